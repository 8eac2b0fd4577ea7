// Stand-in
package net.minecraft.world.phys;
public class Vec3 {
	public final double f_82479_, f_82480_, f_82481_;
	public Vec3(double x, double y, double z) { f_82479_ = x; f_82480_ = y; f_82481_ = z; }
	public Vec3 m_82520_(double x, double y, double z) { return new Vec3(f_82479_ + x, f_82480_ + y, f_82481_ + z); }
	public Vec3 m_82492_(double x, double y, double z) { return m_82520_(-x, -y, -z); }
	public double m_82557_(Vec3 o) { return Math.pow(o.f_82479_ - f_82479_, 2) + Math.pow(o.f_82480_ - f_82480_, 2) + Math.pow(o.f_82481_ - f_82481_, 2); }
}
