/*
 * Plain block with nether-wood sounds and strength 2 for both hardness and resistance; it has no
 * correct-tool requirement for drops.
 */
package net.mcreator.ores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnderWo0odBlock extends Block {
	public EnderWo0odBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHER_WOOD).strength(2f));
	}
}
