// Stand-in
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.PathfinderMob;
public class PanicGoal extends Goal {
	protected final PathfinderMob f_25684_;
	public PanicGoal(PathfinderMob mob, double speedModifier) { f_25684_ = mob; }
	/**
	 * Minecraft also panics when burning or freezing.
	 */
	protected boolean m_202729_() { return f_25684_.m_21188_() != null; }
	public boolean m_8036_() { return m_202729_(); }
}
