// Stand-in for Minecraft Forge 1.12.2 (see README).
package net.minecraft.inventory;

/** Armour slots in the game's index order: the ordinal is the index into a material's arrays. */
public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
