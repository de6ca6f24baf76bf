/*
 * Lets noise generator settings adapt their surface rule to a dimension type. The setter stores
 * the reference; afterwards each surfaceRule call runs the wrapped rule, then adaptSurfaceRule.
 */
package net.mcreator.diamantenafornalha.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.diamantenafornalha.init.DiamanteNaFornalhaModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements DiamanteNaFornalhaModBiomes.DiamanteNaFornalhaModNoiseGeneratorSettings {
	/**
	 * Null until the setter runs; the unique marker keeps this field from clashing with fields
	 * other mixins add.
	 */
	@Unique
	private Holder<DimensionType> diamante_na_fornalha_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The wrapped rule is always computed first, so adaptation works on its result.
		SurfaceRules.RuleSource retval = original.call();
		// Without a stored reference the rule is returned unchanged.
		if (diamante_na_fornalha_dimensionTypeReference != null)
			retval = DiamanteNaFornalhaModBiomes.adaptSurfaceRule(retval, diamante_na_fornalha_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setdiamante_na_fornalhaDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.diamante_na_fornalha_dimensionTypeReference = dimensionType;
	}
}
