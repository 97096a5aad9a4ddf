// Stand-in for Minecraft Forge 1.12.2 (see README).
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
	public final ItemStack stack;
	public int pickupDelay;

	public EntityItem(World world, double x, double y, double z, ItemStack stack) {
		super(world);
		// Yaw stays zero; the game randomizes it.
		func_70012_b(x, y, z, 0.0F, 0.0F);
		this.stack = stack;
	}

	/** setPickupDelay */
	public void func_174867_a(int ticks) {
		pickupDelay = ticks;
	}
}
