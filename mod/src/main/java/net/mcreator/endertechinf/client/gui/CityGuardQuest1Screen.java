/*
 * Client-side screen for CityGuardQuest1Menu showing four translated lines of text and a single
 * button. m_7286_ sets render state but binds and draws no image, unlike BlacksmithGUIScreen.
 * m_7856_ builds the button and registers it both in the shared static guistate map and with
 * m_142416_. Its handler sends CityGuardQuest1ButtonMessage with id 0 and the menu's x, y, z to
 * the server, then runs handleButtonAction locally with the same arguments.
 */
package net.mcreator.endertechinf.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.endertechinf.EndertechinfMod;
import net.mcreator.endertechinf.network.CityGuardQuest1ButtonMessage;
import net.mcreator.endertechinf.world.inventory.CityGuardQuest1Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CityGuardQuest1Screen extends AbstractContainerScreen<CityGuardQuest1Menu> {
	/**
	 * Reference to the menu's static map; entries written here are visible through
	 * CityGuardQuest1Menu.guistate.
	 */
	private static final HashMap<String, Object> guistate = CityGuardQuest1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;

	public CityGuardQuest1Screen(CityGuardQuest1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 198 wide, wider than the blacksmith screens' 176; the button offset chosen in m_7856_
		// lines up with this width.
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
		// The labels are listed out of y order; only their given positions decide the layout,
		// which runs 7, 16, 25, 34 in steps of 9.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.endertechinf.city_guard_quest_1.label_or_at_least_what_is_left_of_it"), 8, 16, -10053121);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.endertechinf.city_guard_quest_1.label_welcome_to_our_city"), 8, 7, -10053121);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.endertechinf.city_guard_quest_1.label_we_are_in_desperate_need_of_help"), 8, 25, -10053121);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.endertechinf.city_guard_quest_1.label_or_the_entire_city_will_surely_f"), 8, 34, -10053121);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The position reads f_97735_ and f_97736_ at the moment m_7856_ runs, so later changes to
		// them do not move the button until m_7856_ runs again.
		button_next = Button.m_253074_(Component.m_237115_("gui.endertechinf.city_guard_quest_1.button_next"), e -> {
			// The server message goes first, then the same action runs on the client; both sides
			// receive id 0 and the same coordinates.
			EndertechinfMod.PACKET_HANDLER.sendToServer(new CityGuardQuest1ButtonMessage(0, x, y, z));
			CityGuardQuest1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 71, this.f_97736_ + 142, 56, 20).m_253136_();
		// A later m_7856_ call replaces the button stored under button:button_next, because the
		// map is static and the key is fixed.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
