// Stand-in for Minecraft's Mth: maths functions.
package net.minecraft.util;

public class Mth {
	/**
	 * Exact Math.sin, unlike Minecraft's table-based sine.
	 */
	public static float m_14031_(float value) {
		return (float) Math.sin(value);
	}

	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}

	public static double m_14136_(double y, double x) {
		return Math.atan2(y, x);
	}

	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : random.m_188503_(max - min + 1) + min;
	}
}
