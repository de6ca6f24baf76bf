// Minecraft stand-in; a block stands for its own default state.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block {
	public Block(BlockBehaviour.Properties properties) {
	}

	public Block defaultBlockState() {
		return this;
	}
}
