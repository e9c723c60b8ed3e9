// Stand-in for Minecraft (stubs/).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public final class Blocks {
	public static final Block END_STONE = new Block(new BlockBehaviour.Properties());
}
