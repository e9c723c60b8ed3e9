/*
 * Both hooks let the vanilla method finish, then replace its result: the possible-biome stream
 * gets the two mod biomes appended, and every sampled biome passes through EndBiomes.place, where
 * a highlands result needs a seeded sampler.
 */
package net.mcreator.ores.mixin.impl;

import java.util.stream.Stream;

import net.mcreator.ores.endbiomes.EndBiomes;
import net.mcreator.ores.endbiomes.SamplerHooks;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.TheEndBiomeSource;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Lists the mod's End biomes among the End's biomes and places them where the End would give
 * highlands; EndBiomes does the work.
 */
@Mixin(TheEndBiomeSource.class)
public abstract class TheEndBiomeSourceMixin {
	@Inject(method = "collectPossibleBiomes", at = @At("RETURN"), cancellable = true)
	private void ores$listBiomes(CallbackInfoReturnable<Stream<Holder<Biome>>> cir) {
		cir.setReturnValue(EndBiomes.withModBiomes(cir.getReturnValue()));
	}

	/**
	 * pick ignores y, so the same x and z give the same noise at every height.
	 */
	@Inject(method = "getNoiseBiome", at = @At("RETURN"), cancellable = true)
	private void ores$placeBiomes(int x, int y, int z, Climate.Sampler sampler, CallbackInfoReturnable<Holder<Biome>> cir) {
		// With noise 0.3, highlands become ores:amethystplains; when pick keeps the key, place
		// returns the original holder.
		cir.setReturnValue(EndBiomes.place(cir.getReturnValue(), x, z, (SamplerHooks) (Object) sampler));
	}
}
