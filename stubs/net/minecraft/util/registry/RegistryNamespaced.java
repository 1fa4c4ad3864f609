// Stand-in for the Minecraft/Forge host (see README): not the real game, only what the mod calls.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	protected final Map<K, V> registryObjects = new LinkedHashMap<>();

	public V func_82594_a(K name) {
		return registryObjects.get(name);
	}

	public void func_82595_a(K key, V value) {
		registryObjects.put(key, value);
	}

	public boolean func_148741_d(K key) {
		return registryObjects.containsKey(key);
	}

	@Override
	public Iterator<V> iterator() {
		return registryObjects.values().iterator();
	}
}
