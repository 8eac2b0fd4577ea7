/*
 * Husk subclass behind POS_HUSK whose only addition is a spawn predicate gated on difficulty.
 */
package com.lorlera.endofherobrine.entity.possessed;

import com.lorlera.endofherobrine.ModUtil;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class PosHusk extends Husk {

	public PosHusk(EntityType<? extends PosHusk> entityType, Level level) {
		super(entityType, level);
	}

	/**
	 * On PEACEFUL it returns false without running Monster.m_219019_; otherwise it returns that
	 * check's result unchanged. The signature fits a monster spawn predicate.
	 */
	public static boolean checkPosMonsterSpawnRules(EntityType<? extends Monster> monster, ServerLevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource rand) {
		return ModUtil.canSpawnPosCreature(level)
				&& Monster.m_219019_(monster, level, spawnType, pos, rand);
	}
}
