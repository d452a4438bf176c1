// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game: just what mocows1122 calls.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Values by key, iterated in the order registered.
 */
public class RegistryNamespaced<K, V> implements Iterable<V> {

	private final Map<K, V> values = new LinkedHashMap<K, V>();

	public void register(K key, V value) {
		values.put(key, value);
	}

	/**
	 * The value under the key, or null.
	 */
	public V func_82594_a(K key) {
		return values.get(key);
	}

	public Iterator<V> iterator() {
		return values.values().iterator();
	}
}
