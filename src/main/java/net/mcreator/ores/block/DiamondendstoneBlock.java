/*
 * Block with default sounds, hardness 3.5 and blast resistance 3; it yields drops only when mined
 * with the correct tool.
 */
package net.mcreator.ores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DiamondendstoneBlock extends Block {
	public DiamondendstoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3.5f, 3f).requiresCorrectToolForDrops());
	}
}
