/*
 * Gives the cooked diamond biome the mod's stone as its overworld surface. At server start, load
 * hands each noise-based dimension's generator settings its dimension type through the interface
 * below. adaptSurfaceRule takes such a type and wraps a surface rule only when the type is the
 * overworld.
 */
package net.mcreator.diamantenafornalha.init;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;

public class DiamanteNaFornalhaModBiomes {
	public static final ResourceKey<Biome> COOKED_DIAMOND_BIOME = ResourceKey.create(Registries.BIOME, Identifier.parse("diamante_na_fornalha:cooked_diamond_biome"));

	public static void load() {
		ServerLifecycleEvents.SERVER_STARTING.register(server -> {
			for (LevelStem levelStem : server.registryAccess().lookupOrThrow(Registries.LEVEL_STEM)) {
				// Other generator kinds are skipped. The cast goes through Object and throws
				// ClassCastException unless the settings object implements the interface.
				if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator)
					((DiamanteNaFornalhaModNoiseGeneratorSettings) (Object) noiseGenerator.generatorSettings().value()).setdiamante_na_fornalhaDimensionTypeReference(levelStem.type());
			}
		});
	}

	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// Example: in the overworld, cooked_diamond_biome yields COOKED_DIAMOND_STONE, while
		// plains fails the biome test and falls through to currentRuleSource. Any other dimension
		// gets the same rule object back.
		if (dimensionType.is(BuiltinDimensionTypes.OVERWORLD))
			return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(COOKED_DIAMOND_BIOME), SurfaceRules.state(DiamanteNaFornalhaModBlocks.COOKED_DIAMOND_STONE.defaultBlockState())), currentRuleSource);
		return currentRuleSource;
	}

	public interface DiamanteNaFornalhaModNoiseGeneratorSettings {
		void setdiamante_na_fornalhaDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
