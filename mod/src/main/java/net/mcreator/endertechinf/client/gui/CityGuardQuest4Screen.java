/*
 * Shows a fixed quest dialog made only of text, with one button that moves the quest on. The
 * constructor copies the block position and player from the menu and sets the panel to 198 by 166.
 * m_7856_ builds the button, stores it in the menu's shared static guistate map and adds it to the
 * screen. A click sends CityGuardQuest4ButtonMessage with id 0 and the stored x, y, z to the
 * server, and also runs the same handler on the client. No background texture is bound, so only
 * the labels and the button appear.
 */
package net.mcreator.endertechinf.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.endertechinf.EndertechinfMod;
import net.mcreator.endertechinf.network.CityGuardQuest4ButtonMessage;
import net.mcreator.endertechinf.world.inventory.CityGuardQuest4Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CityGuardQuest4Screen extends AbstractContainerScreen<CityGuardQuest4Menu> {
	/**
	 * Static and taken from the menu class, so every open instance writes into the same map, and a
	 * later m_7856_ replaces the earlier entry under the same key.
	 */
	private static final HashMap<String, Object> guistate = CityGuardQuest4Menu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; here it only travels as the payload of the button
	 * message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_next;

	public CityGuardQuest4Screen(CityGuardQuest4Menu container, Inventory inventory, Component text) {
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
		// m_7333_ runs before the superclass draw and m_7025_ runs after it, so whatever each one
		// draws lies beneath or above the screen contents.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white so no earlier tint carries over; blending is
		// switched on and then off again within this method.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Returning true stops the key from also reaching super.m_7933_; every other key goes
			// there unchanged.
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
		// Rows are 9 pixels apart (7, 25, 43, 52, 61, 70, 88, 97, 115), with skipped rows left as
		// blank lines; the draw order here does not matter because no two labels overlap.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.endertechinf.city_guard_quest_4.label_sadly_that_wont_be_enough"), 8, 25, -10053121);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.endertechinf.city_guard_quest_4.label_great_job"), 8, 7, -10053121);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.endertechinf.city_guard_quest_4.label_youll_need_to_go_to_concyderum"), 8, 43, -10053121);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.endertechinf.city_guard_quest_4.label_and_get_stronger_here_take_thi"), 8, 52, -10053121);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.endertechinf.city_guard_quest_4.label_turn_left_and_enter_the_blue_po"), 8, 70, -10053121);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.endertechinf.city_guard_quest_4.label_use_this"), 8, 88, -10053121);
		// A y of 169 is past the 166 set as f_97727_, so the rewards line is drawn below the
		// panel's bottom edge; the shard amount follows on the same row at x 53.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.endertechinf.city_guard_quest_4.label_rewards"), 0, 169, -3355444);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.endertechinf.city_guard_quest_4.label_10_shards"), 53, 169, -6723841);
		// Shares row 88 with the use_this label at x 8, so it reads as a highlighted word inside
		// that sentence in its own colour; kyanite_pickaxe on row 61 uses the same colour.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.endertechinf.city_guard_quest_4.label_town_core"), 53, 88, -26317);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.endertechinf.city_guard_quest_4.label_kyanite_pickaxe"), 8, 61, -26317);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.endertechinf.city_guard_quest_4.label_to_set_up_base_in_the_green_hill"), 8, 97, -10053121);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.endertechinf.city_guard_quest_4.label_good_luck_friend"), 8, 115, -10053121);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// super.m_7856_ runs first so that f_97735_ and f_97736_ already hold the panel's current
		// offsets when the button is placed.
		super.m_7856_();
		// The click first sends the message to the server and then calls handleButtonAction
		// directly, so the action runs on both sides with id 0 and the same coordinates.
		button_next = Button.m_253074_(Component.m_237115_("gui.endertechinf.city_guard_quest_4.button_next"), e -> {
			EndertechinfMod.PACKET_HANDLER.sendToServer(new CityGuardQuest4ButtonMessage(0, x, y, z));
			CityGuardQuest4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 71, this.f_97736_ + 142, 56, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
