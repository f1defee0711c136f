/*
 * Draws the block entity registered as IozenModBlockEntities.DENEME_2 using the
 * Modelfinaltipfincorebomba13l model and one fixed texture. The static handler at the bottom
 * registers the constructor during client-side renderer registration, and the constructor builds
 * the model from the context's layer. On each frame m_6922_ transforms the pose stack, computes an
 * animation time, lets the model set up its parts and then draws them into a buffer for that
 * texture. The nested CustomHierarchicalModel and its inner animator share one root ModelPart, so
 * work done by the animator lands on the same parts the outer model draws.
 */
package net.mcreator.iozen.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.iozen.block.entity.Deneme2BlockEntity;
import net.mcreator.iozen.client.model.Modelfinaltipfincorebomba13l;
import net.mcreator.iozen.init.IozenModBlockEntities;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = {Dist.CLIENT}, bus = Mod.EventBusSubscriber.Bus.MOD)
public class Deneme2Renderer implements BlockEntityRenderer<Deneme2BlockEntity> {
   private final CustomHierarchicalModel model;
   // The id uses namespace iozen and a path under textures/block. ResourceLocation.parse throws
   // when the renderer is constructed if this string is not a valid resource location.
   private final ResourceLocation texture = ResourceLocation.parse("iozen:textures/block/textureentitytipfincore.png");

   Deneme2Renderer(BlockEntityRendererProvider.Context context) {
      model = new CustomHierarchicalModel(context.m_173582_(Modelfinaltipfincorebomba13l.LAYER_LOCATION));
   }

   @Override
   public void m_6922_(Deneme2BlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer,
                      int light, int overlayLight) {
      poseStack.m_85836_();
      poseStack.m_85841_(-1, -1, 1);
      poseStack.m_85837_(-0.5, -0.5, 0.5);
      poseStack.m_252880_(0, -1, 0);
      VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(texture));
      // The animation time is the value read through m_58904_().m_46467_() plus the fraction of
      // the current tick. For 1200 and a partialTick of 0.25, the model sees 1200.25, so motion
      // stays smooth between ticks. m_58904_() must be non-null here, or this line throws.
      model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
      model.m_7695_(poseStack, builder, light, OverlayTexture.f_118083_, 1, 1, 1, 1);
      poseStack.m_85849_();
   }
   private static final class CustomHierarchicalModel extends Modelfinaltipfincorebomba13l {
      private final ModelPart root;
      private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();
      public CustomHierarchicalModel(ModelPart root) {
         super(root);
         this.root = root;
      }
      /**
       * Runs the animator's per-part pass first and only then the superclass setup, so whatever
       * the superclass sets is applied after m_233569_ has run on every part. The entity argument
       * is null, and only ageInTicks carries a value.
       */
      public void setupBlockEntityAnim(Deneme2BlockEntity blockEntity, float ageInTicks) {
         animator.setupBlockEntityAnim(blockEntity, ageInTicks);
         super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
      }
      public ModelPart getRoot() {
         return root;
      }
      /**
       * Used only to reach HierarchicalModel's walk over the outer model's root parts. Its own
       * m_6973_ is empty, so nothing here depends on an entity.
       */
      private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
         @Override
         public ModelPart m_142109_() {
            return CustomHierarchicalModel.this.root;
         }
         @Override
         public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                               float netHeadYaw, float headPitch) {
         }
         public void setupBlockEntityAnim(Deneme2BlockEntity blockEntity, float ageInTicks) {
            CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
         }
      }
   }
   @SubscribeEvent
   public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
      event.registerBlockEntityRenderer(IozenModBlockEntities.DENEME_2.get(), Deneme2Renderer::new);
   }

}
