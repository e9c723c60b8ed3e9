package net.mcreator.ores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurplurmushroomBlock extends Block {
	public PurplurmushroomBlock(BlockBehaviour.Properties properties) {
		// Shroomlight sound; strength 1 sets both hardness and blast resistance.
		super(properties.sound(SoundType.SHROOMLIGHT).strength(1f));
	}
}
