// Stand-in for Minecraft's net.minecraft.world.level.GrassColor; not the real class.
package net.minecraft.world.level;

/**
 * The colour of grass for a climate. No colour map is loaded here, so every climate gives the one
 * plain grass green.
 */
public class GrassColor {
	public static final int DEFAULT = 0x91BD59;

	public static int m_46415_(double temperature, double downfall) {
		return DEFAULT;
	}
}
