/*
 * Loads the mod as a dedicated server and checks that only side-neutral work happened. The common
 * proxy must be chosen, and all 13 recipes (twelve armor pieces plus the potion) and both spider
 * entities must be registered. No item model may be bound and no renderer registered.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Runs in a JVM of its own (see pom.xml), as a dedicated server does. */
public class ServerLoadTest {
	@Test
	public void dedicatedServerLoadsWithCommonProxyAndBindsNoClientResources() throws Exception {
		Loader.load("mod.mcreator.beyondminecraft", Side.SERVER);
		assertEquals(CommonProxybeyondminecraft.class, beyondminecraft.proxy.getClass());
		assertEquals(13, GameRegistry.recipes.size());
		assertEquals(2, EntityRegistry.registrations.size());
		// Each item's load binds its model only when the side is CLIENT.
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
		assertTrue(RenderingRegistry.renderers.isEmpty());
	}
}
