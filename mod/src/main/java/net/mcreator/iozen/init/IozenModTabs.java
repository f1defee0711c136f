/*
 * Declares two creative-mode tabs in the "iozen" namespace through a deferred register, and adds
 * one item to an existing tab through a mod-bus event. Each tab's title, icon and contents are
 * given as suppliers or lambdas. Because of this, the lookups into IozenModItems and
 * IozenModBlocks happen only when the game builds or shows a tab, not when this class loads.
 */
package net.mcreator.iozen.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IozenModTabs {
	/**
	 * Deferred register for the "iozen" namespace, so the tabs below get the ids iozen:bombsaway
	 * and iozen:projectbombsawayingredients.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "iozen");
	/**
	 * The title comes from the translation key item_group.iozen.bombsaway, and the icon is a new
	 * stack of IozenModItems.TAB. The content lambda adds five mod blocks in the listed order,
	 * each passed as its m_5456_ result.
	 */
	public static final RegistryObject<CreativeModeTab> BOMBSAWAY = REGISTRY.register("bombsaway",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.iozen.bombsaway")).m_257737_(() -> new ItemStack(IozenModItems.TAB.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(IozenModBlocks.BOMBABAS.get().m_5456_());
				tabData.m_246326_(IozenModBlocks.BOMBAORTA.get().m_5456_());
				tabData.m_246326_(IozenModBlocks.BOMBACORE.get().m_5456_());
				tabData.m_246326_(IozenModBlocks.FINFINFIN.get().m_5456_());
				tabData.m_246326_(IozenModBlocks.EXTENDOFIN.get().m_5456_());
			})

					.m_257652_());
	/**
	 * The content lambda adds ten items in display order, and POTASSIUMDICROMATE is also the icon.
	 * withTabsBefore with BOMBSAWAY's id places this tab after that one.
	 */
	public static final RegistryObject<CreativeModeTab> PROJECTBOMBSAWAYINGREDIENTS = REGISTRY.register("projectbombsawayingredients", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.iozen.projectbombsawayingredients")).m_257737_(() -> new ItemStack(IozenModItems.POTASSIUMDICROMATE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(IozenModItems.POTASSIUM_NITRATE.get());
				tabData.m_246326_(IozenModItems.SODIUMHYDROXIDE.get());
				tabData.m_246326_(IozenModItems.WOODPULPITEM.get());
				tabData.m_246326_(IozenModItems.CLUMPOFCLAY.get());
				tabData.m_246326_(IozenModItems.POTASSIUMDICROMATE.get());
				tabData.m_246326_(IozenModItems.LITTLEPOWDEROFPOTASSIUMDICROMATE.get());
				tabData.m_246326_(IozenModItems.HEXAMINE.get());
				tabData.m_246326_(IozenModItems.RDX.get());
				tabData.m_246326_(IozenModItems.ASHPILE.get());
				tabData.m_246326_(IozenModItems.LITTLEPOWDEROFPOTASSIUMNITRATE.get());
			}).withTabsBefore(BOMBSAWAY.getId()).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This handler runs for every tab's contents build. Only the tab whose key is
		// CreativeModeTabs.f_256869_ gets DENEME added; all other tabs are left unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(IozenModItems.DENEME.get());
		}
	}
}
