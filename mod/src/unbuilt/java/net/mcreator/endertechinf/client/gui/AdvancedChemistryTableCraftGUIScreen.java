/*
 * Shows the client screen for AdvancedChemistryTableCraftGUIMenu. It has six create buttons, and
 * each one sends an AdvancedChemistryTableCraftGUIButtonMessage with its index (0 to 5) and the
 * stored block position to the server. Each button then calls handleButtonAction with the same
 * values on the client side. m_7286_ draws a background and an arrow image, and m_7027_ draws
 * fixed labels. The buttons are built in m_7856_ from the current f_97735_ and f_97736_, stored in
 * the shared guistate map, and registered through m_142416_.
 */
package net.mcreator.endertechinf.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.endertechinf.EndertechinfMod;
import net.mcreator.endertechinf.network.AdvancedChemistryTableCraftGUIButtonMessage;
import net.mcreator.endertechinf.world.inventory.AdvancedChemistryTableCraftGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AdvancedChemistryTableCraftGUIScreen extends AbstractContainerScreen<AdvancedChemistryTableCraftGUIMenu> {
	/**
	 * This is the same map object as the menu's guistate, so button entries written here are
	 * visible through AdvancedChemistryTableCraftGUIMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = AdvancedChemistryTableCraftGUIMenu.guistate;
	private final Level world;
	/**
	 * These values are copied from the menu in the constructor and later captured by every button
	 * lambda as the message position.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Each button field is null until m_7856_ runs, and each later m_7856_ call replaces it with a
	 * new Button.
	 */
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
		// These values are larger than the 176 by 166 of the other screens; m_7286_ passes 200 and
		// 250 as both size pairs for the background.
		this.f_97726_ = 200;
		this.f_97727_ = 250;
	}

	private static final ResourceLocation texture = new ResourceLocation("endertechinf:textures/screens/advanced_chemistry_table_craft_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// All four arguments are set to 1; m_69478_ and m_69453_ come before both draws and
		// m_69461_ comes after them.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The background is drawn first at f_97735_, f_97736_, so the arrow drawn next is placed
		// on top of it.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The arrow texture replaces the background in slot 0, and a new ResourceLocation is built
		// on every m_7286_ call.
		RenderSystem.m_157456_(0, new ResourceLocation("endertechinf:textures/screens/gui_arrow.png"));
		// The arrow sits 74 right and 51 down from f_97735_, f_97736_, with -1 passed for all four
		// size arguments instead of constructor values.
		this.m_93133_(ms, this.f_97735_ + 74, this.f_97736_ + 51, 0, 0, -1, -1, -1, -1);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_91074_ and returns true, bypassing the parent; all other
		// keys reach super.m_7933_.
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
		// The two headers at y 4 use different colours, and the two instruction lines at y 202 and
		// 211 share -6723841.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.endertechinf.advanced_chemistry_table_craft_gui.label_materials"), 18, 4, -10053121);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.endertechinf.advanced_chemistry_table_craft_gui.label_powder"), 108, 4, -26317);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.endertechinf.advanced_chemistry_table_craft_gui.label_combine_three_items"), 18, 202, -6723841);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.endertechinf.advanced_chemistry_table_craft_gui.label_into_one_glow_powder"), 18, 211, -6723841);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The parent's m_7856_ runs first, so f_97735_ and f_97736_ hold their current values when
		// the button positions below are computed from them.
		super.m_7856_();
		// On click, the message is sent through PACKET_HANDLER.sendToServer first, and then
		// handleButtonAction runs directly with the local player, index 0 and the menu's x, y, z.
		this.button_create = Button.m_253074_(Component.m_237115_("gui.endertechinf.advanced_chemistry_table_craft_gui.button_create"), e -> {
			EndertechinfMod.PACKET_HANDLER.sendToServer(new AdvancedChemistryTableCraftGUIButtonMessage(0, x, y, z));
			AdvancedChemistryTableCraftGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 135, this.f_97736_ + 13, 56, 20).m_253136_();
		// HashMap.put replaces any earlier value under this key, so a later m_7856_ leaves one
		// entry pointing at the newest Button.
		guistate.put("button:button_create", button_create);
		// The same Button object that went into guistate is registered here through m_142416_.
		this.m_142416_(button_create);
		// This button follows the same pattern with index 1 at y offset 31, and its key carries
		// the matching suffix 1.
		this.button_create1 = Button.m_253074_(Component.m_237115_("gui.endertechinf.advanced_chemistry_table_craft_gui.button_create1"), e -> {
			EndertechinfMod.PACKET_HANDLER.sendToServer(new AdvancedChemistryTableCraftGUIButtonMessage(1, x, y, z));
			AdvancedChemistryTableCraftGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 135, this.f_97736_ + 31, 56, 20).m_253136_();
		guistate.put("button:button_create1", button_create1);
		this.m_142416_(button_create1);
		// This button uses index 2 at y offset 49 for both the server message and the local
		// handleButtonAction call.
		this.button_create2 = Button.m_253074_(Component.m_237115_("gui.endertechinf.advanced_chemistry_table_craft_gui.button_create2"), e -> {
			EndertechinfMod.PACKET_HANDLER.sendToServer(new AdvancedChemistryTableCraftGUIButtonMessage(2, x, y, z));
			AdvancedChemistryTableCraftGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 135, this.f_97736_ + 49, 56, 20).m_253136_();
		guistate.put("button:button_create2", button_create2);
		this.m_142416_(button_create2);
		// This button uses index 3 at y offset 67 and is stored under "button:button_create3".
		this.button_create3 = Button.m_253074_(Component.m_237115_("gui.endertechinf.advanced_chemistry_table_craft_gui.button_create3"), e -> {
			EndertechinfMod.PACKET_HANDLER.sendToServer(new AdvancedChemistryTableCraftGUIButtonMessage(3, x, y, z));
			AdvancedChemistryTableCraftGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 135, this.f_97736_ + 67, 56, 20).m_253136_();
		guistate.put("button:button_create3", button_create3);
		this.m_142416_(button_create3);
		// This button uses index 4 at y offset 85, with the same send-then-handle order as the
		// others.
		this.button_create4 = Button.m_253074_(Component.m_237115_("gui.endertechinf.advanced_chemistry_table_craft_gui.button_create4"), e -> {
			EndertechinfMod.PACKET_HANDLER.sendToServer(new AdvancedChemistryTableCraftGUIButtonMessage(4, x, y, z));
			AdvancedChemistryTableCraftGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 135, this.f_97736_ + 85, 56, 20).m_253136_();
		guistate.put("button:button_create4", button_create4);
		this.m_142416_(button_create4);
		// The last button uses index 5 at y offset 103, which puts its bottom edge 123 below
		// f_97736_.
		this.button_create5 = Button.m_253074_(Component.m_237115_("gui.endertechinf.advanced_chemistry_table_craft_gui.button_create5"), e -> {
			EndertechinfMod.PACKET_HANDLER.sendToServer(new AdvancedChemistryTableCraftGUIButtonMessage(5, x, y, z));
			AdvancedChemistryTableCraftGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 135, this.f_97736_ + 103, 56, 20).m_253136_();
		guistate.put("button:button_create5", button_create5);
		this.m_142416_(button_create5);
	}
}
