/*
 * Client-side screen for the cobalt recipe menu. It copies x, y, z and the player from the menu,
 * draws one background image and two heading labels, and adds one create button. Pressing the
 * button sends a message with action id 0 and those x, y, z values to the server, then runs the
 * same handler on this side. The button is also stored in the guistate map that this screen shares
 * with the menu class.
 */
package net.mcreator.endertechinf.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.endertechinf.EndertechinfMod;
import net.mcreator.endertechinf.network.CobaltRecipeCraftGUIButtonMessage;
import net.mcreator.endertechinf.world.inventory.CobaltRecipeCraftGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CobaltRecipeCraftGUIScreen extends AbstractContainerScreen<CobaltRecipeCraftGUIMenu> {
	/**
	 * Both sides of this assignment are static, so every instance of this screen writes into the
	 * very map held by CobaltRecipeCraftGUIMenu.
	 */
	private final static HashMap<String, Object> guistate = CobaltRecipeCraftGUIMenu.guistate;
	private final Level world;
	/**
	 * These are read once from the menu and then used by the button, which passes the same three
	 * values to both the server message and the local handler.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_create;

	public CobaltRecipeCraftGUIScreen(CobaltRecipeCraftGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reads both of these fields twice when it draws the texture, so changing 196 or
		// 180 here also changes that draw.
		this.f_97726_ = 196;
		this.f_97727_ = 180;
	}

	/**
	 * Built once for the class and reused on every background draw, rather than created anew each
	 * frame.
	 */
	private static final ResourceLocation texture = new ResourceLocation("endertechinf:textures/screens/cobalt_recipe_craft_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: anything m_280273_ draws ends up under the superclass output, and
		// m_280072_ runs last so its output is drawn on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader colour to opaque white drops any tint left by earlier drawing.
		// Blending is on only for the texture draw so the image's alpha is honoured, and it is
		// switched off again so later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and returns true, so the superclass never sees it. Every
		// other key falls through with b and c unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Both labels share row 5, at x 16 and x 133. Their colours are passed as signed int
		// values.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.cobalt_recipe_craft_gui.label_materials"), 16, 5, -10053121, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.cobalt_recipe_craft_gui.label_equipment"), 133, 5, -26317, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The offsets 79 and 77 are added to f_97735_ and f_97736_ as they stand when this method
		// runs. With a size of 56 by 20, the button covers 79–135 horizontally and 77–97
		// vertically from that origin.
		button_create = new PlainTextButton(this.f_97735_ + 79, this.f_97736_ + 77, 56, 20, Component.m_237115_("gui.endertechinf.cobalt_recipe_craft_gui.button_create"), e -> {
			if (true) {
				// The message goes to the server first, and then the same handler runs locally
				// with identical arguments. Action id 0 must therefore mean the same thing on both
				// sides.
				EndertechinfMod.PACKET_HANDLER.sendToServer(new CobaltRecipeCraftGUIButtonMessage(0, x, y, z));
				CobaltRecipeCraftGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}, this.f_96547_);
		// The map is shared and put replaces existing entries, so each new screen instance
		// overwrites this key with its own button.
		guistate.put("button:button_create", button_create);
		this.m_142416_(button_create);
	}
}
