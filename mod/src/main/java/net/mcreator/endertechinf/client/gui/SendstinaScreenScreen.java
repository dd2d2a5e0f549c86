/*
 * Displays an information page about a destination over a large background image, with eight text
 * lines and three buttons: back, teleport to the destination, and teleport to a server room. Each
 * button sends a SendstinaScreenButtonMessage carrying its index (0, 1 or 2) and the block
 * position copied from the menu. It then calls that message's handleButtonAction on the client
 * with the same values. The buttons are registered as widgets and also recorded in the static
 * guistate map shared with SendstinaScreenMenu.
 */
package net.mcreator.endertechinf.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.endertechinf.EndertechinfMod;
import net.mcreator.endertechinf.network.SendstinaScreenButtonMessage;
import net.mcreator.endertechinf.world.inventory.SendstinaScreenMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SendstinaScreenScreen extends AbstractContainerScreen<SendstinaScreenMenu> {
	/**
	 * This map is shared by reference with the menu. Every run of m_7856_ overwrites the three
	 * "button:" entries with the current screen's buttons.
	 */
	private final static HashMap<String, Object> guistate = SendstinaScreenMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_teleport_to_sendstina;
	Button button_teleport_to_server_room;

	public SendstinaScreenScreen(SendstinaScreenMenu container, Inventory inventory, Component text) {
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

		// The shader colour is reset to 1,1,1,1 so a tint left by earlier draws doesn't colour the
		// image. Blending is on around the blit so transparent pixels in the PNG show what lies
		// beneath, and it is switched off again afterwards so later draws are unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 640 × 360 image is drawn 228 left of and 92 above the 176 × 166 panel origin, which
		// nearly centres it: (640 − 176) / 2 = 232 and (360 − 166) / 2 = 97. The last two
		// arguments give the texture's full size, so the source region 0,0 to 640,360 covers the
		// whole file.
		guiGraphics.m_280163_(new ResourceLocation("endertechinf:textures/screens/gui_screen_sendstina.png"), this.f_97735_ - 228, this.f_97736_ - 92, 0, 0, 640, 360, 640, 360);
		RenderSystem.disableBlend();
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
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Every line starts at x = −120, and the first one sits at y = −29, left of and above the
		// panel origin, so the text lies over the wide background rather than inside the 176-wide
		// panel. Some gaps are 18 rather than 9 (−29, −11, 7, 16, 34, 43, 61, 70), which leaves a
		// blank line between paragraphs.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.sendstina_screen.label_frosthelm"), -120, -29, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.sendstina_screen.label_a_large_moon_filled_with_variou"), -120, -11, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.sendstina_screen.label_although_the_host_star_of_the_sy"), -120, 7, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.sendstina_screen.label_the_celestial_object_still_posse"), -120, 16, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.sendstina_screen.label_this_is_caused_by_some_unknown_m"), -120, 34, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.sendstina_screen.label_can_be_accessed_via_a_portal_ins"), -120, 43, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.sendstina_screen.label_the_confederation_has_constructe"), -120, 61, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.sendstina_screen.label_their_purpose_is_not_known_yet"), -120, 70, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Back sits at +258, +187, past the panel's right and bottom edges but still inside the
		// background image, which spans −228 to 412 across and −92 to 268 down.
		button_back = new PlainTextButton(this.f_97735_ + 258, this.f_97736_ + 187, 56, 20, Component.m_237115_("gui.endertechinf.sendstina_screen.button_back"), e -> {
			EndertechinfMod.PACKET_HANDLER.sendToServer(new SendstinaScreenButtonMessage(0, x, y, z));
			SendstinaScreenButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Both teleport buttons share x = −120 with the text and stack at rows 169 and 187, so the
		// server-room button shares its row with back.
		button_teleport_to_sendstina = new PlainTextButton(this.f_97735_ - 120, this.f_97736_ + 169, 145, 20, Component.m_237115_("gui.endertechinf.sendstina_screen.button_teleport_to_sendstina"), e -> {
			EndertechinfMod.PACKET_HANDLER.sendToServer(new SendstinaScreenButtonMessage(1, x, y, z));
			SendstinaScreenButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_teleport_to_sendstina", button_teleport_to_sendstina);
		this.m_142416_(button_teleport_to_sendstina);
		// All three buttons send the same message type, so the index 0, 1 or 2 is the only thing
		// that distinguishes them. Reordering the indexes swaps the actions the buttons trigger.
		button_teleport_to_server_room = new PlainTextButton(this.f_97735_ - 120, this.f_97736_ + 187, 155, 20, Component.m_237115_("gui.endertechinf.sendstina_screen.button_teleport_to_server_room"), e -> {
			EndertechinfMod.PACKET_HANDLER.sendToServer(new SendstinaScreenButtonMessage(2, x, y, z));
			SendstinaScreenButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_teleport_to_server_room", button_teleport_to_server_room);
		this.m_142416_(button_teleport_to_server_room);
	}
}
