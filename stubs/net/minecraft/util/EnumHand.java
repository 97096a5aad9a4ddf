// Stand-in for Minecraft Forge 1.12.2 (see README): plays no game and renders nothing.
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND, OFF_HAND
}
