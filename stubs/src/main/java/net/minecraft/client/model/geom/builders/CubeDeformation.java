// Stand-in for Minecraft's CubeDeformation: how much a cube is grown on every side.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}
}
