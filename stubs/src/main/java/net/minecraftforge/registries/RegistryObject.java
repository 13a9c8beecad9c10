// Stand-in for Forge 47.
package net.minecraftforge.registries;

import java.util.Objects;
import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> {
	private final ResourceLocation id;
	private T value;
	RegistryObject(ResourceLocation id) {
		this.id = id;
	}
	public ResourceLocation getId() {
		return id;
	}
	public T get() {
		return Objects.requireNonNull(value, () -> "Registry Object not present: " + id);
	}
	@SuppressWarnings("unchecked")
	void set(Object value) {
		this.value = (T) value;
	}
}
