// Stand-in for Minecraft Forge 1.12.2 (see README).
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
	/** GLASS_BOTTLE */
	public static final Item field_151069_bo = new Item().setRegistryName(new ResourceLocation("glass_bottle"));
	/** STRING */
	public static final Item field_151007_F = new Item().setRegistryName(new ResourceLocation("string"));
}
