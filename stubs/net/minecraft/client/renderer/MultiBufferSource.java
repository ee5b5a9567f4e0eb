// Stand-in for Minecraft's MultiBufferSource: a buffer for each render type.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.ArrayList;
import java.util.List;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType renderType);

	/** One builder for every render type, remembering which types were asked for. */
	static BufferSource immediate(BufferBuilder builder) {
		return new BufferSource(builder);
	}

	class BufferSource implements MultiBufferSource {
		private final BufferBuilder builder;
		private final List<RenderType> requested = new ArrayList<>();

		BufferSource(BufferBuilder builder) {
			this.builder = builder;
		}

		@Override
		public VertexConsumer m_6299_(RenderType renderType) {
			requested.add(renderType);
			return builder;
		}

		public List<RenderType> requested() {
			return requested;
		}
	}
}
