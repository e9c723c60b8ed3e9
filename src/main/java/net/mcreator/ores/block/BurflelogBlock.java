/*
 * Plain block with ordinary wood sounds and strength 2 for both hardness and resistance; it can be
 * broken and dropped without a specific tool.
 */
package net.mcreator.ores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BurflelogBlock extends Block {
	public BurflelogBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f));
	}
}
