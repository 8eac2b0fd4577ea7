/*
 * A rabbit turned into a possessed neutral mob with faster melee and panic goals, which blows up
 * when it dies at a player's hand. Spawning needs both ModUtil's possessed-creature check and the
 * inherited animal spawn check. On a qualifying death the server makes a power 3 explosion,
 * discards the rabbit and leaves a shrinking cloud carrying copies of its active effects. The
 * anger target and timer live in two fields saved with NBT.
 */
package com.lorlera.endofherobrine.entity.possessed.neutral;

import com.lorlera.endofherobrine.ModUtil;
import com.lorlera.endofherobrine.entity.EntityInit;
import com.lorlera.endofherobrine.entity.ModMobTypes;
import com.lorlera.endofherobrine.entity.ai.StarePlayerGoal;
import com.lorlera.endofherobrine.entity.ai.neutral.DefendPassiveMobsGoal;
import com.lorlera.endofherobrine.entity.ai.neutral.PosNeutralPanicGoal;
import com.lorlera.endofherobrine.entity.ai.neutral.PosNeutralTargetGoal;
import com.lorlera.endofherobrine.entity.ai.neutral.PosNeutralWalkAroundGoal;

import java.util.Collection;
import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.util.TimeUtil;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.NeutralMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.Rabbit;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.ForgeEventFactory;

import org.jetbrains.annotations.Nullable;

public class PosRabbit extends Rabbit implements NeutralMob {
	
	@Nullable
	private UUID persistentAngerTarget;
	/**
	 * Ticks of anger left; changed only through m_7870_.
	 */
	private int remainingPersistentAngerTime;
	/**
	 * Each timer start draws from 40 to 80 seconds, i.e. 800 to 1600 ticks.
	 */
	private static final UniformInt PERSISTENT_ANGER_TIME = TimeUtil.m_145020_(40, 80);
	
	public PosRabbit(EntityType<? extends PosRabbit> entityType, Level level) {
		super(entityType, level);
	}
	
	public static boolean checkPosAnimalSpawnRules(EntityType<? extends Animal> animal, LevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource rand) {
	      // The ModUtil check and Animal's usual spawn rule must both pass.
	      return ModUtil.canSpawnPosCreature(level) 
	    		  && m_217057_(animal, level, spawnType, pos, rand);
	}
	
	public static AttributeSupplier.Builder setCustomAttributes() {
		// The monster base set supplies attack damage for the melee goal.
		return Monster.m_33035_()
				.m_22268_(Attributes.f_22276_, 3D)
				.m_22268_(Attributes.f_22279_, 0.3D)
				.m_22268_(Attributes.f_22277_, 40D)
				.m_22268_(Attributes.f_22281_, 0.5D);
	}
	
	@Override
	public MobType m_6336_() {
		return ModMobTypes.POSSESSED;
	}
	
	@Override
	protected SoundEvent m_7515_() {
		return null;
	}
	
	@Override
	protected ResourceLocation m_7582_() {
		// Keeps the vanilla rabbit loot table.
		return new ResourceLocation("minecraft", "entities/rabbit");
	}
	
	@Override
	protected void m_8099_() {
		// Chases at 2.2 times its speed and keeps chasing after losing sight; the panic goal uses
		// the same 2.2.
		f_21345_.m_25352_(0, new MeleeAttackGoal(this, 2.2D, true));
		f_21345_.m_25352_(1, new StarePlayerGoal(this, 40F));
		f_21345_.m_25352_(2, new FloatGoal(this));
		f_21345_.m_25352_(3, new PosNeutralPanicGoal(this, 2.2D));
		f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		f_21345_.m_25352_(4, new PosNeutralWalkAroundGoal(this, 1.0D));
		f_21346_.m_25352_(0, new DefendPassiveMobsGoal(this));
		f_21346_.m_25352_(1, new PosNeutralTargetGoal<>(this, Player.class));
		// Ignores hits from Monster types and alerts nearby mobs of its kind against the attacker.
		f_21346_.m_25352_(1, new HurtByTargetGoal(this, Monster.class).m_26044_());
	}
	
	@Override
	public void m_7380_(CompoundTag compoundTag) {
		super.m_7380_(compoundTag);
		// Anger data is saved after the rabbit's own data and read back the same way on load.
		this.m_21678_(compoundTag);
	}

	@Override
	public void m_7378_(CompoundTag compoundTag) {
		super.m_7378_(compoundTag);
		this.m_147285_(this.f_19853_, compoundTag);
	}
	
	/**
	 * Does nothing when the rabbit has no active effects. The cloud starts at radius 2.5, shrinks
	 * by 0.5 each time it applies effects, and waits 10 ticks before acting.
	 */
	private void spawnLingeringCloud() {
		Collection<MobEffectInstance> collection = this.m_21220_();
		if (!collection.isEmpty()) {
			AreaEffectCloud areaeffectcloud = new AreaEffectCloud(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
			areaeffectcloud.m_19712_(2.5F);
			areaeffectcloud.m_19732_(-0.5F);
			areaeffectcloud.m_19740_(10);
			// The duration is halved before the shrink rate reads it. With the default 600 ticks
			// that gives 300, and -2.5 / 300 ≈ -0.0083 per tick brings the radius to 0 as the
			// cloud expires.
			areaeffectcloud.m_19734_(areaeffectcloud.m_19748_() / 2);
			areaeffectcloud.m_19738_(-areaeffectcloud.m_19743_() / areaeffectcloud.m_19748_());

			for(MobEffectInstance mobeffectinstance : collection) {
				// Each effect is copied, so the cloud holds its own instances.
				areaeffectcloud.m_19716_(new MobEffectInstance(mobeffectinstance));
			}
			this.f_19853_.m_7967_(areaeffectcloud);
		}

	}
	
	private void explode() {
		if (!this.f_19853_.f_46443_) {
			// Blocks break only when the mob griefing event allows it; otherwise the blast hurts
			// without breaking anything.
			Explosion.BlockInteraction blockInteraction = ForgeEventFactory.getMobGriefingEvent(this.f_19853_, this) ? Explosion.BlockInteraction.DESTROY : Explosion.BlockInteraction.NONE;
            this.f_20890_ = true;
			this.f_19853_.m_46511_(this, this.m_20185_(), this.m_20186_(), this.m_20189_(), 3.0F, blockInteraction);
			// The rabbit is discarded first, and the cloud is built from its effects afterwards.
			this.m_146870_();
			this.spawnLingeringCloud();
		}
	}
	
	@Override
	public void m_6668_(DamageSource source) {
		super.m_6668_(source);
		// Super handles the death first. The explosion follows only if the killer is a player or a
		// player is still recorded as the last attacker.
		if (source.m_7639_() instanceof Player || this.f_20888_ != null) {
			this.explode();
		}
	}
	
	@Override
	public Rabbit m_142606_(ServerLevel level, AgeableMob ageableMob) {
		// Breeding yields another possessed rabbit.
		return EntityInit.POS_RABBIT.get().m_20615_(level);
	}
	
	@Override
	public void m_6825_() {
		this.m_7870_(PERSISTENT_ANGER_TIME.m_214085_(this.f_19796_));
	}

	@Override
	public int m_6784_() {
		return this.remainingPersistentAngerTime;
	}

	@Override
	public void m_7870_(int pTime) {
		this.remainingPersistentAngerTime = pTime;
	}

	@Override
	@Nullable
	public UUID m_6120_() {
		return this.persistentAngerTarget;
	}

	@Override
	public void m_6925_(@Nullable UUID pTarget) {
		this.persistentAngerTarget = pTarget;
	}
	
}
