/*
 * Plain block whose strength(3f) sets hardness and blast resistance both to 3, and which drops
 * items only when mined with the correct tool.
 */
package net.mcreator.ores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BurfleGrassBlock extends Block {
	public BurfleGrassBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f).requiresCorrectToolForDrops());
	}
}
