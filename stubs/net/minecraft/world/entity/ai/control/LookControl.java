// Stand-in
package net.minecraft.world.entity.ai.control;
public class LookControl {
	/**
	 * Ignores its arguments here.
	 */
	public void m_24960_(net.minecraft.world.entity.Entity entity, float yMax, float xMax) {}
}
