// Stand-in
package net.minecraft.world.entity.ai.goal;
public class MeleeAttackGoal extends Goal {
	/**
	 * Ignores every argument and adds no behaviour, unlike Minecraft's goal, which paths to and
	 * strikes the target.
	 */
	public MeleeAttackGoal(net.minecraft.world.entity.PathfinderMob mob, double speedModifier, boolean followWithoutSight) {}
}
