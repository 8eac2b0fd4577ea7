// Stand-in
package net.minecraft.core;
public class BlockPos {
	int x, y, z;
	public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public BlockPos(double x, double y, double z) { this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public int m_123341_() { return x; }
	public int m_123342_() { return y; }
	public int m_123343_() { return z; }
	public BlockPos m_7495_() { return new BlockPos(x, y - 1, z); }
	public double m_203198_(double px, double py, double pz) { return Math.pow(x + 0.5 - px, 2) + Math.pow(y + 0.5 - py, 2) + Math.pow(z + 0.5 - pz, 2); }
	public boolean equals(Object o) { return o instanceof BlockPos p && p.x == x && p.y == y && p.z == z; }
	public int hashCode() { return java.util.Objects.hash(x, y, z); }
	public static class MutableBlockPos extends BlockPos {
		public MutableBlockPos(double x, double y, double z) { super(x, y, z); }
		public MutableBlockPos m_122173_(Direction d) { x += d.x; y += d.y; z += d.z; return this; }
	}
}
