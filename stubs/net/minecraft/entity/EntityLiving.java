// Stand-in for Minecraft Forge 1.12.2 (see README).
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	/** tasks */
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	/** targetTasks */
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	/** experienceValue (protected in the game, public here for the tests) */
	public int field_70728_aV;
	public boolean noAI;

	public EntityLiving(World world) {
		super(world);
	}

	/** setNoAI */
	public void func_94061_f(boolean disable) {
		noAI = disable;
	}

	/** getAmbientSound */
	protected SoundEvent func_184639_G() {
		return null;
	}

	/** getDropItem */
	protected Item func_146068_u() {
		return null;
	}

	/** processInteract */
	protected boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		return false;
	}
}
