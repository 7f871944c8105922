// Stand-in for Minecraft 1.20.1 / Forge 47: not the real game.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

/**
 * Equality is identity here, unlike Forge's RegistryObject, which compares registry names.
 */
public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private T value;

	RegistryObject(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation getId() {
		return name;
	}

	@Override
	public T get() {
		return Objects.requireNonNull(value, () -> "Registry Object not present: " + name);
	}

	@SuppressWarnings("unchecked")
	void updateReference(Object value) {
		this.value = (T) value;
	}
}
