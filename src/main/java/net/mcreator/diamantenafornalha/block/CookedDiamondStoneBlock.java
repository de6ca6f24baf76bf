/*
 * A block that always uses gravel sounds, 0.5 strength, and drops only when mined with the correct
 * tool.
 */
package net.mcreator.diamantenafornalha.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CookedDiamondStoneBlock extends Block {
	public CookedDiamondStoneBlock(BlockBehaviour.Properties properties) {
		// These calls replace any sound or strength the caller already set on the passed
		// properties.
		super(properties.sound(SoundType.GRAVEL).strength(0.5f).requiresCorrectToolForDrops());
	}
}
