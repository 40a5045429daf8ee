// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	public final ResourceLocation id;
	final Supplier<? extends T> supplier;
	T value;

	DeferredHolder(DeferredRegister<R> register, String name, Supplier<? extends T> supplier) {
		this.id = ResourceLocation.fromNamespaceAndPath(register.namespace, name);
		this.supplier = supplier;
		register.entries.add(this);
	}

	void bind() {
		value = supplier.get();
	}

	/**
	 * Returns null before binding, unlike NeoForge, which throws for an unbound holder.
	 */
	public T get() {
		return value;
	}
}
