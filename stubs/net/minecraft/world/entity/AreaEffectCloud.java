// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.effect.MobEffectInstance;
/**
 * The four setters taking a radius on use, a radius per tick, a wait time and an effect ignore
 * their argument here, unlike Minecraft, which stores it.
 */
public class AreaEffectCloud extends Entity {
	private float radius = 3;
	private int duration = 600;
	public AreaEffectCloud(net.minecraft.world.level.Level level, double x, double y, double z) { super(null, level); m_6034_(x, y, z); }
	public void m_19712_(float radius) { this.radius = radius; }
	public float m_19743_() { return radius; }
	public void m_19734_(int duration) { this.duration = duration; }
	public int m_19748_() { return duration; }
	public void m_19732_(float radiusOnUse) {}
	public void m_19738_(float radiusPerTick) {}
	public void m_19740_(int waitTime) {}
	public void m_19716_(MobEffectInstance effect) {}
}
