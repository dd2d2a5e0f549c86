/*
 * Client-side screen for the Concyderum menu: a large background image, six text lines and a back
 * button. The constructor sets the two size fields to 176 and 166, but the image is drawn 640 by
 * 360 from a negative offset, so it reaches well beyond that area. The back button sends action id
 * 0 with x, y, z to the server and then calls the same handler locally. The button is kept in the
 * guistate map that this screen shares with the menu.
 */
package net.mcreator.endertechinf.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.endertechinf.EndertechinfMod;
import net.mcreator.endertechinf.network.ConcyderumScreenButtonMessage;
import net.mcreator.endertechinf.world.inventory.ConcyderumScreenMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ConcyderumScreenScreen extends AbstractContainerScreen<ConcyderumScreenMenu> {
	/**
	 * Static on both sides, so this is the same map object as ConcyderumScreenMenu.guistate for
	 * every instance.
	 */
	private final static HashMap<String, Object> guistate = ConcyderumScreenMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public ConcyderumScreenScreen(ConcyderumScreenMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values do not limit the background draw, which uses its own fixed 640 and 360
		// sizes.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass and m_280072_ after it, so their output lands below
		// and above the superclass output respectively.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is set to opaque white so the image keeps its own colours. Blending is
		// enabled only around the draw so transparent pixels show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Worked span: the image starts 228 left of and 92 above f_97735_ and f_97736_. It
		// therefore ends 640 − 228 = 412 to the right and 360 − 92 = 268 below. A new texture
		// location is built on every call.
		guiGraphics.m_280163_(new ResourceLocation("endertechinf:textures/screens/gui_screen_concyderum.png"), this.f_97735_ + -228, this.f_97736_ + -92, 0, 0, 640, 360, 640, 360);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is handled here and reported as consumed. Any other key goes to the superclass
		// unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// All six lines sit at x -120 with colour -1. Their y values are -29, -11, 7, 16, 25 and
		// 43: lines within a block are 9 apart, and an 18 gap separates blocks. A new line needs a
		// y value that fits this spacing, because the statement order does not position anything.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.concyderum_screen.label_frosthelm"), -120, -29, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.concyderum_screen.label_a_large_moon_filled_with_variou"), -120, -11, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.concyderum_screen.label_although_the_host_star_of_the_sy"), -120, 7, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.concyderum_screen.label_the_celestial_object_still_posse"), -120, 16, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.concyderum_screen.label_this_is_caused_by_some_unknown_m"), -120, 25, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.concyderum_screen.label_can_be_accessed_via_a_portal_ins"), -120, 43, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Worked check: at offset 258,187 with size 56 by 20, the button spans 258–314 and
		// 187–207. That lies inside the image span of up to 412 and 268 computed in m_7286_.
		button_back = new PlainTextButton(this.f_97735_ + 258, this.f_97736_ + 187, 56, 20, Component.m_237115_("gui.endertechinf.concyderum_screen.button_back"), e -> {
			if (true) {
				// Sent to the server first, then the same action id and x, y, z are handled on
				// this side.
				EndertechinfMod.PACKET_HANDLER.sendToServer(new ConcyderumScreenButtonMessage(0, x, y, z));
				ConcyderumScreenButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}, this.f_96547_);
		// put replaces any earlier entry, so the newest screen instance owns this key.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
