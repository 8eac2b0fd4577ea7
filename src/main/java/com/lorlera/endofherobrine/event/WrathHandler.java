/*
 * True when the level's random draw is below chance; a draw of 0.4 fails chance 0.4 but passes
 * 0.5.
 */
package com.lorlera.endofherobrine.event;

import net.minecraft.server.level.ServerLevel;

public class WrathHandler {

    public static boolean probability(ServerLevel server, float chance) {
        return server.f_46441_.m_188501_() < chance;
    }
}
