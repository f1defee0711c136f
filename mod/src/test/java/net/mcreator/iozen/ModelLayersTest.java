/*
 * Checks that the client's registered model layers are exactly the twelve layers named by the
 * model classes' LAYER_LOCATION fields, and that each layer, once baked, builds its model without
 * error. Reflection maps each layer back to its class and then calls the constructor that takes a
 * ModelPart.
 */
package net.mcreator.iozen;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import launcher.Game;
import net.mcreator.iozen.client.model.Modelfinalprojeherseybasortacoreortafin;
import net.mcreator.iozen.client.model.Modelfinalprojeherseybasortaortacoreortafin;
import net.mcreator.iozen.client.model.Modelfinalprojeherseyvar2extendofinfincoreortacoreortaortatip;
import net.mcreator.iozen.client.model.Modelfinalprojetipfincoreorta;
import net.mcreator.iozen.client.model.Modelfinaltipfincorebomba11l;
import net.mcreator.iozen.client.model.Modelfinaltipfincorebomba12l;
import net.mcreator.iozen.client.model.Modelfinaltipfincorebomba13l;
import net.mcreator.iozen.client.model.Modelfinaltipfincorebomba555l;
import net.mcreator.iozen.client.model.Modelfinaltipfincorebomba7777l;
import net.mcreator.iozen.client.model.ModelfinaltipfincorebombaNEY;
import net.mcreator.iozen.client.model.Modelfinaltipfincorebombayenil;
import net.mcreator.iozen.client.model.Modelfinaltipfincorebombayenil2;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import org.junit.jupiter.api.Test;

class ModelLayersTest {
	/**
	 * Reflection can throw, so the test declares ReflectiveOperationException rather than catching
	 * it.
	 */
	@Test
	void everyRegisteredLayerBakesIntoItsModelWhichFindsEveryPart() throws ReflectiveOperationException {
		List<Class<?>> models = List.of(Modelfinaltipfincorebomba7777l.class, Modelfinalprojeherseybasortaortacoreortafin.class, Modelfinalprojeherseyvar2extendofinfincoreortacoreortaortatip.class,
				Modelfinalprojeherseybasortacoreortafin.class, Modelfinaltipfincorebomba11l.class, Modelfinalprojetipfincoreorta.class, Modelfinaltipfincorebomba13l.class, Modelfinaltipfincorebombayenil.class,
				Modelfinaltipfincorebombayenil2.class, Modelfinaltipfincorebomba12l.class, ModelfinaltipfincorebombaNEY.class, Modelfinaltipfincorebomba555l.class);
		// get(null) reads a static field. If two classes shared one location, the map would hold
		// fewer than twelve keys and the set comparison below would fail.
		Map<ModelLayerLocation, Class<?>> byLayer = new HashMap<>();
		for (Class<?> model : models)
			byLayer.put((ModelLayerLocation) model.getField("LAYER_LOCATION").get(null), model);
		Map<ModelLayerLocation, LayerDefinition> layers = Game.get().client.layers;
		// Equal key sets mean no registered layer lacks a model class and no model class lacks a
		// registered layer.
		assertEquals(byLayer.keySet(), layers.keySet());
		// The constructor looks up every part it keeps; a part the layer lacks throws.
		layers.forEach((layer, definition) -> assertDoesNotThrow(() -> byLayer.get(layer).getConstructor(ModelPart.class).newInstance(definition.bakeRoot()), layer.toString()));
	}
}
