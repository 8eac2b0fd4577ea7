/*
 * Target goal that scans for Animals near the mob and stores the Player found as the first one's
 * m_21188_; m_8056_ then hands that player to the mob's m_6710_.
 */
package com.lorlera.endofherobrine.entity.ai.neutral;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.target.TargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;

public class DefendPassiveMobsGoal extends TargetGoal
{

    /**
     * Set only on the path where m_8036_ returns true; m_8056_ reads it.
     */
    private Player attacker;

    public DefendPassiveMobsGoal(Mob mob)
    {
        // false: the target need not be visible.
        super(mob, false);
    }

    @Override
    public boolean m_8036_()
    {
        // new AABB(blockPos) is a one-block box grown by 16 on every side. For a mob at block (0,
        // 64, 0) the search runs from (-16, 48, -16) to (17, 81, 17). The first matching animal in
        // list order wins.
        for (Animal animal : this.f_26135_.f_19853_.m_45976_(Animal.class, new AABB(this.f_26135_.m_20183_()).m_82400_(16D)))
        {
            if (animal.m_21188_() instanceof Player player)
            {
                this.attacker = player;
                return true;
            }
        }
        return false;
    }

    @Override
    public void m_8056_()
    {
        this.f_26135_.m_6710_(this.attacker);
    }

}
