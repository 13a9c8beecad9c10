// Stand-in for Forge 47.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public record ForgeRegistry<V>(ResourceLocation name, Map<ResourceLocation, V> entries) {
	public ForgeRegistry(String name) {
		this(new ResourceLocation(name), new LinkedHashMap<>());
	}
	public V getValue(ResourceLocation key) {
		// Null for unknown keys; a defaulted Forge registry returns its default.
		return entries.get(key);
	}
	public ResourceLocation getKey(V value) {
		return entries.keySet().stream().filter(key -> entries.get(key) == value).findFirst().orElse(null);
	}
	@SuppressWarnings("unchecked")
	void register(ResourceLocation key, Object value) {
		entries.put(key, (V) value);
	}
	@Override
	public String toString() {
		return name + " " + entries.keySet();
	}
}
