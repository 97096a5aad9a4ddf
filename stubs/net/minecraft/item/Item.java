// Stand-in for Minecraft Forge 1.12.2 (see README).
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	/** REGISTRY: filled by ForgeRegistries.ITEMS */
	public static final RegistryNamespaced<ResourceLocation, Item> field_150901_e = new RegistryNamespaced<ResourceLocation, Item>();

	public String unlocalizedName;
	public int maxStackSize = 64;
	public int maxDamage;
	public CreativeTabs creativeTab;

	/** setUnlocalizedName */
	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	/** setMaxStackSize */
	public Item func_77625_d(int size) {
		maxStackSize = size;
		return this;
	}

	/** setCreativeTab */
	public Item func_77637_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	/** Forge's hook for worn armour, called each tick by the game. */
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
	}
}
