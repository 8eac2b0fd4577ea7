/*
 * WaterAvoidingRandomStrollGoal that holds back strolling depending on a level query at the mob's
 * position.
 */
package com.lorlera.endofherobrine.entity.ai.neutral;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;

public class PosNeutralWalkAroundGoal extends WaterAvoidingRandomStrollGoal
{

    public PosNeutralWalkAroundGoal(PathfinderMob pMob, double pSpeedModifier)
    {
        super(pMob, pSpeedModifier);
    }

    @Override
    public boolean m_8036_()
    {
        // The level's m_45914_ query, given the mob's x, y, z and 40, must return false before the
        // inherited check is consulted at all.
        return !this.f_25725_.m_9236_().m_45914_(this.f_25725_.m_20185_(), this.f_25725_.m_20186_(), this.f_25725_.m_20189_(), 40) && super.m_8036_();
    }

}
