// Stand-in for Minecraft's PoseStack: a stack of transforms (4x4 matrices, row by row) that
// renderers push, change and pop.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<float[]> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(identity());
	}

	// Push: a copy of the current pose goes on top.
	public void m_85836_() {
		poses.push(poses.peek().clone());
	}

	// Pop: back to the pose pushed over.
	public void m_85849_() {
		// Minecraft's pop does not check this; here popping the base throws.
		if (poses.size() == 1)
			throw new IllegalStateException("Pose stack popped past its base");
		poses.pop();
	}

	// Whether only the base pose is left.
	public boolean isClear() {
		return poses.size() == 1;
	}

	// The current pose.
	public float[] last() {
		// A copy; Minecraft's last() gives the live pose.
		return poses.peek().clone();
	}

	public void m_85841_(float x, float y, float z) {
		multiply(new float[] {x, 0, 0, 0, 0, y, 0, 0, 0, 0, z, 0, 0, 0, 0, 1});
	}

	public void m_85837_(double x, double y, double z) {
		m_252880_((float) x, (float) y, (float) z);
	}

	public void m_252880_(float x, float y, float z) {
		multiply(new float[] {1, 0, 0, x, 0, 1, 0, y, 0, 0, 1, z, 0, 0, 0, 1});
	}

	// Turns by the angles in radians, as a model part does: about Z, then Y, then X.
	public void rotate(float xRot, float yRot, float zRot) {
		turn(2, zRot);
		turn(1, yRot);
		turn(0, xRot);
	}

	private void turn(int axis, float angle) {
		if (angle == 0)
			return;
		float c = (float) Math.cos(angle), s = (float) Math.sin(angle);
		float[] m = identity();
		int a = (axis + 1) % 3, b = (axis + 2) % 3;
		m[a * 4 + a] = c;
		m[a * 4 + b] = -s;
		m[b * 4 + a] = s;
		m[b * 4 + b] = c;
		multiply(m);
	}

	private void multiply(float[] m) {
		float[] pose = poses.peek(), product = new float[16];
		for (int i = 0; i < 4; i++)
			for (int j = 0; j < 4; j++)
				for (int k = 0; k < 4; k++)
					product[i * 4 + j] += pose[i * 4 + k] * m[k * 4 + j];
		System.arraycopy(product, 0, pose, 0, 16);
	}

	private static float[] identity() {
		return new float[] {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1};
	}
}
