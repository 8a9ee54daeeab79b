// Stand-in for Minecraft's BufferBuilder.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.IVertexBuilder;

public class BufferBuilder implements IVertexBuilder {
	public final List<float[]> vertices = new ArrayList<>();
	private final BufferBuilder sink;

	public BufferBuilder(int bufferSizeIn) {
		this(bufferSizeIn, null);
	}

	BufferBuilder(int bufferSizeIn, BufferBuilder sink) {
		// The buffer size is ignored, and vertices collect in a list with no limit.
		this.sink = sink;
	}

	@Override
	public IVertexBuilder func_225582_a_(double x, double y, double z) {
		vertices.add(new float[] {(float) x, (float) y, (float) z});
		if (sink != null)
			sink.func_225582_a_(x, y, z);
		return this;
	}

	public int vertexCount() {
		return vertices.size();
	}
}
