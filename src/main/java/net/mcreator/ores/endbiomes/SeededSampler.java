package net.mcreator.ores.endbiomes;

import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.synth.ImprovedNoise;

/**
 * The End biomes noise that each climate sampler holds through ClimateSamplerMixin: made anew from
 * every seed that is set.
 */
public class SeededSampler implements SamplerHooks {
	private long seed;
	/**
	 * This is null until setSeed is first called.
	 */
	private ImprovedNoise endBiomesSampler;

	@Override
	public ImprovedNoise getEndBiomesSampler() {
		return endBiomesSampler;
	}

	@Override
	public void setSeed(long seed) {
		this.seed = seed;
		// Each seed builds a fresh noise, so equal seeds give equal noise and the same biome
		// picks, as the test checks.
		this.endBiomesSampler = new ImprovedNoise(RandomSource.create(seed));
	}

	@Override
	public long getSeed() {
		return seed;
	}
}
