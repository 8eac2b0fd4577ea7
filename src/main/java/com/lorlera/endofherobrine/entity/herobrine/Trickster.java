/*
 * A NeutralMob AbstractHerobrine that keeps no anger state. Its anger time always reads 0 and its
 * anger target always reads null, while the two setters and the timer start do nothing.
 */
package com.lorlera.endofherobrine.entity.herobrine;

import java.util.UUID;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.NeutralMob;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.Nullable;

public class Trickster extends AbstractHerobrine implements NeutralMob {

	protected Trickster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}
	
	@Override
	public int m_6784_() {
		return 0;
	}
	
	@Override
	public void m_7870_(int pRemainingPersistentAngerTime) {
		
	}
	
	@Override
	@Nullable
	public UUID m_6120_() {
		return null;
	}
	
	@Override
	public void m_6925_(@Nullable UUID pPersistentAngerTarget) {
		
	}
	
	@Override
	public void m_6825_() {
		
	}

}
