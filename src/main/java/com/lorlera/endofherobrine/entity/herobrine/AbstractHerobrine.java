/*
 * Base for the Herobrine-type monsters. It supplies a shared spawn rule, which refuses a spawn
 * while any AbstractHerobrine is in the server level, and a goal set that holds
 * TeleportBehindPlayerGoal at priority 1.
 */
package com.lorlera.endofherobrine.entity.herobrine;

import com.lorlera.endofherobrine.ModUtil;
import com.lorlera.endofherobrine.entity.ai.herobrine.TeleportBehindPlayerGoal;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.*;

public abstract class AbstractHerobrine extends Monster {

	public AbstractHerobrine(EntityType<? extends Monster> entityType, Level level) {
		super(entityType, level);
	}

	public static boolean checkHerobrineSpawnRules(EntityType<? extends Monster> type, ServerLevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource rand) {
		// The entity scan runs first, so Monster.m_219019_ is checked only in a level with no
		// Herobrine-type entity. m_6018_ supplies the ServerLevel the scan needs.
		return ModUtil.noHerobrineExists(level.m_6018_())
				&& Monster.m_219019_(type, level, spawnType, pos, rand);
	}

	@Override
	protected void m_8099_() {
		// Priority 1 ranks this goal ahead of any goal given a larger number.
		f_21345_.m_25352_(1, new TeleportBehindPlayerGoal(this));
	}
}
