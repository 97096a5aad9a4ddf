/*
 * Defines a four-piece armor set that shares one armor material. The static initializer builds
 * that material and creates the helmet, body, legs and boots as ItemArmor subclasses, one per
 * equipment slot, then registers each one in Forge's item registry. load runs at initialization.
 * On the client only, it binds each piece to an inventory model. On both sides it adds a shaped
 * recipe for each piece from mcreator_goldbirchIngot.block and puts all four in the same creative
 * tab. The other lifecycle hooks have empty bodies, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_goldbirchArmor {
	/**
	 * These four fields are assigned only by the static initializer below, which Java runs before
	 * any instance exists, so they are already set whenever load is called on an instance.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public mcreator_goldbirchArmor() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// Binding models goes through the client Minecraft object, so it sits behind the side
		// check. On a dedicated server only the recipe and creative tab steps run. Each piece
		// binds metadata 0 to "beyondminecraft:<name>" with the "inventory" variant, and each name
		// matches its registry name.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("beyondminecraft:" + "goldbircharmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("beyondminecraft:" + "goldbircharmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("beyondminecraft:" + "goldbircharmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("beyondminecraft:" + "goldbircharmorboots", "inventory"));
		}
		// The three strings are the rows of the crafting grid, and each digit maps to the
		// ingredient that follows it, while a space is an empty cell. For the helmet, "012" fills
		// the top row and "3 5" fills the sides of the middle row, which takes five ingots. Each
		// recipe is named after its item's registry name.
		GameRegistry.addShapedRecipe(new ResourceLocation("beyondminecraft:goldbircharmorhelmet"),
				new ResourceLocation("custom"), new ItemStack(helmet, 1), new Object[] { "012", "3 5", "   ",
						Character.valueOf('0'), mcreator_goldbirchIngot.block,
						Character.valueOf('1'), mcreator_goldbirchIngot.block,
						Character.valueOf('2'), mcreator_goldbirchIngot.block,
						Character.valueOf('3'), mcreator_goldbirchIngot.block,
						Character.valueOf('5'), mcreator_goldbirchIngot.block });
		// The body pattern "0 2","345","678" leaves only the top centre empty, so it takes eight
		// ingots.
		GameRegistry.addShapedRecipe(new ResourceLocation("beyondminecraft:goldbircharmorbody"),
				new ResourceLocation("custom"), new ItemStack(body, 1), new Object[] { "0 2", "345", "678",
						Character.valueOf('0'), mcreator_goldbirchIngot.block,
						Character.valueOf('2'), mcreator_goldbirchIngot.block,
						Character.valueOf('3'), mcreator_goldbirchIngot.block,
						Character.valueOf('4'), mcreator_goldbirchIngot.block,
						Character.valueOf('5'), mcreator_goldbirchIngot.block,
						Character.valueOf('6'), mcreator_goldbirchIngot.block,
						Character.valueOf('7'), mcreator_goldbirchIngot.block,
						Character.valueOf('8'), mcreator_goldbirchIngot.block });
		// The legs pattern "012","3 5","6 8" leaves the centre column empty below the top row, so
		// it takes seven ingots.
		GameRegistry.addShapedRecipe(new ResourceLocation("beyondminecraft:goldbircharmorlegs"),
				new ResourceLocation("custom"), new ItemStack(legs, 1), new Object[] { "012", "3 5", "6 8",
						Character.valueOf('0'), mcreator_goldbirchIngot.block,
						Character.valueOf('1'), mcreator_goldbirchIngot.block,
						Character.valueOf('2'), mcreator_goldbirchIngot.block,
						Character.valueOf('3'), mcreator_goldbirchIngot.block,
						Character.valueOf('5'), mcreator_goldbirchIngot.block,
						Character.valueOf('6'), mcreator_goldbirchIngot.block,
						Character.valueOf('8'), mcreator_goldbirchIngot.block });
		// The boots pattern uses only the side cells of the two lower rows, so it takes four
		// ingots.
		GameRegistry.addShapedRecipe(new ResourceLocation("beyondminecraft:goldbircharmorboots"),
				new ResourceLocation("custom"), new ItemStack(boots, 1), new Object[] { "   ", "3 5", "6 8",
						Character.valueOf('3'), mcreator_goldbirchIngot.block,
						Character.valueOf('5'), mcreator_goldbirchIngot.block,
						Character.valueOf('6'), mcreator_goldbirchIngot.block,
						Character.valueOf('8'), mcreator_goldbirchIngot.block });
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void registerRenderers() {
	}

	/**
	 * Every stack gets 0 here, whatever item it holds.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static Object instance;
	static {
		// This value is passed to all four ItemArmor constructors, so the pieces share index 0.
		int armorPreffix = 0;
		// Arguments are the name, texture key, durability factor 25, protection per slot,
		// enchantability 6, equip sound (generic) and toughness 1.5. The array runs feet, legs,
		// chest, head, so boots 3, leggings 6, chestplate 8, helmet 3. Durability is the factor
		// times the slot base 11/16/15/13 for head/chest/legs/feet: helmet 275, chestplate 400,
		// leggings 375, boots 325.
		ItemArmor.ArmorMaterial armorEnum = EnumHelper.addArmorMaterial("GOLDBIRCHARMOR", "goldbirch", 25,
				new int[] { 3, 6, 8, 3 }, 6, SoundEvents.field_187719_p,1.5f);
		// Each piece is an anonymous ItemArmor subclass that differs only in its slot. The string
		// passed to the chained call is the same as the registry name set below and the model path
		// used in load.
		helmet = new ItemArmor(armorEnum, armorPreffix, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("goldbircharmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorEnum, armorPreffix, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("goldbircharmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorEnum, armorPreffix, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("goldbircharmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorEnum, armorPreffix, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("goldbircharmorboots");
		boots.func_77625_d(1);
		// Each item gets its registry name before it is passed to register, because Forge's
		// registry needs that name when an entry is registered.
		helmet.setRegistryName("goldbircharmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("goldbircharmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("goldbircharmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("goldbircharmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}
}
