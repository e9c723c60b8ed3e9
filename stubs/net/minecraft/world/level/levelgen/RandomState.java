// Stand-in for Minecraft (stubs/).
package net.minecraft.world.level.levelgen;

public final class RandomState {
}
