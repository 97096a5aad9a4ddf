// Stand-in for Minecraft Forge 1.12.2 (see README).
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND, OFF_HAND
}
