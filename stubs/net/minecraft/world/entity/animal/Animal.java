// Stand-in
package net.minecraft.world.entity.animal;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public abstract class Animal extends AgeableMob {
	protected Animal(EntityType<? extends Animal> type, Level level) { super(type, level); }
	/**
	 * Minecraft also checks the light level.
	 */
	public static boolean m_217057_(EntityType<? extends Animal> type, LevelAccessor level, MobSpawnType spawnType, net.minecraft.core.BlockPos pos, net.minecraft.util.RandomSource random) { return level.m_8055_(pos.m_7495_()).m_204336_(net.minecraft.tags.BlockTags.f_184228_); }
}
