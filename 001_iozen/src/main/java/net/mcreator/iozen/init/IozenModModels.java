package net.mcreator.iozen.init;

import net.mcreator.iozen.client.model.Modelfinalprojeherseybasortacoreortafin;
import net.mcreator.iozen.client.model.Modelfinalprojeherseyvar2extendofinfincoreortacoreortaortatip;
import net.mcreator.iozen.client.model.Modelfinalprojetipfincoreorta;
import net.mcreator.iozen.client.model.ModelfinaltipfincorebombaNEY;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only, mod-bus listener. Layer definitions are only needed where models are rendered.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IozenModModels {
	/**
	 * Each model's layer location must be registered here before any renderer asks to bake that
	 * layer. Otherwise baking fails at runtime.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference defers building the mesh until the event calls it.
		event.registerLayerDefinition(ModelfinaltipfincorebombaNEY.LAYER_LOCATION, ModelfinaltipfincorebombaNEY::createBodyLayer);
		event.registerLayerDefinition(Modelfinalprojetipfincoreorta.LAYER_LOCATION, Modelfinalprojetipfincoreorta::createBodyLayer);
		event.registerLayerDefinition(Modelfinalprojeherseyvar2extendofinfincoreortacoreortaortatip.LAYER_LOCATION, Modelfinalprojeherseyvar2extendofinfincoreortacoreortaortatip::createBodyLayer);
		event.registerLayerDefinition(Modelfinalprojeherseybasortacoreortafin.LAYER_LOCATION, Modelfinalprojeherseybasortacoreortafin::createBodyLayer);
	}
}
