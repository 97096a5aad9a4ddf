// Stand-in for Minecraft Forge 1.12.2 (see README).
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.world.World;

public abstract class Entity {
	/** world */
	public World field_70170_p;
	/** posX, posY, posZ */
	public double field_70165_t, field_70163_u, field_70161_v;
	/** rotationYaw, rotationPitch */
	public float field_70177_z, field_70125_A;
	/** rand */
	protected Random field_70146_Z = new Random();
	/** isImmuneToFire */
	protected boolean field_70178_ae;

	public Entity(World world) {
		field_70170_p = world;
	}

	/** setLocationAndAngles */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		// Only sets these five fields; the game also sets previous positions and the bounding box.
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	/** getYOffset */
	public double func_70033_W() {
		return 0.0D;
	}

	/** onStruckByLightning */
	public void func_70077_a(EntityLightningBolt bolt) {
	}

	/** fall */
	public void func_180430_e(float distance, float damageMultiplier) {
	}
}
