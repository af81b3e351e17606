// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V extends IForgeRegistryEntry.Impl<V>> {
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	/**
	 * No null-name check here, unlike Forge.
	 */
	public void register(V value) {
		entries.put(value.getRegistryName(), value);
	}

	public void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	public V func_82594_a(ResourceLocation name) {
		return entries.get(name);
	}
}
