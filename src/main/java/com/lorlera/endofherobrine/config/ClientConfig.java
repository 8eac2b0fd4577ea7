/*
 * Builds the client ForgeConfigSpec with a single boolean entry, eyeLoc (default true), inside one
 * named section; EYE_TEXTURE is the handle for reading it.
 */
package com.lorlera.endofherobrine.config;

import net.minecraftforge.common.ForgeConfigSpec;

public class ClientConfig
{

    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    public static final ForgeConfigSpec SPEC;

    public static final ForgeConfigSpec.ConfigValue<Boolean> EYE_TEXTURE;

    static
    {
        BUILDER.push("Client configs for The End of Herobrine Mod");
        EYE_TEXTURE = BUILDER
                .comment("The texture location of the players eyes")
                .define("eyeLoc", true);

        BUILDER.pop();
        // build() runs after the define and pop() calls, so SPEC includes eyeLoc.
        SPEC = BUILDER.build();
    }
}
