// Stand-in for Minecraft's ModelPart: a baked part of a model, with its cubes, its named children
// and a pose that starts as the layer gave it.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	// A box: texture offset, least corner and size in pixels, and how much it is grown.
	public record Cube(int u, int v, float x, float y, float z, float width, float height, float depth, float grow) {
	}

	public float x;
	public float y;
	public float z;
	public float f_104203_;
	public float yRot;
	public float zRot;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	private final PartPose initialPose;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children, PartPose initialPose) {
		this.cubes = cubes;
		this.children = children;
		this.initialPose = initialPose;
		m_233569_();
	}

	// The child of that name; a name the part lacks throws, as in the game.
	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	// Renders the part in its pose: its cubes, then its children.
	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Unlike the game, every part draws here: there is no visibility flag to skip it, and
		// light, overlay and colour never reach the cubes.
		poseStack.m_85836_();
		poseStack.m_252880_(x / 16, y / 16, z / 16);
		poseStack.rotate(f_104203_, yRot, zRot);
		for (Cube cube : cubes)
			vertexConsumer.addCube(cube, poseStack.last());
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}

	// This part and all below it.
	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
	}

	// Back to the initial pose.
	public void m_233569_() {
		x = initialPose.x;
		y = initialPose.y;
		z = initialPose.z;
		f_104203_ = initialPose.xRot;
		yRot = initialPose.yRot;
		zRot = initialPose.zRot;
	}

	public List<Cube> getCubes() {
		return cubes;
	}
}
