// Stand-in
package net.minecraft.nbt;
import java.util.UUID;
public class CompoundTag extends java.util.HashMap<String, Object> {
	public void m_128405_(String key, int value) { put(key, value); }
	/**
	 * Non-integer values throw; real tags return 0.
	 */
	public int m_128451_(String key) { return (int) getOrDefault(key, 0); }
	public void m_128362_(String key, UUID value) { put(key, value); }
	public boolean m_128403_(String key) { return get(key) instanceof UUID; }
	public UUID m_128342_(String key) { return (UUID) get(key); }
}
