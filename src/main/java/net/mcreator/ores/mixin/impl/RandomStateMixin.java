/*
 * Makes the End biomes noise follow the world: after every RandomState constructor its sampler is
 * seeded, which builds the noise TheEndBiomeSourceMixin reads and which is null before that.
 */
package net.mcreator.ores.mixin.impl;

import net.mcreator.ores.endbiomes.SamplerHooks;
import net.minecraft.core.HolderGetter;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.RandomState;
import net.minecraft.world.level.levelgen.synth.NormalNoise;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Hands the world seed to the climate sampler that the world's noise state builds.
 */
@Mixin(RandomState.class)
public abstract class RandomStateMixin {
	@Shadow
	@Final
	private Climate.Sampler sampler;

	/**
	 * Runs at RETURN, once the shadowed sampler field is assigned; the cast goes through Object
	 * because Climate.Sampler is a final record that javac sees without SamplerHooks, which
	 * ClimateSamplerMixin adds at load.
	 */
	@Inject(method = "<init>", at = @At("RETURN"))
	private void ores$seedSampler(NoiseGeneratorSettings settings, HolderGetter<NormalNoise.NoiseParameters> noiseParameters, long seed, CallbackInfo ci) {
		((SamplerHooks) (Object) sampler).setSeed(seed);
	}
}
