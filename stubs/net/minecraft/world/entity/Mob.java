// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.control.LookControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;
public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	private final LookControl lookControl = new LookControl();
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); m_8099_(); }
	protected void m_8099_() {}
	public void m_8119_() { super.m_8119_(); net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.living.LivingSpawnEvent.AllowDespawn(this)); }
	public LookControl m_21563_() { return lookControl; }
	public int m_8132_() { return 40; }
	/**
	 * The target is not stored here, unlike Minecraft.
	 */
	public void m_6710_(LivingEntity target) {}
	protected net.minecraft.sounds.SoundEvent m_7515_() { return null; }
	protected net.minecraft.resources.ResourceLocation m_7582_() { return null; }
}
