// Stand-in for Minecraft's MultiBufferSource: hands out a buffer per render type.
package net.minecraft.client.renderer;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	// The buffer of that render type.
	VertexConsumer m_6299_(RenderType renderType);

	// Draws nothing: counts the cubes handed to each render type's buffer, per render type and so
	// per texture.
	class Counting implements MultiBufferSource {
		private final Map<RenderType, Integer> cubeCount = new LinkedHashMap<>();

		@Override
		public VertexConsumer m_6299_(RenderType renderType) {
			cubeCount.putIfAbsent(renderType, 0);
			return (cube, pose) -> cubeCount.merge(renderType, 1, Integer::sum);
		}

		// Cubes drawn, for every render type asked for, in the order asked.
		public Map<RenderType, Integer> cubeCount() {
			return Collections.unmodifiableMap(new LinkedHashMap<>(cubeCount));
		}
	}
}
