// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	private final ResourceLocation id;
	private final Supplier<? extends T> supplier;
	private T value;

	RegistryObject(ResourceLocation id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	void build() {
		value = supplier.get();
	}

	public T get() {
		// Throws IllegalStateException, where Forge throws NullPointerException when unregistered.
		if (value == null)
			throw new IllegalStateException("Not registered yet: " + id);
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
