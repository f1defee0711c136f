// Stand-in for Minecraft's Particle: a short-lived thing on the client level. Each tick it ages and
// goes once its age reaches its lifetime, or else falls by its gravity and moves by its velocity.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	protected double x;
	protected double y;
	protected double z;
	// Velocity.
	protected double f_107215_;
	protected double f_107216_;
	protected double f_107217_;
	// Has physics: in the game it then stops at blocks; nothing here collides.
	protected boolean f_107219_ = true;
	// Removed.
	protected boolean f_107220_;
	protected final RandomSource f_107223_ = RandomSource.create();
	// Age and lifetime, in ticks.
	protected int f_107224_;
	protected int f_107225_;
	// Gravity.
	protected float f_107226_;
	private float width = 0.6f;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
		// A default lifetime of 4 to 40 ticks, which particles mostly set for themselves.
		this.f_107225_ = 4 + f_107223_.m_188503_(37);
	}

	// Size.
	public void m_107250_(float width, float height) {
		this.width = width;
	}

	// Tick.
	public void m_5989_() {
		if (++f_107224_ >= f_107225_) {
			f_107220_ = true;
			return;
		}
		// The game falls 0.04 times gravity and applies friction; this stub falls full gravity,
		// unslowed.
		f_107216_ -= f_107226_;
		x += f_107215_;
		y += f_107216_;
		z += f_107217_;
	}

	// How it is drawn.
	public abstract ParticleRenderType m_7556_();

	public boolean isAlive() {
		return !f_107220_;
	}

	public float getWidth() {
		return width;
	}

	public int getLifetime() {
		return f_107225_;
	}

	public float getGravity() {
		return f_107226_;
	}
}
