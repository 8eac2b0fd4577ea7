// Stand-in
package net.minecraft.world.level.material;
public record Material(boolean m_76334_) {
	public static final Material f_76296_ = new Material(false), f_76310_ = new Material(false), f_76315_ = new Material(true);
}
