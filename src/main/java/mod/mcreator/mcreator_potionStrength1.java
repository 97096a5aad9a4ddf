/*
 * Adds a single drinkable item that applies a potion effect when it is consumed. The static
 * initializer creates the item, and its constructor sets its name and registers itself in Forge's
 * item registry. load binds the inventory model on the client only, then adds a recipe with three
 * ingredients in a single row. Consuming the item runs the inherited food handling first and then
 * gives the player the effect.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_potionStrength1 {
	public static Item block;
	public mcreator_potionStrength1() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("beyondminecraft:" + "potionstrength1", "inventory"));
		}
		// Only the middle row is filled: mcreator_hexCapItem.block on the left,
		// Items.field_151069_bo in the centre and mcreator_spiderEgg.block on the right. The
		// pattern still has three rows, so the recipe keeps a 3x3 shape.
		GameRegistry.addShapedRecipe(new ResourceLocation("beyondminecraft:potionstrength1"),
				new ResourceLocation("custom"), new ItemStack(block, 1), new Object[] { "   ", "345", "   ",
						Character.valueOf('3'), mcreator_hexCapItem.block,
						Character.valueOf('4'), Items.field_151069_bo,
						Character.valueOf('5'), mcreator_spiderEgg.block });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static Object instance;
	static {
		// The food values are amount 1 and saturation 0.3, and the item is not wolf food.
		block = new CustomItemFood(1, 0.3f, false);
		block.func_77625_d(1);
		block.func_77637_a(CreativeTabs.field_78039_h);
	}

	public static class CustomItemFood extends ItemFood {
		public CustomItemFood(int amount, float saturation, boolean isWolfFood) {
			super(amount, saturation, isWolfFood);
			// The constructor registers the instance itself, so CustomItemFood must be constructed
			// only once. A second instance would try to register the same registry name again.
			func_77655_b("potionstrength1");
			setRegistryName("potionstrength1");
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The super call comes first so that the inherited on-eaten handling still runs before
			// the extra effect is added.
			super.func_77849_c(itemstack, world, entity);
			int x = 0;
			int y = 0;
			int z = 0;
			x = (int) entity.field_70165_t;
			y = (int) (entity.field_70163_u + 1.62 - entity.func_70033_W());
			z = (int) entity.field_70161_v;
			if (entity instanceof EntityLivingBase) {
				// The effect lasts 300 ticks, which is 15 seconds at 20 ticks per second, with
				// amplifier 0, the first level.
				entity.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 300, 0));
			}
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemStack) {
			// Returning DRINK makes the item use the drinking animation and sound instead of the
			// eating ones.
			return EnumAction.DRINK;
		}
	}
}
