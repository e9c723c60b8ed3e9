/*
 * Block with amethyst sounds and strength 1.5 that gives off light level 4 and is flagged for
 * post-processing and emissive rendering. Each lambda ignores its state, level and position
 * arguments, so all three settings hold for every placed copy.
 */
package net.mcreator.ores.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class YellowamethystBlock extends Block {
	public YellowamethystBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.AMETHYST).strength(1.5f).lightLevel(blockstate -> 4)
				.postProcess((bs, br, bp) -> true).emissiveRendering((bs, br, bp) -> true));
	}
}
