/*
 * Checks that initialization registers the block and items. Also checks that a server built
 * afterwards switches the surface to the mod's stone only in the overworld's cooked diamond biome.
 */
package net.mcreator.diamantenafornalha;

import static net.mcreator.diamantenafornalha.init.DiamanteNaFornalhaModBlocks.COOKED_DIAMOND_STONE;
import static net.minecraft.server.MinecraftServer.STONE;
import static org.junit.Assert.*;

import net.mcreator.diamantenafornalha.item.EspadaMataTodosItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.levelgen.*;

import org.junit.*;

public class DiamanteNaFornalhaModTest {
	@BeforeClass
	public static void load() {
		// Runs once before all tests, so the start listener exists before any server is built.
		new DiamanteNaFornalhaMod().onInitialize();
	}

	@Test
	public void registersBlockAndItems() {
		assertSame(COOKED_DIAMOND_STONE, BuiltInRegistries.BLOCK.get(Identifier.parse("diamante_na_fornalha:cooked_diamond_stone")));
		// Eight holds only while no other code adds items to this shared static registry.
		assertEquals(8, BuiltInRegistries.ITEM.size());
		assertTrue(BuiltInRegistries.ITEM.get(Identifier.parse("diamante_na_fornalha:espada_mata_todos")) instanceof EspadaMataTodosItem);
	}

	@Test
	public void adaptsOverworldSurfaceOnly() {
		// Building the server fires the start listeners, which hand each dimension's settings its
		// type.
		MinecraftServer server = new MinecraftServer();
		assertSame(COOKED_DIAMOND_STONE, server.surface("minecraft:overworld", "diamante_na_fornalha:cooked_diamond_biome"));
		assertSame(STONE, server.surface("minecraft:overworld", "minecraft:plains"));
		assertSame(STONE, server.surface("minecraft:the_nether", "diamante_na_fornalha:cooked_diamond_biome"));
		// Settings built outside a server get no dimension type, so the original rule object must
		// come back.
		SurfaceRules.RuleSource vanilla = biome -> STONE;
		assertSame(vanilla, new NoiseGeneratorSettings(vanilla).surfaceRule());
	}
}
