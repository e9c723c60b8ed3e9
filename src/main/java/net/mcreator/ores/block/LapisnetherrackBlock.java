/*
 * A netherrack-sounding ore block, hardness 2.5 and blast resistance 3, that gives drops only when
 * mined with the correct tool.
 */
package net.mcreator.ores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LapisnetherrackBlock extends Block {
	public LapisnetherrackBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHERRACK).strength(2.5f, 3f).requiresCorrectToolForDrops());
	}
}
