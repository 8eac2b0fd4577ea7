// Stand-in
package net.minecraft.world.entity.ai.goal.target;
import net.minecraft.world.entity.Mob;
public abstract class TargetGoal extends net.minecraft.world.entity.ai.goal.Goal {
	protected final Mob f_26135_;
	/**
	 * mustSee is not stored.
	 */
	public TargetGoal(Mob mob, boolean mustSee) { f_26135_ = mob; }
}
