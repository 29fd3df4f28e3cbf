// Stand-in for Minecraft 1.11.2's RegistryNamespaced: values kept by id and by name.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {
	public final Map<K, V> byName = new LinkedHashMap<K, V>();
	private final Map<Integer, V> byId = new HashMap<Integer, V>();
	/**
	 * Values are matched by equals in this stub, while the game's registry matches a value to its
	 * id by identity.
	 */
	private final Map<V, Integer> ids = new HashMap<V, Integer>();

	public void func_177775_a(int id, K key, V value) {
		byName.put(key, value);
		byId.put(id, value);
		ids.put(value, id);
	}

	public V func_82594_a(K name) {
		return byName.get(name);
	}

	public V func_148754_a(int id) {
		return byId.get(id);
	}

	public int func_148757_b(V value) {
		Integer id = ids.get(value);
		return id == null ? -1 : id;
	}
}
