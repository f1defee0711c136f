/*
 * Drops each bomb projectile onto stone or onto a pig and checks, tick by tick, the sounds and
 * explosions recorded in the level's event list. It also checks that queued server work runs only
 * once, on the tick its count names. The tick helper returns just the events added during one
 * tick, so each assertion sees only that tick's effects.
 */
package net.mcreator.iozen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import launcher.Game;
import net.mcreator.iozen.init.IozenModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.PlayedSound;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ProjectilesTest {
	private final Game game = Game.get();

	@Test
	void bombaBlastsFourAboveTheHitBlockOnceTheThreeQueuedTicksHaveEnded() {
		AbstractArrow bomba = dropOnStone(IozenModEntities.BOMBA.get(), 60);
		List<Object> events = new ArrayList<>();
		while (!bomba.isInGround())
			events.addAll(tick());
		// The tick of the hit ends the first of the three.
		assertEquals(List.of(), events);
		assertEquals(List.of(), tick());
		// Power 7 in the recorded explosion; the two empty ticks before it match the comment about
		// three queued ticks.
		assertEquals(List.of("explosion 60 68 0 power 7 MOB"), strings(tick()));
		assertEquals(List.of(), tick());
	}

	@Test
	void basortaBombsBlastAboveTheHitBlockAndTipfinDoesNot() {
		dropOnStone(IozenModEntities.BASORTACOREORTAFIN.get(), 62);
		dropOnStone(IozenModEntities.BASORTAORTACOREORTAFIN.get(), 64);
		// Each bomb gets its own x (62, 64, 66) so the explosions can be told apart by position.
		AbstractArrow tipfin = dropOnStone(IozenModEntities.TIPFINCOREORTABOMBA.get(), 66);
		List<Object> events = new ArrayList<>();
		for (int i = 0; i < 10; i++)
			events.addAll(tick());
		// 62 blasts at y 71 with power 50 and 64 at y 76 with power 75, both of type NONE; tipfin
		// adds no event in the ten ticks.
		assertEquals(List.of("explosion 62 71 0 power 50 NONE", "explosion 64 76 0 power 75 NONE"), strings(events));
		assertTrue(tipfin.isInGround() && !tipfin.isRemoved());
	}

	@Test
	void bombaHittingAnEntitySoundsAndBlastsAroundItself() {
		// The pig stands at (70.5, 64, 10.5) and the bomba starts 3 above it, falling, so it hits
		// the pig before any block.
		Entity pig = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("minecraft", "pig")).create(game.level);
		pig.m_6034_(70.5, 64, 10.5);
		game.level.m_7967_(pig);
		AbstractArrow bomba = spawn(IozenModEntities.BOMBA.get(), 70.5, 67, 10.5);
		List<Object> events = new ArrayList<>();
		for (int i = 0; i < 10; i++)
			events.addAll(tick());
		assertTrue(bomba.isRemoved());
		double x = bomba.m_20185_(), y = bomba.m_20186_(), z = bomba.m_20189_();
		// The sound position is the bomba's floored coordinates: x 70, z 10 and floor(y).
		assertEquals(new PlayedSound(new ResourceLocation("iozen", "medium_bomb_explosion"), 70, Math.floor(y), 10), events.get(0));
		assertEquals(new Explosion(x, y + 8, z, 10, Level.ExplosionInteraction.NONE), events.get(1));
		assertEquals(new Explosion(x, y, z, 3.5f, Level.ExplosionInteraction.BLOCK), events.get(2));
		// Twelve events in all: one sound, two blasts, then nine ring blasts.
		assertEquals(12, events.size());
		for (Object event : events.subList(3, 12)) {
			Explosion ring = (Explosion) event;
			// Each ring blast lies at distance 3 from (x + 0.5, z + 0.5), with the bomba's y and
			// power 3.
			assertEquals(3, Math.hypot(ring.x() - (x + 0.5), ring.z() - (z + 0.5)), 1e-9);
			assertEquals(y, ring.y());
			assertEquals(3, ring.power());
		}
	}

	@Test
	void queuedWorkRunsOnceOnTheServerTickItsCountNames() {
		int[] runs = {0};
		// A count of 3 means nothing runs after ticks 1 and 2, it runs once on tick 3, and tick 4
		// does not run it again.
		IozenMod.queueServerWork(3, () -> runs[0]++);
		tick();
		tick();
		assertEquals(0, runs[0]);
		tick();
		assertEquals(1, runs[0]);
		tick();
		assertEquals(1, runs[0]);
	}

	private AbstractArrow dropOnStone(EntityType<? extends AbstractArrow> type, int x) {
		game.level.m_7731_(new BlockPos(x, 64, 0), Blocks.STONE.m_49966_(), 3);
		// Spawns two above the stone, at the block's center, falling at the -0.5 given by spawn.
		return spawn(type, x + 0.5, 66, 0.5);
	}

	private AbstractArrow spawn(EntityType<? extends AbstractArrow> type, double x, double y, double z) {
		AbstractArrow arrow = type.create(game.level);
		arrow.m_6034_(x, y, z);
		// A speed of -0.5 per tick downward makes each projectile fall straight onto the block or
		// entity below it.
		arrow.m_20256_(new Vec3(0, -0.5, 0));
		game.level.m_7967_(arrow);
		return arrow;
	}

	// One server tick, and what happened in it.
	private List<Object> tick() {
		// The event count before the tick marks where this tick's events start; the sublist is
		// copied so later ticks don't change what was returned.
		int seen = game.level.events.size();
		game.tick();
		return new ArrayList<>(game.level.events.subList(seen, game.level.events.size()));
	}

	private static List<String> strings(List<Object> events) {
		// String.valueOf turns each event into its text form so whole explosions can be compared
		// as strings.
		return events.stream().map(String::valueOf).toList();
	}
}
