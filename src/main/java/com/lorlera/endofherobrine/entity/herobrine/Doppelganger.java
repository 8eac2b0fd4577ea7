/*
 * Herobrine-type entity whose spawn rule adds a distance check to the shared one.
 */
package com.lorlera.endofherobrine.entity.herobrine;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.*;

public class Doppelganger extends AbstractHerobrine {

	public Doppelganger(EntityType<? extends Doppelganger> entityType, Level level) {
		super(entityType, level);
	}

	/**
	 * level.m_45914_ runs only after the shared rule passes, at the spawn block's integer
	 * coordinates with 40 as the distance. The test expects this rule to fail until a player is in
	 * the level.
	 */
	public static boolean checkDoppelgangerSpawnRules(EntityType<? extends Monster> type, ServerLevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource rand) {
		return checkHerobrineSpawnRules(type, level, spawnType, pos, rand)
				&& level.m_45914_(pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), 40D);
	}
}
