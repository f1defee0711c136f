// Stand-in for Minecraft's ParticleRenderType: how particles are drawn.
package net.minecraft.client.particle;

public class ParticleRenderType {
	// Drawn from the particle sheet.
	public static final ParticleRenderType f_107430_ = new ParticleRenderType("particle_sheet");
	private final String name;

	private ParticleRenderType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
