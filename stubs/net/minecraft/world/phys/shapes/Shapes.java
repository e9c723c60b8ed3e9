// Stand-in for Minecraft (stubs/).
package net.minecraft.world.phys.shapes;

/**
 * Neither shape carries geometry here, so only object identity tells them apart.
 */
public final class Shapes {
	private static final VoxelShape EMPTY = new VoxelShape();
	private static final VoxelShape BLOCK = new VoxelShape();

	public static VoxelShape empty() {
		return EMPTY;
	}

	public static VoxelShape block() {
		return BLOCK;
	}
}
