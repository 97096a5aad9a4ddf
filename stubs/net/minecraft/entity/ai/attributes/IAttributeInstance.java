// Stand-in for Minecraft Forge 1.12.2 (see README).
package net.minecraft.entity.ai.attributes;

/** An interface in the game; here the one class that keeps an attribute's value. */
public class IAttributeInstance {
	public double baseValue;

	/** setBaseValue */
	public void func_111128_a(double value) {
		baseValue = value;
	}
}
