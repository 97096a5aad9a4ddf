// Stand-in for Minecraft Forge 1.12.2 (see README).
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
	void register(V value);
}
