/*
 * Shows a short quest reminder dialog with one button that continues the quest. The layout matches
 * the fourth quest screen: a 198 by 166 panel with no background texture. Labels are drawn in
 * m_7027_, and m_7856_ builds a button and stores it in the menu's shared static guistate map. A
 * click sends CityGuardQuest5ButtonMessage with id 0 and the block position to the server, and
 * also runs its handler locally for the same player.
 */
package net.mcreator.endertechinf.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.endertechinf.EndertechinfMod;
import net.mcreator.endertechinf.network.CityGuardQuest5ButtonMessage;
import net.mcreator.endertechinf.world.inventory.CityGuardQuest5Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CityGuardQuest5Screen extends AbstractContainerScreen<CityGuardQuest5Menu> {
	/**
	 * Shared with CityGuardQuest5Menu and across instances; reopening the screen overwrites the
	 * button_next entry.
	 */
	private static final HashMap<String, Object> guistate = CityGuardQuest5Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;

	public CityGuardQuest5Screen(CityGuardQuest5Menu container, Inventory inventory, Component text) {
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
		// Escape closes the container
		if (key == 256) {
			// Closing the container here and returning true keeps Escape from reaching the
			// superclass handler.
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
		// Rows sit at 7, 16, 34 and 43, so row 25 is left blank between the question and the hint.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.endertechinf.city_guard_quest_5.label_hows_your_adventure_going"), 8, 16, -10053121);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.endertechinf.city_guard_quest_5.label_hey"), 8, 7, -10053121);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.endertechinf.city_guard_quest_5.label_in_case_you_got_lost"), 8, 34, -10053121);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.endertechinf.city_guard_quest_5.label_i_left_a_note_on_the"), 8, 43, -10053121);
		// Drawn on row 43 at x 116, after the note line that starts at x 8, so the location name
		// continues that sentence in a different colour.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.endertechinf.city_guard_quest_5.label_town_core"), 116, 43, -26317);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_next = Button.m_253074_(Component.m_237115_("gui.endertechinf.city_guard_quest_5.button_next"), e -> {
			// The server send and the local handleButtonAction both get button id 0 and the x, y,
			// z that the constructor copied from the menu.
			EndertechinfMod.PACKET_HANDLER.sendToServer(new CityGuardQuest5ButtonMessage(0, x, y, z));
			CityGuardQuest5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 71, this.f_97736_ + 142, 56, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
