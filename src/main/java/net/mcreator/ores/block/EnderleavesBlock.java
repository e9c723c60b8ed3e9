/*
 * Leaf-like block that breaks at strength 0.2 with azalea-leaves sounds. It is marked
 * non-occluding, so the faces of neighbouring blocks still render, and it never acts as a redstone
 * conductor.
 */
package net.mcreator.ores.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class EnderleavesBlock extends Block {
	public EnderleavesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.AZALEA_LEAVES).strength(0.2f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	/**
	 * Only the visual shape is emptied; the collision and outline shapes stay the inherited full
	 * cube, so players can still stand on it and target it.
	 */
	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}
}
