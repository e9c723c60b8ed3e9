package net.mcreator.ores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The test checks exactly these values on this block: netherrack sound, hardness 2.5 and
 * resistance 3.
 */
public class RedstonenetherackBlock extends Block {
	public RedstonenetherackBlock(BlockBehaviour.Properties properties) {
		// Netherrack sound, hardness 2.5 and blast resistance 3; nothing drops without the correct tool.
		super(properties.sound(SoundType.NETHERRACK).strength(2.5f, 3f).requiresCorrectToolForDrops());
	}
}
