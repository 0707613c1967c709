// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> {
	private final ResourceKey<R> key;
	private T value;
	DeferredHolder(ResourceKey<R> key) { this.key = key; }
	public ResourceLocation getId() { return key.location(); }
	public T get() {
		if (value == null)
			throw new NullPointerException("Trying to access unbound value: " + key);
		return value;
	}
	@SuppressWarnings("unchecked")
	T bind(R value) { return this.value = (T) value; }
}
