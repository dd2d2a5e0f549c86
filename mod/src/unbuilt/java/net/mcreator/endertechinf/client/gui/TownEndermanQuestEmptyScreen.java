/*
 * Shows a 198 by 166 container screen with three text labels and one button. The constructor
 * copies world, position and player from the TownEndermanQuestEmptyMenu. m_7856_ builds the
 * button, whose click sends TownEndermanQuestEmptyButtonMessage with id 0 and that position to the
 * server. The click then runs handleButtonAction locally with the same values.
 */
package net.mcreator.endertechinf.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.endertechinf.EndertechinfMod;
import net.mcreator.endertechinf.network.TownEndermanQuestEmptyButtonMessage;
import net.mcreator.endertechinf.world.inventory.TownEndermanQuestEmptyMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TownEndermanQuestEmptyScreen extends AbstractContainerScreen<TownEndermanQuestEmptyMenu> {
	/**
	 * Static and identical to TownEndermanQuestEmptyMenu.guistate, so all instances share it.
	 */
	private final static HashMap<String, Object> guistate = TownEndermanQuestEmptyMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;

	public TownEndermanQuestEmptyScreen(TownEndermanQuestEmptyMenu container, Inventory inventory, Component text) {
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
		// Key code 256 is consumed after m_6915_ runs; everything else goes to the superclass.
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.endertechinf.town_enderman_quest_empty.label_come_back_again_tomorrow"), 8, 7, -10053121);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.endertechinf.town_enderman_quest_empty.label_ill_have_another_task_for_you_b"), 8, 25, -10053121);
		// Positions are relative to the screen offsets, so y -11 places this label above the top
		// edge of the 198 by 166 area.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.endertechinf.town_enderman_quest_empty.label_daily_task"), 71, -11, -26317);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_next = Button.m_253074_(Component.m_237115_("gui.endertechinf.town_enderman_quest_empty.button_next"), e -> {
			EndertechinfMod.PACKET_HANDLER.sendToServer(new TownEndermanQuestEmptyButtonMessage(0, x, y, z));
			TownEndermanQuestEmptyButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 71, this.f_97736_ + 142, 56, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
