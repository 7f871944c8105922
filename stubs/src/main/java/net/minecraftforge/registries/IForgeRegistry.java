// Stand-in for Minecraft 1.20.1 / Forge 47: not the real game.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new HashMap<>();

	IForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
	}

	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	public void register(ResourceLocation key, V value) {
		values.put(key, value);
		keys.put(value, key);
	}

	/**
	 * An unknown key gives null here; Forge's defaulted registries, such as blocks and items, give
	 * their default entry.
	 */
	public V getValue(ResourceLocation key) {
		return values.get(key);
	}

	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	public Collection<V> getValues() {
		return values.values();
	}
}
