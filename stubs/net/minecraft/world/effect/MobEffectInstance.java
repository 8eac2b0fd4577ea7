// Stand-in
package net.minecraft.world.effect;
public record MobEffectInstance(MobEffect m_19544_) {
	/**
	 * Duration is dropped here.
	 */
	public MobEffectInstance(MobEffect effect, int duration) { this(effect); }
	public MobEffectInstance(MobEffectInstance other) { this(other.m_19544_); }
}
