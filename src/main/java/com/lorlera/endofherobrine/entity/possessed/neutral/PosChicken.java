/*
 * A chicken turned into a possessed neutral mob that fights. It uses monster base attributes,
 * makes no ambient sound, keeps the vanilla chicken loot, and runs melee, staring, panic and
 * wandering goals, plus targeting of players and defence of passive mobs. It holds the NeutralMob
 * anger target and timer in two fields and saves them in NBT with its other data. When a living
 * attacker's hit would not kill it, the server first tries a short random teleport and then takes
 * the damage as usual.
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

import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.RandomSource;
import net.minecraft.util.TimeUtil;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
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
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.phys.Vec3;

import org.jetbrains.annotations.Nullable;

public class PosChicken extends Chicken implements NeutralMob {

	/**
	 * UUID of the entity this chicken holds a grudge against; null when there is none.
	 */
	@Nullable
	private UUID persistentAngerTarget;
	/**
	 * Ticks of anger left; changed only through m_7870_.
	 */
	private int remainingPersistentAngerTime;
	/**
	 * Range each timer start draws from: 40 to 80 seconds, i.e. 800 to 1600 ticks.
	 */
	private static final UniformInt PERSISTENT_ANGER_TIME = TimeUtil.m_145020_(40, 80);

	public PosChicken(EntityType<? extends PosChicken> entityType, Level level) {
		super(entityType, level);
	}
	
	/**
	 * Both must hold: ModUtil allows possessed creatures here, and the block directly below the
	 * spawn position carries the given block tag.
	 */
	public static boolean checkPosAnimalSpawnRules(EntityType<? extends Animal> animal, LevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource rand) {
	      return ModUtil.canSpawnPosCreature(level) 
	    		  && level.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_);
	}
	
	public static AttributeSupplier.Builder setCustomAttributes() {
		// The monster base set supplies attack damage for the melee goal; four values are then
		// overridden.
		return Monster.m_33035_()
				.m_22268_(Attributes.f_22276_, 4D)
				.m_22268_(Attributes.f_22279_, 0.5D)
				.m_22268_(Attributes.f_22277_, 40D)
				.m_22268_(Attributes.f_22281_, 1.0D);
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
		return new ResourceLocation("minecraft", "entities/chicken");
	}
	
	@Override
	protected void m_8099_() {
		// Lower numbers win, so the melee attack outranks every other goal; true keeps it chasing
		// a target that is out of sight.
		f_21345_.m_25352_(0, new MeleeAttackGoal(this, 1.5D, true));
		f_21345_.m_25352_(1, new StarePlayerGoal(this, 40F));
		f_21345_.m_25352_(2, new FloatGoal(this));
		f_21345_.m_25352_(3, new PosNeutralPanicGoal(this, 1.25D));
		f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Shares priority 4 with the look-around goal, so both can run at once unless their
		// control flags clash.
		f_21345_.m_25352_(4, new PosNeutralWalkAroundGoal(this, 1.0D));
		f_21346_.m_25352_(0, new DefendPassiveMobsGoal(this));
		f_21346_.m_25352_(1, new PosNeutralTargetGoal<>(this, Player.class));
		// Hits from Monster types are ignored; the alert call brings nearby mobs of the same kind
		// in against the attacker.
		f_21346_.m_25352_(1, new HurtByTargetGoal(this, Monster.class).m_26044_());
	}
	
	@Override
	public void m_7380_(CompoundTag compoundTag) {
		super.m_7380_(compoundTag);
		// Anger data is written after the chicken's own data, so a reload restores the grudge.
		this.m_21678_(compoundTag);
	}

	@Override
	public void m_7378_(CompoundTag compoundTag) {
		super.m_7378_(compoundTag);
		this.m_147285_(this.f_19853_, compoundTag);
	}
	
	/**
	 * Moves a probe down from the requested point to the first block that blocks motion, or to the
	 * world's minimum height. It teleports only if that block is solid and not water. The move
	 * goes to the original x, y, z through the inherited random-teleport call. Returns whether the
	 * move happened.
	 */
	private boolean checkTeleportPos(double x, double y, double z) {
		BlockPos.MutableBlockPos blockpos = new BlockPos.MutableBlockPos(x, y, z);

		while(blockpos.m_123342_() > this.f_19853_.m_141937_() && !this.f_19853_.m_8055_(blockpos).m_60767_().m_76334_()) {
			blockpos.m_122173_(Direction.DOWN);
		}

		BlockState blockstate = this.f_19853_.m_8055_(blockpos);
		if(blockstate.m_60767_().m_76334_() && !blockstate.m_60819_().m_205070_(FluidTags.f_13131_)) {
			// The old position is kept so the teleport game event is raised where the chicken
			// left.
			Vec3 vec3 = this.m_20182_();
			boolean teleported = this.m_20984_(x, y, z, true);
			if(teleported) {
				this.f_19853_.m_214171_(GameEvent.f_238175_, vec3, GameEvent.Context.m_223717_(this));
				if(!this.m_20067_()) {
					// The sound plays once at the previous-tick position and once at the new
					// position.
					this.f_19853_.m_6263_(null, this.f_19854_, this.f_19855_, this.f_19856_, SoundEvents.f_11852_, this.m_5720_(), 1.0F, 1.0F);
					this.m_5496_(SoundEvents.f_11852_, 1.0F, 1.0F);
				}
			}
			return teleported;
		} else {
			return false;
		}
	}

	/**
	 * Runs only on the server and only while the chicken is alive. Offsets reach up to 5 blocks
	 * either way on x and z and 0 to 11 blocks up; for example, draws of 0.9, 3 and 0.2 give +4,
	 * +3 and -3.
	 */
	protected void dodgeTeleport() {
		if(!this.f_19853_.f_46443_ && this.m_6084_()) {           
			double x = this.m_20185_() + (this.f_19796_.m_188500_() - 0.5D) * 10.0D;
			double y = this.m_20186_() + this.f_19796_.m_188503_(12);
			double z = this.m_20189_() + (this.f_19796_.m_188500_() - 0.5D) * 10.0D;
			// This is a squared distance from the centre of the current block, so targets within
			// about 1.73 blocks are skipped.
			if(this.m_20183_().m_203198_(x, y, z) > 3D) {
				checkTeleportPos(x, y, z);
			}
		}
	}
	
	@Override
	public boolean m_6469_(DamageSource damageSource, float damage) {
		// The dodge runs before super applies the damage, so the hit still lands on the chicken at
		// its new position.
		if(!this.f_19853_.f_46443_ && damageSource.m_7639_() instanceof LivingEntity && damage < this.m_21223_()) {
			dodgeTeleport();
		}
		return super.m_6469_(damageSource, damage);
	}
	
	@Override
	public Chicken m_142606_(ServerLevel level, AgeableMob ageableMob) {
		// Breeding yields another possessed chicken rather than a plain one.
		return EntityInit.POS_CHICKEN.get().m_20615_(level);
	}
	
	@Override
	public void m_6825_() {
		// Each start draws a fresh duration from the 800 to 1600 tick range.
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
