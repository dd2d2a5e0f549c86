// Stand-in for Minecraft's net.minecraft.client.gui.GuiGraphics; not the real class.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws nothing: each call adds what it would draw to a plain list, at screen positions (the
 * current offset added), so that a screen's or an overlay's content can be read.
 */
public class GuiGraphics {
	/**
	 * One drawn thing. kind is "text", "texture", "button", "background" or "entity"; text is the
	 * shown text (or null), texture the image (or null), subject the drawn entity (or null).
	 */
	public record Drawn(String kind, String text, ResourceLocation texture, Object subject, int x, int y, int width, int height, int colour) {
	}

	private final List<Drawn> drawn = new ArrayList<>();
	private int offsetX;
	private int offsetY;

	public List<Drawn> drawn() {
		return Collections.unmodifiableList(drawn);
	}

	/**
	 * Shifts every later position, as the screen moves its drawing origin (for instance to the
	 * panel corner while a container screen draws its labels).
	 */
	public void translate(int dx, int dy) {
		offsetX += dx;
		offsetY += dy;
	}

	public void record(String kind, String text, ResourceLocation texture, Object subject, int x, int y, int width, int height, int colour) {
		drawn.add(new Drawn(kind, text, texture, subject, x + offsetX, y + offsetY, width, height, colour));
	}

	/** Draws a text; returns the x where it ends. */
	public int m_280056_(Font font, String text, int x, int y, int colour, boolean shadow) {
		if (text == null) {
			return x;
		}
		int width = Font.widthOf(text);
		record("text", text, null, null, x, y, width, Font.LINE_HEIGHT, colour);
		return x + width;
	}

	public int m_280614_(Font font, Component text, int x, int y, int colour, boolean shadow) {
		return m_280056_(font, text == null ? null : text.getString(), x, y, colour, shadow);
	}

	/** Draws the part of a texture of textureWidth by textureHeight that starts at u, v. */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		record("texture", null, texture, null, x, y, width, height, -1);
	}
}
