// Stand-in for Minecraft (stubs/): surface rules are built here, but nothing applies them, as no world runs.
package net.minecraft.world.level.levelgen;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;

public final class SurfaceRules {
	public static final ConditionSource ON_FLOOR = new ConditionSource() {
	};
	public static final ConditionSource UNDER_FLOOR = new ConditionSource() {
	};

	public interface RuleSource {
	}

	public interface ConditionSource {
	}

	/**
	 * Every argument is dropped here and each call returns an empty rule, unlike the game's
	 * SurfaceRules, which keeps them.
	 */
	public static RuleSource sequence(RuleSource... rules) {
		return new RuleSource() {
		};
	}

	public static RuleSource ifTrue(ConditionSource condition, RuleSource rule) {
		return new RuleSource() {
		};
	}

	@SafeVarargs
	public static ConditionSource isBiome(ResourceKey<Biome>... biomes) {
		return new ConditionSource() {
		};
	}

	public static RuleSource state(BlockState state) {
		return new RuleSource() {
		};
	}
}
