/*
 * Block with strength 3 that drops only when mined with the correct tool, while pick-block on it
 * hands out vanilla end stone instead of its own item.
 */
package net.mcreator.ores.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FakeendstoneBlock extends Block {
	public FakeendstoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f).requiresCorrectToolForDrops());
	}

	/**
	 * Position, state and the includeData flag are all ignored, so every pick-block returns a
	 * fresh one-item end stone stack rather than this block's registered item.
	 */
	@Override
	public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState state, boolean includeData, Player entity) {
		return new ItemStack(Blocks.END_STONE);
	}
}
