/*
 * Pairs each of the mod's fourteen entity types with a spawn placement through
 * SpawnPlacements.m_21754_, called from registerSpawnPlacements. Every call passes the same
 * ON_GROUND type and MOTION_BLOCKING_NO_LEAVES heightmap; only the check method varies. The
 * Herobrine-type entities use checks on AbstractHerobrine or Doppelganger, the possessed animals
 * use checkPosAnimalSpawnRules, and the possessed monsters use checkPosMonsterSpawnRules, each
 * referenced through its own class.
 */
package com.lorlera.endofherobrine.entity;

import com.lorlera.endofherobrine.entity.herobrine.AbstractHerobrine;
import com.lorlera.endofherobrine.entity.herobrine.Doppelganger;
import com.lorlera.endofherobrine.entity.possessed.PosHusk;
import com.lorlera.endofherobrine.entity.possessed.PosSkeleton;
import com.lorlera.endofherobrine.entity.possessed.PosStray;
import com.lorlera.endofherobrine.entity.possessed.PosZombie;
import com.lorlera.endofherobrine.entity.possessed.PosZombieVillager;
import com.lorlera.endofherobrine.entity.possessed.neutral.PosChicken;
import com.lorlera.endofherobrine.entity.possessed.neutral.PosCow;
import com.lorlera.endofherobrine.entity.possessed.neutral.PosPig;
import com.lorlera.endofherobrine.entity.possessed.neutral.PosRabbit;
import com.lorlera.endofherobrine.entity.possessed.neutral.PosSheep;

import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "endofherobrine")
public class ModSpawnPlacements extends SpawnPlacements
{

    /**
     * Because the placement type and heightmap are fixed across entries, adding an entity takes
     * one more call in the same form, with a check method whose signature fits m_21754_'s last
     * parameter.
     */
    public static void registerSpawnPlacements()
    {
        SpawnPlacements.m_21754_(EntityInit.BUILDER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, AbstractHerobrine::checkHerobrineSpawnRules);
        // The Doppelganger uses its own check, while the Builder and the Lurker share
        // checkHerobrineSpawnRules.
        SpawnPlacements.m_21754_(EntityInit.DOPPELGANGER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Doppelganger::checkDoppelgangerSpawnRules);
        SpawnPlacements.m_21754_(EntityInit.LURKER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, AbstractHerobrine::checkHerobrineSpawnRules);
        // The five possessed animals (chicken, cow, pig, rabbit, sheep) each reference
        // checkPosAnimalSpawnRules through their own class, so a class that declares its own
        // static version of it gets that version.
        SpawnPlacements.m_21754_(EntityInit.POS_CHICKEN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, PosChicken::checkPosAnimalSpawnRules);
        SpawnPlacements.m_21754_(EntityInit.POS_COW.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, PosCow::checkPosAnimalSpawnRules);
        // The possessed monsters (husk, skeleton, stray, zombie, zombie villager) reference
        // checkPosMonsterSpawnRules in the same way.
        SpawnPlacements.m_21754_(EntityInit.POS_HUSK.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, PosHusk::checkPosMonsterSpawnRules);
        SpawnPlacements.m_21754_(EntityInit.POS_PIG.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, PosPig::checkPosAnimalSpawnRules);
        SpawnPlacements.m_21754_(EntityInit.POS_RABBIT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, PosRabbit::checkPosAnimalSpawnRules);
        SpawnPlacements.m_21754_(EntityInit.POS_SHEEP.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, PosSheep::checkPosAnimalSpawnRules);
        // The possessed silverfish is the only entry whose check comes from Monster rather than
        // from a class of this mod.
        SpawnPlacements.m_21754_(EntityInit.POS_SILVERFISH.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219019_);
        SpawnPlacements.m_21754_(EntityInit.POS_SKELETON.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, PosSkeleton::checkPosMonsterSpawnRules);
        SpawnPlacements.m_21754_(EntityInit.POS_STRAY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, PosStray::checkPosMonsterSpawnRules);
        SpawnPlacements.m_21754_(EntityInit.POS_ZOMBIE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, PosZombie::checkPosMonsterSpawnRules);
        SpawnPlacements.m_21754_(EntityInit.POS_ZOMBIE_VILLAGER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, PosZombieVillager::checkPosMonsterSpawnRules);
    }

}
