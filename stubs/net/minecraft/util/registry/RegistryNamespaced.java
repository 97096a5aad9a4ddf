// Stand-in for Minecraft Forge 1.12.2 (see README).
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/** Values by name, iterated in the order they were put. */
public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> values = new LinkedHashMap<K, V>();

	/** getObject: null for an unknown name */
	public V func_82594_a(K name) {
		return values.get(name);
	}

	/** putObject */
	public void func_82595_a(K name, V value) {
		values.put(name, value);
	}

	@Override
	public Iterator<V> iterator() {
		return values.values().iterator();
	}
}
