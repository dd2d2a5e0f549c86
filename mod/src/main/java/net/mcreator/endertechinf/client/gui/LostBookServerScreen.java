/*
 * Shows the server settings page of the lost book as translated text lines and a button back to
 * the main page. m_280003_ draws the lines at fixed offsets. m_7856_ builds the button, records it
 * in the shared guistate map and adds it to the screen. A click sends a
 * LostBookServerButtonMessage with id 0 and the menu's x, y, z to the server, and runs the same
 * action locally.
 */
package net.mcreator.endertechinf.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.endertechinf.EndertechinfMod;
import net.mcreator.endertechinf.network.LostBookServerButtonMessage;
import net.mcreator.endertechinf.world.inventory.LostBookServerMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LostBookServerScreen extends AbstractContainerScreen<LostBookServerMenu> {
	/**
	 * Static map owned by LostBookServerMenu and shared by every instance. Each m_7856_ call
	 * overwrites the "button:button_return_to_main_page" entry.
	 */
	private final static HashMap<String, Object> guistate = LostBookServerMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Null until m_7856_ assigns it.
	 */
	Button button_return_to_main_page;

	public LostBookServerScreen(LostBookServerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The labels sit at x -116 and the button's top at y + 184, so both lie outside this 184
		// by 160 box.
		this.f_97726_ = 184;
		this.f_97727_ = 160;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Only render state is set; no image is drawn in this pass.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 calls m_6915_ on the player and returns true. Other keys reach the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// After the description at -23 and the "settings" heading at -5, each setting gets one
		// line, stepping 18 px from 4 to 112 (4, 22, 40 … 112). Only the heading at -5 uses the
		// second colour.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.lost_book_server.label_lost_book"), 64, -41, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.lost_book_server.label_endertech_infinity_provides_a_fe"), -116, -23, -10027162, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.lost_book_server.label_end_terrain_will_toggle_custom_b"), -116, 4, -10027162, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.lost_book_server.label_city_density_will_toggle_the_spa"), -116, 22, -10027162, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.lost_book_server.label_enforce_spawning_will_attempt_to"), -116, 40, -10027162, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.lost_book_server.label_universal_parrying_will_allow_pl"), -116, 58, -10027162, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.lost_book_server.label_overworld_griefing_will_toggle_s"), -116, 76, -10027162, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.lost_book_server.label_nether_griefing_will_toggle_spec"), -116, 94, -10027162, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.lost_book_server.label_potato_mode_will_disable_any_aux"), -116, 112, -10027162, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.lost_book_server.label_settings"), -116, -5, -10066177, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The placement and size match the combat page's return button: f_97735_ - 116, f_97736_ +
		// 184, 124 by 20.
		button_return_to_main_page = new PlainTextButton(this.f_97735_ - 116, this.f_97736_ + 184, 124, 20, Component.m_237115_("gui.endertechinf.lost_book_server.button_return_to_main_page"), e -> {
			// The packet and the local call share id 0 and the menu's x, y, z, so one click runs
			// the action on both sides.
			EndertechinfMod.PACKET_HANDLER.sendToServer(new LostBookServerButtonMessage(0, x, y, z));
			LostBookServerButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_return_to_main_page", button_return_to_main_page);
		this.m_142416_(button_return_to_main_page);
	}
}
