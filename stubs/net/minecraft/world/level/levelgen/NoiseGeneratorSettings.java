// Minecraft stand-in, with NoiseGeneratorSettingsMixin woven in.
package net.minecraft.world.level.levelgen;

import net.mcreator.diamantenafornalha.mixin.NoiseGeneratorSettingsMixin;

public class NoiseGeneratorSettings extends NoiseGeneratorSettingsMixin {
	private final SurfaceRules.RuleSource surfaceRule;

	public NoiseGeneratorSettings(SurfaceRules.RuleSource surfaceRule) {
		this.surfaceRule = surfaceRule;
	}

	public SurfaceRules.RuleSource surfaceRule() {
		return surfaceRule(args -> surfaceRule);
	}
}
