/*
 * Loads the game through the launcher and checks that the constructed mod object is an IozenMod
 * and how many iozen-namespace entries each registry holds. It then checks that the
 * AMMONIUMSULFATEORE block and item are linked both ways. Every registry in ForgeRegistries.ALL
 * gets a count, even when that count is 0. So any registry missing from the expected map fails the
 * test.
 */
package net.mcreator.iozen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.LinkedHashMap;
import java.util.Map;

import launcher.Game;
import net.mcreator.iozen.init.IozenModBlocks;
import net.mcreator.iozen.init.IozenModItems;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void loaderStartsIozenModWhichFillsEveryRegistry() {
		// Game.get builds the game once per process, so this test and TabsTest share one loaded
		// mod and one set of registries.
		Game game = Game.get();
		assertInstanceOf(IozenMod.class, game.mod);
		Map<String, Long> counts = new LinkedHashMap<>();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			counts.put(registry.getRegistryKey().location().m_135815_(), registry.getEntries().stream().filter(e -> e.getKey().getNamespace().equals("iozen")).count());
		// Map equality ignores order, so only the set of registry names and each count must match.
		assertEquals(Map.of("sound_event", 5L, "fluid_type", 9L, "fluid", 18L, "block", 32L, "block_entity_type", 1L, "item", 48L, "entity_type", 4L, "particle_type", 1L, "creative_mode_tab", 2L), counts);
		// A block and its item share one id, and the block answers its item.
		BlockItem item = assertInstanceOf(BlockItem.class, IozenModItems.AMMONIUMSULFATEORE.get());
		assertSame(IozenModBlocks.AMMONIUMSULFATEORE.get(), item.getBlock());
		assertSame(item, IozenModBlocks.AMMONIUMSULFATEORE.get().m_5456_());
	}
}
