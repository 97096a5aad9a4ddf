// Stand-in for Minecraft Forge 1.12.2 (see README).
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	/** STRENGTH */
	public static final Potion field_76420_g = new Potion();
}
