/*
 * PanicGoal whose m_202729_ check also requires the mob's f_20888_ field to be null.
 */
package com.lorlera.endofherobrine.entity.ai.neutral;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.PanicGoal;

public class PosNeutralPanicGoal extends PanicGoal
{

    public PosNeutralPanicGoal(PathfinderMob pMob, double pSpeedModifier)
    {
        super(pMob, pSpeedModifier);
    }

    @Override
    protected boolean m_202729_()
    {
        // The null test comes first, so the inherited check runs only when that field is null.
        return this.f_25684_.f_20888_ == null && super.m_202729_();
    }

}
