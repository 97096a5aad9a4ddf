/*
 * A static initializer builds the achavaliteingot item, registers it and puts it in the materials
 * tab. It runs once, when beyondminecraft's field initializer first constructs this class. load
 * binds the item's meta 0 to its inventory model, on a client only.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * One plain item, created and registered in the static block.
 */
public class mcreator_achavaliteIngot {
	/**
	 * Static, so other classes and the tests reach the item without an instance.
	 */
	public static Item block;
	public mcreator_achavaliteIngot() {
	}

	public void load(FMLInitializationEvent event) {
		// A dedicated server binds no model; ServerLoadTest expects the model map empty.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("beyondminecraft:" + "achavaliteingot", "inventory"));
		}
	}

	static {
		block = new Item().func_77655_b("achavaliteingot");
		block.setRegistryName("achavaliteingot");
		ForgeRegistries.ITEMS.register(block);
		block.func_77637_a(CreativeTabs.field_78035_l);
	}
}
