/*
 * Offers a choice between two equipment sets through two buttons on a 176 by 166 panel that has no
 * texture and no labels. m_7856_ builds both buttons, stores each in the menu's shared static
 * guistate map under its own key and adds it to the screen. Each click sends
 * CobaltAndRubyMainButtonMessage to the server and runs handleButtonAction on the client with the
 * same arguments. The button id is the only argument that differs: 0 for ruby and 1 for cobalt.
 */
package net.mcreator.endertechinf.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.endertechinf.EndertechinfMod;
import net.mcreator.endertechinf.network.CobaltAndRubyMainButtonMessage;
import net.mcreator.endertechinf.world.inventory.CobaltAndRubyMainMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CobaltAndRubyMainScreen extends AbstractContainerScreen<CobaltAndRubyMainMenu> {
	/**
	 * Static map shared with the menu class; its keys are "button:" plus the field name, so both
	 * buttons coexist and a rebuild replaces them.
	 */
	private static final HashMap<String, Object> guistate = CobaltAndRubyMainMenu.guistate;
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
			// Escape is consumed here; all other keys pass to the superclass.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Empty, so no text is drawn on the panel beyond the two button captions.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_ruby_set = Button.m_253074_(Component.m_237115_("gui.endertechinf.cobalt_and_ruby_main.button_ruby_set"), e -> {
			EndertechinfMod.PACKET_HANDLER.sendToServer(new CobaltAndRubyMainButtonMessage(0, x, y, z));
			CobaltAndRubyMainButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 53, this.f_97736_ + 58, 70, 20).m_253136_();
		guistate.put("button:button_ruby_set", button_ruby_set);
		this.m_142416_(button_ruby_set);
		button_cobalt_set = Button.m_253074_(Component.m_237115_("gui.endertechinf.cobalt_and_ruby_main.button_cobalt_set"), e -> {
			// Id 1 here, against 0 for the ruby button, is what separates the two actions in the
			// message and the handler.
			EndertechinfMod.PACKET_HANDLER.sendToServer(new CobaltAndRubyMainButtonMessage(1, x, y, z));
			CobaltAndRubyMainButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 51, this.f_97736_ + 88, 75, 20).m_253136_();
		guistate.put("button:button_cobalt_set", button_cobalt_set);
		this.m_142416_(button_cobalt_set);
	}
}
