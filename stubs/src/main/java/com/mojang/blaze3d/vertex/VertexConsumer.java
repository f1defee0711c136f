// Stand-in for Minecraft's VertexConsumer: where a model part hands its cubes to be drawn.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelPart;

/**
 * Minecraft's VertexConsumer takes single vertices and has no addCube.
 */
public interface VertexConsumer {
	// A cube in the pose it is drawn in.
	void addCube(ModelPart.Cube cube, float[] pose);
}
