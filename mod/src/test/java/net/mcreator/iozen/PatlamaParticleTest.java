/*
 * Creates a patlama particle through the client's particle engine and checks its width, its
 * gravity and its lifetime range. It then ticks the client to show the particle survives until its
 * last tick and is gone right after.
 */
package net.mcreator.iozen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import launcher.Game;
import net.mcreator.iozen.client.particle.PatlamaParticle;
import net.mcreator.iozen.init.IozenModParticleTypes;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.particles.SimpleParticleType;
import org.junit.jupiter.api.Test;

class PatlamaParticleTest {
	@Test
	void patlamaFromItsProviderLivesItsLifetimeOnTheClient() {
		Game game = Game.get();
		SimpleParticleType patlama = IozenModParticleTypes.PATLAMA.get();
		// The plain particle type is passed both as the type and as its own options, at height 70
		// with zero speed.
		Particle particle = assertInstanceOf(PatlamaParticle.class, game.client.particles.createParticle(patlama, patlama, 0, 70, 0, 0, 0, 0));
		assertEquals(33f, particle.getWidth());
		assertEquals(0.1f, particle.getGravity());
		int lifetime = particle.getLifetime();
		// The test does not fix a lifetime, only its range: 1 to 399 ticks.
		assertTrue(lifetime >= 1 && lifetime <= 399, "lifetime " + lifetime);
		for (int tick = 1; tick < lifetime; tick++)
			game.tickClient();
		assertTrue(game.client.particles.getParticles().contains(particle));
		game.tickClient();
		assertFalse(game.client.particles.getParticles().contains(particle));
	}
}
