// Stand-in for Minecraft (stubs/).
package net.minecraft.core;

import java.util.List;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	private final List<Registry<?>> registries;

	public RegistryAccess(Registry<?>... registries) {
		this.registries = List.of(registries);
	}

	@SuppressWarnings("unchecked")
	public <E> Registry<E> lookupOrThrow(ResourceKey<? extends Registry<? extends E>> key) {
		// Throws NoSuchElementException here; Minecraft throws IllegalStateException for a missing
		// registry.
		return (Registry<E>) registries.stream().filter(registry -> registry.key().equals(key)).findFirst().orElseThrow();
	}
}
