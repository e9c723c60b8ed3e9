// Stand-in for Minecraft (stubs/).
package net.minecraft.core;

import java.util.Optional;

import net.minecraft.resources.ResourceKey;

/**
 * Record here; Minecraft's Holder is an interface.
 */
public record Holder<T>(ResourceKey<T> key, T value) {
	public static <T> Holder<T> direct(T value) {
		return new Holder<>(null, value);
	}

	public Optional<ResourceKey<T>> unwrapKey() {
		return Optional.ofNullable(key);
	}

	public boolean is(ResourceKey<T> key) {
		return key.equals(this.key);
	}
}
