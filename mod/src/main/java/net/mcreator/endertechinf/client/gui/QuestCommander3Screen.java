/*
 * Shows a quest dialogue over a menu: the constructor copies the menu's block position and player,
 * the label pass draws translated story lines, a title and reward lines, and one Next button
 * reports action 0. The button is built in m_7856_ and also stored in the menu's static guistate
 * map. Key 256 is caught before any other key handling.
 */
package net.mcreator.endertechinf.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.endertechinf.EndertechinfMod;
import net.mcreator.endertechinf.network.QuestCommander3ButtonMessage;
import net.mcreator.endertechinf.world.inventory.QuestCommander3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class QuestCommander3Screen extends AbstractContainerScreen<QuestCommander3Menu> {
	/**
	 * Refers to the same map object as QuestCommander3Menu.guistate rather than a copy, so writes
	 * here are visible through the menu class and shared by every open instance of this screen.
	 */
	private static final HashMap<String, Object> guistate = QuestCommander3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;

	/**
	 * Copies the position and player from the menu for the button handler to pass on later; 176
	 * and 166 are assigned after super returns, so they replace anything the superclass put in
	 * those fields.
	 */
	public QuestCommander3Screen(QuestCommander3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order decides layering: whatever m_280273_ draws lies beneath the super call's output,
		// and m_280072_ runs last so its output stays on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape code; returning true keeps super from ever seeing it, while all
		// other keys fall through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The story column starts at x -120, left of 0, and the title at y -20 and reward lines at
		// 169 and 178 sit beyond 166; rows step by 9, so 7, 16, then 34 leaves a blank row at 25.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.quest_commander_3.label_bring_me_their_bones"), -120, 7, -10053121, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.quest_commander_3.label_help_us_battle_the_invaders"), -120, 16, -10053121, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.quest_commander_3.label_as_proof_of_your_work"), -120, 34, -10053121, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.quest_commander_3.label_good_luck_out_there"), -120, 43, -10053121, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.quest_commander_3.label_bring_me"), -120, 52, -10053121, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.quest_commander_3.label_rewards"), 6, 169, -26368, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.quest_commander_3.label_10_shards"), 6, 178, -39169, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.quest_commander_3.label_frosthelm_the_siege"), 6, -20, -65434, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.quest_commander_3.label_now_i_know_we_all_are_walking_sk"), -120, 70, -10053121, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.quest_commander_3.label_they_later_all_ran_into_the_lowe"), -120, 88, -10053121, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.quest_commander_3.label_and_we_cant_really_see_them_thr"), -120, 97, -10053121, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.quest_commander_3.label_could_you_venture_down_there_an"), -120, 115, -10053121, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.quest_commander_3.label_it_will_help_us_with_dealing_wit"), -120, 124, -10053121, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.quest_commander_3.label_and_our_local_alchemist_needs_th"), -120, 133, -10053121, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_next = new PlainTextButton(this.f_97735_ + 78, this.f_97736_ + 151, 56, 20, Component.m_237115_("gui.endertechinf.quest_commander_3.button_next"), e -> {
			// A click sends action 0 with x, y, z to the server, then runs handleButtonAction here
			// with the same values, so the action is applied on both sides.
			EndertechinfMod.PACKET_HANDLER.sendToServer(new QuestCommander3ButtonMessage(0, x, y, z));
			QuestCommander3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
