// Stand-in for Minecraft's net.minecraft.client.gui.components.ImageButton; not the real class.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/**
 * A button drawn as a part of a texture: the frame at u, v, or the one yDiffTex lower while hovered.
 */
public class ImageButton extends Button {
	private final ResourceLocation texture;
	private final int u;
	private final int v;
	private final int yDiffTex;
	private final int textureWidth;
	private final int textureHeight;

	public ImageButton(int x, int y, int width, int height, int u, int v, int yDiffTex, ResourceLocation texture, int textureWidth, int textureHeight, OnPress onPress) {
		super(x, y, width, height, Component.literal(""), onPress);
		this.texture = texture;
		this.u = u;
		this.v = v;
		this.yDiffTex = yDiffTex;
		this.textureWidth = textureWidth;
		this.textureHeight = textureHeight;
	}

	@Override
	protected void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		boolean hovered = mouseX >= getX() && mouseY >= getY() && mouseX < getX() + getWidth() && mouseY < getY() + getHeight();
		guiGraphics.m_280163_(texture, getX(), getY(), u, hovered ? v + yDiffTex : v, getWidth(), getHeight(), textureWidth, textureHeight);
	}
}
