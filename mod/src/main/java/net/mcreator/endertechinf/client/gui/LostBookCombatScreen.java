/*
 * Shows the combat page of the lost book as fixed lines of translated text and one button that
 * returns to the main page. m_280003_ draws the text at hard-coded offsets on every frame. m_7856_
 * creates the button and registers it both in the shared guistate map and with the screen. A click
 * sends a LostBookCombatButtonMessage with id 0 and the menu's x, y, z to the server, and runs the
 * same action on the client straight away.
 */
package net.mcreator.endertechinf.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.endertechinf.EndertechinfMod;
import net.mcreator.endertechinf.network.LostBookCombatButtonMessage;
import net.mcreator.endertechinf.world.inventory.LostBookCombatMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LostBookCombatScreen extends AbstractContainerScreen<LostBookCombatMenu> {
	/**
	 * Static map owned by LostBookCombatMenu. The button is stored in it under a "button:" key,
	 * and each later m_7856_ call replaces the earlier entry.
	 */
	private final static HashMap<String, Object> guistate = LostBookCombatMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Assigned in m_7856_, so it is null until that runs.
	 */
	Button button_return_to_main_page;

	public LostBookCombatScreen(LostBookCombatMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The screen is 184 by 160, yet the labels use negative x and the button's top is 184
		// below f_97736_. Text and button therefore lie outside this box.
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
		// Only render state is set here: the shader colour is reset to opaque white and blending
		// is switched on and off. No image is drawn in this pass.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 calls m_6915_ on the player and returns true, so the superclass does not handle
		// it as well. Other keys fall through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title sits at x 64, y -41, above the origin. Body lines share x -116 and step 9 px
		// down within a paragraph, with an 18 px step between paragraphs. The headings at -5, 67
		// and 139 use a second colour; for example, 22 then 40 marks a paragraph break, and 40
		// then 49 a line within one.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.lost_book_combat.label_lost_book"), 64, -41, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.lost_book_combat.label_endertech_infinity_has_a_custom"), -116, -23, -10027162, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.lost_book_combat.label_most_equipment_will_have_two_set"), -116, 4, -10027162, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.lost_book_combat.label_the_vanilla_ones_which_apply_to"), -116, 13, -10027162, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.lost_book_combat.label_and_endertech_values_which_appl"), -116, 22, -10027162, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.lost_book_combat.label_general"), -116, -5, -10066177, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.lost_book_combat.label_a_custom_cooldown_system_is_also"), -116, 40, -10027162, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.lost_book_combat.label_which_can_be_seen_on_the_item_in"), -116, 49, -10027162, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.lost_book_combat.label_parrying"), -116, 67, -10066177, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.lost_book_combat.label_by_pressing_your_assigned_parry"), -116, 76, -10027162, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.lost_book_combat.label_this_requires_you_to_predict_whe"), -116, 85, -10027162, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.lost_book_combat.label_the_angle_of_attack_and_dealing"), -116, 94, -10027162, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.lost_book_combat.label_this_feature_is_by_default_only"), -116, 112, -10027162, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.lost_book_combat.label_but_can_be_changed_by_a_server_o"), -116, 121, -10027162, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.lost_book_combat.label_bloodlust"), -116, 139, -10066177, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.lost_book_combat.label_a_key_toggled_killstreak_mechan"), -116, 148, -10027162, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The left edge, f_97735_ - 116, matches the -116 x of the label column. The top, f_97736_
		// + 184, lies below the last label at 148. The button is 124 by 20.
		button_return_to_main_page = new PlainTextButton(this.f_97735_ - 116, this.f_97736_ + 184, 124, 20, Component.m_237115_("gui.endertechinf.lost_book_combat.button_return_to_main_page"), e -> {
			// The server packet and the local call get the same id 0 and the same x, y, z, so one
			// click runs the action on both sides.
			EndertechinfMod.PACKET_HANDLER.sendToServer(new LostBookCombatButtonMessage(0, x, y, z));
			LostBookCombatButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_return_to_main_page", button_return_to_main_page);
		this.m_142416_(button_return_to_main_page);
	}
}
