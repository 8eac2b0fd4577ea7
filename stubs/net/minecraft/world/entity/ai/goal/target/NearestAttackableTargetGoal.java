// Stand-in
package net.minecraft.world.entity.ai.goal.target;
import net.minecraft.world.entity.*;
public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	/**
	 * The other arguments are dropped here.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, int randomInterval, boolean mustSee, boolean mustReach, java.util.function.Predicate<LivingEntity> predicate) { super(mob, mustSee); }
}
