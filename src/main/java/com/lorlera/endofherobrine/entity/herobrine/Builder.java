/*
 * Herobrine-type entity with no code of its own; it inherits the spawn rule and the teleport goal.
 */
package com.lorlera.endofherobrine.entity.herobrine;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Builder extends AbstractHerobrine {

	public Builder(EntityType<? extends Builder> entityType, Level level) {
		super(entityType, level);
	}
}
