// Stand-in for Minecraft Forge 1.12.2 (see README).
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	/** Durability per unit of a material's factor, by slot index (feet, legs, chest, head). */
	private static final int[] MAX_DAMAGE_ARRAY = new int[] { 13, 15, 16, 11 };

	public final int protection;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		protection = material.reductionAmounts[slot.ordinal()];
		maxDamage = material.durability * MAX_DAMAGE_ARRAY[slot.ordinal()];
	}

	/** An enum in the game, which Forge's EnumHelper extends; a plain class here. */
	public static class ArmorMaterial {
		final int durability;
		final int[] reductionAmounts;

		public ArmorMaterial(int durability, int[] reductionAmounts) {
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
		}
	}
}
