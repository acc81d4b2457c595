/* Stand-in for the host (Minecraft 1.16.5): maths helpers. */
package net.minecraft.util.math;

import java.util.Random;

public class MathHelper {
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}

	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}

	/** A random double in [min, max), or min when max is not above it. */
	public static double func_82716_a(Random random, double min, double max) {
		return min >= max ? min : random.nextDouble() * (max - min) + min;
	}
}
