// Stand-in for Minecraft Forge 1.12.2 (see README): plays no game and renders nothing.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER
}
