// Stand-in for Minecraft's Explosion: recorded, with its place, power and interaction.
package net.minecraft.world.level;

import launcher.Format;

public record Explosion(double x, double y, double z, float power, Level.ExplosionInteraction interaction) {
	@Override
	public String toString() {
		return "explosion " + Format.number(x) + " " + Format.number(y) + " " + Format.number(z) + " power " + Format.number(power) + " " + interaction;
	}
}
