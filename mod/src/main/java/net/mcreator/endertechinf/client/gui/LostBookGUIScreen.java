/*
 * Draws the main page of the lost book: a title, blocks of translated text at fixed offsets, and
 * two buttons that open the combat and server pages. m_280003_ draws the labels on every frame.
 * m_7856_ builds the buttons, stores them in the shared guistate map and adds them to the screen.
 * Each button sends a LostBookGUIButtonMessage to the server and also runs handleButtonAction on
 * the client, with id 0 for the combat page and 1 for the server page, plus the menu's x, y, z.
 */
package net.mcreator.endertechinf.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.endertechinf.EndertechinfMod;
import net.mcreator.endertechinf.network.LostBookGUIButtonMessage;
import net.mcreator.endertechinf.world.inventory.LostBookGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LostBookGUIScreen extends AbstractContainerScreen<LostBookGUIMenu> {
	/**
	 * Static map owned by LostBookGUIMenu and shared by every instance. m_7856_ writes both
	 * buttons into it, replacing entries left by any earlier call.
	 */
	private final static HashMap<String, Object> guistate = LostBookGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Both buttons are null until m_7856_ builds them.
	 */
	Button button_open_combat_page;
	Button button_open_server_page;

	public LostBookGUIScreen(LostBookGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The labels at negative x and the buttons at y + 184 all fall outside this 184 by 160
		// box.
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
		// Key 256 calls m_6915_ on the player and returns true instead of reaching the superclass.
		// Other keys fall through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title shares x 64, y -41 with the other lost book pages. The greeting starts at x -8
		// and the tips line at x 19. On rows 85 and 103, the short label_t and label_eu labels sit
		// at -116, and label_task and label_shop sit 18 px to their right at -98.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.lost_book_gui.label_lost_book"), 64, -41, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.lost_book_gui.label_hello_and_welcome_to_endertech_i"), -8, 31, -10027162, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.lost_book_gui.label_here_are_a_few_helpful_tips"), 19, 49, -10027162, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.lost_book_gui.label_t"), -116, 85, -10027162, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.lost_book_gui.label_eu"), -116, 103, -39169, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.lost_book_gui.label_task"), -98, 85, -10066177, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.lost_book_gui.label_shop"), -98, 103, -10066177, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.lost_book_gui.label_read_item_descriptions"), -116, 67, -10027162, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.lost_book_gui.label_and_hard_way_to_get_something"), -116, 121, -10066177, false);
		// These four lines at -23, -14, 4 and 13 share one colour. They step 9 px, except for the
		// 18 px gap between -14 and 4.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.lost_book_gui.label_weathered_and_old_this_book_con"), -116, -23, -39322, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.lost_book_gui.label_trivial_facts_to_old_forgotten"), -116, -14, -39322, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.lost_book_gui.label_a_few_wandering_traders_and_cart"), -116, 4, -39322, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.lost_book_gui.label_intriguing_devices_which_might"), -116, 13, -39322, false);
		// The closing lines from 121 to 166 use the heading colour and step 9 px, except for the
		// 18 px gap from 130 to 148.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.lost_book_gui.label_with_green_meaning_friendly_yel"), -116, 130, -10066177, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.lost_book_gui.label_make_sure_to_check_out_any_new_k"), -116, 148, -10066177, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.lost_book_gui.label_read_item_descriptions1"), -116, 157, -10066177, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.lost_book_gui.label_and_have_fun"), -116, 166, -10066177, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The combat button's left edge, f_97735_ - 116, lines up with the -116 label column. Its
		// top is f_97736_ + 184, and it is 108 by 20.
		button_open_combat_page = new PlainTextButton(this.f_97735_ - 116, this.f_97736_ + 184, 108, 20, Component.m_237115_("gui.endertechinf.lost_book_gui.button_open_combat_page"), e -> {
			// The packet and the local call carry the same id 0 and position, so the action runs
			// on both sides.
			EndertechinfMod.PACKET_HANDLER.sendToServer(new LostBookGUIButtonMessage(0, x, y, z));
			LostBookGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_open_combat_page", button_open_combat_page);
		this.m_142416_(button_open_combat_page);
		// The server button is on the same row and has the same size as the combat button. Its
		// left edge is 333 px further right (217 minus -116). It sends id 1 where the combat
		// button sends 0.
		button_open_server_page = new PlainTextButton(this.f_97735_ + 217, this.f_97736_ + 184, 108, 20, Component.m_237115_("gui.endertechinf.lost_book_gui.button_open_server_page"), e -> {
			EndertechinfMod.PACKET_HANDLER.sendToServer(new LostBookGUIButtonMessage(1, x, y, z));
			LostBookGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_open_server_page", button_open_server_page);
		this.m_142416_(button_open_server_page);
	}
}
