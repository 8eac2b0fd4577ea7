/*
 * An AbstractHerobrine that, once added to the world, removes every other non-NightHag
 * AbstractHerobrine near its block. Each tick it turns its body to its head's yaw, and it discards
 * itself once its tick count passes 220.
 */
package com.lorlera.endofherobrine.entity.herobrine;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

public class NightHag extends AbstractHerobrine {
	
	public NightHag(EntityType<? extends AbstractHerobrine> entityType, Level level) {
		super(entityType, level);
	}

	@Override
	public void m_8119_() {
		m_5618_(m_6080_());
		if(f_19797_ > 220)
			m_146870_();
		super.m_8119_();
	}
	
	@Override
	public void onAddedToWorld() {
		removeOtherHerobrines(f_19853_, m_20183_());
		super.onAddedToWorld();
	}

	public void removeOtherHerobrines(Level level, BlockPos pos) {
		// The one-block box grows by 256 on every side, so the search covers a cube 513 blocks
		// across.
		for(AbstractHerobrine hb : level.m_45976_(AbstractHerobrine.class, new AABB(pos).m_82400_(256D))) {
			if(!(hb instanceof NightHag))
				hb.m_146870_();
		}
	}
}
