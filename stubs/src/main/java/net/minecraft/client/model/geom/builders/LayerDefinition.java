// Stand-in for Minecraft's LayerDefinition: a mesh and its texture size, baked into part trees.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	private final MeshDefinition mesh;

	private LayerDefinition(MeshDefinition mesh) {
		this.mesh = mesh;
	}

	// The texture size only places the cubes' faces on the texture, which nothing here draws.
	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition(mesh);
	}

	// A new part tree, from the root, each part in the pose the mesh gives it.
	public ModelPart bakeRoot() {
		return mesh.m_171576_().bake();
	}
}
