// Stand-in
package net.minecraft.world.entity.ai.goal;
public class WaterAvoidingRandomStrollGoal extends Goal {
	protected final net.minecraft.world.entity.PathfinderMob f_25725_;
	public WaterAvoidingRandomStrollGoal(net.minecraft.world.entity.PathfinderMob mob, double speedModifier) { f_25725_ = mob; }
	/**
	 * Always true here, unlike Minecraft's random check.
	 */
	public boolean m_8036_() { return true; }
}
