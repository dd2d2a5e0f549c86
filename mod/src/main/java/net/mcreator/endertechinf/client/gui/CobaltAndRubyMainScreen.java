/*
 * A client-side menu screen with no background image and no labels, offering two text buttons.
 * Each click sends the button's index (0 or 1) with the stored position to the server and runs the
 * same handler on the client. Both buttons are stored in the static map shared with the menu
 * class.
 */
package net.mcreator.endertechinf.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.endertechinf.EndertechinfMod;
import net.mcreator.endertechinf.network.CobaltAndRubyMainButtonMessage;
import net.mcreator.endertechinf.world.inventory.CobaltAndRubyMainMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CobaltAndRubyMainScreen extends AbstractContainerScreen<CobaltAndRubyMainMenu> {
	/**
	 * The menu's static map, not a copy; its two button entries are overwritten on each m_7856_
	 * call.
	 */
	private final static HashMap<String, Object> guistate = CobaltAndRubyMainMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_ruby_set;
	Button button_cobalt_set;

	public CobaltAndRubyMainScreen(CobaltAndRubyMainMenu container, Inventory inventory, Component text) {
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
		// Only render state is toggled here and no texture is drawn; blending ends disabled, as in
		// the screens that do draw an image.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed and closes through the client's player; every other key reaches
		// the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Left empty, so no text is drawn over this screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Both buttons share x offset 6 but differ in width (70 and 75). At y 7 and 25 with a
		// height of 20, they overlap by 2.
		button_ruby_set = new PlainTextButton(this.f_97735_ + 6, this.f_97736_ + 7, 70, 20, Component.m_237115_("gui.endertechinf.cobalt_and_ruby_main.button_ruby_set"), e -> {
			// Index 0 goes to the server and to the local handler alike, so the chosen action runs
			// on both sides.
			EndertechinfMod.PACKET_HANDLER.sendToServer(new CobaltAndRubyMainButtonMessage(0, x, y, z));
			CobaltAndRubyMainButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_ruby_set", button_ruby_set);
		this.m_142416_(button_ruby_set);
		button_cobalt_set = new PlainTextButton(this.f_97735_ + 6, this.f_97736_ + 25, 75, 20, Component.m_237115_("gui.endertechinf.cobalt_and_ruby_main.button_cobalt_set"), e -> {
			EndertechinfMod.PACKET_HANDLER.sendToServer(new CobaltAndRubyMainButtonMessage(1, x, y, z));
			CobaltAndRubyMainButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_cobalt_set", button_cobalt_set);
		this.m_142416_(button_cobalt_set);
	}
}
