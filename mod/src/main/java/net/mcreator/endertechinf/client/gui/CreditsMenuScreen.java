/*
 * Client-side credits screen: fourteen text lines and one back button. m_7286_ sets and resets
 * render state but draws no image. Each line's position comes only from its y argument, so the
 * on-screen order differs from the order of the statements in m_280003_. The back button sends
 * action id 0 with x, y, z to the server, calls the same handler locally, and is stored in the
 * guistate map shared with CreditsMenuMenu.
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
	 * Static on both sides, so every instance writes into the map held by CreditsMenuMenu.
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
		// No draw in this screen reads these two fields, and every label and the button are
		// positioned by fixed offsets.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass and m_280072_ after it, so their output is layered
		// below and above the superclass drawing.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Nothing is drawn between enabling and disabling blend. The net effect is that the shader
		// colour is left at opaque white for whatever draws next.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is consumed and returns true; every other key reaches the superclass with b and
		// c unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Sorted by y, the lines run -29, -11, -2, 16, 25, 34, 52, 61, 70, 88, 97, 106, 115, 124.
		// Lines coloured -10053121 sit at -11, 16, 52 and 88, and each is followed 9 lower by
		// lines coloured -39322. A -39322 line is followed 18 lower by the next -10053121 line. To
		// add a line, pick a y that keeps this spacing; placing the statement in a different spot
		// changes nothing on screen.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.credits_menu.label_endertech_credits"), -120, -29, -65434, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.credits_menu.label_mod_created_by"), -120, -11, -10053121, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.credits_menu.label_alex_sample"), -120, 70, -39322, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.credits_menu.label_playtesting_feedback"), -120, 88, -10053121, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.credits_menu.label_various_textures"), -120, 52, -10053121, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.credits_menu.label_sam_doe_carter"), -120, -2, -39322, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.credits_menu.label_lee_tester"), -120, 97, -39322, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.credits_menu.label_pat_player"), -120, 106, -39322, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.credits_menu.label_alex_sample1"), -120, 25, -39322, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.credits_menu.label_q_builder"), -120, 124, -39322, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.credits_menu.label_various_textures1"), -120, 16, -10053121, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.credits_menu.label_morgan"), -120, 34, -39322, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.credits_menu.label_examplestudio"), -120, 115, -39322, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.credits_menu.label_kim_doe_rivers"), -120, 61, -39322, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The offsets 249 and 178 are added to f_97735_ and f_97736_ as they are when this runs.
		// With a size of 46 by 20, the button covers 249–295 and 178–198.
		button_back = new PlainTextButton(this.f_97735_ + 249, this.f_97736_ + 178, 46, 20, Component.m_237115_("gui.endertechinf.credits_menu.button_back"), e -> {
			if (true) {
				// The server message goes first, and then the local handler receives the same
				// action id and x, y, z.
				EndertechinfMod.PACKET_HANDLER.sendToServer(new CreditsMenuButtonMessage(0, x, y, z));
				CreditsMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}, this.f_96547_);
		// Shared map, so put here replaces the entry left by any earlier instance of this screen.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
