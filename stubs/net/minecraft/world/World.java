// Stand-in for Minecraft Forge 1.12.2 (see README).
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.util.EnumParticleTypes;

public class World {
	/** isRemote: true in a client world */
	public final boolean field_72995_K;
	/** rand */
	public final Random field_73012_v = new Random();
	public final List<Entity> entities = new ArrayList<Entity>();
	public final List<EnumParticleTypes> particles = new ArrayList<EnumParticleTypes>();

	public World(boolean remote) {
		field_72995_K = remote;
	}

	/** spawnEntity */
	public boolean func_72838_d(Entity entity) {
		return entities.add(entity);
	}

	/** spawnParticle */
	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed,
			double zSpeed, int... parameters) {
		// Recorded on either side; in the game a server world shows nothing.
		particles.add(type);
	}
}
