/*
 * Gives two mod biomes in the End their own top and subsurface blocks, by patching the End's noise
 * settings when a server is about to start. The handler looks up the End level stem and checks
 * whether its biome source can produce any biome in the "ores" namespace. Only then does it read
 * the generator's private settings holder by reflection. Each registerSurfaceRules call wraps the
 * current surface rule in a new sequence with the biome-specific rule first, so later calls are
 * checked before earlier ones.
 */
package net.mcreator.ores.init;

import java.lang.reflect.Field;

import net.mcreator.ores.mixin.NoiseGeneratorSettingsAccess;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class OresModSurfaceRules {
	@SubscribeEvent
	public static void init(ServerAboutToStartEvent event) {
		LevelStem levelStem = event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM).getValue(LevelStem.END);
		ChunkGenerator chunkGenerator = levelStem.generator();
		// orElseThrow throws if any possible biome holder has no registry key, which aborts the
		// whole handler.
		boolean endHasModBiome = chunkGenerator.getBiomeSource().possibleBiomes().stream().anyMatch(biomeHolder -> biomeHolder.unwrapKey().orElseThrow().identifier().getNamespace().equals("ores"));
		if (endHasModBiome && chunkGenerator instanceof NoiseBasedChunkGenerator noiseBasedChunkGenerator) {
			NoiseGeneratorSettings noiseGeneratorSettings = null;
			try {
				// The settings holder is a private field of NoiseBasedChunkGenerator, so it is
				// fetched by reflection with access forced on.
				Field settingsField = NoiseBasedChunkGenerator.class.getDeclaredField("settings");
				settingsField.setAccessible(true);
				noiseGeneratorSettings = ((Holder<NoiseGeneratorSettings>) settingsField.get(noiseBasedChunkGenerator)).value();
			} catch (Exception e) {
				e.printStackTrace();
			}

			registerSurfaceRules(Identifier.parse("ores:enderforest_2"), noiseGeneratorSettings, OresModBlocks.ENDER_GRASS.get().defaultBlockState(), Blocks.END_STONE.defaultBlockState());

			// This call wraps the rule built by the call above, giving sequence(amethystplains,
			// sequence(enderforest_2, original)); the two biome checks never overlap, so this
			// order changes nothing.
			registerSurfaceRules(Identifier.parse("ores:amethystplains"), noiseGeneratorSettings, OresModBlocks.FAKEENDSTONE.get().defaultBlockState(), Blocks.END_STONE.defaultBlockState());

		}
	}

	/**
	 * SurfaceRules.sequence uses the first rule that yields a block, so inside the biome ON_FLOOR
	 * places groundBlock and UNDER_FLOOR places undergroundBlock, and everywhere else falls
	 * through to the previous rule. The combined rule is handed to addSurfaceRule through the
	 * mixin accessor interface.
	 */
	public static void registerSurfaceRules(Identifier biome, NoiseGeneratorSettings noiseGeneratorSettings, BlockState groundBlock, BlockState undergroundBlock) {
		((NoiseGeneratorSettingsAccess) (Object) noiseGeneratorSettings).addSurfaceRule(SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, biome)), SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(groundBlock)), SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(undergroundBlock)))), noiseGeneratorSettings.surfaceRule()));
	}
}
