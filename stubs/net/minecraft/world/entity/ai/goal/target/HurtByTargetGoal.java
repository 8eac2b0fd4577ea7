// Stand-in
package net.minecraft.world.entity.ai.goal.target;
public class HurtByTargetGoal extends TargetGoal {
	public HurtByTargetGoal(net.minecraft.world.entity.PathfinderMob mob, Class<?>... toIgnoreDamage) { super(mob, true); }
	/**
	 * The alert list is ignored here.
	 */
	public HurtByTargetGoal m_26044_(Class<?>... toIgnoreAlert) { return this; }
}
