/*
 * Plain block with ordinary wood sounds and strength 2 for both hardness and resistance; its drops
 * need no particular tool.
 */
package net.mcreator.ores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnderwoodBlock extends Block {
	public EnderwoodBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f));
	}
}
