// Stand-in for Minecraft Forge 1.12.2 (see README).
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	public final int healAmount;
	public final float saturationModifier;

	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		healAmount = amount;
		saturationModifier = saturation;
	}

	/** onItemUseFinish: the host calls it when an entity finishes eating or drinking the stack. */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
		if (entity instanceof EntityPlayer)
			func_77849_c(stack, world, (EntityPlayer) entity);
		stack.count--;
		return stack;
	}

	/** onFoodEaten */
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}

	/** getItemUseAction */
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.EAT;
	}
}
