// Stand-in for Minecraft Forge 1.12.2 (see README).
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	public static final Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new LinkedHashMap<Class<? extends Entity>, Render<? extends Entity>>();

	/**
	 * Only records it; Forge later hands it to the render manager.
	 */
	public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Render<? extends Entity> renderer) {
		renderers.put(entityClass, renderer);
	}
}
