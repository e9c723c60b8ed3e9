/*
 * An ore block with hardness 3 and blast resistance 3.5 that drops nothing without the correct
 * tool.
 */
package net.mcreator.ores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedstoneendstoneBlock extends Block {
	public RedstoneendstoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 3.5f).requiresCorrectToolForDrops());
	}
}
