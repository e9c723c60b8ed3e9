// Stand-in for Minecraft (stubs/).
package net.minecraft.world.level.biome;

public final class Climate {
	public static final class Sampler {
	}
}
