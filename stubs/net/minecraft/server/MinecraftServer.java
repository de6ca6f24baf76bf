// Minecraft server stand-in: the host, and the start.
package net.minecraft.server;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.mcreator.diamantenafornalha.DiamanteNaFornalhaMod;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;

public class MinecraftServer {
	public static final Block STONE = new Block(BlockBehaviour.Properties.of());
	private final Registry<LevelStem> levelStems = new Registry<>();

	public MinecraftServer() {
		for (String dimension : new String[] { "minecraft:overworld", "minecraft:the_nether" }) {
			ResourceKey<DimensionType> type = new ResourceKey<>(Identifier.parse(dimension));
			levelStems.put(type.location(), new LevelStem(new Holder<>(type, new DimensionType()), new NoiseBasedChunkGenerator(new Holder<>(null, new NoiseGeneratorSettings(SurfaceRules.state(STONE))))));
		}
		ServerLifecycleEvents.SERVER_STARTING.forEach(listener -> listener.accept(this));
	}

	public MinecraftServer registryAccess() {
		return this;
	}

	/**
	 * In this stub the server is its own registry access, and any registry key yields the
	 * dimension registry. Minecraft looks up the requested registry.
	 */
	public Registry<LevelStem> lookupOrThrow(ResourceKey<?> registry) {
		return levelStems;
	}

	public Block surface(String dimension, String biome) {
		return ((NoiseBasedChunkGenerator) levelStems.get(Identifier.parse(dimension)).generator()).generatorSettings().value().surfaceRule().apply(new ResourceKey<>(Identifier.parse(biome)));
	}

	public static void main(String[] biomes) {
		new DiamanteNaFornalhaMod().onInitialize();
		MinecraftServer server = new MinecraftServer();
		for (String biome : biomes)
			System.out.println(biome + ": overworld " + server.surface("minecraft:overworld", biome).getClass().getSimpleName() + ", the_nether " + server.surface("minecraft:the_nether", biome).getClass().getSimpleName());
	}
}
