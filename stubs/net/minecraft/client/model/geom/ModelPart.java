// Stand-in for Minecraft's ModelPart: a baked part with its boxes, children, pose and rotation; drawing gives each box's 24 vertices.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.List;
import java.util.Map;

public class ModelPart {
	public float x, y, z;
	public float f_104203_, f_104204_;
	public boolean visible = true;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		return children.get(name);
	}

	public void loadPose(PartPose pose) {
		x = pose.x();
		y = pose.y();
		z = pose.z();
		f_104203_ = pose.xRot();
		f_104204_ = pose.yRot();
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (!visible)
			return;
		poseStack.pushPose();
		// Only the pivot is applied here; f_104203_ and f_104204_ never turn the part, unlike
		// Minecraft, which rotates by them.
		poseStack.translate(x / 16, y / 16, z / 16);
		float[] offset = poseStack.last();
		for (Cube cube : cubes)
			for (float[] corner : cube.faceCorners())
				consumer.vertex(offset[0] + corner[0] / 16, offset[1] + corner[1] / 16, offset[2] + corner[2] / 16, red, green, blue, alpha, 0, 0, packedOverlay, packedLight, 0, 0, 0);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, consumer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.popPose();
	}

	/** A box, in pixels, grown by its deformation on every side. */
	public record Cube(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		/** The four corners of each of the six faces. */
		float[][] faceCorners() {
			float[] xs = {minX, maxX}, ys = {minY, maxY}, zs = {minZ, maxZ};
			float[][] corners = new float[24][];
			int i = 0;
			for (int axis = 0; axis < 3; axis++)
				for (int side = 0; side < 2; side++)
					for (int a = 0; a < 2; a++)
						for (int b = 0; b < 2; b++)
							corners[i++] = switch (axis) {
								case 0 -> new float[]{xs[side], ys[a], zs[a ^ b]};
								case 1 -> new float[]{xs[a], ys[side], zs[a ^ b]};
								default -> new float[]{xs[a], ys[a ^ b], zs[side]};
							};
			return corners;
		}
	}
}
