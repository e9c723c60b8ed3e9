/*
 * Block with netherrack sounds, where the one-argument strength(3f) sets hardness and resistance
 * both to 3; drops require mining with the correct tool.
 */
package net.mcreator.ores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DiamondnetherackBlock extends Block {
	public DiamondnetherackBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHERRACK).strength(3f).requiresCorrectToolForDrops());
	}
}
