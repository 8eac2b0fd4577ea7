// Stand-in
package net.minecraft.world.level.material;
public class FluidState {
	/**
	 * Matches no tag here.
	 */
	public boolean m_205070_(net.minecraft.tags.TagKey<Fluid> tag) { return false; }
}
