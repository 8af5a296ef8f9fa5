// Stand-in for Minecraft's RandomSource.
package net.minecraft.util;

public interface RandomSource {
	/**
	 * Backed by java.util.Random, not Minecraft's own generator classes.
	 */
	static RandomSource m_216327_() {
		java.util.Random random = new java.util.Random();
		return new RandomSource() {
			@Override
			public int m_188503_(int bound) {
				return random.nextInt(bound);
			}

			@Override
			public float m_188501_() {
				return random.nextFloat();
			}

			@Override
			public double m_188500_() {
				return random.nextDouble();
			}
		};
	}

	static RandomSource create() {
		return m_216327_();
	}

	int m_188503_(int bound);

	default int m_216339_(int min, int max) {
		return m_188503_(max - min + 1) + min;
	}

	default int nextIntBetweenInclusive(int min, int max) {
		return m_216339_(min, max);
	}

	default float nextFloat() {
		return m_188501_();
	}

	float m_188501_();

	double m_188500_();
}
