package net.mcreator.ores.endbiomes;

import net.minecraft.world.level.levelgen.synth.ImprovedNoise;

/**
 * Hooks for the sampler that places End biomes; getSeed should return whatever seed setSeed last
 * stored.
 */
public interface SamplerHooks {
    /**
     * Returns the End biomes sampler to use
     *
     * @return The ImprovedNoise sampler to use
     */
    ImprovedNoise getEndBiomesSampler();

    /**
     * Sets the seed for the End biome sampler
     *
     * @param seed World generation seed
     */
    void setSeed(long seed);

    /**
     * Returns the seed that was set in the End biome sampler
     *
     * @return seed
     */
    long getSeed();
}
