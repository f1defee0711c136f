/*
 * Places a deneme_2 block, renders its block entity through the client, and checks two things:
 * which renderer drew it, and that it drew every cube of its model layer in one texture. The
 * expected cube count comes from baking the same layer the model uses, so the test keeps holding
 * if the model's geometry changes.
 */
package net.mcreator.iozen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.Map;

import launcher.Client;
import launcher.Game;
import net.mcreator.iozen.block.entity.Deneme2BlockEntity;
import net.mcreator.iozen.client.model.Modelfinaltipfincorebomba13l;
import net.mcreator.iozen.init.IozenModBlocks;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import org.junit.jupiter.api.Test;

class Deneme2RendererTest {
	@Test
	void placedDeneme2IsDrawnWithEveryCubeOfItsModel() {
		Game game = Game.get();
		BlockPos pos = new BlockPos(300, 64, 300);
		game.level.m_7731_(pos, IozenModBlocks.DENEME_2.get().m_49966_(), 3);
		// assertInstanceOf both checks that placing the block made a Deneme2BlockEntity at pos and
		// hands it on typed, so render gets that entity.
		Client.Drawn drawn = game.client.render(assertInstanceOf(Deneme2BlockEntity.class, game.level.m_7702_(pos)));
		// Counts cubes over every part of the baked root, not just its direct children, so a cube
		// nested deep in the model still counts.
		int cubes = game.client.layers.get(Modelfinaltipfincorebomba13l.LAYER_LOCATION).bakeRoot().m_171331_().mapToInt(part -> part.getCubes().size()).sum();
		assertEquals("Deneme2Renderer", drawn.renderer().getClass().getSimpleName());
		// A single-entry map means all cubes went to this one render type and no other render type
		// drew anything.
		assertEquals(Map.of(RenderType.m_110452_(ResourceLocation.parse("iozen:textures/block/textureentitytipfincore.png")), cubes), drawn.cubes());
	}
}
