// Stand-in
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
public class DeferredHolder<R, T> {
	DeferredRegister<?> register;
	Supplier<? extends T> factory;
	T value;
	DeferredHolder(DeferredRegister<?> register, Supplier<? extends T> factory) { this.register = register; this.factory = factory; }
	/**
	 * Builds the value lazily from the factory; NeoForge reads it from the filled registry.
	 */
	public T get() {
		if (!register.joined)
			throw new IllegalStateException();
		return value == null ? value = factory.get() : value;
	}
}
