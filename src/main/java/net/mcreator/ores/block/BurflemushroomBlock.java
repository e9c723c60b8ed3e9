/*
 * Plain block with shroomlight sounds and strength 1 for both hardness and resistance; unlike the
 * ore blocks, it has no correct-tool requirement for drops.
 */
package net.mcreator.ores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BurflemushroomBlock extends Block {
	public BurflemushroomBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SHROOMLIGHT).strength(1f));
	}
}
