/*
 * Shows a textured 196 by 180 crafting panel with materials and equipment headings and one create
 * button. m_7286_ binds and draws the background image, m_7027_ draws the headings, and m_7856_
 * builds the button and records it in the menu's shared static guistate map. A click sends
 * CobaltRecipeCraftGUIButtonMessage with id 0 and the stored x, y, z to the server, and also calls
 * handleButtonAction on the client for the same player.
 */
package net.mcreator.endertechinf.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.endertechinf.EndertechinfMod;
import net.mcreator.endertechinf.network.CobaltRecipeCraftGUIButtonMessage;
import net.mcreator.endertechinf.world.inventory.CobaltRecipeCraftGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CobaltRecipeCraftGUIScreen extends AbstractContainerScreen<CobaltRecipeCraftGUIMenu> {
	private static final HashMap<String, Object> guistate = CobaltRecipeCraftGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_create;

	public CobaltRecipeCraftGUIScreen(CobaltRecipeCraftGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes also serve as the texture dimensions in m_93133_, so the image is mapped onto
		// a 196 by 180 area with no offset or scaling.
		this.f_97726_ = 196;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("endertechinf:textures/screens/cobalt_recipe_craft_gui.png");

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
		// The region and the texture size are the same two fields, so the whole image covers the
		// panel exactly from its top-left corner.
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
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
		// The two headings share row 5: materials on the left at x 16 and equipment on the right
		// at x 133, each in its own colour.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.endertechinf.cobalt_recipe_craft_gui.label_materials"), 16, 5, -10053121);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.endertechinf.cobalt_recipe_craft_gui.label_equipment"), 133, 5, -26317);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_create = Button.m_253074_(Component.m_237115_("gui.endertechinf.cobalt_recipe_craft_gui.button_create"), e -> {
			// Because the message is sent before the local call, the server and the client each
			// run the action for button 0; the local call uses the player copied from the menu.
			EndertechinfMod.PACKET_HANDLER.sendToServer(new CobaltRecipeCraftGUIButtonMessage(0, x, y, z));
			CobaltRecipeCraftGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 69, this.f_97736_ + 66, 56, 20).m_253136_();
		guistate.put("button:button_create", button_create);
		this.m_142416_(button_create);
	}
}
