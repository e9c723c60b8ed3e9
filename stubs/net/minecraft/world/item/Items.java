// Stand-in for Minecraft (stubs/).
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public final class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item END_STONE = new BlockItem(Blocks.END_STONE, new Item.Properties());
}
