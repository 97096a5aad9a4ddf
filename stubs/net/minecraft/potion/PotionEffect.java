// Stand-in for Minecraft Forge 1.12.2 (see README).
package net.minecraft.potion;

/**
 * Only holds its values; the game's effect also ticks its duration down.
 */
public class PotionEffect {
	public final Potion potion;
	public final int duration;
	public final int amplifier;

	public PotionEffect(Potion potion, int duration, int amplifier) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}
}
