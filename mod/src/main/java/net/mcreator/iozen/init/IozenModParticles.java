/*
 * Client-only listener on the mod event bus that connects the patlama particle type to its
 * renderer.
 */
package net.mcreator.iozen.init;

import net.mcreator.iozen.client.particle.PatlamaParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class IozenModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands PatlamaParticle::provider the sprite set loaded for PATLAMA, so
		// every spawned particle draws from it.
		event.registerSpriteSet(IozenModParticleTypes.PATLAMA.get(), PatlamaParticle::provider);
	}
}
