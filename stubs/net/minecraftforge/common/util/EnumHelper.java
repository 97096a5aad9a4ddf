// Stand-in for Minecraft Forge 1.12.2 (see README).
package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor;
import net.minecraft.util.SoundEvent;

public class EnumHelper {
	/** Keeps what the stand-in computes from: the durability factor, the protection per slot and the equip sound. */
	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String textureName, int durability,
			int[] reductionAmounts, int enchantability, SoundEvent soundOnEquip, float toughness) {
		return new ItemArmor.ArmorMaterial(durability, reductionAmounts, soundOnEquip);
	}
}
