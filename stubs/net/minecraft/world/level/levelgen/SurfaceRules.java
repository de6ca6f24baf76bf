// Minecraft stand-in.
package net.minecraft.world.level.levelgen;

import java.util.function.Predicate;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;

public class SurfaceRules {
	public interface RuleSource {
		Block apply(ResourceKey<Biome> biome);
	}

	public static Predicate<ResourceKey<Biome>> isBiome(ResourceKey<Biome> biome) {
		return biome::equals;
	}

	public static RuleSource state(Block state) {
		return biome -> state;
	}

	public static RuleSource ifTrue(Predicate<ResourceKey<Biome>> condition, RuleSource rule) {
		return biome -> condition.test(biome) ? rule.apply(biome) : null;
	}

	public static RuleSource sequence(RuleSource... rules) {
		return biome -> {
			for (RuleSource rule : rules) {
				Block block = rule.apply(biome);
				if (block != null)
					return block;
			}
			return null;
		};
	}
}
