// Stand-in for Minecraft's net.minecraft.client.model.geom.builders.CubeDeformation; not the real class.
package net.minecraft.client.model.geom.builders;

/**
 * No NONE constant or extend method here, unlike Minecraft's.
 */
public class CubeDeformation {
	final float growX;
	final float growY;
	final float growZ;

	public CubeDeformation(float growX, float growY, float growZ) {
		this.growX = growX;
		this.growY = growY;
		this.growZ = growZ;
	}

	public CubeDeformation(float grow) {
		this(grow, grow, grow);
	}
}
