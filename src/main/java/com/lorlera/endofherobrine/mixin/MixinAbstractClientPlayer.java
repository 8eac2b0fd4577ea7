/*
 * Mixin bound to AbstractClientPlayer; its body declares no members to apply.
 */
package com.lorlera.endofherobrine.mixin;

import net.minecraft.client.player.AbstractClientPlayer;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(AbstractClientPlayer.class)
public class MixinAbstractClientPlayer {
}
