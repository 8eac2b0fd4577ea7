// Stand-in
package net.minecraft.world.entity;
import java.util.UUID;
import net.minecraft.nbt.CompoundTag;
public interface NeutralMob {
	int m_6784_();
	void m_7870_(int time);
	UUID m_6120_();
	void m_6925_(UUID target);
	void m_6825_();
	default void m_21678_(CompoundTag tag) { tag.m_128405_("AngerTime", m_6784_()); if (m_6120_() != null) tag.m_128362_("AngryAt", m_6120_()); }
	default void m_147285_(net.minecraft.world.level.Level level, CompoundTag tag) { m_7870_(tag.m_128451_("AngerTime")); m_6925_(tag.m_128403_("AngryAt") ? tag.m_128342_("AngryAt") : null); }
	/**
	 * Compares UUIDs only, while Minecraft also checks that the entity can be attacked.
	 */
	default boolean m_21674_(LivingEntity entity) { return entity.m_20148_().equals(m_6120_()); }
}
