// Stands in for the loader's registered entry; empty until its register is built.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	private final ResourceLocation id;
	private final Supplier<T> supplier;
	private T value;

	RegistryObject(ResourceLocation id, Supplier<T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	void build() {
		value = supplier.get();
	}

	public T get() {
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
