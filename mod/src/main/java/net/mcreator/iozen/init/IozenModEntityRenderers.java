/*
 * Connects each of the four entity types from IozenModEntities to its renderer constructor when
 * the client fires the renderer registration event on the mod bus.
 */
package net.mcreator.iozen.init;

import net.mcreator.iozen.client.renderer.BasortacoreortafinRenderer;
import net.mcreator.iozen.client.renderer.BasortaortacoreortafinRenderer;
import net.mcreator.iozen.client.renderer.BombaRenderer;
import net.mcreator.iozen.client.renderer.TipfincoreortabombaRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IozenModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() works here because entity types are registered before this event fires. A type
		// left out of this list has no renderer on the client.
		event.registerEntityRenderer(IozenModEntities.BOMBA.get(), BombaRenderer::new);
		event.registerEntityRenderer(IozenModEntities.TIPFINCOREORTABOMBA.get(), TipfincoreortabombaRenderer::new);
		event.registerEntityRenderer(IozenModEntities.BASORTACOREORTAFIN.get(), BasortacoreortafinRenderer::new);
		event.registerEntityRenderer(IozenModEntities.BASORTAORTACOREORTAFIN.get(), BasortaortacoreortafinRenderer::new);
	}
}
