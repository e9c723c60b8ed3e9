/*
 * Block with default sounds, hardness 2.5 and blast resistance 3; nothing drops unless it is mined
 * with the correct tool.
 */
package net.mcreator.ores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnderGrassBlock extends Block {
	public EnderGrassBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2.5f, 3f).requiresCorrectToolForDrops());
	}
}
