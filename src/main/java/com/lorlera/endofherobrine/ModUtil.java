/*
 * Helpers shared by spawn rules and the possession step: a difficulty gate, a scan for any
 * Herobrine-type entity, and possessMobs, which swaps a listed vanilla mob for its possessed
 * counterpart. possessMobs reuses the difficulty gate only when checkSpawnRules is set.
 */
package com.lorlera.endofherobrine;

import com.lorlera.endofherobrine.entity.EntityInit;
import com.lorlera.endofherobrine.entity.herobrine.AbstractHerobrine;

import java.util.Map;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.RegistryObject;

public class ModUtil {

	// Keyed by the exact class, so the possessed mobs themselves are left alone.
	private static final Map<Class<?>, RegistryObject<? extends EntityType<? extends LivingEntity>>> POSSESSED = Map.ofEntries(
			Map.entry(Chicken.class, EntityInit.POS_CHICKEN),
			Map.entry(Cow.class, EntityInit.POS_COW),
			Map.entry(Pig.class, EntityInit.POS_PIG),
			Map.entry(Rabbit.class, EntityInit.POS_RABBIT),
			Map.entry(Sheep.class, EntityInit.POS_SHEEP),
			Map.entry(Silverfish.class, EntityInit.POS_SILVERFISH),
			Map.entry(Skeleton.class, EntityInit.POS_SKELETON),
			Map.entry(Stray.class, EntityInit.POS_STRAY),
			Map.entry(Zombie.class, EntityInit.POS_ZOMBIE),
			Map.entry(Husk.class, EntityInit.POS_HUSK),
			Map.entry(ZombieVillager.class, EntityInit.POS_ZOMBIE_VILLAGER));

	/**
	 * Difficulty is the only gate: any level not on PEACEFUL passes.
	 */
	public static boolean canSpawnPosCreature(LevelAccessor level) {
		return level.m_46791_() != Difficulty.PEACEFUL;
	}

	/**
	 * Walks every entity server.m_8583_ yields, on each call, and returns false at the first
	 * AbstractHerobrine. A Builder, Doppelganger or Lurker anywhere in that level therefore blocks
	 * the shared Herobrine spawn rule, and an empty level gives true.
	 */
	public static boolean noHerobrineExists(ServerLevel server) {
		for(Entity entity : server.m_8583_()) {
			if(entity instanceof AbstractHerobrine)
				return false;
		}
		return true;
	}

	public static void possessMobs(LivingEntity living, ServerLevel server, boolean keepHealth, boolean checkSpawnRules) {
		// Lookup is by exact class, so a Husk is found under Husk.class even though Husk extends
		// Zombie. Any mob whose class is not a key makes the method return with no change.
		RegistryObject<? extends EntityType<? extends LivingEntity>> type = POSSESSED.get(living.getClass());
		// With checkSpawnRules false the difficulty is not looked at, so possession happens on
		// PEACEFUL too.
		if(type != null && (!checkSpawnRules || canSpawnPosCreature(server))) {
			LivingEntity possessed = type.get().m_20615_(server);
			possessed.m_20359_(living);
			// Without keepHealth the new mob keeps its type's own starting value, not the old
			// mob's m_21223_.
			if(keepHealth)
				possessed.m_21153_(living.m_21223_());
			// The replacement is in the level before the original gets its m_146870_ call.
			server.m_7967_(possessed);
			living.m_146870_();
		}
	}
}
