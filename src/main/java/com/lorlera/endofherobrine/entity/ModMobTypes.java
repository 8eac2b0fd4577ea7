/*
 * Holds one shared MobType, POSSESSED, built with no arguments and so only useful by identity.
 */
package com.lorlera.endofherobrine.entity;

import net.minecraft.world.entity.MobType;

public class ModMobTypes {
	public static final MobType POSSESSED = new MobType();
}
