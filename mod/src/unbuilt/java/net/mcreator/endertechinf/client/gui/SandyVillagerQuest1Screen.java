/*
 * Shows a 198 by 166 container screen of seven text labels and one button. The constructor copies
 * world, position and player from the SandyVillagerQuest1Menu. m_7856_ builds the button and also
 * stores it in the guistate map shared with the menu. A click sends
 * SandyVillagerQuest1ButtonMessage with id 0 and the menu's position to the server. It then calls
 * the same class's handleButtonAction on the client with identical arguments.
 */
package net.mcreator.endertechinf.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.endertechinf.EndertechinfMod;
import net.mcreator.endertechinf.network.SandyVillagerQuest1ButtonMessage;
import net.mcreator.endertechinf.world.inventory.SandyVillagerQuest1Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SandyVillagerQuest1Screen extends AbstractContainerScreen<SandyVillagerQuest1Menu> {
	/**
	 * Shared statically with SandyVillagerQuest1Menu, so one map serves every open instance.
	 */
	private final static HashMap<String, Object> guistate = SandyVillagerQuest1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;

	public SandyVillagerQuest1Screen(SandyVillagerQuest1Menu container, Inventory inventory, Component text) {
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
		// Only key code 256 is handled here, returning true; all other keys go to the superclass.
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
		// Labels are placed by explicit y, not by call order: the rows at y 7, 25, 34, 52, 61 and
		// 70 read top to bottom even though y 70 is passed before y 34. The label at x 98, y 52
		// continues the row that starts at x 8.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.endertechinf.sandy_villager_quest_1.label_hello"), 8, 7, -10053121);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.endertechinf.sandy_villager_quest_1.label_i_come_from_the_villages_of_the"), 8, 25, -10053121);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.endertechinf.sandy_villager_quest_1.label_sandworld_teleporter"), 8, 70, -26317);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.endertechinf.sandy_villager_quest_1.label_sandworld_wastes"), 8, 34, -26317);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.endertechinf.sandy_villager_quest_1.label_if_you_bring_me_a"), 8, 52, -10053121);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.endertechinf.sandy_villager_quest_1.label_circuit_board"), 98, 52, -26317);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.endertechinf.sandy_villager_quest_1.label_ill_craft_you_a"), 8, 61, -10053121);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_next = Button.m_253074_(Component.m_237115_("gui.endertechinf.sandy_villager_quest_1.button_next"), e -> {
			EndertechinfMod.PACKET_HANDLER.sendToServer(new SandyVillagerQuest1ButtonMessage(0, x, y, z));
			SandyVillagerQuest1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 71, this.f_97736_ + 142, 56, 20).m_253136_();
		// put replaces any earlier entry under this key, so reopening keeps one button per key.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
