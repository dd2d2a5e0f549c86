// Stand-in for Minecraft's net.minecraft.client.gui.screens.Screen; not the real class.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

/**
 * A screen: init (run when Minecraft shows it) builds its widgets, and drawing adds what would be
 * drawn to a GuiGraphics record. m_88315_ is the one way in for both kinds of screens: it calls the
 * older PoseStack render, whose drawing goes to the same record.
 */
public class Screen {
	protected final Component f_96539_;
	protected Minecraft f_96541_;
	protected final Font f_96547_ = new Font();
	protected int f_96543_;
	protected int f_96544_;
	private final List<AbstractWidget> widgets = new ArrayList<>();
	private GuiGraphics graphics = new GuiGraphics();

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	public Component getTitle() {
		return f_96539_;
	}

	/** Called when the screen is shown: keeps the size and rebuilds the widgets through m_7856_. */
	public void init(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96543_ = width;
		this.f_96544_ = height;
		widgets.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	protected <T extends AbstractWidget> T m_142416_(T widget) {
		widgets.add(widget);
		return widget;
	}

	/** The widgets the last init built, in the order they were added. */
	public List<AbstractWidget> children() {
		return Collections.unmodifiableList(widgets);
	}

	/** The record that the older PoseStack calls draw into: the one the last m_88315_ was given. */
	protected GuiGraphics graphics() {
		return graphics;
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		this.graphics = guiGraphics;
		f_96547_.drawInto(guiGraphics);
		m_86412_(new PoseStack(), mouseX, mouseY, partialTick);
	}

	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		for (AbstractWidget widget : widgets) {
			widget.m_88315_(graphics, mouseX, mouseY, partialTick);
		}
	}

	/** The darkened backdrop over the whole screen. */
	public void m_280273_(GuiGraphics guiGraphics) {
		guiGraphics.record("background", null, null, null, 0, 0, f_96543_, f_96544_, -1072689136);
	}

	public void m_7333_(PoseStack poseStack) {
		m_280273_(graphics);
	}

	/** Draws part of the texture last set on slot 0 of RenderSystem. */
	public void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		graphics.m_280163_(RenderSystem.getShaderTexture(0), x, y, u, v, width, height, textureWidth, textureHeight);
	}

	/** Escape (256) closes the screen. */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			m_7379_();
			return true;
		}
		return false;
	}

	public void m_7379_() {
		if (f_96541_ != null) {
			f_96541_.m_91152_(null);
		}
	}

	/** Called by Minecraft when another screen (or none) replaces this one. */
	public void m_7861_() {
	}

	public boolean m_7043_() {
		return true;
	}
}
