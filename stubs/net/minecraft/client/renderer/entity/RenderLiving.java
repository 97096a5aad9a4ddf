// Stand-in for Minecraft Forge 1.12.2 (see README).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLiving;

public abstract class RenderLiving<T extends EntityLiving> extends Render<T> {
	public final ModelBase model;

	/**
	 * Ignores shadowSize, which the game keeps.
	 */
	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
		this.model = model;
	}
}
