// Stand-in for Minecraft (stubs/): the End's biome source lists the five vanilla End biomes; it places none.
package net.minecraft.world.level.biome;

import java.util.stream.Stream;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderGetter;

public class TheEndBiomeSource extends BiomeSource {
	private final HolderGetter<Biome> biomes;

	private TheEndBiomeSource(HolderGetter<Biome> biomes) {
		this.biomes = biomes;
	}

	public static TheEndBiomeSource create(HolderGetter<Biome> biomes) {
		return new TheEndBiomeSource(biomes);
	}

	@Override
	protected Stream<Holder<Biome>> collectPossibleBiomes() {
		// Minecraft looks these up once, in create.
		return Stream.of(Biomes.THE_END, Biomes.END_HIGHLANDS, Biomes.END_MIDLANDS, Biomes.SMALL_END_ISLANDS, Biomes.END_BARRENS).map(biomes::getOrThrow);
	}
}
