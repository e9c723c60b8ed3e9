package net.mcreator.ores.mixin;

import net.minecraft.world.level.levelgen.SurfaceRules;

/**
 * Implemented on NoiseGeneratorSettings by mixin.impl.NoiseGeneratorSettingsMixin. It stays out
 * of the mixin config's package, where Mixin forbids a plain class to be referenced.
 */
public interface NoiseGeneratorSettingsAccess {
	/**
	 * Replaces the settings' surface rule with the one handed in, which should hold the old one.
	 */
	void addSurfaceRule(SurfaceRules.RuleSource rule);
}
