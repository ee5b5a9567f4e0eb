// Stand-in for Minecraft's BufferBuilder: nothing is drawn on a display, so it counts the vertices it is given.
package com.mojang.blaze3d.vertex;

public class BufferBuilder implements VertexConsumer {
	private int vertices;

	@Override
	public void vertex(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int overlay, int light, float normalX, float normalY, float normalZ) {
		vertices++;
	}

	public int vertexCount() {
		return vertices;
	}
}
