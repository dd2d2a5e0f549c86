// Stand-in for Mojang's blaze3d com.mojang.blaze3d.platform.Window; not the real class.
package com.mojang.blaze3d.platform;

/**
 * The game window, known by the size the in-game overlays and screens are laid out in.
 */
public class Window {
	private final int guiScaledWidth;
	private final int guiScaledHeight;

	public Window(int guiScaledWidth, int guiScaledHeight) {
		this.guiScaledWidth = guiScaledWidth;
		this.guiScaledHeight = guiScaledHeight;
	}

	/** The width overlays and screens are laid out in. */
	public int m_85445_() {
		return guiScaledWidth;
	}

	/** The height overlays and screens are laid out in. */
	public int m_85446_() {
		return guiScaledHeight;
	}
}
