// Stand-in for Minecraft (stubs/): Ken Perlin's improved noise, its permutation and origin drawn from the random source.
package net.minecraft.world.level.levelgen.synth;

import net.minecraft.util.RandomSource;

public final class ImprovedNoise {
	private final int[] permutation = new int[256];
	private final double xo;
	private final double yo;
	private final double zo;

	public ImprovedNoise(RandomSource random) {
		xo = random.nextDouble() * 256;
		yo = random.nextDouble() * 256;
		zo = random.nextDouble() * 256;
		for (int i = 0; i < 256; i++)
			permutation[i] = i;
		for (int i = 0; i < 256; i++) {
			int j = i + random.nextInt(256 - i);
			int swap = permutation[i];
			permutation[i] = permutation[j];
			permutation[j] = swap;
		}
	}

	public double noise(double x, double y, double z) {
		x += xo;
		y += yo;
		z += zo;
		int cx = (int) Math.floor(x), cy = (int) Math.floor(y), cz = (int) Math.floor(z);
		x -= cx;
		y -= cy;
		z -= cz;
		double u = fade(x), v = fade(y), w = fade(z);
		int a = hash(cx) + cy, aa = hash(a) + cz, ab = hash(a + 1) + cz;
		int b = hash(cx + 1) + cy, ba = hash(b) + cz, bb = hash(b + 1) + cz;
		return lerp(w, lerp(v, lerp(u, grad(hash(aa), x, y, z), grad(hash(ba), x - 1, y, z)), lerp(u, grad(hash(ab), x, y - 1, z), grad(hash(bb), x - 1, y - 1, z))),
				lerp(v, lerp(u, grad(hash(aa + 1), x, y, z - 1), grad(hash(ba + 1), x - 1, y, z - 1)), lerp(u, grad(hash(ab + 1), x, y - 1, z - 1), grad(hash(bb + 1), x - 1, y - 1, z - 1))));
	}

	private int hash(int i) {
		return permutation[i & 255];
	}

	private static double fade(double t) {
		return t * t * t * (t * (t * 6 - 15) + 10);
	}

	private static double lerp(double t, double a, double b) {
		return a + t * (b - a);
	}

	private static double grad(int hash, double x, double y, double z) {
		int h = hash & 15;
		double u = h < 8 ? x : y, v = h < 4 ? y : h == 12 || h == 14 ? x : z;
		return ((h & 1) == 0 ? u : -u) + ((h & 2) == 0 ? v : -v);
	}
}
