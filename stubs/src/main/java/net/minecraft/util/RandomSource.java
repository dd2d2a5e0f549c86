// Stand-in for Minecraft's net.minecraft.util.RandomSource; not the real interface.
package net.minecraft.util;

import java.util.Random;

/**
 * Unlike the game's RandomSource, this stub lacks nextLong, nextBoolean, nextGaussian, setSeed and
 * fork.
 */
public interface RandomSource {
	static RandomSource create() {
		return new Plain(new Random());
	}

	static RandomSource m_216327_() {
		return create();
	}

	static RandomSource create(long seed) {
		return new Plain(new Random(seed));
	}

	int nextInt(int bound);

	float nextFloat();

	double nextDouble();

	default float m_188501_() {
		return nextFloat();
	}

	default int m_188503_(int bound) {
		return nextInt(bound);
	}

	default int nextIntBetweenInclusive(int min, int max) {
		return min + nextInt(max - min + 1);
	}

	/**
	 * A random source backed by java.util.Random.
	 */
	final class Plain implements RandomSource {
		private final Random random;

		Plain(Random random) {
			this.random = random;
		}

		@Override
		public int nextInt(int bound) {
			return random.nextInt(bound);
		}

		@Override
		public float nextFloat() {
			return random.nextFloat();
		}

		@Override
		public double nextDouble() {
			return random.nextDouble();
		}
	}
}
