// Stand-in
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public abstract class Entity {
	public Level f_19853_;
	public int f_19797_;
	public RandomSource f_19796_ = RandomSource.m_216327_();
	public double f_19854_, f_19855_, f_19856_;
	private Vec3 position = new Vec3(0, 0, 0);
	private float yRot;
	private final java.util.UUID uuid = java.util.UUID.randomUUID();
	public Entity(EntityType<?> type, Level level) { f_19853_ = level; }
	public void m_8119_() { f_19854_ = m_20185_(); f_19855_ = m_20186_(); f_19856_ = m_20189_(); f_19797_++; }
	public double m_20185_() { return position.f_82479_; }
	public double m_20186_() { return position.f_82480_; }
	public double m_20189_() { return position.f_82481_; }
	public Vec3 m_20182_() { return position; }
	public BlockPos m_20183_() { return new BlockPos(m_20185_(), m_20186_(), m_20189_()); }
	public void m_6034_(double x, double y, double z) { position = new Vec3(x, y, z); }
	public void m_146884_(Vec3 pos) { position = pos; }
	public void m_20359_(Entity other) { position = other.position; yRot = other.yRot; }
	public Direction m_6350_() { return Direction.m_122364_(yRot); }
	public java.util.UUID m_20148_() { return uuid; }
	public Level m_9236_() { return f_19853_; }
	/**
	 * Removal and liveness only track the level's entity list here.
	 */
	public void m_146870_() { f_19853_.entities.remove(this); }
	public boolean m_6084_() { return f_19853_.entities.contains(this); }
	public void onAddedToWorld() {}
	public boolean m_20067_() { return false; }
	public SoundSource m_5720_() { return SoundSource.NEUTRAL; }
	/**
	 * Plays nothing here, unlike Minecraft, which plays the sound at the entity unless it is
	 * silent.
	 */
	public void m_5496_(SoundEvent sound, float volume, float pitch) {}
}
