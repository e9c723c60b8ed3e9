// Stand-in for Minecraft (stubs/).
package net.minecraft.world.level.biome;

public final class Biome {
}
