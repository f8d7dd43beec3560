// Stand-in for Minecraft 1.12.2 / Forge
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> {
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();

	/**
	 * Overwrites a name already held; Forge throws instead.
	 */
	public void register(V value) {
		values.put(value.getRegistryName(), value);
	}

	public V getValue(ResourceLocation key) {
		return values.get(key);
	}

	public Collection<V> getValuesCollection() {
		return values.values();
	}
}
