// Stand-in for Minecraft Forge 1.12.2 (see README).
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.world.World;

public abstract class EntityMob extends EntityLiving {
	public EntityMob(World world) {
		super(world);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// Starts at 0, not the game's default 2.
		attributes.put(SharedMonsterAttributes.field_111264_e, new IAttributeInstance());
	}
}
