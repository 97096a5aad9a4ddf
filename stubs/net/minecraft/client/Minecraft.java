// Stand-in for Minecraft Forge 1.12.2 (see README).
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;

public class Minecraft {
	/**
	 * Exists here on a dedicated server too, unlike the game.
	 */
	private static final Minecraft instance = new Minecraft();
	private final RenderItem renderItem = new RenderItem();
	private final RenderManager renderManager = new RenderManager();

	/** getMinecraft */
	public static Minecraft func_71410_x() {
		return instance;
	}

	/** getRenderItem */
	public RenderItem func_175599_af() {
		return renderItem;
	}

	/** getRenderManager */
	public RenderManager func_175598_ae() {
		return renderManager;
	}
}
