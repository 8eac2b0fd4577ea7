// Stand-in
package net.minecraft.world.entity.ai.goal;
public abstract class Goal {
	/**
	 * Abstract in Minecraft, but false here.
	 */
	public boolean m_8036_() { return false; }
	public boolean m_8045_() { return m_8036_(); }
	public void m_8056_() {}
	public void m_8037_() {}
	public void m_7021_(java.util.EnumSet<Flag> flags) {}
	public enum Flag { MOVE, LOOK }
}
