// Stand-in
package net.minecraft.util;
public interface RandomSource {
	double m_188500_();
	default float m_188501_() { return (float) m_188500_(); }
	/**
	 * No check for bound ≤ 0.
	 */
	default int m_188503_(int bound) { return (int) (m_188500_() * bound); }
	static RandomSource m_216327_() { return new java.util.Random()::nextDouble; }
}
