// Stand-in for Minecraft's ParticleType.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	// Whether the particle spawns past the particle limit; no limit is played here.
	protected ParticleType(boolean overrideLimiter) {
	}
}
