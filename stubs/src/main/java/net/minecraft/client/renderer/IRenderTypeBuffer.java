// Stand-in for Minecraft's IRenderTypeBuffer.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.IVertexBuilder;

public interface IRenderTypeBuffer {
	static IRenderTypeBuffer.Impl func_228455_a_(BufferBuilder bufferIn) {
		return new IRenderTypeBuffer.Impl(bufferIn);
	}

	IVertexBuilder getBuffer(RenderType renderType);

	public static class Impl implements IRenderTypeBuffer {
		protected final BufferBuilder field_228457_a_;
		// Each render type gets its own builder; every vertex also reaches the shared builder.
		public final Map<RenderType, BufferBuilder> buffers = new LinkedHashMap<>();
		public final List<RenderType> requested = new ArrayList<>();

		protected Impl(BufferBuilder bufferIn) {
			this.field_228457_a_ = bufferIn;
		}

		@Override
		public IVertexBuilder getBuffer(RenderType renderType) {
			// Every call is logged here, repeats included; Minecraft's Impl keeps no such record.
			requested.add(renderType);
			BufferBuilder builder = buffers.get(renderType);
			if (builder == null) {
				builder = new BufferBuilder(256, field_228457_a_);
				buffers.put(renderType, builder);
			}
			return builder;
		}
	}
}
