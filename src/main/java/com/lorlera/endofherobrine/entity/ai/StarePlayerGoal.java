/*
 * A look-at goal fixed on players within the given range, with a start chance of 1.0F so the
 * random roll never skips it.
 */
package com.lorlera.endofherobrine.entity.ai;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.player.Player;

public class StarePlayerGoal extends LookAtPlayerGoal
{

    public StarePlayerGoal(Mob mob, float range)
    {
        super(mob, Player.class, range, 1.0F);
    }

}
