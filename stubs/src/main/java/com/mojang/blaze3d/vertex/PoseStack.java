// Stand-in for Mojang's blaze3d com.mojang.blaze3d.vertex.PoseStack; not the real class.
package com.mojang.blaze3d.vertex;

/**
 * Keeps only the scale applied to it; nothing is drawn with it.
 */
public class PoseStack {
	private float scaleX = 1.0F;
	private float scaleY = 1.0F;
	private float scaleZ = 1.0F;

	public void m_85841_(float x, float y, float z) {
		scaleX *= x;
		scaleY *= y;
		scaleZ *= z;
	}

	public float[] getScale() {
		return new float[] {scaleX, scaleY, scaleZ};
	}
}
