/*
 * Ore-like block with netherrack sounds, hardness 2.5 and blast resistance 3 from the two-argument
 * strength call; it drops items only when broken with the correct tool.
 */
package net.mcreator.ores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoalnetherrackBlock extends Block {
	public CoalnetherrackBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHERRACK).strength(2.5f, 3f).requiresCorrectToolForDrops());
	}
}
