// Stand-in for Minecraft Forge 1.12.2 (see README): the host's part of loading one mod, and a print
// of what the mod registered. It plays no game and renders nothing.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.event.FMLStateEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	/** The id and instance of the mod being loaded, as Forge's active mod container. */
	public static String modId;
	public static Object mod;

	/** Usage: Loader <@Mod class> client|server */
	public static void main(String[] args) throws Exception {
		if (args.length != 2) {
			System.err.println("usage: Loader <mod class> client|server");
			System.exit(2);
		}
		Side side = Side.valueOf(args[1].toUpperCase(Locale.ROOT));
		load(args[0], side);
		print(side);
	}

	/**
	 * Builds the mod, fills its @Mod.Instance field and its @SidedProxy field with the class named
	 * for the side, then fires pre-init, init and server-starting to its event handlers.
	 */
	public static Object load(String modClass, Side side) throws ReflectiveOperationException {
		Class<?> type = Class.forName(modClass);
		modId = type.getAnnotation(Mod.class).modid();
		mod = type.getConstructor().newInstance();
		for (Field field : type.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				String proxyClass = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
				field.set(mod, Class.forName(proxyClass).getConstructor().newInstance());
				System.out.println("Loading " + modId + " on the " + side + " side, proxy " + proxyClass);
			}
			// Always the mod itself, whatever value names; Forge injects the instance of the mod
			// that value names.
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		}
		// Each event carries only the side; Forge's pre-init event also offers the mod's suggested
		// config file and logger.
		fire(new FMLPreInitializationEvent(side));
		fire(new FMLInitializationEvent(side));
		// Post-init is never fired, and server-starting follows init at once on either side; Forge
		// fires it only when a server starts.
		fire(new FMLServerStartingEvent(side));
		return mod;
	}

	private static void fire(FMLStateEvent event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	private static void print(Side side) {
		for (Item item : Item.field_150901_e)
			System.out.printf("item %s  unlocalized %s  stack %d  tab %s%n", item.getRegistryName(),
					item.unlocalizedName, item.maxStackSize, item.creativeTab == null ? "none" : item.creativeTab.label);
		for (Map.Entry<ResourceLocation, GameRegistry.ShapedRecipe> recipe : GameRegistry.recipes.entrySet()) {
			StringBuilder grid = new StringBuilder();
			for (int slot = 0; slot < 9; slot++) {
				Item ingredient = recipe.getValue().grid[slot];
				grid.append(slot % 3 == 0 ? (slot == 0 ? "" : " / ") : ", ");
				grid.append(ingredient == null ? "-" : ingredient.getRegistryName().toString());
			}
			System.out.printf("recipe %s -> %d x %s  [%s]%n", recipe.getKey(), recipe.getValue().output.count,
					recipe.getValue().output.item.getRegistryName(), grid);
		}
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.registrations)
			System.out.printf("entity %d %s  eggs %d / %d%n", entity.id, entity.registryName, entity.eggPrimary,
					entity.eggSecondary);
		for (Biome biome : Biome.field_185377_q)
			for (Map.Entry<EnumCreatureType, List<Biome.SpawnListEntry>> type : biome.spawns.entrySet())
				for (Biome.SpawnListEntry spawn : type.getValue())
					System.out.printf("spawn %s in %s as %s  weight %d  group %d-%d%n", spawn.entityClass.getName(),
							biome.name, type.getKey(), spawn.weight, spawn.minGroupCount, spawn.maxGroupCount);
		for (SoundEvent sound : SoundEvent.field_187505_a)
			System.out.println("sound " + sound.getRegistryName());
		if (side != Side.CLIENT)
			return;
		for (Map.Entry<Item, ModelResourceLocation> model : Minecraft.func_71410_x().func_175599_af().func_175037_a().models.entrySet())
			System.out.println("model " + model.getKey().getRegistryName() + " -> " + model.getValue());
		for (Map.Entry<Class<? extends Entity>, Render<? extends Entity>> renderer : RenderingRegistry.renderers.entrySet())
			System.out.println("renderer " + renderer.getKey().getName() + " -> texture " + renderer.getValue().texture());
	}
}
