// Stand-in for Minecraft's net.minecraft.client.gui.Font; not the real class.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.network.chat.Component;

/**
 * Measures text with a fixed advance per character. The older PoseStack calls draw into the
 * GuiGraphics record given by drawInto (the screen that owns this font sets it).
 */
public class Font {
	public static final int LINE_HEIGHT = 9;
	private static final int ADVANCE = 6;
	private GuiGraphics target = new GuiGraphics();

	static int widthOf(String text) {
		return text.length() * ADVANCE;
	}

	public void drawInto(GuiGraphics target) {
		this.target = target;
	}

	public int m_92883_(PoseStack poseStack, String text, float x, float y, int colour) {
		return target.m_280056_(this, text, Math.round(x), Math.round(y), colour, false);
	}

	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int colour) {
		return target.m_280614_(this, text, Math.round(x), Math.round(y), colour, false);
	}
}
