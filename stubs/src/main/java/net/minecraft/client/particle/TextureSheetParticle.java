// Stand-in for Minecraft's TextureSheetParticle: a particle drawn as a square showing a sprite.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends Particle {
	// The square's size.
	protected float f_107663_ = 0.2f;
	private TextureAtlasSprite sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	// Picks a sprite of the set at random.
	protected void m_108339_(SpriteSet spriteSet) {
		m_108337_(spriteSet.get(f_107223_));
	}

	protected void m_108337_(TextureAtlasSprite sprite) {
		this.sprite = sprite;
	}
}
