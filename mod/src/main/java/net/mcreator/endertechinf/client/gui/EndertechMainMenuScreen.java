/*
 * Shows the main Endertech menu: a logo image, four stacked navigation buttons and a candle line
 * that appears only when a check passes. Each button sends an EndertechMainMenuButtonMessage with
 * its index and the stored block position to the server and runs handleButtonAction locally.
 * Because of this, the index is the only thing that tells the four actions apart. For the candle
 * line, EnoughCandlesProcedure is the gate and VarDisCandlesProcedure supplies the value. Both are
 * evaluated against the world on every label draw.
 */
package net.mcreator.endertechinf.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.endertechinf.EndertechinfMod;
import net.mcreator.endertechinf.network.EndertechMainMenuButtonMessage;
import net.mcreator.endertechinf.procedures.EnoughCandlesProcedure;
import net.mcreator.endertechinf.procedures.VarDisCandlesProcedure;
import net.mcreator.endertechinf.world.inventory.EndertechMainMenuMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EndertechMainMenuScreen extends AbstractContainerScreen<EndertechMainMenuMenu> {
	/**
	 * Static map shared with EndertechMainMenuMenu; each init overwrites all four button entries.
	 */
	private final static HashMap<String, Object> guistate = EndertechMainMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_graphics_options;
	Button button_credits;
	Button button_close;
	Button button_gameplay_options;

	public EndertechMainMenuScreen(EndertechMainMenuMenu container, Inventory inventory, Component text) {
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
		// The texture is bound to slot 0 before the draw that uses it. The draw then copies the
		// whole 256 by 50 image, from source 0,0 of a 256 by 50 texture, to 38 left of and 38
		// above the f_97735_/f_97736_ corner.
		RenderSystem.m_157456_(0, new ResourceLocation("endertechinf:textures/screens/endertech_logo.png"));
		m_93133_(ms, this.f_97735_ - 38, this.f_97736_ - 38, 0, 0, 256, 50, 256, 50);
		// Blend is switched back off after the logo, so later drawing does not inherit it.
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
		// The check runs once per piece, three times per draw. All three pieces share row 187:
		// label_empty at x -119, the value at -110 and label_left at -92, which reads as one line
		// from left to right. When the check returns false, none of them is drawn.
		if (EnoughCandlesProcedure.execute(world))
			this.f_96547_.m_92883_(poseStack, VarDisCandlesProcedure.execute(world), -110, 187, -65536);
		if (EnoughCandlesProcedure.execute(world))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.endertechinf.endertech_main_menu.label_empty"), -119, 187, -65536);
		if (EnoughCandlesProcedure.execute(world))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.endertechinf.endertech_main_menu.label_left"), -92, 187, -65536);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Indices do not follow screen order. Gameplay options (3) is the top row at y 34, then
		// graphics (0) at 61, credits (1) at 88 and close (2) at 115. Rows are 27 apart, so the
		// 20-high buttons leave a 7-pixel gap.
		button_graphics_options = Button.m_253074_(Component.m_237115_("gui.endertechinf.endertech_main_menu.button_graphics_options"), e -> {
			EndertechinfMod.PACKET_HANDLER.sendToServer(new EndertechMainMenuButtonMessage(0, x, y, z));
			EndertechMainMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 33, this.f_97736_ + 61, 108, 20).m_253136_();
		guistate.put("button:button_graphics_options", button_graphics_options);
		this.m_142416_(button_graphics_options);
		button_credits = Button.m_253074_(Component.m_237115_("gui.endertechinf.endertech_main_menu.button_credits"), e -> {
			EndertechinfMod.PACKET_HANDLER.sendToServer(new EndertechMainMenuButtonMessage(1, x, y, z));
			EndertechMainMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 33, this.f_97736_ + 88, 108, 20).m_253136_();
		guistate.put("button:button_credits", button_credits);
		this.m_142416_(button_credits);
		button_close = Button.m_253074_(Component.m_237115_("gui.endertechinf.endertech_main_menu.button_close"), e -> {
			// Like the other buttons, this one changes nothing on the screen itself; the whole
			// effect of index 2 comes from the message and the local handleButtonAction call.
			EndertechinfMod.PACKET_HANDLER.sendToServer(new EndertechMainMenuButtonMessage(2, x, y, z));
			EndertechMainMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 33, this.f_97736_ + 115, 108, 20).m_253136_();
		guistate.put("button:button_close", button_close);
		this.m_142416_(button_close);
		button_gameplay_options = Button.m_253074_(Component.m_237115_("gui.endertechinf.endertech_main_menu.button_gameplay_options"), e -> {
			EndertechinfMod.PACKET_HANDLER.sendToServer(new EndertechMainMenuButtonMessage(3, x, y, z));
			EndertechMainMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 33, this.f_97736_ + 34, 108, 20).m_253136_();
		guistate.put("button:button_gameplay_options", button_gameplay_options);
		this.m_142416_(button_gameplay_options);
	}
}
