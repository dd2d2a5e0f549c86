// Stand-in for Minecraft's net.minecraft.world.level.material.Material; not the real class.
package net.minecraft.world.level.material;

/**
 * What a block was made of, in code written for 1.19 (it later became separate block properties).
 */
public class Material {
	public static final Material f_76275_ = new Material(MapColor.f_283808_);

	private final MapColor color;

	public Material(MapColor color) {
		this.color = color;
	}

	public MapColor getColor() {
		return color;
	}
}
