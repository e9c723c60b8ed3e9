// Stand-in for Minecraft (stubs/).
package net.minecraft.core;

public class BlockPos {
}
