// Stand-in for Minecraft 1.12.2 / Forge
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {
	private final Map<K, V> registryObjects = new HashMap<>();

	public V func_82594_a(K name) { // getObject
		return registryObjects.get(name);
	}
}
