// Stand-in for Minecraft Forge 1.12.2 (see README).
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
	/** REGISTRY: the vanilla biomes under their 1.12 registry names */
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<ResourceLocation, Biome>();
	static {
		// The game's registry holds many more vanilla biomes than these.
		for (String name : ("ocean plains desert extreme_hills forest taiga swampland river hell sky frozen_ocean"
				+ " frozen_river ice_flats ice_mountains mushroom_island beaches jungle deep_ocean birch_forest"
				+ " roofed_forest taiga_cold taiga_cold_hills savanna mesa void mutated_ice_flats").split(" "))
			field_185377_q.func_82595_a(new ResourceLocation(name), new Biome(name));
	}

	public final String name;
	public final Map<EnumCreatureType, List<SpawnListEntry>> spawns = new EnumMap<EnumCreatureType, List<SpawnListEntry>>(EnumCreatureType.class);

	private Biome(String name) {
		this.name = name;
	}

	/** The spawn list of one creature type, made on first use. */
	public List<SpawnListEntry> spawnList(EnumCreatureType type) {
		// Lists start empty here, while most of the game's biomes already hold vanilla spawn
		// entries.
		if (!spawns.containsKey(type))
			spawns.put(type, new ArrayList<SpawnListEntry>());
		return spawns.get(type);
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> entityClass;
		public final int weight, minGroupCount, maxGroupCount;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int minGroupCount, int maxGroupCount) {
			this.entityClass = entityClass;
			this.weight = weight;
			this.minGroupCount = minGroupCount;
			this.maxGroupCount = maxGroupCount;
		}
	}
}
