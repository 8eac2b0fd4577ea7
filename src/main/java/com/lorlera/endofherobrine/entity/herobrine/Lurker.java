/*
 * Herobrine-type entity with no code of its own; the spawn rule and goals come from
 * AbstractHerobrine.
 */
package com.lorlera.endofherobrine.entity.herobrine;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Lurker extends AbstractHerobrine {

	public Lurker(EntityType<? extends Lurker> entityType, Level level) {
		super(entityType, level);
	}
}
