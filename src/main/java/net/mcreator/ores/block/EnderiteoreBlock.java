package net.mcreator.ores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The test expects this block to need the correct tool for drops.
 */
public class EnderiteoreBlock extends Block {
	public EnderiteoreBlock(BlockBehaviour.Properties properties) {
		// The hardest of the end-stone ores: hardness 4, resistance 6, correct tool needed for drops.
		super(properties.strength(4f, 6f).requiresCorrectToolForDrops());
	}
}
