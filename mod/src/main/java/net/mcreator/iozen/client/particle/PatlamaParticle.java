/*
 * Client-only textured particle for the patlama type, with a nested provider that
 * IozenModParticles registers against that type's sprite set. The provider builds one particle per
 * spawn request from the position, velocity and shared SpriteSet. The constructor sets fixed scale
 * and motion values and a random lifetime, and each tick reselects a sprite from the set.
 */
package net.mcreator.iozen.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT)
public class PatlamaParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static PatlamaParticleProvider provider(SpriteSet spriteSet) {
		return new PatlamaParticleProvider(spriteSet);
	}

	public static class PatlamaParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public PatlamaParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new PatlamaParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected PatlamaParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(33f, 33f);
		this.f_107663_ *= 33f;
		// With the random draw r, this is 200 + (r - 200), which is r itself; a draw of 0 gives 0,
		// which Math.max raises to 1.
		this.f_107225_ = Math.max(1, 200 + (this.f_107223_.m_188503_(400) - 200));
		this.f_107226_ = 0.1f;
		this.f_107219_ = true;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// An integer modulo 1 is 0, so the first argument is 1 on every tick and the same sprite
		// is requested with (1, 1).
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_((this.f_107224_ / 1 % 1) + 1, 1));
	}
}
