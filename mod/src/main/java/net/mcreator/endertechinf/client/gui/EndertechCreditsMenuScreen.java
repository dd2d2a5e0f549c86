/*
 * Shows a credits panel of translated heading and name labels with one back button. The
 * constructor copies the world, block position and player out of the EndertechCreditsMenuMenu
 * container. When clicked, the back button sends an EndertechCreditsMenuButtonMessage with index 0
 * to the server and also runs handleButtonAction locally with the same arguments, so the action
 * runs on both sides.
 */
package net.mcreator.endertechinf.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.endertechinf.EndertechinfMod;
import net.mcreator.endertechinf.network.EndertechCreditsMenuButtonMessage;
import net.mcreator.endertechinf.world.inventory.EndertechCreditsMenuMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EndertechCreditsMenuScreen extends AbstractContainerScreen<EndertechCreditsMenuMenu> {
	/**
	 * Static and owned by EndertechCreditsMenuMenu, so every instance of this screen writes to one
	 * shared map and each init replaces the earlier entry.
	 */
	private final static HashMap<String, Object> guistate = EndertechCreditsMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public EndertechCreditsMenuScreen(EndertechCreditsMenuMenu container, Inventory inventory, Component text) {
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
		// Order matters: m_7333_ runs before super's drawing and m_7025_ after it, so anything
		// m_7025_ outputs sits on top.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// No image is drawn here; only the shader color is reset to all ones and the blend calls
		// run, in the same order the main menu screen uses around its logo.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			// Escape is handled here and returns true, so super never sees that key; every other
			// key falls through to super.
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
		// Rows step by 18: headings at x 6 (y 7, 43, 97, 133) and names at x 24 (y 25, 61, 79,
		// 115, 151, 178), with y 160 only 9 below 151 as a second line. Call order is not row
		// order, which is harmless because every position is absolute.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.endertechinf.endertech_credits_menu.label_endertech_credits"), 42, -29, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.endertechinf.endertech_credits_menu.label_mod_created_by"), 6, 7, -10053121);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.endertechinf.endertech_credits_menu.label_jordan_sample"), 24, 115, -39322);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.endertechinf.endertech_credits_menu.label_playtesting_feedback"), 6, 43, -10053121);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.endertechinf.endertech_credits_menu.label_various_textures"), 6, 97, -10053121);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.endertechinf.endertech_credits_menu.label_casey_example_doe"), 24, 25, -39322);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.endertechinf.endertech_credits_menu.label_riley_sample"), 24, 61, -39322);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.endertechinf.endertech_credits_menu.label_morgan_sample"), 24, 79, -39322);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.endertechinf.endertech_credits_menu.label_using"), 6, 133, -10053121);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.endertechinf.endertech_credits_menu.label_taylors_mc_vanilla_shaders"), 24, 151, -39322);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.endertechinf.endertech_credits_menu.label_available_on_fabulous_graphics"), 24, 160, -10053121);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.endertechinf.endertech_credits_menu.label_drew_samples_stone_cold_remix"), 24, 178, -39322);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The lambda uses the x, y, z and entity captured in the constructor; index 0 is the only
		// thing handleButtonAction has to identify this button.
		button_back = Button.m_253074_(Component.m_237115_("gui.endertechinf.endertech_credits_menu.button_back"), e -> {
			EndertechinfMod.PACKET_HANDLER.sendToServer(new EndertechCreditsMenuButtonMessage(0, x, y, z));
			EndertechCreditsMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 249, this.f_97736_ + 178, 45, 20).m_253136_();
		// Anything that looks the button up in guistate depends on this exact key.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
