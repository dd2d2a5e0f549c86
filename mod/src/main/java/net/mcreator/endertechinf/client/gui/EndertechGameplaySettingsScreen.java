/*
 * Shows gameplay options: a title, an end-generation label with its current value, a back button
 * (index 0) and a toggle button (index 1). The value comes from
 * VarDisEndGenerationProcedure.execute(world) on every label draw, so any change to its result
 * shows on the next frame without extra code here. Each button sends an
 * EndertechGameplaySettingsButtonMessage to the server and also runs handleButtonAction locally
 * with the same index and position.
 */
package net.mcreator.endertechinf.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.endertechinf.EndertechinfMod;
import net.mcreator.endertechinf.network.EndertechGameplaySettingsButtonMessage;
import net.mcreator.endertechinf.procedures.VarDisEndGenerationProcedure;
import net.mcreator.endertechinf.world.inventory.EndertechGameplaySettingsMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EndertechGameplaySettingsScreen extends AbstractContainerScreen<EndertechGameplaySettingsMenu> {
	/**
	 * Static map shared with EndertechGameplaySettingsMenu; each init overwrites both button
	 * entries.
	 */
	private final static HashMap<String, Object> guistate = EndertechGameplaySettingsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_toggle;

	public EndertechGameplaySettingsScreen(EndertechGameplaySettingsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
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
		// As in the credits screen, no image is drawn; only the color reset and blend calls run.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			// Escape stops here with true; other keys go to super.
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
		// The end-generation label at x -56, its value at x 24 and the toggle button at x -119 all
		// sit on row 7, so they line up as one row.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.endertechinf.endertech_gameplay_settings.label_gameplay_options"), 42, -29, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.endertechinf.endertech_gameplay_settings.label_end_generation"), -56, 7, -10053121);
		// The procedure's result is drawn as returned rather than through a translation key, so
		// the language files do not localize it.
		this.f_96547_.m_92883_(poseStack, VarDisEndGenerationProcedure.execute(world), 24, 7, -39322);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.endertechinf.endertech_gameplay_settings.button_back"), e -> {
			// Indices 0 (back) and 1 (toggle) are what EndertechGameplaySettingsButtonMessage
			// tells the buttons apart by; renumbering here means changing the handler too.
			EndertechinfMod.PACKET_HANDLER.sendToServer(new EndertechGameplaySettingsButtonMessage(0, x, y, z));
			EndertechGameplaySettingsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 249, this.f_97736_ + 178, 45, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_toggle = Button.m_253074_(Component.m_237115_("gui.endertechinf.endertech_gameplay_settings.button_toggle"), e -> {
			EndertechinfMod.PACKET_HANDLER.sendToServer(new EndertechGameplaySettingsButtonMessage(1, x, y, z));
			EndertechGameplaySettingsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 119, this.f_97736_ + 7, 56, 20).m_253136_();
		guistate.put("button:button_toggle", button_toggle);
		this.m_142416_(button_toggle);
	}
}
