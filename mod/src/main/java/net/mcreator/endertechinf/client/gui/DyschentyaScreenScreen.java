/*
 * Client-side screen for the Dyschentya menu. It draws a 640 by 360 background image from offset
 * -228,-92, two text lines and a back button. The back button sends action id 0 with x, y, z to
 * the server, then runs the same handler locally, and is stored in the guistate map shared with
 * DyschentyaScreenMenu.
 */
package net.mcreator.endertechinf.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.endertechinf.EndertechinfMod;
import net.mcreator.endertechinf.network.DyschentyaScreenButtonMessage;
import net.mcreator.endertechinf.world.inventory.DyschentyaScreenMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DyschentyaScreenScreen extends AbstractContainerScreen<DyschentyaScreenMenu> {
	/**
	 * Static on both sides, so all instances share DyschentyaScreenMenu's map.
	 */
	private final static HashMap<String, Object> guistate = DyschentyaScreenMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public DyschentyaScreenScreen(DyschentyaScreenMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// The background draw ignores these values and uses its own 640 by 360 size, so the image
		// extends far past 176 by 166.
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ output lies under the superclass drawing and m_280072_ output on top, because
		// of this call order.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white and blending is enabled around the image only, then
		// disabled so later draws are unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The image covers from 228 left to 412 right of f_97735_, since 640 − 228 = 412, and from
		// 92 above to 268 below f_97736_, since 360 − 92 = 268.
		guiGraphics.m_280163_(new ResourceLocation("endertechinf:textures/screens/gui_screen_dyschentya.png"), this.f_97735_ + -228, this.f_97736_ + -92, 0, 0, 640, 360, 640, 360);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed here; all other keys go to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.dyschentya_screen.label_frosthelm"), -120, -29, -1, false);
		// Placed 18 below the line above. Its colour argument is -65536, while the first line uses
		// -1.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.dyschentya_screen.label_a_large_moon_filled_with_variou"), -120, -11, -65536, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// At 258,187 with size 56 by 20, the button spans 258–314 and 187–207, inside the image
		// span computed in m_7286_.
		button_back = new PlainTextButton(this.f_97735_ + 258, this.f_97736_ + 187, 56, 20, Component.m_237115_("gui.endertechinf.dyschentya_screen.button_back"), e -> {
			if (true) {
				EndertechinfMod.PACKET_HANDLER.sendToServer(new DyschentyaScreenButtonMessage(0, x, y, z));
				DyschentyaScreenButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}, this.f_96547_);
		// put replaces the entry from any earlier instance, so this key always holds the newest
		// screen's button.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
