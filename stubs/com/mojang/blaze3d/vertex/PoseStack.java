// Stand-in for Minecraft's PoseStack: a stack of translations applied to what is drawn.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<float[]> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new float[3]);
	}

	public void pushPose() {
		poses.push(poses.peek().clone());
	}

	public void popPose() {
		// Throws at the base; Minecraft's pops without a check.
		if (poses.size() == 1)
			throw new IllegalStateException("Pose stack popped past its base");
		poses.pop();
	}

	public void translate(double x, double y, double z) {
		float[] pose = poses.peek();
		pose[0] += (float) x;
		pose[1] += (float) y;
		pose[2] += (float) z;
	}

	/** The current offset. */
	public float[] last() {
		return poses.peek();
	}
}
