// Stand-in for Minecraft Forge 1.12.2 (see README).
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	/** Durability per unit of a material's factor, by slot index (feet, legs, chest, head). */
	private static final int[] MAX_DAMAGE_ARRAY = new int[] { 13, 15, 16, 11 };

	public final int protection;
	/** What the game plays when the piece is equipped; it refuses null. */
	public final SoundEvent equipSound;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		protection = material.reductionAmounts[slot.ordinal()];
		maxDamage = material.durability * MAX_DAMAGE_ARRAY[slot.ordinal()];
		equipSound = material.soundOnEquip;
	}

	/** An enum in the game, which Forge's EnumHelper extends; a plain class here. */
	public static class ArmorMaterial {
		final int durability;
		final int[] reductionAmounts;
		final SoundEvent soundOnEquip;

		public ArmorMaterial(int durability, int[] reductionAmounts, SoundEvent soundOnEquip) {
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.soundOnEquip = soundOnEquip;
		}
	}
}
