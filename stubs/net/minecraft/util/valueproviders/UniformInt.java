// Stand-in
package net.minecraft.util.valueproviders;
public record UniformInt(int min, int max) {
	public int m_214085_(net.minecraft.util.RandomSource random) { return min + random.m_188503_(max - min + 1); }
}
