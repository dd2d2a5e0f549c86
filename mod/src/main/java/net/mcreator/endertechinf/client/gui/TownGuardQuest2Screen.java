/*
 * Client-side dialog for the second town guard quest. It is a 198 by 166 panel with no background
 * image, six translated labels and one "next" button. Position and player come from the
 * TownGuardQuest2Menu it opens with. Clicking the button sends a TownGuardQuest2ButtonMessage with
 * id 0 to the server and also runs that message's handleButtonAction locally with the same values.
 */
package net.mcreator.endertechinf.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.endertechinf.EndertechinfMod;
import net.mcreator.endertechinf.network.TownGuardQuest2ButtonMessage;
import net.mcreator.endertechinf.world.inventory.TownGuardQuest2Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TownGuardQuest2Screen extends AbstractContainerScreen<TownGuardQuest2Menu> {
	/**
	 * The map belongs to the menu class and is static, so every screen of this type writes into
	 * one shared map.
	 */
	private final static HashMap<String, Object> guistate = TownGuardQuest2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_next;

	public TownGuardQuest2Screen(TownGuardQuest2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes drive the button placement in m_7856_: 71 = (198 - 56) / 2, which centres
		// the 56-wide button horizontally, and 142 + 20 = 162 keeps it inside the 166 height.
		this.f_97726_ = 198;
		this.f_97727_ = 166;
	}

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Nothing is bound or drawn between these calls, so this screen has no background image
		// behind the labels.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by returning true, so super.m_7933_ never sees it; every
		// other key is passed on unchanged.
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.endertechinf.town_guard_quest_2.label_we_need_to_get_you"), 8, 7, -10053121);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.endertechinf.town_guard_quest_2.label_a_new_set_of_armour"), 8, 16, -10053121);
		// Shares the y of 34 with the label at x 8 below, forming one row with a different colour
		// argument.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.endertechinf.town_guard_quest_2.label_mythanium_block"), 116, 34, -26317);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.endertechinf.town_guard_quest_2.label_rewards"), 0, 169, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.endertechinf.town_guard_quest_2.label_10_shards"), 53, 169, -6723841);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.endertechinf.town_guard_quest_2.label_craft_and_bring_me_a"), 8, 34, -10053121);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_next = Button.m_253074_(Component.m_237115_("gui.endertechinf.town_guard_quest_2.button_next"), e -> {
			EndertechinfMod.PACKET_HANDLER.sendToServer(new TownGuardQuest2ButtonMessage(0, x, y, z));
			// Runs right after the packet is queued, on this side, with the same button id 0 and
			// the x, y, z copied from the menu.
			TownGuardQuest2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 71, this.f_97736_ + 142, 56, 20).m_253136_();
		// The key is fixed, so each run of m_7856_ replaces the entry left by any earlier one.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
