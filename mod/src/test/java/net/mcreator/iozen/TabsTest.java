/*
 * Turns the game's built creative tabs into lists of item names, keyed by full tab id in build
 * order. It checks that the two iozen tabs are the last two, with exactly the listed items in that
 * order. It also checks that deneme is in minecraft:tools_and_utilities and in no other tab.
 */
package net.mcreator.iozen;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import launcher.Game;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class TabsTest {
	@Test
	void modTabsFollowTheVanillaOnesAndDenemeIsOnlyInToolsAndUtilities() {
		Map<String, List<String>> tabs = new LinkedHashMap<>();
		for (Map.Entry<ResourceKey<CreativeModeTab>, List<ItemStack>> tab : Game.get().tabs.entrySet()) {
			List<String> items = new ArrayList<>();
			tab.getValue().forEach(stack -> items.add(ForgeRegistries.ITEMS.getKey(stack.getItem()).m_135815_()));
			tabs.put(tab.getKey().location().toString(), items);
		}
		List<String> order = new ArrayList<>(tabs.keySet());
		// Game.buildTabs puts the vanilla tabs first and the registered ones after, and the
		// LinkedHashMap keeps that order, so the mod's two tabs must be the final two keys.
		assertEquals(List.of("iozen:bombsaway", "iozen:projectbombsawayingredients"), order.subList(order.size() - 2, order.size()));
		assertEquals(List.of("bombabas", "bombaorta", "bombacore", "finfinfin", "extendofin"), tabs.get("iozen:bombsaway"));
		assertEquals(List.of("potassium_nitrate", "sodiumhydroxide", "woodpulpitem", "clumpofclay", "potassiumdicromate", "littlepowderofpotassiumdicromate", "hexamine", "rdx", "ashpile", "littlepowderofpotassiumnitrate"),
				tabs.get("iozen:projectbombsawayingredients"));
		// The check compares two booleans, so deneme missing from tools_and_utilities fails just
		// as it does when it turns up in any other tab. The tab id is the message, naming the tab
		// that failed.
		tabs.forEach((tab, items) -> assertEquals(tab.equals("minecraft:tools_and_utilities"), items.contains("deneme"), tab));
	}
}
