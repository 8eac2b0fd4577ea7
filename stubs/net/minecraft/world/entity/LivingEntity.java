// Stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
public abstract class LivingEntity extends Entity {
	public Player f_20888_;
	public int f_20889_;
	protected boolean f_20890_;
	private float health;
	private LivingEntity lastHurtByMob;
	private final List<MobEffectInstance> effects = new ArrayList<>();
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier attributes = EntityAttributeCreationEvent.SUPPLIERS.get(type);
		health = attributes == null ? 20 : (float) attributes.m_22245_(Attributes.f_22276_);
	}
	public float m_21223_() { return health; }
	public void m_21153_(float health) { this.health = health; }
	public LivingEntity m_21188_() { return lastHurtByMob; }
	public Collection<MobEffectInstance> m_21220_() { return effects; }
	public boolean m_7292_(MobEffectInstance effect) { return effects.add(effect); }
	public void m_5618_(float yBodyRot) {}
	public float m_6080_() { return 0; }
	/**
	 * Damage is always applied in full and true is returned. Armour, invulnerability and the
	 * posted event's outcome are ignored, unlike Minecraft.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (source.m_7639_() instanceof LivingEntity attacker) lastHurtByMob = attacker;
		if (source.m_7639_() instanceof Player player) { f_20888_ = player; f_20889_ = 100; }
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.living.LivingHurtEvent(this, source, amount));
		health -= amount;
		if (health <= 0) m_6668_(source);
		return true;
	}
	public void m_6668_(DamageSource source) { f_20890_ = true; }
	/**
	 * Line of sight always succeeds here, unlike Minecraft, which traces a ray.
	 */
	public boolean m_142582_(Entity other) { return true; }
	public boolean m_20984_(double x, double y, double z, boolean particles) { m_6034_(x, y, z); return true; }
	public void m_7380_(net.minecraft.nbt.CompoundTag tag) {}
	public void m_7378_(net.minecraft.nbt.CompoundTag tag) {}
	public MobType m_6336_() { return MobType.f_21640_; }
}
