/*
 * A client-side container screen for a chemistry-table menu. It takes the level, block position
 * and player from the menu, draws one background image and four translated labels, and offers six
 * text buttons. Each button click sends a message with the button's index (0 to 5) and the x, y, z
 * position to the server, then runs the same handler on the client with the same arguments. Every
 * button is also stored in a static map shared with the menu class under a "button:name" key, so
 * code reading that map sees the widgets from the latest m_7856_ call.
 */
package net.mcreator.endertechinf.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.endertechinf.EndertechinfMod;
import net.mcreator.endertechinf.network.AdvancedChemistryTableCraftGUIButtonMessage;
import net.mcreator.endertechinf.world.inventory.AdvancedChemistryTableCraftGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AdvancedChemistryTableCraftGUIScreen extends AbstractContainerScreen<AdvancedChemistryTableCraftGUIMenu> {
	/**
	 * This is the menu's own static map, not a copy, so entries put here are visible through the
	 * menu class and outlive this screen; each m_7856_ call overwrites the same six keys.
	 */
	private final static HashMap<String, Object> guistate = AdvancedChemistryTableCraftGUIMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu once in the constructor; every button message and local handler call
	 * passes these values unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_create;
	Button button_create1;
	Button button_create2;
	Button button_create3;
	Button button_create4;
	Button button_create5;

	public AdvancedChemistryTableCraftGUIScreen(AdvancedChemistryTableCraftGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same two fields give both the drawn region and the texture size in m_7286_, so
		// changing them here changes how the background image is drawn as well.
		this.f_97726_ = 200;
		this.f_97727_ = 250;
	}

	/**
	 * Shared by all instances; it is built once when the class loads rather than on each draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("endertechinf:textures/screens/advanced_chemistry_table_craft_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layering: m_280273_ runs before the superclass draws, and m_280072_
		// runs afterwards, so its output sits on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour is reset to opaque white and blending is enabled only around the single
		// texture draw, then disabled again so later drawing does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here. m_6915_ is called on the client's player and true is
		// returned, so the superclass never receives that key, while all other keys fall through
		// to it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each label is looked up by translation key, so the shown text comes from language files;
		// the negative ints are colours passed through unchanged.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.advanced_chemistry_table_craft_gui.label_materials"), 18, 4, -10053121, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.advanced_chemistry_table_craft_gui.label_powder"), 108, 4, -26317, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.advanced_chemistry_table_craft_gui.label_combine_three_items"), 18, 202, -6723841, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.advanced_chemistry_table_craft_gui.label_into_one_glow_powder"), 18, 211, -6723841, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The buttons form one column 144 to the right of the origin, starting at y offset 13 and
		// stepping 18 down (13, 31, 49, 67, 85, 103). With a height of 20, each button overlaps
		// the next by 2.
		button_create = new PlainTextButton(this.f_97735_ + 144, this.f_97736_ + 13, 56, 20, Component.m_237115_("gui.endertechinf.advanced_chemistry_table_craft_gui.button_create"), e -> {
			// Sending to the server and then calling handleButtonAction locally runs the action on
			// both sides. The index is the only thing telling the handler which button fired, so
			// renumbering changes which action runs.
			EndertechinfMod.PACKET_HANDLER.sendToServer(new AdvancedChemistryTableCraftGUIButtonMessage(0, x, y, z));
			AdvancedChemistryTableCraftGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		// The key string is the only link between this entry and any code that looks the button up
		// in guistate.
		guistate.put("button:button_create", button_create);
		this.m_142416_(button_create);
		button_create1 = new PlainTextButton(this.f_97735_ + 144, this.f_97736_ + 31, 56, 20, Component.m_237115_("gui.endertechinf.advanced_chemistry_table_craft_gui.button_create1"), e -> {
			EndertechinfMod.PACKET_HANDLER.sendToServer(new AdvancedChemistryTableCraftGUIButtonMessage(1, x, y, z));
			AdvancedChemistryTableCraftGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_create1", button_create1);
		this.m_142416_(button_create1);
		button_create2 = new PlainTextButton(this.f_97735_ + 144, this.f_97736_ + 49, 56, 20, Component.m_237115_("gui.endertechinf.advanced_chemistry_table_craft_gui.button_create2"), e -> {
			EndertechinfMod.PACKET_HANDLER.sendToServer(new AdvancedChemistryTableCraftGUIButtonMessage(2, x, y, z));
			AdvancedChemistryTableCraftGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_create2", button_create2);
		this.m_142416_(button_create2);
		button_create3 = new PlainTextButton(this.f_97735_ + 144, this.f_97736_ + 67, 56, 20, Component.m_237115_("gui.endertechinf.advanced_chemistry_table_craft_gui.button_create3"), e -> {
			EndertechinfMod.PACKET_HANDLER.sendToServer(new AdvancedChemistryTableCraftGUIButtonMessage(3, x, y, z));
			AdvancedChemistryTableCraftGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_create3", button_create3);
		this.m_142416_(button_create3);
		button_create4 = new PlainTextButton(this.f_97735_ + 144, this.f_97736_ + 85, 56, 20, Component.m_237115_("gui.endertechinf.advanced_chemistry_table_craft_gui.button_create4"), e -> {
			EndertechinfMod.PACKET_HANDLER.sendToServer(new AdvancedChemistryTableCraftGUIButtonMessage(4, x, y, z));
			AdvancedChemistryTableCraftGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_create4", button_create4);
		this.m_142416_(button_create4);
		button_create5 = new PlainTextButton(this.f_97735_ + 144, this.f_97736_ + 103, 56, 20, Component.m_237115_("gui.endertechinf.advanced_chemistry_table_craft_gui.button_create5"), e -> {
			EndertechinfMod.PACKET_HANDLER.sendToServer(new AdvancedChemistryTableCraftGUIButtonMessage(5, x, y, z));
			AdvancedChemistryTableCraftGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_create5", button_create5);
		this.m_142416_(button_create5);
	}
}
