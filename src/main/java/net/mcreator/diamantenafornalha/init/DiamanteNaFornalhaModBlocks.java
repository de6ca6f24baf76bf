/*
 * Registers the one cooked diamond stone block and keeps it in a static field, which stays null
 * until load runs.
 */
package net.mcreator.diamantenafornalha.init;

import net.mcreator.diamantenafornalha.block.CookedDiamondStoneBlock;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DiamanteNaFornalhaModBlocks {
	public static Block COOKED_DIAMOND_STONE;

	public static void load() {
		ResourceKey<Block> key = ResourceKey.create(Registries.BLOCK, Identifier.parse("diamante_na_fornalha:cooked_diamond_stone"));
		// One key both names the block and places it in the registry.
		COOKED_DIAMOND_STONE = Registry.register(BuiltInRegistries.BLOCK, key, new CookedDiamondStoneBlock(BlockBehaviour.Properties.of().setId(key)));
	}
}
