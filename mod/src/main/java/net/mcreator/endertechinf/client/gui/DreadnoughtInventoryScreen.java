/*
 * Draws the container screen for DreadnoughtInventoryMenu. The constructor copies the menu's
 * world, position and player and fixes the panel size. Rendering lays the background texture under
 * the menu's slots, and key 256 is caught before super sees it.
 */
package net.mcreator.endertechinf.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.endertechinf.world.inventory.DreadnoughtInventoryMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Inventory of a Dreadnought scientist: draws its panel over the slots of DreadnoughtInventoryMenu
 * (the scientist's ten slots and the player's inventory). It has no buttons.
 */
public class DreadnoughtInventoryScreen extends AbstractContainerScreen<DreadnoughtInventoryMenu> {
	private final static HashMap<String, Object> guistate = DreadnoughtInventoryMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DreadnoughtInventoryScreen(DreadnoughtInventoryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 166 are also passed to the background blit as both drawn size and texture size,
		// so the image is drawn once at its own scale.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("endertechinf:textures/screens/dreadnought_inventory.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// m_280273_ runs before super draws the container and m_280072_ after it, so the first is
		// painted beneath the slots and the second above them.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The opaque white colour keeps the texture untinted by earlier drawing. Blending is
		// switched off again afterwards so later drawing does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (256) closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true marks the key as handled so super does not act on it too.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
