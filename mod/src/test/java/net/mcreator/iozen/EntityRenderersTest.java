/*
 * Spawns each of the four projectile entity types, renders it, and checks the renderer's class
 * name and that every cube of the expected model layer is drawn with the one shared texture. The
 * loop compares the drawn cube count against a count baked from that same layer.
 */
package net.mcreator.iozen;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import launcher.Client;
import launcher.Game;
import net.mcreator.iozen.client.model.Modelfinalprojeherseybasortacoreortafin;
import net.mcreator.iozen.client.model.Modelfinalprojeherseybasortaortacoreortafin;
import net.mcreator.iozen.client.model.Modelfinalprojetipfincoreorta;
import net.mcreator.iozen.client.model.ModelfinaltipfincorebombaNEY;
import net.mcreator.iozen.init.IozenModEntities;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import org.junit.jupiter.api.Test;

class EntityRenderersTest {
	/**
	 * One row of the table: the entity type to spawn, the simple class name its renderer must
	 * have, and the model layer whose cubes it must draw.
	 */
	private record Expected(EntityType<?> type, String renderer, ModelLayerLocation model) {
	}

	@Test
	void eachProjectileIsDrawnWithEveryCubeOfTheModelNamedForItsRenderer() {
		Game game = Game.get();
		List<Expected> expected = List.of(new Expected(IozenModEntities.BOMBA.get(), "BombaRenderer", ModelfinaltipfincorebombaNEY.LAYER_LOCATION),
				new Expected(IozenModEntities.TIPFINCOREORTABOMBA.get(), "TipfincoreortabombaRenderer", Modelfinalprojetipfincoreorta.LAYER_LOCATION),
				new Expected(IozenModEntities.BASORTACOREORTAFIN.get(), "BasortacoreortafinRenderer", Modelfinalprojeherseybasortacoreortafin.LAYER_LOCATION),
				new Expected(IozenModEntities.BASORTAORTACOREORTAFIN.get(), "BasortaortacoreortafinRenderer", Modelfinalprojeherseybasortaortacoreortafin.LAYER_LOCATION));
		// All four renderers are expected to use this same texture, so it is built once outside
		// the loop.
		RenderType texture = RenderType.m_110452_(ResourceLocation.parse("iozen:textures/block/textureentitytipfincore.png"));
		int x = 200;
		for (Expected e : expected) {
			Entity entity = e.type().create(game.level);
			// x += 10 spreads the entities 10 apart along x, at 210, 220, 230 and 240, so none
			// shares a spot with another.
			entity.m_6034_(x += 10, 80, 200);
			game.level.m_7967_(entity);
			Client.Drawn drawn = game.client.render(entity);
			int cubes = game.client.layers.get(e.model()).bakeRoot().m_171331_().mapToInt(part -> part.getCubes().size()).sum();
			assertEquals(e.renderer(), drawn.renderer().getClass().getSimpleName());
			// The renderer name is the failure message, so a mismatch says which of the four rows
			// failed.
			assertEquals(Map.of(texture, cubes), drawn.cubes(), e.renderer());
			// Only the placeholder, whose art is not here, draws nothing.
			assertEquals(e.model() != Modelfinalprojeherseybasortacoreortafin.LAYER_LOCATION, cubes > 0, e.renderer());
		}
	}
}
