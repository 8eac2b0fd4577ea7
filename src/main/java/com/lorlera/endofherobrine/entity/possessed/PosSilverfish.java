/*
 * Silverfish subclass behind POS_SILVERFISH; unlike the other possessed monsters it declares no
 * spawn predicate.
 */
package com.lorlera.endofherobrine.entity.possessed;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Silverfish;
import net.minecraft.world.level.Level;

public class PosSilverfish extends Silverfish {

	public PosSilverfish(EntityType<? extends PosSilverfish> entityType, Level level) {
		super(entityType, level);
	}
}
