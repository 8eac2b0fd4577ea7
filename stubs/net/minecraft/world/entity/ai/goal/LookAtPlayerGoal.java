// Stand-in
package net.minecraft.world.entity.ai.goal;
public class LookAtPlayerGoal extends Goal {
	/**
	 * Ignores every argument and adds no behaviour, unlike Minecraft's goal, which turns the mob
	 * toward nearby entities.
	 */
	public LookAtPlayerGoal(net.minecraft.world.entity.Mob mob, Class<? extends net.minecraft.world.entity.LivingEntity> lookAtType, float lookDistance, float probability) {}
}
