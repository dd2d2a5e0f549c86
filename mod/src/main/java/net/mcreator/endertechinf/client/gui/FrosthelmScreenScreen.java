/*
 * Shows the Frosthelm lore page: a 640 by 360 image, eight fixed text lines and two text buttons,
 * laid out like the End page apart from the image offset and text. The constructor copies world,
 * x, y, z and entity from FrosthelmScreenMenu. Pressing a button sends a
 * FrosthelmScreenButtonMessage with its index and that position to the server via
 * EndertechinfMod.PACKET_HANDLER, then calls FrosthelmScreenButtonMessage.handleButtonAction
 * locally with the same values. Both buttons are kept in the static guistate map shared with
 * FrosthelmScreenMenu.
 */
package net.mcreator.endertechinf.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.endertechinf.EndertechinfMod;
import net.mcreator.endertechinf.network.FrosthelmScreenButtonMessage;
import net.mcreator.endertechinf.world.inventory.FrosthelmScreenMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FrosthelmScreenScreen extends AbstractContainerScreen<FrosthelmScreenMenu> {
	/**
	 * This is the map object of FrosthelmScreenMenu.guistate itself, so entries written here are
	 * visible through the menu class and shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = FrosthelmScreenMenu.guistate;
	private final Level world;
	/**
	 * Block position from the menu, forwarded unchanged in each button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_teleport;
	Button button_back;

	public FrosthelmScreenScreen(FrosthelmScreenMenu container, Inventory inventory, Component text) {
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
		// Drawn at full size from offset (-237, -92), so the image spans -237 to +403 across and
		// -92 to +268 down relative to f_97735_/f_97736_. Both buttons, on row +187, fall within
		// it.
		guiGraphics.m_280163_(new ResourceLocation("endertechinf:textures/screens/gui_screen_frosthelm.png"), this.f_97735_ - 237, this.f_97736_ - 92, 0, 0, 640, 360, 640, 360);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Returning true stops the key from also reaching super.m_7933_.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// All lines start at x -120, matching the teleport button's offset. Spacing is 9 within a
		// paragraph (-11 to -2, 16 to 25, 61 to 70 to 79), 18 after the title and between the
		// first two paragraphs, and 36 before the last paragraph (25 to 61).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.frosthelm_screen.label_frosthelm"), -120, -29, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.frosthelm_screen.label_an_once_hospitable_planet_froze"), -120, -11, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.frosthelm_screen.label_millions_now_live_in_a_vast_city"), -120, -2, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.frosthelm_screen.label_the_planet_core_is_kept_warm_by"), -120, 16, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.frosthelm_screen.label_caused_by_the_planets_moon_con"), -120, 25, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.frosthelm_screen.label_the_body_also_hosts_an_impressiv"), -120, 61, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.frosthelm_screen.label_mostly_composed_of_matter_from_t"), -120, 70, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.frosthelm_screen.label_by_the_host_stars_supernova"), -120, 79, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 is teleport. The server packet is sent before the local call, and the index must
		// stay in step with how FrosthelmScreenButtonMessage interprets it.
		button_teleport = new PlainTextButton(this.f_97735_ - 120, this.f_97736_ + 187, 77, 20, Component.m_237115_("gui.endertechinf.frosthelm_screen.button_teleport"), e -> {
			EndertechinfMod.PACKET_HANDLER.sendToServer(new FrosthelmScreenButtonMessage(0, x, y, z));
			FrosthelmScreenButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		// The key is fixed, so re-running m_7856_ overwrites this entry instead of adding another.
		guistate.put("button:button_teleport", button_teleport);
		this.m_142416_(button_teleport);
		// Index 1 is back, placed 378 pixels right of teleport (+258 against -120) on the same
		// row.
		button_back = new PlainTextButton(this.f_97735_ + 258, this.f_97736_ + 187, 56, 20, Component.m_237115_("gui.endertechinf.frosthelm_screen.button_back"), e -> {
			EndertechinfMod.PACKET_HANDLER.sendToServer(new FrosthelmScreenButtonMessage(1, x, y, z));
			FrosthelmScreenButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
