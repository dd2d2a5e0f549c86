/*
 * Shows a 196 by 180 container screen backed by one texture image, with two text labels and a
 * single button. The constructor copies world, position and player from the
 * RubyRecipeCraftGUIMenu. m_7286_ passes the texture to RenderSystem and hands the screen offsets
 * and size to m_93133_. m_7856_ builds the button, which both sends a
 * RubyRecipeCraftGUIButtonMessage to the server and calls that class's handleButtonAction locally
 * with the same id and position.
 */
package net.mcreator.endertechinf.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.endertechinf.EndertechinfMod;
import net.mcreator.endertechinf.network.RubyRecipeCraftGUIButtonMessage;
import net.mcreator.endertechinf.world.inventory.RubyRecipeCraftGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RubyRecipeCraftGUIScreen extends AbstractContainerScreen<RubyRecipeCraftGUIMenu> {
	private final static HashMap<String, Object> guistate = RubyRecipeCraftGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_create;

	public RubyRecipeCraftGUIScreen(RubyRecipeCraftGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 196;
		this.f_97727_ = 180;
	}

	/**
	 * Resolved once and shared by all instances; m_7286_ passes it to RenderSystem.m_157456_ with
	 * index 0 on every call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("endertechinf:textures/screens/ruby_recipe_craft_gui.png");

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
		RenderSystem.m_157456_(0, texture);
		// The 196 and 180 set in the constructor are passed twice, as the region size and as the
		// full image size, starting from image coordinate 0,0 at the screen's f_97735_, f_97736_
		// offset.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.endertechinf.ruby_recipe_craft_gui.label_materials"), 16, 5, -10053121);
		// At x 133 this label sits to the right of the one at x 16, on the same row y 5, with a
		// different int value.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.endertechinf.ruby_recipe_craft_gui.label_equipment"), 133, 5, -26317);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_create = Button.m_253074_(Component.m_237115_("gui.endertechinf.ruby_recipe_craft_gui.button_create"), e -> {
			EndertechinfMod.PACKET_HANDLER.sendToServer(new RubyRecipeCraftGUIButtonMessage(0, x, y, z));
			RubyRecipeCraftGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 69, this.f_97736_ + 66, 56, 20).m_253136_();
		guistate.put("button:button_create", button_create);
		this.m_142416_(button_create);
	}
}
