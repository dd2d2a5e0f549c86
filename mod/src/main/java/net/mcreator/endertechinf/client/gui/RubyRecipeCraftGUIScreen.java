/*
 * Draws a textured 196 by 180 panel with two translated headings and a "create" button for a
 * RubyRecipeCraftGUIMenu. The constructor copies the world, position and player from the menu. A
 * press sends action 0 with the position to the server through EndertechinfMod.PACKET_HANDLER and
 * also runs RubyRecipeCraftGUIButtonMessage.handleButtonAction locally. The button is stored in
 * guistate, the menu's static map.
 */
package net.mcreator.endertechinf.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.endertechinf.EndertechinfMod;
import net.mcreator.endertechinf.network.RubyRecipeCraftGUIButtonMessage;
import net.mcreator.endertechinf.world.inventory.RubyRecipeCraftGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RubyRecipeCraftGUIScreen extends AbstractContainerScreen<RubyRecipeCraftGUIMenu> {
	/**
	 * Alias of the static RubyRecipeCraftGUIMenu.guistate, shared by all instances and the menu.
	 */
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
		// These 196 by 180 values also set the drawn texture size in m_7286_, so changing them
		// rescales the image.
		this.f_97726_ = 196;
		this.f_97727_ = 180;
	}

	/**
	 * Loaded once per class; the namespace before the colon is endertechinf.
	 */
	private static final ResourceLocation texture = new ResourceLocation("endertechinf:textures/screens/ruby_recipe_craft_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass pass and m_280072_ after it with the mouse
		// coordinates.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Sets the shader color to opaque white, then enables blending with the default function
		// only around the texture call.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Passes the texture, the f_97735_, f_97736_ origin, 0 and 0, then f_97726_ by f_97727_
		// twice, as both the drawn area and the texture size.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returns true after m_6915_ so Escape never reaches the superclass; other keys are
			// passed on.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The two headings share y 5 and sit at x 16 and 133.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.ruby_recipe_craft_gui.label_materials"), 16, 5, -10053121, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.ruby_recipe_craft_gui.label_equipment"), 133, 5, -26317, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// With the texture drawn at f_97735_, f_97736_, the 56 by 20 button sits 79 right and 77
		// down from the panel's top-left corner.
		button_create = new PlainTextButton(this.f_97735_ + 79, this.f_97736_ + 77, 56, 20, Component.m_237115_("gui.endertechinf.ruby_recipe_craft_gui.button_create"), e -> {
			// Action 0 goes to the server, then runs locally with the stored player and position.
			EndertechinfMod.PACKET_HANDLER.sendToServer(new RubyRecipeCraftGUIButtonMessage(0, x, y, z));
			RubyRecipeCraftGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		// put replaces any earlier button under this key each time m_7856_ runs.
		guistate.put("button:button_create", button_create);
		this.m_142416_(button_create);
	}
}
