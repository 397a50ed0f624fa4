// Stand-in.
package net.minecraft.util;

public class RandomSource {
	final java.util.Random random = new java.util.Random();
	public float m_188501_() { return random.nextFloat(); }
}
