/*
 * Client-side dialog shown when the town guard has no further quests. It is a 198 by 166 panel
 * with only translated labels and a single "next" button. The menu it opens with supplies the
 * block position and player. The button's handler passes them in a
 * TownGuardQuestEmptyButtonMessage with id 0, both to the server and to that message's own
 * handleButtonAction called here. The created button is then recorded in the menu's static
 * guistate map.
 */
package net.mcreator.endertechinf.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.endertechinf.EndertechinfMod;
import net.mcreator.endertechinf.network.TownGuardQuestEmptyButtonMessage;
import net.mcreator.endertechinf.world.inventory.TownGuardQuestEmptyMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TownGuardQuestEmptyScreen extends AbstractContainerScreen<TownGuardQuestEmptyMenu> {
	/**
	 * Static and owned by TownGuardQuestEmptyMenu, so all instances of this screen share one map.
	 */
	private final static HashMap<String, Object> guistate = TownGuardQuestEmptyMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_next;

	public TownGuardQuestEmptyScreen(TownGuardQuestEmptyMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The button math in m_7856_ depends on these: (198 - 56) / 2 = 71 centres the 56-wide
		// button, and its bottom edge at 142 + 20 = 162 stays under 166.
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
		// There is no texture call between these two, unlike screens that draw a background image.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true for key code 256 stops the event here; other codes reach super.m_7933_.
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.endertechinf.town_guard_quest_empty.label_hello"), 8, 7, -10053121);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.endertechinf.town_guard_quest_empty.label_i_dont_have_any_more_tasks_for"), 8, 16, -10053121);
		// This is the middle of three labels sharing y 43 at x 8, 125 and 161, which read as one
		// line, and it alone uses the colour argument -26317.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.endertechinf.town_guard_quest_empty.label_home"), 125, 43, -26317);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.endertechinf.town_guard_quest_empty.label_remember_to_set_your"), 8, 43, -10053121);
		// Placed at y 25 between the y 16 line and the y 43 row, although it is drawn after them.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.endertechinf.town_guard_quest_empty.label_right_now"), 8, 25, -10053121);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.endertechinf.town_guard_quest_empty.label_empty"), 161, 43, -10053121);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_next = Button.m_253074_(Component.m_237115_("gui.endertechinf.town_guard_quest_empty.button_next"), e -> {
			EndertechinfMod.PACKET_HANDLER.sendToServer(new TownGuardQuestEmptyButtonMessage(0, x, y, z));
			// Called after the packet is sent, with the same id 0 and coordinates, so the action
			// also runs on this side.
			TownGuardQuestEmptyButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 71, this.f_97736_ + 142, 56, 20).m_253136_();
		// A fixed key, so a later call of m_7856_ overwrites the earlier button stored here.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
