// Part of the stand-in for Minecraft's Level: a sound that was played, with its id and place.
package net.minecraft.world.level;

import launcher.Format;
import net.minecraft.resources.ResourceLocation;

public record PlayedSound(ResourceLocation id, double x, double y, double z) {
	@Override
	public String toString() {
		return "sound " + id + " " + Format.number(x) + " " + Format.number(y) + " " + Format.number(z);
	}
}
