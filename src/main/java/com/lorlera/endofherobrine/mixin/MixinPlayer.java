/*
 * Mixin bound to Player; its body declares no members to apply.
 */
package com.lorlera.endofherobrine.mixin;

import net.minecraft.world.entity.player.Player;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(Player.class)
public class MixinPlayer {

}
