/*
 * Builds the server ForgeConfigSpec with two boolean entries in one named section: oldStructures,
 * default false, held in OLD_STRUCTURES, and mobPossession, default true, held in MOB_POSSESSION.
 */
package com.lorlera.endofherobrine.config;

import net.minecraftforge.common.ForgeConfigSpec;

public class ServerConfig
{

    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    public static final ForgeConfigSpec SPEC;

    public static final ForgeConfigSpec.BooleanValue OLD_STRUCTURES;
    public static final ForgeConfigSpec.BooleanValue MOB_POSSESSION;

    static
    {
        BUILDER.push("Server configs for The End of Herobrine Mod");
        OLD_STRUCTURES = BUILDER
                .comment("Should use old structures?")
                .define("oldStructures", false);
        MOB_POSSESSION = BUILDER
                .comment("Can mobs be possessed?")
                .define("mobPossession", true);

        BUILDER.pop();
        // Both define calls come before build(), so SPEC includes both entries.
        SPEC = BUILDER.build();
    }
}
