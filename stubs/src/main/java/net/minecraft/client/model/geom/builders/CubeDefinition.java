// Stand-in for Minecraft's net.minecraft.client.model.geom.builders.CubeDefinition; not the real class.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

/**
 * One box as a builder listed it: origin, size, growth, texture offset and mirroring.
 */
public final class CubeDefinition {
	private final float x;
	private final float y;
	private final float z;
	private final float width;
	private final float height;
	private final float depth;
	private final CubeDeformation grow;
	private final int texU;
	private final int texV;
	private final boolean mirror;

	CubeDefinition(int texU, int texV, float x, float y, float z, float width, float height, float depth, CubeDeformation grow, boolean mirror) {
		this.texU = texU;
		this.texV = texV;
		this.x = x;
		this.y = y;
		this.z = z;
		this.width = width;
		this.height = height;
		this.depth = depth;
		this.grow = grow;
		this.mirror = mirror;
	}

	ModelPart.Cube bake() {
		return new ModelPart.Cube(texU, texV, x - grow.growX, y - grow.growY, z - grow.growZ, x + width + grow.growX, y + height + grow.growY, z + depth + grow.growZ, mirror);
	}
}
