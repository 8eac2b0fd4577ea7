/*
 * Sheep subclass behind POS_SHEEP that adds a spawn predicate putting a difficulty gate before the
 * animal check.
 */
package com.lorlera.endofherobrine.entity.possessed.neutral;

import com.lorlera.endofherobrine.ModUtil;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.level.*;

public class PosSheep extends Sheep {

	public PosSheep(EntityType<? extends PosSheep> entityType, Level level) {
		super(entityType, level);
	}

	/**
	 * PEACEFUL fails at once; otherwise the result is whatever the inherited static m_217057_
	 * returns for the same arguments.
	 */
	public static boolean checkPosAnimalSpawnRules(EntityType<? extends Animal> animal, LevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource rand) {
		return ModUtil.canSpawnPosCreature(level)
				&& m_217057_(animal, level, spawnType, pos, rand);
	}
}
