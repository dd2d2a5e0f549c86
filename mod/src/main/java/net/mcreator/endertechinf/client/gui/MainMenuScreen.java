/*
 * Builds the main-menu screen on MainMenuMenu. m_280003_ writes translated headings, stat names
 * and stat values read from four procedures. m_7856_ creates four plain-text buttons placed
 * relative to f_97735_ and f_97736_. Each click sends a MainMenuButtonMessage with its index and
 * the menu's x, y, z to the server, then runs the same action locally. No background image is
 * drawn.
 */
package net.mcreator.endertechinf.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.endertechinf.EndertechinfMod;
import net.mcreator.endertechinf.network.MainMenuButtonMessage;
import net.mcreator.endertechinf.procedures.DisplayPlayerStatArmourProcedure;
import net.mcreator.endertechinf.procedures.DisplayPlayerStatAttackProcedure;
import net.mcreator.endertechinf.procedures.DisplayPlayerStatRecoveryProcedure;
import net.mcreator.endertechinf.procedures.DisplayPlayerStatRegenerationProcedure;
import net.mcreator.endertechinf.world.inventory.MainMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Endertech main menu, opened by the main-menu key. Its buttons open the graphics settings (0), the
 * server options (1) and the credits (2), whose back buttons lead here, or close it (3); the right
 * column shows the player's statistics.
 */
public class MainMenuScreen extends AbstractContainerScreen<MainMenuMenu> {
	/**
	 * Same map object as MainMenuMenu.guistate. m_7856_ writes each button into it, replacing the
	 * previous entry for that key whenever the screen is set up again.
	 */
	private final static HashMap<String, Object> guistate = MainMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_graphics_settings;
	Button button_server_options;
	Button button_credits;
	Button button_close;

	public MainMenuScreen(MainMenuMenu container, Inventory inventory, Component text) {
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
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (256) closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These offsets match the ones m_7856_ adds to f_97735_ and f_97736_, with rows 18 apart:
		// -29, -11, 7, 25, 43, 61. The left column at -120 lines up with the three left buttons at
		// 7, 25 and 43. Headings share colour -65434, stat names use -10053121 and values use
		// -39322.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.main_menu.label_endertech_infinity"), -120, -29, -65434, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.main_menu.label_settings"), -120, -11, -65434, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.main_menu.label_statistics"), 96, -11, -65434, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.main_menu.label_armour"), 96, 7, -10053121, false);
		// Each value is fetched from its procedure for the menu's player every time this method
		// runs. It is drawn at x 213, on the same row as its name at 96.
		guiGraphics.m_280056_(this.f_96547_, DisplayPlayerStatArmourProcedure.execute(entity), 213, 7, -39322, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.main_menu.label_attack"), 96, 25, -10053121, false);
		guiGraphics.m_280056_(this.f_96547_, DisplayPlayerStatAttackProcedure.execute(entity), 213, 25, -39322, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.main_menu.label_regeneration"), 96, 43, -10053121, false);
		guiGraphics.m_280056_(this.f_96547_, DisplayPlayerStatRegenerationProcedure.execute(entity), 213, 43, -39322, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.main_menu.label_recovery"), 96, 61, -10053121, false);
		guiGraphics.m_280056_(this.f_96547_, DisplayPlayerStatRecoveryProcedure.execute(entity), 213, 61, -39322, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Widths 124, 108, 61 and 46 fit each label, and all buttons are 20 high. The three left
		// buttons share x f_97735_ - 120 and step down 18 from f_97736_ + 7.
		button_graphics_settings = new PlainTextButton(this.f_97735_ - 120, this.f_97736_ + 7, 124, 20, Component.m_237115_("gui.endertechinf.main_menu.button_graphics_settings"), e -> {
			EndertechinfMod.PACKET_HANDLER.sendToServer(new MainMenuButtonMessage(0, x, y, z));
			// The message is sent to the server first, then the same index and position are
			// handled directly here, so the action runs on both sides.
			MainMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		// Stored under "button:" plus its field name before m_142416_ receives it.
		guistate.put("button:button_graphics_settings", button_graphics_settings);
		this.m_142416_(button_graphics_settings);
		button_server_options = new PlainTextButton(this.f_97735_ - 120, this.f_97736_ + 25, 108, 20, Component.m_237115_("gui.endertechinf.main_menu.button_server_options"), e -> {
			EndertechinfMod.PACKET_HANDLER.sendToServer(new MainMenuButtonMessage(1, x, y, z));
			MainMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_server_options", button_server_options);
		this.m_142416_(button_server_options);
		button_credits = new PlainTextButton(this.f_97735_ - 120, this.f_97736_ + 43, 61, 20, Component.m_237115_("gui.endertechinf.main_menu.button_credits"), e -> {
			EndertechinfMod.PACKET_HANDLER.sendToServer(new MainMenuButtonMessage(2, x, y, z));
			MainMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_credits", button_credits);
		this.m_142416_(button_credits);
		// At f_97735_ + 249 and f_97736_ + 178, the close button lies right of and below the 176
		// by 166 panel set in the constructor.
		button_close = new PlainTextButton(this.f_97735_ + 249, this.f_97736_ + 178, 46, 20, Component.m_237115_("gui.endertechinf.main_menu.button_close"), e -> {
			EndertechinfMod.PACKET_HANDLER.sendToServer(new MainMenuButtonMessage(3, x, y, z));
			MainMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_close", button_close);
		this.m_142416_(button_close);
	}
}
