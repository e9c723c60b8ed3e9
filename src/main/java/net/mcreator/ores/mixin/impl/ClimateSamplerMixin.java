/*
 * Forwards each SamplerHooks call to a private SeededSampler added to Climate.Sampler, so any
 * sampler cast to SamplerHooks can be seeded and then give its noise.
 */
package net.mcreator.ores.mixin.impl;

import net.mcreator.ores.endbiomes.SamplerHooks;
import net.mcreator.ores.endbiomes.SeededSampler;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.levelgen.synth.ImprovedNoise;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

/**
 * Gives every climate sampler the End biomes noise, held by a SeededSampler.
 */
@Mixin(Climate.Sampler.class)
public abstract class ClimateSamplerMixin implements SamplerHooks {
	/**
	 * One per sampler; getEndBiomesSampler returns null until setSeed has run.
	 */
	@Unique
	private final SeededSampler ores$endBiomes = new SeededSampler();

	@Override
	public ImprovedNoise getEndBiomesSampler() {
		return ores$endBiomes.getEndBiomesSampler();
	}

	@Override
	public void setSeed(long seed) {
		ores$endBiomes.setSeed(seed);
	}

	@Override
	public long getSeed() {
		return ores$endBiomes.getSeed();
	}
}
