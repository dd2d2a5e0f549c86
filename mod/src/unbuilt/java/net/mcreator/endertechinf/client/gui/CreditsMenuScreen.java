/*
 * Shows a fixed credits page inside a container screen. The constructor copies x, y, z, the player
 * and the world from the CreditsMenuMenu and sets two size fields. m_7856_ builds a single back
 * button, and m_280003_ draws fourteen translated text rows at fixed offsets. A click on the
 * button sends a CreditsMenuButtonMessage with index 0 to the server and also runs
 * CreditsMenuButtonMessage.handleButtonAction on the client with the same values.
 */
package net.mcreator.endertechinf.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.endertechinf.EndertechinfMod;
import net.mcreator.endertechinf.network.CreditsMenuButtonMessage;
import net.mcreator.endertechinf.world.inventory.CreditsMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CreditsMenuScreen extends AbstractContainerScreen<CreditsMenuMenu> {
	/**
	 * Static and taken from CreditsMenuMenu, so the map is shared by every instance of this screen
	 * and by any code that reads CreditsMenuMenu.guistate. Each run of m_7856_ overwrites the
	 * button entry.
	 */
	private final static HashMap<String, Object> guistate = CreditsMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public CreditsMenuScreen(CreditsMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These fixed values, 176 and 166, are set once here and not changed anywhere else in this
		// class.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ runs before the superclass pass and m_280072_ runs after it.
		// Anything m_280072_ draws therefore lands over what the superclass drew.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader color to opaque white and sets the default blend function. Nothing is
		// drawn between enableBlend and disableBlend, so blending ends up off and the method draws
		// nothing itself.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: the method calls m_6915_ on this.f_96541_.f_91074_ and
		// returns true without consulting the superclass. Every other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Rows are listed out of visual order. Sorted by y they run -29, -11, -2, 16, 25, 34, 52,
		// 61, 70, 88, 97, 106, 115, 124. They are mostly 9 apart, with an 18 gap before each row
		// drawn in -10053121 (at -11, 16, 52 and 88). Only the top row uses -65434 and the others
		// use -39322, so a new row should take its y and color from this pattern.
		guiGraphics.m_280614_(this.f_96547_,

				Component.m_237115_("gui.endertechinf.credits_menu.label_endertech_credits"), -120, -29, -65434, false);

		guiGraphics.m_280614_(this.f_96547_,

				Component.m_237115_("gui.endertechinf.credits_menu.label_mod_created_by"), -120, -11, -10053121, false);

		guiGraphics.m_280614_(this.f_96547_,

				Component.m_237115_("gui.endertechinf.credits_menu.label_jordan_bluefinch"), -120, 61, -39322, false);

		guiGraphics.m_280614_(this.f_96547_,

				Component.m_237115_("gui.endertechinf.credits_menu.label_playtesting_feedback"), -120, 88, -10053121, false);

		guiGraphics.m_280614_(this.f_96547_,

				Component.m_237115_("gui.endertechinf.credits_menu.label_various_textures"), -120, 52, -10053121, false);

		guiGraphics.m_280614_(this.f_96547_,

				Component.m_237115_("gui.endertechinf.credits_menu.label_casey_redkite"), -120, -2, -39322, false);

		guiGraphics.m_280614_(this.f_96547_,

				Component.m_237115_("gui.endertechinf.credits_menu.label_robin_greyowl"), -120, 97, -39322, false);

		guiGraphics.m_280614_(this.f_96547_,

				Component.m_237115_("gui.endertechinf.credits_menu.label_taylor_brightfox"), -120, 115, -39322, false);

		guiGraphics.m_280614_(this.f_96547_,

				Component.m_237115_("gui.endertechinf.credits_menu.label_sam_riverton_stone_cold_remix"), -120, 70, -39322, false);

		guiGraphics.m_280614_(this.f_96547_,

				Component.m_237115_("gui.endertechinf.credits_menu.label_robin_greyowl1"), -120, 106, -39322, false);

		guiGraphics.m_280614_(this.f_96547_,

				Component.m_237115_("gui.endertechinf.credits_menu.label_jordan_bluefinch1"), -120, 25, -39322, false);

		guiGraphics.m_280614_(this.f_96547_,

				Component.m_237115_("gui.endertechinf.credits_menu.label_lee_ashgrove"), -120, 124, -39322, false);

		guiGraphics.m_280614_(this.f_96547_,

				Component.m_237115_("gui.endertechinf.credits_menu.label_various_textures1"), -120, 16, -10053121, false);

		guiGraphics.m_280614_(this.f_96547_,

				Component.m_237115_("gui.endertechinf.credits_menu.label_pat_hollis"), -120, 34, -39322, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Placed at offsets 249 and 178 from f_97735_ and f_97736_, 46 by 20. The click sends
		// index 0 to the server first, then calls handleButtonAction locally with the same index
		// and values.
		button_back = new PlainTextButton(this.f_97735_ + 249, this.f_97736_ + 178, 46, 20, Component.m_237115_("gui.endertechinf.credits_menu.button_back"), e -> {
			EndertechinfMod.PACKET_HANDLER.sendToServer(new CreditsMenuButtonMessage(0, x, y, z));
			CreditsMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, f_96547_);
		// Stored under the key "button:button_back" in the shared static map before it is
		// registered with m_142416_.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
