// Stand-in for Minecraft's net.minecraft.world.level.material.MapColor; not the real class.
package net.minecraft.world.level.material;

/**
 * The colour a block shows on a map.
 */
public class MapColor {
	public static final MapColor f_283808_ = new MapColor(0, 0);
	public static final MapColor f_283915_ = new MapColor(1, 0x7F3FB2);

	public final int id;
	public final int col;

	private MapColor(int id, int col) {
		this.id = id;
		this.col = col;
	}
}
