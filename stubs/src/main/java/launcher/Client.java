// Part of the launcher: the client's side. It posts the client start on the mod bus and keeps what
// the mods register (model layers, entity and block entity renderer providers, particle providers),
// makes each renderer once, draws entities and block entities into counting buffers, and holds the
// client level with its particles.
package launcher;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class Client {
	// Full light, sky and block.
	private static final int LIGHT = 0xF000F0;
	public final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRendererProvider<?>> entityRendererProviders = new LinkedHashMap<>();
	public final Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> blockEntityRendererProviders = new LinkedHashMap<>();
	public final ClientLevel level = new ClientLevel();
	public final ParticleEngine particles = new ParticleEngine(level);
	private final Map<EntityType<?>, EntityRenderer<?>> entityRenderers = new HashMap<>();
	private final Map<BlockEntityType<?>, BlockEntityRenderer<?>> blockEntityRenderers = new HashMap<>();

	// What one draw call drew: by which renderer, and the cubes per render type it asked for.
	public record Drawn(Object renderer, Map<RenderType, Integer> cubes) {
	}

	// The client start, after the client setup: layer definitions, renderers, particle providers;
	// then the layers are built and each renderer is made, baking what it needs.
	Client(IEventBus modBus) {
		Map<ModelLayerLocation, Supplier<LayerDefinition>> definitions = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(definitions));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(entityRendererProviders, blockEntityRendererProviders));
		modBus.post(new RegisterParticleProvidersEvent(particles));
		definitions.forEach((layer, definition) -> layers.put(layer, definition.get()));
		EntityModelSet models = new EntityModelSet(layers);
		entityRendererProviders.forEach((type, provider) -> entityRenderers.put(type, provider.create(new EntityRendererProvider.Context(models))));
		blockEntityRendererProviders.forEach((type, provider) -> blockEntityRenderers.put(type, provider.create(new BlockEntityRendererProvider.Context(models))));
	}

	// Draws the entity once where it stands; null if its type has no renderer.
	@SuppressWarnings("unchecked")
	public Drawn render(Entity entity) {
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) entityRenderers.get(entity.getType());
		if (renderer == null)
			return null;
		return draw(renderer, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (poseStack, buffers) -> renderer.m_7392_(entity, 0, 0, poseStack, buffers, LIGHT));
	}

	// Draws the block entity once in its block; null if its type has no renderer.
	@SuppressWarnings("unchecked")
	public Drawn render(BlockEntity blockEntity) {
		BlockEntityRenderer<BlockEntity> renderer = (BlockEntityRenderer<BlockEntity>) blockEntityRenderers.get(blockEntity.getType());
		if (renderer == null)
			return null;
		BlockPos pos = blockEntity.getBlockPos();
		return draw(renderer, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), (poseStack, buffers) -> renderer.m_6922_(blockEntity, 0, poseStack, buffers, LIGHT, OverlayTexture.f_118083_));
	}

	private static Drawn draw(Object renderer, double x, double y, double z, BiConsumer<PoseStack, MultiBufferSource> call) {
		PoseStack poseStack = new PoseStack();
		MultiBufferSource.Counting buffers = new MultiBufferSource.Counting();
		poseStack.m_85836_();
		poseStack.m_85837_(x, y, z);
		call.accept(poseStack, buffers);
		poseStack.m_85849_();
		if (!poseStack.isClear())
			throw new IllegalStateException(renderer.getClass().getSimpleName() + " left a pose pushed");
		return new Drawn(renderer, buffers.cubeCount());
	}
}
