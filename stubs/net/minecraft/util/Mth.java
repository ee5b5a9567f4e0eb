// Stand-in for Minecraft's Mth: random whole numbers in a range.
package net.minecraft.util;

public class Mth {
	/** A random int from min to max, both included. */
	public static int m_216263_(RandomSource random, int min, int max) {
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}
}
