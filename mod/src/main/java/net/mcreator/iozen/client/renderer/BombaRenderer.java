package net.mcreator.iozen.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.iozen.client.model.ModelfinaltipfincorebombaNEY;
import net.mcreator.iozen.entity.BombaEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the bomb projectile with the ModelfinaltipfincorebombaNEY model, in the texture that Deneme2Renderer uses.
 */
public class BombaRenderer extends EntityRenderer<BombaEntity> {
	/**
	 * This path is shared with Deneme2Renderer and the other bomb renderers, so a file must exist
	 * there.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("iozen:textures/block/textureentitytipfincore.png");
	private final ModelfinaltipfincorebombaNEY<BombaEntity> model;

	/**
	 * Bakes the layer registered under ModelfinaltipfincorebombaNEY.LAYER_LOCATION; baking fails if it is not registered.
	 */
	public BombaRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baked once per renderer, not per frame.
		model = new ModelfinaltipfincorebombaNEY<>(context.m_174023_(ModelfinaltipfincorebombaNEY.LAYER_LOCATION));
	}

	/**
	 * Drawn as Deneme2Renderer draws its model, centred on the entity rather than in a block: the
	 * flip on X and Y turns the model's Y-down space upright, and the 1.5 block shift inside the
	 * flipped space brings the model's ground line, 24 pixels down, to the entity's feet. The pop
	 * undoes every transform before the next entity is drawn.
	 */
	@Override
	public void m_7392_(BombaEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		poseStack.m_85836_();
		poseStack.m_85841_(-1, -1, 1);
		poseStack.m_252880_(0, -1.5f, 0);
		// The render type comes from m_5478_, so the texture is chosen in one place.
		VertexConsumer builder = buffer.m_6299_(RenderType.m_110452_(this.m_5478_(entity)));
		// Colour multipliers of 1, 1, 1, 1 draw the texture unchanged.
		model.m_7695_(poseStack, builder, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		// The base renderer runs after the pop, so it works in the entity's own space.
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(BombaEntity entity) {
		return texture;
	}
}
