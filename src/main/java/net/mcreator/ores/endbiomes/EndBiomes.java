package net.mcreator.ores.endbiomes;

import java.util.stream.Stream;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderGetter;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

/**
 * The mod's End biomes, which TheEndBiomeSourceMixin lists and places in the outer End.
 */
public final class EndBiomes {
	public static final ResourceKey<Biome> ENDERFOREST_2 = ResourceKey.create(Registries.BIOME, Identifier.parse("ores:enderforest_2"));
	public static final ResourceKey<Biome> AMETHYSTPLAINS = ResourceKey.create(Registries.BIOME, Identifier.parse("ores:amethystplains"));
	/**
	 * Quart positions per noise unit: 64 quarts are 256 blocks, so each biome spans many chunks.
	 */
	private static final double SCALE = 64;
	/**
	 * Noise below minus this gives the forest, above it the plains, between them the highlands.
	 */
	private static final double EDGE = 0.15;

	private EndBiomes() {
	}

	/**
	 * Both mod biomes must be in the server's biome registry, or getOrThrow throws while the End
	 * lists its biomes.
	 */
	public static Stream<Holder<Biome>> withModBiomes(Stream<Holder<Biome>> endBiomes) {
		HolderGetter<Biome> biomes = biomes();
		return Stream.concat(endBiomes, Stream.of(biomes.getOrThrow(ENDERFOREST_2), biomes.getOrThrow(AMETHYSTPLAINS)));
	}

	public static Holder<Biome> place(Holder<Biome> vanilla, int quartX, int quartZ, SamplerHooks sampler) {
		// A holder with no key makes orElseThrow throw here.
		ResourceKey<Biome> picked = pick(vanilla.unwrapKey().orElseThrow(), quartX, quartZ, sampler);
		// When the pick matches, the same holder comes back, so only swapped positions cost a
		// registry lookup.
		return vanilla.is(picked) ? vanilla : biomes().getOrThrow(picked);
	}

	/**
	 * Where the End gives highlands, picks among the highlands and the mod's two biomes by the
	 * sampler's noise; every other End biome stays as it is.
	 */
	public static ResourceKey<Biome> pick(ResourceKey<Biome> vanilla, int quartX, int quartZ, SamplerHooks sampler) {
		if (!vanilla.equals(Biomes.END_HIGHLANDS))
			return vanilla;
		// The sampler's seed must be set first, since before that it holds no noise. With y fixed
		// at 0, quartX 640 samples x = 10.
		double noise = sampler.getEndBiomesSampler().noise(quartX / SCALE, 0, quartZ / SCALE);
		// Noise of -0.2 gives the forest, 0.2 gives the plains, and 0.1 keeps the highlands.
		return noise < -EDGE ? ENDERFOREST_2 : noise > EDGE ? AMETHYSTPLAINS : vanilla;
	}

	/**
	 * This needs a running server, because the biome registry comes from the current server.
	 */
	private static HolderGetter<Biome> biomes() {
		return ServerLifecycleHooks.getCurrentServer().registryAccess().lookupOrThrow(Registries.BIOME);
	}
}
