/*
 * Client-side screen for CityGuardQuest3Menu, built the same way as the other quest screens: it
 * copies the menu context, uses a 198 by 166 size, draws its text in m_7027_ and has a single
 * button. That button's handler sends CityGuardQuest3ButtonMessage id 0 to the server and then
 * runs handleButtonAction locally. The text lays out a request, two item lines that each split a
 * count at x 8 from a name at x 26, and a rewards row at y 169.
 */
package net.mcreator.endertechinf.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.endertechinf.EndertechinfMod;
import net.mcreator.endertechinf.network.CityGuardQuest3ButtonMessage;
import net.mcreator.endertechinf.world.inventory.CityGuardQuest3Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CityGuardQuest3Screen extends AbstractContainerScreen<CityGuardQuest3Menu> {
	/**
	 * Alias of CityGuardQuest3Menu.guistate; because it is static, its entries outlive any one
	 * screen instance.
	 */
	private static final HashMap<String, Object> guistate = CityGuardQuest3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;

	public CityGuardQuest3Screen(CityGuardQuest3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With the 56-wide button at x offset 71, this 198 width leaves 71 on each side.
		this.f_97726_ = 198;
		this.f_97727_ = 166;
	}

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		// m_7025_ runs after super.m_86412_, so it is always the last step of each call.
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// This method sets render state with arguments 1, 1, 1, 1 and closes with m_69461_; no
		// draw happens in between.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.endertechinf.city_guard_quest_3.label_bring_me_their_bones"), 8, 16, -10053121);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.endertechinf.city_guard_quest_3.label_help_us_battle_the_invaders"), 8, 7, -10053121);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.endertechinf.city_guard_quest_3.label_as_proof_of_your_work"), 8, 25, -10053121);
		// y 43 skips y 34, leaving one empty row after the y 25 line at the usual step of 9.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.endertechinf.city_guard_quest_3.label_good_luck_out_there"), 8, 43, -10053121);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.endertechinf.city_guard_quest_3.label_bring_me"), 8, 61, -10053121);
		// label_1x and label_void_bones share y 70, and label_1x1 and label_ash_bones share y 79,
		// so each count sits at x 8 with its item name at x 26.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.endertechinf.city_guard_quest_3.label_1x"), 8, 70, -10053121);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.endertechinf.city_guard_quest_3.label_rewards"), 0, 169, -3355444);
		// The amount beside the rewards caption is, as in quest 2, fixed text from its translation
		// key rather than a computed value.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.endertechinf.city_guard_quest_3.label_10_shards"), 53, 169, -6723841);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.endertechinf.city_guard_quest_3.label_1x1"), 8, 79, -10053121);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.endertechinf.city_guard_quest_3.label_void_bones"), 26, 70, -26317);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.endertechinf.city_guard_quest_3.label_ash_bones"), 26, 79, -26317);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The handler order matches the other quest screens: packet to the server, then the local
		// call, both with id 0 and the menu's x, y, z.
		button_next = Button.m_253074_(Component.m_237115_("gui.endertechinf.city_guard_quest_3.button_next"), e -> {
			EndertechinfMod.PACKET_HANDLER.sendToServer(new CityGuardQuest3ButtonMessage(0, x, y, z));
			CityGuardQuest3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 71, this.f_97736_ + 142, 56, 20).m_253136_();
		// Stored under the same key as in the other quest screens, in the map reached through
		// CityGuardQuest3Menu.guistate.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
