/*
 * Defines four steel armor items for helmet, chest, legs and feet, all built on one shared armor
 * material, and registers them with Forge's item registry in a static initializer. Because of
 * that, the items exist and are registered as soon as the class is loaded, before any instance
 * method runs. The load hook then binds inventory models on the client only, adds one shaped
 * crafting recipe per piece using the steel ingot from mcreator_steelIngot, and puts the four
 * pieces in a creative tab. The other lifecycle and world generation hooks do nothing.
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

public class mcreator_steelArmor {
    /**
     * Each armor piece is held in a static field so that load() and other classes can reach the
     * same instances that the static block registered.
     */
    public static Item helmet;
    public static Item body;
    public static Item legs;
    public static Item boots;
    public static Object instance;

    static {
        // One material shared by all four armor pieces
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("STEELARMOR", "steelarmor", 400, new int[]{3, 5, 7, 3},
                5, SoundEvents.field_187719_p, 0.5f);
        // The same render index of 0 is passed to all four pieces, so they share one texture
        // index.
        int armorPreffix = 0;
        // Each piece is an anonymous ItemArmor subclass that overrides onArmorTick; the material
        // and index are the same for all four, and only the equipment slot differs.
        helmet = new ItemArmor(armorMaterial, armorPreffix, EntityEquipmentSlot.HEAD) {
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                int x = (int) entity.field_70165_t;
                int y = (int) entity.field_70163_u;
                int z = (int) entity.field_70161_v;
            }
        }.func_77655_b("steelarmorhelmet");
        helmet.func_77625_d(1);
        body = new ItemArmor(armorMaterial, armorPreffix, EntityEquipmentSlot.CHEST) {
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                int x = (int) entity.field_70165_t;
                int y = (int) entity.field_70163_u;
                int z = (int) entity.field_70161_v;
            }
        }.func_77655_b("steelarmorbody");
        body.func_77625_d(1);
        legs = new ItemArmor(armorMaterial, armorPreffix, EntityEquipmentSlot.LEGS) {
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                int x = (int) entity.field_70165_t;
                int y = (int) entity.field_70163_u;
                int z = (int) entity.field_70161_v;
            }
        }.func_77655_b("steelarmorlegs");
        legs.func_77625_d(1);
        boots = new ItemArmor(armorMaterial, armorPreffix, EntityEquipmentSlot.FEET) {
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                int x = (int) entity.field_70165_t;
                int y = (int) entity.field_70163_u;
                int z = (int) entity.field_70161_v;
            }
        }.func_77655_b("steelarmorboots");
        boots.func_77625_d(1);
        // Each registry name has to be set before register() is called, and it matches the path
        // used for that piece's model and recipe in load().
        helmet.setRegistryName("steelarmorhelmet");
        ForgeRegistries.ITEMS.register(helmet);
        body.setRegistryName("steelarmorbody");
        ForgeRegistries.ITEMS.register(body);
        legs.setRegistryName("steelarmorlegs");
        ForgeRegistries.ITEMS.register(legs);
        boots.setRegistryName("steelarmorboots");
        ForgeRegistries.ITEMS.register(boots);
    }

    /**
     * Needs no work, because the static initializer has already created and registered the items.
     */
    public void preInit(FMLPreInitializationEvent event) {
    }

    public void load(FMLInitializationEvent event) {

        // The Minecraft client and its item renderer exist only on the client, so model binding is
        // skipped on a dedicated server. The recipes and creative tabs below are still set up on
        // both sides.
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a()
                    .func_178086_a(helmet, 0, new ModelResourceLocation("beyondminecraft:steelarmorhelmet", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a()
                    .func_178086_a(body, 0, new ModelResourceLocation("beyondminecraft:steelarmorbody", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a()
                    .func_178086_a(legs, 0, new ModelResourceLocation("beyondminecraft:steelarmorlegs", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a()
                    .func_178086_a(boots, 0, new ModelResourceLocation("beyondminecraft:steelarmorboots", "inventory"));
        }
        // Each letter in the pattern stands for a steel ingot and each space is an empty slot. The
        // helmet grid "012", "3 5", "   " takes 5 ingots.
        GameRegistry.addShapedRecipe(new ResourceLocation("beyondminecraft:steelarmorhelmet"), new ResourceLocation("custom"),
                new ItemStack(helmet, 1), new Object[]{"012", "3 5", "   ", '0', mcreator_steelIngot.block, '1', mcreator_steelIngot.block, '2', mcreator_steelIngot.block,
                        '3', mcreator_steelIngot.block, '5', mcreator_steelIngot.block});
        // The chest grid "0 2", "345", "678" leaves only the top middle slot empty, so it takes 8
        // ingots.
        GameRegistry.addShapedRecipe(new ResourceLocation("beyondminecraft:steelarmorbody"), new ResourceLocation("custom"),
                new ItemStack(body, 1), new Object[]{"0 2", "345", "678", '0', mcreator_steelIngot.block, '2', mcreator_steelIngot.block, '3', mcreator_steelIngot.block,
                        '4', mcreator_steelIngot.block, '5', mcreator_steelIngot.block, '6', mcreator_steelIngot.block,
                        '7', mcreator_steelIngot.block, '8', mcreator_steelIngot.block});
        // The leggings grid "012", "3 5", "6 8" takes 7 ingots, with the center column empty below
        // the top row.
        GameRegistry.addShapedRecipe(new ResourceLocation("beyondminecraft:steelarmorlegs"), new ResourceLocation("custom"),
                new ItemStack(legs, 1), new Object[]{"012", "3 5", "6 8", '0', mcreator_steelIngot.block, '1', mcreator_steelIngot.block, '2', mcreator_steelIngot.block,
                        '3', mcreator_steelIngot.block, '5', mcreator_steelIngot.block, '6', mcreator_steelIngot.block,
                        '8', mcreator_steelIngot.block});
        // The boots use the bottom two rows, "3 5" and "6 8", so they take 4 ingots and the top
        // row stays empty.
        GameRegistry.addShapedRecipe(new ResourceLocation("beyondminecraft:steelarmorboots"), new ResourceLocation("custom"),
                new ItemStack(boots, 1), new Object[]{"   ", "3 5", "6 8", '3', mcreator_steelIngot.block, '5', mcreator_steelIngot.block, '6', mcreator_steelIngot.block,
                        '8', mcreator_steelIngot.block});
        // All four pieces are placed in the same creative tab, and this runs during init on both
        // sides.
        helmet.func_77637_a(CreativeTabs.field_78037_j);
        body.func_77637_a(CreativeTabs.field_78037_j);
        legs.func_77637_a(CreativeTabs.field_78037_j);
        boots.func_77637_a(CreativeTabs.field_78037_j);
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    /**
     * Returns 0 for every stack, so none of these items serves as fuel through this hook.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    /**
     * Nothing is generated in overworld or Nether chunks for these items.
     */
    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void registerRenderers() {
    }
}
