// Stand-in for Minecraft's CreativeModeTabs: the keys of the vanilla tabs, in the game's order.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Lists only ten item tabs; the game also has search, hotbar, inventory and operator tabs.
 */
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256869_ = key("tools_and_utilities");
	public static final List<ResourceKey<CreativeModeTab>> VANILLA = List.of(key("building_blocks"), key("colored_blocks"), key("natural_blocks"), key("functional_blocks"), key("redstone_blocks"), f_256869_, key("combat"), key("food_and_drinks"), key("ingredients"), key("spawn_eggs"));

	private static ResourceKey<CreativeModeTab> key(String name) {
		return ResourceKey.create(Registries.f_279569_, new ResourceLocation("minecraft", name));
	}
}
