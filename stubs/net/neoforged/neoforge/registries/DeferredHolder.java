// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> {
	private final Supplier<? extends T> supplier;
	private T value;

	DeferredHolder(Supplier<? extends T> supplier) {
		this.supplier = supplier;
	}

	/**
	 * Runs the supplier on every call; NeoForge's holder reads the registry instead.
	 */
	T bind() {
		return value = supplier.get();
	}

	public T get() {
		return Objects.requireNonNull(value, "Not registered yet");
	}
}
