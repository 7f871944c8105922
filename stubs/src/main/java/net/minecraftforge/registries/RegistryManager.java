// Stand-in for Minecraft 1.20.1 / Forge 47: not the real game.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;

public class RegistryManager {
	public static final RegistryManager ACTIVE = new RegistryManager();
	private final Map<ResourceKey<?>, IForgeRegistry<?>> registries = new HashMap<>();

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public <V> IForgeRegistry<V> getRegistry(ResourceKey<? extends Registry<V>> key) {
		// Unknown keys get a new empty registry here; Forge returns null.
		return (IForgeRegistry<V>) registries.computeIfAbsent(key, k -> new IForgeRegistry((ResourceKey) k));
	}
}
