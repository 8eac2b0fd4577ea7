// Stand-in
package net.minecraft.world.entity.ai.goal;
public class RandomLookAroundGoal extends Goal {
	/**
	 * Ignores the mob and adds no behaviour, unlike Minecraft's goal, which turns it in random
	 * directions.
	 */
	public RandomLookAroundGoal(net.minecraft.world.entity.Mob mob) {}
}
