/*
 * Shows a 198 by 166 container screen with six text labels and one button. Position, world and
 * player come from the TownEndermanQuest2Menu in the constructor. m_7856_ builds the button and
 * also puts it into the static guistate map shared with the menu. A click sends
 * TownEndermanQuest2ButtonMessage to the server and then calls that class's handleButtonAction on
 * the client, both with id 0 and the stored x, y, z.
 */
package net.mcreator.endertechinf.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.endertechinf.EndertechinfMod;
import net.mcreator.endertechinf.network.TownEndermanQuest2ButtonMessage;
import net.mcreator.endertechinf.world.inventory.TownEndermanQuest2Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TownEndermanQuest2Screen extends AbstractContainerScreen<TownEndermanQuest2Menu> {
	/**
	 * The same static map as TownEndermanQuest2Menu.guistate.
	 */
	private final static HashMap<String, Object> guistate = TownEndermanQuest2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;

	public TownEndermanQuest2Screen(TownEndermanQuest2Menu container, Inventory inventory, Component text) {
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
		// Handles only key code 256 and reports it as consumed; other keys reach the superclass.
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.endertechinf.town_enderman_quest_2.label_bring_me_an"), 8, 7, -10053121);
		// Starts at x 71 on the same y 7 as the label at x 8, continuing that row with the other
		// int value.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.endertechinf.town_enderman_quest_2.label_ender_oculus"), 71, 7, -26317);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.endertechinf.town_enderman_quest_2.label_and_ill_reward_you_greatly"), 8, 16, -10053121);
		// At y 169 this row lies 3 below the 166 height, and the label at y -11 lies above the top
		// edge.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.endertechinf.town_enderman_quest_2.label_rewards"), 0, 169, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.endertechinf.town_enderman_quest_2.label_800_shards"), 53, 169, -6723841);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.endertechinf.town_enderman_quest_2.label_daily_task"), 71, -11, -26317);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_next = Button.m_253074_(Component.m_237115_("gui.endertechinf.town_enderman_quest_2.button_next"), e -> {
			EndertechinfMod.PACKET_HANDLER.sendToServer(new TownEndermanQuest2ButtonMessage(0, x, y, z));
			TownEndermanQuest2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 71, this.f_97736_ + 142, 56, 20).m_253136_();
		// A later m_7856_ call overwrites this entry instead of adding another.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
