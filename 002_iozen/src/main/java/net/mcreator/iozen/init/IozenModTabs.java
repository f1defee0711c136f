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

/**
 * Listens on the mod bus because the creative-tab contents event is fired there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IozenModTabs {
	/**
	 * Holds the mod's own creative tab. It must be attached to the mod bus alongside the item and
	 * block registries.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "iozen");
	public static final RegistryObject<CreativeModeTab> BOMBSAWAY = REGISTRY.register("bombsaway",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.iozen.bombsaway")).m_257737_(() -> new ItemStack(IozenModItems.TAB.get())).m_257501_((parameters, tabData) -> {
				// Blocks are added through their item form, so each listed block needs a
				// registered BlockItem.
				tabData.m_246326_(IozenModBlocks.BOMBABAS.get().m_5456_());
				tabData.m_246326_(IozenModBlocks.BOMBAORTA.get().m_5456_());
				tabData.m_246326_(IozenModBlocks.BOMBACORE.get().m_5456_());
				tabData.m_246326_(IozenModBlocks.FINFINFIN.get().m_5456_());
				tabData.m_246326_(IozenModBlocks.EXTENDOFIN.get().m_5456_());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only one vanilla tab receives DENEME. Every other tab's build event passes through
		// untouched.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(IozenModItems.DENEME.get());
		}
	}
}
