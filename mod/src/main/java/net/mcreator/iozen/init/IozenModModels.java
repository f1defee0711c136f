/*
 * Registers, on the client only, the mesh definitions of twelve entity models with Forge's
 * layer-definition event. Each model class supplies a LAYER_LOCATION key and a static
 * createBodyLayer factory, and the event stores the factory under that key so renderers can later
 * bake the model by asking for the same key. The class holds no state, and Forge finds the handler
 * through the subscriber annotation rather than through any direct call.
 */
package net.mcreator.iozen.init;

import net.mcreator.iozen.client.model.Modelfinalprojeherseybasortacoreortafin;
import net.mcreator.iozen.client.model.Modelfinalprojeherseybasortaortacoreortafin;
import net.mcreator.iozen.client.model.Modelfinalprojeherseyvar2extendofinfincoreortacoreortaortatip;
import net.mcreator.iozen.client.model.Modelfinalprojetipfincoreorta;
import net.mcreator.iozen.client.model.Modelfinaltipfincorebomba11l;
import net.mcreator.iozen.client.model.Modelfinaltipfincorebomba12l;
import net.mcreator.iozen.client.model.Modelfinaltipfincorebomba13l;
import net.mcreator.iozen.client.model.Modelfinaltipfincorebomba555l;
import net.mcreator.iozen.client.model.Modelfinaltipfincorebomba7777l;
import net.mcreator.iozen.client.model.ModelfinaltipfincorebombaNEY;
import net.mcreator.iozen.client.model.Modelfinaltipfincorebombayenil;
import net.mcreator.iozen.client.model.Modelfinaltipfincorebombayenil2;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * MOD bus with Dist.CLIENT attaches the handler only in a client environment, where the
 * layer-definition event is fired, so a dedicated server never runs it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IozenModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Key and factory always come from the same class; pairing one model's key with another
		// model's factory would make renderers bake the wrong mesh under that name.
		event.registerLayerDefinition(Modelfinaltipfincorebomba7777l.LAYER_LOCATION, Modelfinaltipfincorebomba7777l::createBodyLayer);
		event.registerLayerDefinition(Modelfinalprojeherseybasortaortacoreortafin.LAYER_LOCATION, Modelfinalprojeherseybasortaortacoreortafin::createBodyLayer);
		event.registerLayerDefinition(Modelfinalprojeherseyvar2extendofinfincoreortacoreortaortatip.LAYER_LOCATION, Modelfinalprojeherseyvar2extendofinfincoreortacoreortaortatip::createBodyLayer);
		event.registerLayerDefinition(Modelfinalprojeherseybasortacoreortafin.LAYER_LOCATION, Modelfinalprojeherseybasortacoreortafin::createBodyLayer);
		event.registerLayerDefinition(Modelfinaltipfincorebomba11l.LAYER_LOCATION, Modelfinaltipfincorebomba11l::createBodyLayer);
		event.registerLayerDefinition(Modelfinalprojetipfincoreorta.LAYER_LOCATION, Modelfinalprojetipfincoreorta::createBodyLayer);
		event.registerLayerDefinition(Modelfinaltipfincorebomba13l.LAYER_LOCATION, Modelfinaltipfincorebomba13l::createBodyLayer);
		event.registerLayerDefinition(Modelfinaltipfincorebombayenil.LAYER_LOCATION, Modelfinaltipfincorebombayenil::createBodyLayer);
		event.registerLayerDefinition(Modelfinaltipfincorebombayenil2.LAYER_LOCATION, Modelfinaltipfincorebombayenil2::createBodyLayer);
		event.registerLayerDefinition(Modelfinaltipfincorebomba12l.LAYER_LOCATION, Modelfinaltipfincorebomba12l::createBodyLayer);
		event.registerLayerDefinition(ModelfinaltipfincorebombaNEY.LAYER_LOCATION, ModelfinaltipfincorebombaNEY::createBodyLayer);
		event.registerLayerDefinition(Modelfinaltipfincorebomba555l.LAYER_LOCATION, Modelfinaltipfincorebomba555l::createBodyLayer);
	}
}
