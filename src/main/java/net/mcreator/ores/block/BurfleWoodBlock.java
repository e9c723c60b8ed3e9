/*
 * Plain block with nether-wood sounds and strength 2 for both hardness and resistance; it yields
 * drops without any particular tool.
 */
package net.mcreator.ores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BurfleWoodBlock extends Block {
	public BurfleWoodBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHER_WOOD).strength(2f));
	}
}
