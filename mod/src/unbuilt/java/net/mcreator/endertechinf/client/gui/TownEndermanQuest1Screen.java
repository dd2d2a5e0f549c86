/*
 * Shows a 198 by 166 container screen with seven text labels and one button. The constructor
 * copies world, position and player from the TownEndermanQuest1Menu. m_7027_ places the labels,
 * three of them outside the 198 by 166 area. m_7856_ builds the button, which sends
 * TownEndermanQuest1ButtonMessage with id 0 to the server and then runs handleButtonAction locally
 * with the same id and position.
 */
package net.mcreator.endertechinf.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.endertechinf.EndertechinfMod;
import net.mcreator.endertechinf.network.TownEndermanQuest1ButtonMessage;
import net.mcreator.endertechinf.world.inventory.TownEndermanQuest1Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TownEndermanQuest1Screen extends AbstractContainerScreen<TownEndermanQuest1Menu> {
	/**
	 * One static map, the very object held by TownEndermanQuest1Menu.guistate.
	 */
	private final static HashMap<String, Object> guistate = TownEndermanQuest1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;

	public TownEndermanQuest1Screen(TownEndermanQuest1Menu container, Inventory inventory, Component text) {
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
		// Returning true for key code 256 after calling m_6915_ on f_96541_.f_91074_ keeps the
		// superclass from also handling that key.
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.endertechinf.town_enderman_quest_1.label_its_always_good_to_practice_you"), 8, 7, -10053121);
		// Shares y 16 with the label at x 8 passed last, so the two form one row, this part with a
		// different int value.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.endertechinf.town_enderman_quest_1.label_bloodlust_tier_v"), 44, 16, -26317);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.endertechinf.town_enderman_quest_1.label_and_then_you_can_claim_your_rewa"), 8, 25, -10053121);
		// y 169 is past the 166 height, and the label at x 71, y -11 is above the top, so these
		// three labels sit outside the area set in the constructor.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.endertechinf.town_enderman_quest_1.label_rewards"), 0, 169, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.endertechinf.town_enderman_quest_1.label_800_shards"), 53, 169, -6723841);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.endertechinf.town_enderman_quest_1.label_daily_task"), 71, -11, -26317);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.endertechinf.town_enderman_quest_1.label_reach"), 8, 16, -10053121);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_next = Button.m_253074_(Component.m_237115_("gui.endertechinf.town_enderman_quest_1.button_next"), e -> {
			EndertechinfMod.PACKET_HANDLER.sendToServer(new TownEndermanQuest1ButtonMessage(0, x, y, z));
			TownEndermanQuest1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 71, this.f_97736_ + 142, 56, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
