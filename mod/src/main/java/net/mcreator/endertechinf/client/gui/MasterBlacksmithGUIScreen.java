/*
 * Shows a fixed-size panel for MasterBlacksmithGUIMenu. The constructor copies the menu's world,
 * position and player, m_7286_ draws one texture over the 176 by 166 area, and m_280003_ writes
 * translated labels plus the text returned by VarDisBlacksmithLevelProcedure. m_7856_ builds a
 * single button whose click sends MasterBlacksmithGUIButtonMessage with id 0 and the stored x, y,
 * z to the server, then runs handleButtonAction on the client with the same values. The button is
 * also stored in guistate, a static map taken from the menu class and shared by every screen
 * instance.
 */
package net.mcreator.endertechinf.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.endertechinf.EndertechinfMod;
import net.mcreator.endertechinf.network.MasterBlacksmithGUIButtonMessage;
import net.mcreator.endertechinf.procedures.VarDisBlacksmithLevelProcedure;
import net.mcreator.endertechinf.world.inventory.MasterBlacksmithGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MasterBlacksmithGUIScreen extends AbstractContainerScreen<MasterBlacksmithGUIMenu> {
	/**
	 * Static and taken from the menu class, so every instance of this screen writes into the same
	 * map the menu holds.
	 */
	private final static HashMap<String, Object> guistate = MasterBlacksmithGUIMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the container; in this class they serve only as the position sent with the
	 * button message.
	 */
	private final int x, y, z;
	private final Player entity;

	public MasterBlacksmithGUIScreen(MasterBlacksmithGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw reads these two values as both the drawn size and the texture size,
		// so changing one changes the other.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("endertechinf:textures/screens/master_blacksmith_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white before drawing, and blending is turned off
		// afterwards so later draws do not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The source region starts at 0,0 and the texture size equals the drawn size, so with 176
		// by 166 the whole image is mapped once onto the panel.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called and true is returned without reaching
		// the superclass, while every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.master_blacksmith_gui.label_master_blacksmith"), 42, -20, -26317, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.master_blacksmith_gui.label_hello"), 6, 7, -10053121, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.master_blacksmith_gui.label_i_can_help_increase_your"), 6, 25, -10053121, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.master_blacksmith_gui.label_blacksmith_level"), 6, 34, -26317, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.master_blacksmith_gui.label_all_i_need_is_a_few"), 6, 61, -10053121, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.master_blacksmith_gui.label_blacksmith_coins"), 6, 70, -26317, false);
		// Evaluated on every call, so the shown value follows the player's current state; the next
		// label starts at x 87, which leaves 18 units before it.
		guiGraphics.m_280056_(this.f_96547_, (VarDisBlacksmithLevelProcedure.execute(entity)), 69, -11, -26317, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.master_blacksmith_gui.label_100"), 87, -11, -26317, false);
	}

	Button button_crafting;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The y offset of 169 is past the 166 panel height, so the 20-tall button spans 169 to
		// 189, just below the drawn texture.
		button_crafting = new PlainTextButton(this.f_97735_ + 66, this.f_97736_ + 169, 67, 20, Component.m_237115_("gui.endertechinf.master_blacksmith_gui.button_crafting"), e -> {
			// The message goes to the server first, and the same id and position are then handled
			// on the client directly.
			EndertechinfMod.PACKET_HANDLER.sendToServer(new MasterBlacksmithGUIButtonMessage(0, x, y, z));
			MasterBlacksmithGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		// HashMap.put replaces the entry, so each time m_7856_ runs the map holds the newest
		// button under this key.
		guistate.put("button:button_crafting", button_crafting);
		this.m_142416_(button_crafting);
	}
}
