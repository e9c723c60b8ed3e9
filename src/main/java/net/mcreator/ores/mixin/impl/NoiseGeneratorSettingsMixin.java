/*
 * Makes NoiseGeneratorSettings implement NoiseGeneratorSettingsAccess by writing straight to its
 * surface rule field.
 */
package net.mcreator.ores.mixin.impl;

import net.mcreator.ores.mixin.NoiseGeneratorSettingsAccess;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(NoiseGeneratorSettings.class)
public abstract class NoiseGeneratorSettingsMixin implements NoiseGeneratorSettingsAccess {
	@Shadow
	@Final
	@Mutable
	private SurfaceRules.RuleSource surfaceRule;

	@Override
	public void addSurfaceRule(SurfaceRules.RuleSource rule) {
		surfaceRule = rule;
	}
}
