// Stand-in for Minecraft Forge 1.12.2 (see README).
package net.minecraft.util;

public enum EnumParticleTypes {
	SNOWBALL, CLOUD
}
