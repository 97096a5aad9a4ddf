// Stand-in for Minecraft Forge 1.12.2 (see README).
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	protected Render(RenderManager renderManager) {
	}

	/** getEntityTexture */
	protected abstract ResourceLocation func_110775_a(T entity);

	/** The texture this renderer names, for the loader and tests (no entity is drawn here). */
	public ResourceLocation texture() {
		return func_110775_a(null);
	}
}
