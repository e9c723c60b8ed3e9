// Stand-in for Minecraft (stubs/).
package net.minecraft.world.level.levelgen.synth;

public final class NormalNoise {
	public record NoiseParameters() {
	}
}
