/*
 * Creates four armor items that share one custom material, then sets up their models, crafting
 * recipes and creative tab. The static initializer runs when the class is first initialized: it
 * builds the material, creates the head, chest, legs and feet pieces, and registers each with
 * Forge's item registry. Because load() is an instance method, all four items already exist when
 * it runs. It binds inventory models on the client only, and adds recipes and the tab on every
 * side. The other hooks do nothing or return 0.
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

public class mcreator_achavaliteArmor {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// The reduction array is indexed by equipment-slot index, which starts at the feet, so 4,
		// 7, 9 and 4 go to boots, legs, chest and helmet; 45 is the durability factor, 9 the
		// enchantability and 0.3f the toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ACHAVALITEARMOR", "achavalite", 45,
				new int[] { 4, 7, 9, 4 }, 9, SoundEvents.field_187719_p, 0.3f);
		int armorPreffix = 0;
		// Each piece is an anonymous ItemArmor subclass whose onArmorTick reads the wearer's
		// position but changes nothing.
		helmet = new ItemArmor(armorMaterial, armorPreffix, EntityEquipmentSlot.HEAD){
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int posX = (int)entity.field_70165_t;
				int posY = (int)entity.field_70163_u;
				int posZ = (int)entity.field_70161_v;
			}
		}.func_77655_b("achavalitearmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, armorPreffix, EntityEquipmentSlot.CHEST){
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int posX = (int)entity.field_70165_t;
				int posY = (int)entity.field_70163_u;
				int posZ = (int)entity.field_70161_v;
			}
		}.func_77655_b("achavalitearmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, armorPreffix, EntityEquipmentSlot.LEGS){
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int posX = (int)entity.field_70165_t;
				int posY = (int)entity.field_70163_u;
				int posZ = (int)entity.field_70161_v;
			}
		}.func_77655_b("achavalitearmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, armorPreffix, EntityEquipmentSlot.FEET){
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int posX = (int)entity.field_70165_t;
				int posY = (int)entity.field_70163_u;
				int posZ = (int)entity.field_70161_v;
			}
		}.func_77655_b("achavalitearmorboots");
		boots.func_77625_d(1);
		// Registry names must be set before register is called. They match the func_77655_b
		// strings and the model and recipe paths in load, so renaming a piece means changing all
		// of them.
		helmet.setRegistryName("achavalitearmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("achavalitearmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("achavalitearmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("achavalitearmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// The Minecraft client class exists only on the client, so the four model bindings must
		// stay inside this check.
		if (event.getSide() == Side.CLIENT) {
			// Pairs metadata 0 of each item with the inventory variant of a model under the
			// beyondminecraft namespace.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("beyondminecraft:achavalitearmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("beyondminecraft:achavalitearmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("beyondminecraft:achavalitearmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("beyondminecraft:achavalitearmorboots", "inventory"));
		}
		// In each pattern a digit is a slot keyed to the ingot block and a space is an empty slot.
		// The helmet uses the full top row plus the two outer middle slots, five ingots in all,
		// and every recipe shares the group "custom".
		GameRegistry.addShapedRecipe(new ResourceLocation("beyondminecraft:achavalitearmorhelmet"), new ResourceLocation("custom"),
				new ItemStack(helmet, 1), new Object[] { "012", "3 5", "   ", '0', mcreator_achavaliteIngot.block,
				'1', mcreator_achavaliteIngot.block, '2', mcreator_achavaliteIngot.block, '3',
				mcreator_achavaliteIngot.block, '5', mcreator_achavaliteIngot.block });
		// Body: every slot except the top centre, eight ingots.
		GameRegistry.addShapedRecipe(new ResourceLocation("beyondminecraft:achavalitearmorbody"), new ResourceLocation("custom"),
				new ItemStack(body, 1), new Object[] { "0 2", "345", "678", '0',
				mcreator_achavaliteIngot.block, '2', mcreator_achavaliteIngot.block, '3', mcreator_achavaliteIngot.block,
				'4', mcreator_achavaliteIngot.block, '5', mcreator_achavaliteIngot.block, '6', mcreator_achavaliteIngot.block,
				'7', mcreator_achavaliteIngot.block, '8', mcreator_achavaliteIngot.block });
		// Legs: the full top row plus both outer columns below it, seven ingots.
		GameRegistry.addShapedRecipe(new ResourceLocation("beyondminecraft:achavalitearmorlegs"), new ResourceLocation("custom"),
				new ItemStack(legs, 1), new Object[] { "012", "3 5", "6 8", '0', mcreator_achavaliteIngot.block,
				'1', mcreator_achavaliteIngot.block, '2', mcreator_achavaliteIngot.block, '3',
				mcreator_achavaliteIngot.block, '5', mcreator_achavaliteIngot.block, '6',
				mcreator_achavaliteIngot.block, '8', mcreator_achavaliteIngot.block });
		// Boots: the outer slots of the two lower rows, four ingots.
		GameRegistry.addShapedRecipe(new ResourceLocation("beyondminecraft:achavalitearmorboots"), new ResourceLocation("custom"),
				new ItemStack(boots, 1), new Object[] { "   ", "3 5", "6 8", '3',
				mcreator_achavaliteIngot.block, '5', mcreator_achavaliteIngot.block, '6', mcreator_achavaliteIngot.block,
				'8', mcreator_achavaliteIngot.block });
		// The tab is assigned here, after registration has already happened in the static
		// initializer.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	public void preInit(FMLPreInitializationEvent event) {
		
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void registerRenderers() {
	}

}
