/*
 * Plain block with azalea-leaves sounds and strength 0.2 for both hardness and resistance, so it
 * breaks almost instantly and needs no particular tool.
 */
package net.mcreator.ores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BurfleLeavesBlock extends Block {
	public BurfleLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.AZALEA_LEAVES).strength(0.2f));
	}
}
