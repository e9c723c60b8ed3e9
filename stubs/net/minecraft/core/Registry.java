// Stand-in for Minecraft (stubs/).
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class Registry<T> implements HolderGetter<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<Identifier, Holder<T>> byId = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public void register(ResourceKey<T> key, T value) {
		byId.put(key.identifier(), new Holder<>(key, value));
	}

	public T getValue(ResourceKey<T> key) {
		return getValue(key.identifier());
	}

	public T getValue(Identifier id) {
		// A missing id gives null here; Minecraft's block and item registries give air.
		return byId.containsKey(id) ? byId.get(id).value() : null;
	}

	public Identifier getKey(T value) {
		return byId.keySet().stream().filter(id -> byId.get(id).value() == value).findFirst().orElse(null);
	}

	public Set<Identifier> keySet() {
		return byId.keySet();
	}

	public Holder<T> getOrThrow(ResourceKey<T> key) {
		if (!byId.containsKey(key.identifier()))
			throw new IllegalStateException("Missing key in " + this.key.identifier() + ": " + key.identifier());
		return byId.get(key.identifier());
	}
}
