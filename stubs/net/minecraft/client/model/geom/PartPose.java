// Stand-in for Minecraft's PartPose: a part's pivot and its rotation about x and y (nothing turns a part about z).
package net.minecraft.client.model.geom;

public record PartPose(float x, float y, float z, float xRot, float yRot) {
	public static final PartPose ZERO = new PartPose(0, 0, 0, 0, 0);

	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose(x, y, z, 0, 0);
	}

	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) {
		return new PartPose(x, y, z, xRot, yRot);
	}
}
