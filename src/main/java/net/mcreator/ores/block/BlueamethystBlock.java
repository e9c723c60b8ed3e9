/*
 * A block with amethyst sounds, hardness and resistance 1.5 and light level 4 in every state,
 * always drawn emissive and post-processed.
 */
package net.mcreator.ores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueamethystBlock extends Block {
	public BlueamethystBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.AMETHYST).strength(1.5f).lightLevel(blockstate -> 4)
				.postProcess((bs, br, bp) -> true).emissiveRendering((bs, br, bp) -> true));
	}
}
