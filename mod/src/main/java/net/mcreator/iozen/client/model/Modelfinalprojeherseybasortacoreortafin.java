package net.mcreator.iozen.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * A blank placeholder: this model's geometry is art that is not here. It has its layer, an empty
 * mesh and the members its renderer calls, so the mod builds and runs; it draws nothing until the
 * model's real geometry replaces it.
 */
public class Modelfinalprojeherseybasortacoreortafin<T extends Entity> extends EntityModel<T> {
	/**
	 * IozenModModels registers createBodyLayer under this location, and BasortacoreortafinRenderer
	 * bakes it from there.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("iozen", "modelfinalprojeherseybasortacoreortafin"), "main");
	/**
	 * The root of an empty mesh, so it has no child parts to look up or move.
	 */
	public final ModelPart root;

	/**
	 * The mesh has no parts, so nothing is looked up; the root is kept to be drawn.
	 */
	public Modelfinalprojeherseybasortacoreortafin(ModelPart root) {
		this.root = root;
	}

	/**
	 * An empty mesh: the root alone, with no cubes.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The 512 by 512 texture size must match the texture's UV layout once cubes are added;
		// with no cubes it has no effect.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Left empty because the mesh has no parts to pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the root, which holds no cubes, so nothing is drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
