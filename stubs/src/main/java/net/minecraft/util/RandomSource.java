// Stand-in for Minecraft's RandomSource: random numbers.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	// From 0 up to, not including, the bound.
	int m_188503_(int bound);

	static RandomSource create() {
		Random random = new Random();
		return random::nextInt;
	}
}
