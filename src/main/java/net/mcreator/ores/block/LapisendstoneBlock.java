package net.mcreator.ores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The test expects this block to need the correct tool for drops.
 */
public class LapisendstoneBlock extends Block {
	public LapisendstoneBlock(BlockBehaviour.Properties properties) {
		// Strength 3 for both values; the correct tool is needed for drops.
		super(properties.strength(3f).requiresCorrectToolForDrops());
	}
}
