// Stand-in for Minecraft's net.minecraft.world.level.FoliageColor; not the real class.
package net.minecraft.world.level;

/**
 * The colour of leaves. No colour map is loaded here: the default leaf green.
 */
public class FoliageColor {
	public static final int DEFAULT = 0x48B518;

	public static int m_46106_() {
		return DEFAULT;
	}

	public static int m_46107_(double temperature, double downfall) {
		return DEFAULT;
	}
}
