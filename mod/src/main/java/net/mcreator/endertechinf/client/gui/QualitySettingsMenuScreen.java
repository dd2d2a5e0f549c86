/*
 * Lists graphics options in two columns, where each row pairs a name, a current value string from
 * a VarDis procedure, and a toggle button at the same vertical offset. Pressing a button sends a
 * QualitySettingsMenuButtonMessage with the button's id and the menu's x, y, z to the server
 * through EndertechinfMod.PACKET_HANDLER. It then runs handleButtonAction with the same arguments
 * on this side. Buttons are built in m_7856_ and also stored in the guistate map shared with the
 * menu. The value strings are read again on every label pass, so they show the state after a
 * toggle.
 */
package net.mcreator.endertechinf.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.endertechinf.EndertechinfMod;
import net.mcreator.endertechinf.network.QualitySettingsMenuButtonMessage;
import net.mcreator.endertechinf.procedures.VarDisCMYKProcedure;
import net.mcreator.endertechinf.procedures.VarDisColdFilmicProcedure;
import net.mcreator.endertechinf.procedures.VarDisEffectZProcedure;
import net.mcreator.endertechinf.procedures.VarDisFilmGrainProcedure;
import net.mcreator.endertechinf.procedures.VarDisOxygenHUDProcedure;
import net.mcreator.endertechinf.procedures.VarDisRGBProcedure;
import net.mcreator.endertechinf.procedures.VarDisVignetteProcedure;
import net.mcreator.endertechinf.procedures.VarDisWarmFilmicProcedure;
import net.mcreator.endertechinf.world.inventory.QualitySettingsMenuMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class QualitySettingsMenuScreen extends AbstractContainerScreen<QualitySettingsMenuMenu> {
	/**
	 * This is the same map as QualitySettingsMenuMenu.guistate; m_7856_ writes each button into it
	 * under a "button:" key.
	 */
	private final static HashMap<String, Object> guistate = QualitySettingsMenuMenu.guistate;

	private final Level world;
	/**
	 * These come from the menu and are sent back unchanged in every button message, so the server
	 * call and the local call get identical coordinates.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Ids follow creation order: button_back sends 0, button_toggle sends 1, and button_toggleN
	 * sends N + 1, so button_toggle7 sends 8.
	 */
	Button button_back;
	Button button_toggle;
	Button button_toggle1;
	Button button_toggle2;
	Button button_toggle3;
	Button button_toggle4;
	Button button_toggle5;
	Button button_toggle6;
	Button button_toggle7;

	public QualitySettingsMenuScreen(QualitySettingsMenuMenu container, Inventory inventory, Component text) {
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
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW code 256) is consumed here and closes through f_96541_.f_91074_.m_6915_.
		// Returning true keeps the superclass from handling it as well.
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
		// Label x values run from -56 to 240 and the title sits at y -29, outside the 0 to 176 and
		// 0 to 166 ranges set in the constructor. The button offsets in m_7856_ use the same
		// spread.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.endertechinf.quality_settings_menu.label_graphics_options"), 42, -29, -1);
		// Left-column rows are at y 7, 34, 61, 88 and 115. Each name is at x -56 and its value at
		// x 6, and the toggle at f_97736_ plus the same y shares the row.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.endertechinf.quality_settings_menu.label_film_grain"), -56, 7, -10053121);
		this.f_96547_.m_92883_(poseStack, VarDisFilmGrainProcedure.execute(entity), 6, 7, -39322);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.endertechinf.quality_settings_menu.label_z_graphics"), -56, 34, -10053121);
		this.f_96547_.m_92883_(poseStack, VarDisEffectZProcedure.execute(entity), 6, 34, -39322);
		// This is an extra line under the z graphics row; it has no value string or button of its
		// own.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.endertechinf.quality_settings_menu.label_experimental_feature"), -56, 43, -26317);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.endertechinf.quality_settings_menu.label_warm_filmic"), -56, 61, -10053121);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.endertechinf.quality_settings_menu.label_cold_filmic"), -56, 88, -10053121);
		this.f_96547_.m_92883_(poseStack, VarDisWarmFilmicProcedure.execute(entity), 6, 61, -39322);
		this.f_96547_.m_92883_(poseStack, VarDisColdFilmicProcedure.execute(entity), 6, 88, -39322);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.endertechinf.quality_settings_menu.label_vignette"), -56, 115, -10053121);
		this.f_96547_.m_92883_(poseStack, VarDisVignetteProcedure.execute(entity), 6, 115, -39322);
		// The right column puts names at x 159 and values at x 222, on rows at y 7, 34 and 61. The
		// helmet overlay value is the exception and sits further right, at x 240.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.endertechinf.quality_settings_menu.label_rgb_filter"), 159, 7, -10053121);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.endertechinf.quality_settings_menu.label_cmyk_filter"), 159, 34, -10053121);
		this.f_96547_.m_92883_(poseStack, VarDisRGBProcedure.execute(entity), 222, 7, -39322);
		this.f_96547_.m_92883_(poseStack, VarDisCMYKProcedure.execute(entity), 222, 34, -39322);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.endertechinf.quality_settings_menu.label_helmet_overlay"), 159, 61, -10053121);
		this.f_96547_.m_92883_(poseStack, VarDisOxygenHUDProcedure.execute(entity), 240, 61, -39322);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each handler sends the message to the server first and then calls handleButtonAction
		// locally with the same id and coordinates. Dropping either call leaves that side without
		// the action.
		button_back = Button.m_253074_(Component.m_237115_("gui.endertechinf.quality_settings_menu.button_back"), e -> {
			EndertechinfMod.PACKET_HANDLER.sendToServer(new QualitySettingsMenuButtonMessage(0, x, y, z));
			QualitySettingsMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 249, this.f_97736_ + 178, 45, 20).m_253136_();
		// HashMap.put replaces any earlier entry, so running m_7856_ again leaves only the newest
		// button under each key.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_toggle = Button.m_253074_(Component.m_237115_("gui.endertechinf.quality_settings_menu.button_toggle"), e -> {
			EndertechinfMod.PACKET_HANDLER.sendToServer(new QualitySettingsMenuButtonMessage(1, x, y, z));
			QualitySettingsMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 119, this.f_97736_ + 7, 56, 20).m_253136_();
		guistate.put("button:button_toggle", button_toggle);
		this.m_142416_(button_toggle);
		button_toggle1 = Button.m_253074_(Component.m_237115_("gui.endertechinf.quality_settings_menu.button_toggle1"), e -> {
			EndertechinfMod.PACKET_HANDLER.sendToServer(new QualitySettingsMenuButtonMessage(2, x, y, z));
			QualitySettingsMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ - 119, this.f_97736_ + 34, 56, 20).m_253136_();
		guistate.put("button:button_toggle1", button_toggle1);
		this.m_142416_(button_toggle1);
		button_toggle2 = Button.m_253074_(Component.m_237115_("gui.endertechinf.quality_settings_menu.button_toggle2"), e -> {
			EndertechinfMod.PACKET_HANDLER.sendToServer(new QualitySettingsMenuButtonMessage(3, x, y, z));
			QualitySettingsMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ - 119, this.f_97736_ + 61, 56, 20).m_253136_();
		guistate.put("button:button_toggle2", button_toggle2);
		this.m_142416_(button_toggle2);
		button_toggle3 = Button.m_253074_(Component.m_237115_("gui.endertechinf.quality_settings_menu.button_toggle3"), e -> {
			EndertechinfMod.PACKET_HANDLER.sendToServer(new QualitySettingsMenuButtonMessage(4, x, y, z));
			QualitySettingsMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ - 119, this.f_97736_ + 88, 56, 20).m_253136_();
		guistate.put("button:button_toggle3", button_toggle3);
		this.m_142416_(button_toggle3);
		button_toggle4 = Button.m_253074_(Component.m_237115_("gui.endertechinf.quality_settings_menu.button_toggle4"), e -> {
			EndertechinfMod.PACKET_HANDLER.sendToServer(new QualitySettingsMenuButtonMessage(5, x, y, z));
			QualitySettingsMenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ - 119, this.f_97736_ + 115, 56, 20).m_253136_();
		guistate.put("button:button_toggle4", button_toggle4);
		this.m_142416_(button_toggle4);
		button_toggle5 = Button.m_253074_(Component.m_237115_("gui.endertechinf.quality_settings_menu.button_toggle5"), e -> {
			EndertechinfMod.PACKET_HANDLER.sendToServer(new QualitySettingsMenuButtonMessage(6, x, y, z));
			QualitySettingsMenuButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 96, this.f_97736_ + 7, 56, 20).m_253136_();
		guistate.put("button:button_toggle5", button_toggle5);
		this.m_142416_(button_toggle5);
		button_toggle6 = Button.m_253074_(Component.m_237115_("gui.endertechinf.quality_settings_menu.button_toggle6"), e -> {
			EndertechinfMod.PACKET_HANDLER.sendToServer(new QualitySettingsMenuButtonMessage(7, x, y, z));
			QualitySettingsMenuButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 96, this.f_97736_ + 34, 56, 20).m_253136_();
		guistate.put("button:button_toggle6", button_toggle6);
		this.m_142416_(button_toggle6);
		button_toggle7 = Button.m_253074_(Component.m_237115_("gui.endertechinf.quality_settings_menu.button_toggle7"), e -> {
			EndertechinfMod.PACKET_HANDLER.sendToServer(new QualitySettingsMenuButtonMessage(8, x, y, z));
			QualitySettingsMenuButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 96, this.f_97736_ + 61, 56, 20).m_253136_();
		guistate.put("button:button_toggle7", button_toggle7);
		this.m_142416_(button_toggle7);
	}
}
