// Stand-in for Minecraft's OverlayTexture: the overlay (white flash, red hurt tint) packed in an int.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	// No overlay.
	public static final int f_118083_ = 10 << 16;
}
