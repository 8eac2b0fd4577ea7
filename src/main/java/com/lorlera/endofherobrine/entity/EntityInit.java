/*
 * Declares fifteen entity types, each through one helper that adds a supplier to
 * Registries.MOD_ENTITY_TYPES under the given name. The suppliers run only when the entity-type
 * registry event fires, so no EntityType object exists and no RegistryObject here resolves before
 * then. The possessed chicken, cow, pig, rabbit and sheep are CREATURE, and the other ten are
 * MONSTER. ModUtil's possession map and EndOfHerobrine's attribute setup read these fields.
 */
package com.lorlera.endofherobrine.entity;

import com.lorlera.endofherobrine.entity.herobrine.*;
import com.lorlera.endofherobrine.entity.possessed.*;
import com.lorlera.endofherobrine.entity.possessed.neutral.*;
import com.lorlera.endofherobrine.registries.Registries;

import net.minecraft.world.entity.*;
import net.minecraftforge.registries.RegistryObject;

public class EntityInit {
	public static final RegistryObject<EntityType<Builder>> BUILDER = register("builder", Builder::new, MobCategory.MONSTER);
	public static final RegistryObject<EntityType<Doppelganger>> DOPPELGANGER = register("doppelganger", Doppelganger::new, MobCategory.MONSTER);
	public static final RegistryObject<EntityType<Lurker>> LURKER = register("lurker", Lurker::new, MobCategory.MONSTER);
	public static final RegistryObject<EntityType<NightHag>> NIGHT_HAG = register("night_hag", NightHag::new, MobCategory.MONSTER);
	public static final RegistryObject<EntityType<PosChicken>> POS_CHICKEN = register("pos_chicken", PosChicken::new, MobCategory.CREATURE);
	public static final RegistryObject<EntityType<PosCow>> POS_COW = register("pos_cow", PosCow::new, MobCategory.CREATURE);
	public static final RegistryObject<EntityType<PosHusk>> POS_HUSK = register("pos_husk", PosHusk::new, MobCategory.MONSTER);
	public static final RegistryObject<EntityType<PosPig>> POS_PIG = register("pos_pig", PosPig::new, MobCategory.CREATURE);
	public static final RegistryObject<EntityType<PosRabbit>> POS_RABBIT = register("pos_rabbit", PosRabbit::new, MobCategory.CREATURE);
	public static final RegistryObject<EntityType<PosSheep>> POS_SHEEP = register("pos_sheep", PosSheep::new, MobCategory.CREATURE);
	public static final RegistryObject<EntityType<PosSilverfish>> POS_SILVERFISH = register("pos_silverfish", PosSilverfish::new, MobCategory.MONSTER);
	public static final RegistryObject<EntityType<PosSkeleton>> POS_SKELETON = register("pos_skeleton", PosSkeleton::new, MobCategory.MONSTER);
	public static final RegistryObject<EntityType<PosStray>> POS_STRAY = register("pos_stray", PosStray::new, MobCategory.MONSTER);
	public static final RegistryObject<EntityType<PosZombie>> POS_ZOMBIE = register("pos_zombie", PosZombie::new, MobCategory.MONSTER);
	public static final RegistryObject<EntityType<PosZombieVillager>> POS_ZOMBIE_VILLAGER = register("pos_zombie_villager", PosZombieVillager::new, MobCategory.MONSTER);

	/**
	 * One name serves as both the registry path and the id passed to m_20712_, while the factory
	 * and category go to m_20704_. Nothing else is set on the builder, so its defaults apply to
	 * every type made here.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.EntityFactory<T> factory, MobCategory category) {
		return Registries.MOD_ENTITY_TYPES.register(name, () -> EntityType.Builder.m_20704_(factory, category).m_20712_(name));
	}

	/**
	 * Empty; calling it loads this class so the static fields above register before the registry
	 * event.
	 */
	public static void register() {
	}
}
