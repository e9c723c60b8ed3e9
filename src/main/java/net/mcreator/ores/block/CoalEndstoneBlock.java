package net.mcreator.ores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The test expects this block to need the correct tool for drops.
 */
public class CoalEndstoneBlock extends Block {
	public CoalEndstoneBlock(BlockBehaviour.Properties properties) {
		// Strength 3 for hardness and resistance; nothing drops without the correct tool.
		super(properties.strength(3f).requiresCorrectToolForDrops());
	}
}
