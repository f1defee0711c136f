// Stand-in for Minecraft's BlockEntityRendererProvider: makes a block entity renderer, which bakes
// its models through the context.
package net.minecraft.client.renderer.blockentity;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.level.block.entity.BlockEntity;

@FunctionalInterface
public interface BlockEntityRendererProvider<T extends BlockEntity> {
	BlockEntityRenderer<T> create(Context context);

	class Context {
		private final EntityModelSet models;

		public Context(EntityModelSet models) {
			this.models = models;
		}

		// Bakes a registered layer; any other throws.
		public ModelPart m_173582_(ModelLayerLocation layer) {
			return models.bakeLayer(layer);
		}
	}
}
