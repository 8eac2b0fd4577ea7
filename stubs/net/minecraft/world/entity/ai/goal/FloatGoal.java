// Stand-in
package net.minecraft.world.entity.ai.goal;
public class FloatGoal extends Goal {
	/**
	 * Ignores the mob and adds no behaviour, unlike Minecraft's goal, which keeps the mob afloat
	 * in water.
	 */
	public FloatGoal(net.minecraft.world.entity.Mob mob) {}
}
