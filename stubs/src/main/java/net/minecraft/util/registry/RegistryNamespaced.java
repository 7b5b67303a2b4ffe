// Stand-in for Minecraft 1.9: a registry of values under an id and a key, iterable in registration order.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> registryObjects = new LinkedHashMap<K, V>();
	private final Map<V, Integer> ids = new HashMap<V, Integer>();

	public void func_177775_a(int id, K key, V value) {
		registryObjects.put(key, value);
		ids.put(value, id);
	}

	public V func_82594_a(K key) {
		return registryObjects.get(key);
	}

	public int getIDForObject(V value) {
		Integer id = ids.get(value);
		return id == null ? -1 : id;
	}

	/**
	 * Registration order here; vanilla iterates by id.
	 */
	public Iterator<V> iterator() {
		return registryObjects.values().iterator();
	}
}
