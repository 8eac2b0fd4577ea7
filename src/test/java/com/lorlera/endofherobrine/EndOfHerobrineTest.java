/*
 * Starts the mod once through StandInServer and then checks three things against a level built per
 * test: the mod's registered spawn predicates, the swap of damaged or ticked animals into
 * possessed forms, and a Lurker appearing after a block break. Random draws are pinned by
 * replacing the level's random source with a constant.
 */
package com.lorlera.endofherobrine;

import static org.junit.jupiter.api.Assertions.*;

import com.lorlera.endofherobrine.entity.EntityInit;
import com.lorlera.endofherobrine.entity.herobrine.Lurker;
import com.lorlera.endofherobrine.entity.possessed.neutral.*;

import net.minecraft.core.BlockPos;
import net.minecraft.server.StandInServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

class EndOfHerobrineTest {

	/**
	 * JUnit makes a new instance per test method, so each test starts with a fresh level and
	 * player.
	 */
	private final ServerLevel level = new ServerLevel();
	private final Player player = new Player(level);
	private final BlockPos origin = new BlockPos(0, 0, 0);

	@BeforeAll
	static void start() throws Exception {
		// Runs once: it builds the mod from its class name and posts the registry, setup and
		// attribute events, so the RegistryObject lookups below resolve.
		StandInServer.main(new String[] {EndOfHerobrine.class.getName()});
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private boolean maySpawn(RegistryObject<? extends EntityType<?>> type) {
		// Runs the type's stored predicate as a NATURAL spawn at (0, 1, 0), one block above
		// origin; raw casts bridge the wildcard types.
		return ((SpawnPlacements.SpawnPredicate) SpawnPlacements.PREDICATES.get(type.get())).test(type.get(), level, MobSpawnType.NATURAL, new BlockPos(0, 1, 0), level.f_46441_);
	}

	@Test
	void spawnRules() {
		assertFalse(maySpawn(EntityInit.POS_COW));
		// Placing Blocks.f_50440_ at origin, under the spawn position, is expected to flip the
		// cow's rule to true.
		level.blocks.put(origin, Blocks.f_50440_.m_49966_());
		assertTrue(maySpawn(EntityInit.POS_COW));
		// Only the Doppelganger's rule adds the m_45914_ check, and adding a player is expected to
		// flip it.
		assertFalse(maySpawn(EntityInit.DOPPELGANGER));
		level.m_7967_(player);
		assertTrue(maySpawn(EntityInit.DOPPELGANGER));
		assertTrue(maySpawn(EntityInit.LURKER));
		// Any AbstractHerobrine blocks the shared rule, so this Builder makes the Lurker's rule
		// fail.
		level.m_7967_(EntityInit.BUILDER.get().m_20615_(level));
		assertFalse(maySpawn(EntityInit.LURKER));
	}

	@Test
	void possession() {
		// Every draw is 0.4, so WrathHandler.probability passes only for chances above 0.4.
		level.f_46441_ = () -> 0.4;
		Cow cow = new Cow(null, level);
		level.m_7967_(cow);
		// A hit with no entity behind it must leave the cow in place, while the player's hit must
		// replace it with a PosCow.
		cow.m_6469_(new DamageSource(null), 5);
		assertSame(cow, level.entities.get(0));
		cow.m_6469_(new DamageSource(player), 5);
		assertEquals(15, ((PosCow) level.entities.get(0)).m_21223_());
		level.m_7967_(new Chicken(null, level));
		// One tick with hasTime true must turn the chicken at index 1 into a PosChicken.
		level.m_8793_(() -> true);
		assertInstanceOf(PosChicken.class, level.entities.get(1));
	}

	@Test
	void deepMining() {
		// A draw of 0 is below any positive chance.
		level.f_46441_ = () -> 0;
		MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, origin, null, player));
		Lurker lurker = (Lurker) level.entities.get(0);
		assertEquals(-7, lurker.m_20189_());
		lurker.m_146870_();
		// Even with draws still at 0, a second break at origin after the Lurker's m_146870_ must
		// add nothing.
		MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, origin, null, player));
		assertTrue(level.entities.isEmpty());
	}
}
