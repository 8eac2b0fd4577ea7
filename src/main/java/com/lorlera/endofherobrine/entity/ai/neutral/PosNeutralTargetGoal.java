/*
 * Targets the nearest targetClass entity that the mob's m_21674_ accepts, with 10 as the random
 * check interval and sight required. The mob must implement NeutralMob, or the cast throws at
 * construction.
 */
package com.lorlera.endofherobrine.entity.ai.neutral;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;

public class PosNeutralTargetGoal<T extends LivingEntity> extends NearestAttackableTargetGoal<T>
{

    public PosNeutralTargetGoal(Mob mob, Class<T> targetClass)
    {
        super(mob, targetClass, 10, true, false, ((NeutralMob) mob)::m_21674_);
    }

}
