/*
 * Goal for an AbstractHerobrine that, while it runs, points the owner's m_21563_() controller at a
 * stored Player target each tick.
 */
package com.lorlera.endofherobrine.entity.ai.herobrine;

import com.lorlera.endofherobrine.entity.herobrine.AbstractHerobrine;

import java.util.EnumSet;

import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.player.Player;

public class TeleportBehindPlayerGoal extends Goal
{

    private final AbstractHerobrine goalOwner;
    private Player target;

    public TeleportBehindPlayerGoal(AbstractHerobrine goalOwner)
    {
        this.goalOwner = goalOwner;
        this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Flag.LOOK));
    }

    @Override
    public boolean m_8036_()
    {
        return false;
    }

    @Override
    public boolean m_8045_()
    {
        // The goal stays active only while the owner's m_142582_ check against target returns
        // false.
        return !this.goalOwner.m_142582_(this.target);
    }

    @Override
    public void m_8037_()
    {
        this.goalOwner.m_21563_().m_24960_(this.target, 10.0F, this.goalOwner.m_8132_());
    }

}
