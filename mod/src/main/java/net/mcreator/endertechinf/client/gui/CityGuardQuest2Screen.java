/*
 * Client-side screen for CityGuardQuest2Menu: ten translated labels and one button that forwards
 * id 0 to CityGuardQuest2ButtonMessage. Its fields, constructor, render path and button setup
 * match CityGuardQuest1Screen, differing only in the menu and message types, the translation keys
 * and the label layout. m_7027_ places text in two blocks, lines at y 7 to 34 and at y 52 to 70,
 * plus a rewards row at y 169 that pairs a caption with an amount.
 */
package net.mcreator.endertechinf.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.endertechinf.EndertechinfMod;
import net.mcreator.endertechinf.network.CityGuardQuest2ButtonMessage;
import net.mcreator.endertechinf.world.inventory.CityGuardQuest2Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CityGuardQuest2Screen extends AbstractContainerScreen<CityGuardQuest2Menu> {
	/**
	 * Alias of CityGuardQuest2Menu.guistate; the button is stored under button:button_next, the
	 * same key the other quest screens write into their own menus' maps.
	 */
	private static final HashMap<String, Object> guistate = CityGuardQuest2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;

	public CityGuardQuest2Screen(CityGuardQuest2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 198;
		this.f_97727_ = 166;
	}

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_, and super.m_7933_
		// never sees that key.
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.endertechinf.city_guard_quest_2.label_here_take_these"), 8, 16, -10053121);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.endertechinf.city_guard_quest_2.label_great"), 8, 7, -10053121);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.endertechinf.city_guard_quest_2.label_and_come_back_to_me_with_a"), 8, 25, -10053121);
		// This item line uses -26317, the value the sell label in BlacksmithGUIScreen uses, while
		// the plain lines use -10053121.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.endertechinf.city_guard_quest_2.label_crimson_guard_sword"), 8, 34, -26317);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.endertechinf.city_guard_quest_2.label_just_turn_around_and_go_up"), 8, 61, -10053121);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.endertechinf.city_guard_quest_2.label_the_stairs_to_the_left"), 8, 70, -10053121);
		// Listed after the y 61 and y 70 lines but placed at y 52, so it appears first in the
		// second block.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.endertechinf.city_guard_quest_2.label_you_can_get_one_from_the_blacksm"), 8, 52, -10053121);
		// x 98 puts this label on the y 16 row, to the right of label_here_take_these at x 8.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.endertechinf.city_guard_quest_2.label_50_shards"), 98, 16, -52225);
		// The caption at x 0 and the amount at x 53 share y 169; the amount text comes from its
		// translation key and is not computed.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.endertechinf.city_guard_quest_2.label_rewards"), 0, 169, -3355444);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.endertechinf.city_guard_quest_2.label_5_shards"), 53, 169, -6723841);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_next = Button.m_253074_(Component.m_237115_("gui.endertechinf.city_guard_quest_2.button_next"), e -> {
			// Sends id 0 to the server, then calls the static handleButtonAction on the client
			// with the same values.
			EndertechinfMod.PACKET_HANDLER.sendToServer(new CityGuardQuest2ButtonMessage(0, x, y, z));
			CityGuardQuest2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 71, this.f_97736_ + 142, 56, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
