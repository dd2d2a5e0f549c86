/*
 * Shows an information screen for NyoldarriaScreenMenu whose artwork is much larger than the
 * nominal 176 by 166 panel. m_7286_ draws a 640 by 360 texture moved 228 left and 92 up from
 * f_97735_, f_97736_, and the labels and buttons use negative and large offsets so they land on
 * that image. m_7856_ builds three buttons that differ only in the id they carry, 0, 1 or 2. Each
 * click sends NyoldarriaScreenButtonMessage with that id and the menu's x, y, z to the server and
 * then calls handleButtonAction with the same arguments on the client. All three buttons are also
 * stored in the static guistate map shared with the menu class.
 */
package net.mcreator.endertechinf.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.endertechinf.EndertechinfMod;
import net.mcreator.endertechinf.network.NyoldarriaScreenButtonMessage;
import net.mcreator.endertechinf.world.inventory.NyoldarriaScreenMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NyoldarriaScreenScreen extends AbstractContainerScreen<NyoldarriaScreenMenu> {
	private final static HashMap<String, Object> guistate = NyoldarriaScreenMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public NyoldarriaScreenScreen(NyoldarriaScreenMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw here uses literal sizes rather than these values; offsets are still
		// measured from f_97735_ and f_97736_.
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
		// Relative to f_97735_, f_97736_, the image covers x from -228 to 412 and y from -92 to
		// 268, the area every label and button below is placed in. A new ResourceLocation is built
		// on every call.
		guiGraphics.m_280163_(new ResourceLocation("endertechinf:textures/screens/gui_screen_nyoldarria.png"), this.f_97735_ - 228, this.f_97736_ - 92, 0, 0, 640, 360, 640, 360);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here with m_6915_ and true is returned; other keys go to the
		// superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Every line starts at x -120. Lines within a paragraph are 9 apart (7 and 16, 34 and 43),
		// and paragraphs are separated by 18.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.nyoldarria_screen.label_frosthelm"), -120, -29, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.nyoldarria_screen.label_a_large_moon_filled_with_variou"), -120, -11, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.nyoldarria_screen.label_although_the_host_star_of_the_sy"), -120, 7, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.nyoldarria_screen.label_the_celestial_object_still_posse"), -120, 16, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.nyoldarria_screen.label_this_is_caused_by_some_unknown_m"), -120, 34, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.nyoldarria_screen.label_can_be_accessed_via_a_portal_ins"), -120, 43, -1, false);
	}

	Button button_back;
	Button button_teleport_to_eastern_side;
	Button button_teleport_to_western_side;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// With width 56 the back button spans x 258 to 314, on the right side of the 640-wide
		// image, which ends at 412.
		button_back = new PlainTextButton(this.f_97735_ + 258, this.f_97736_ + 187, 56, 20, Component.m_237115_("gui.endertechinf.nyoldarria_screen.button_back"), e -> {
			EndertechinfMod.PACKET_HANDLER.sendToServer(new NyoldarriaScreenButtonMessage(0, x, y, z));
			NyoldarriaScreenButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// The two teleport buttons share x -120 and width 160, spanning -120 to 40 under the text
		// column, and start 18 apart at y 169 and 187.
		button_teleport_to_eastern_side = new PlainTextButton(this.f_97735_ - 120, this.f_97736_ + 169, 160, 20, Component.m_237115_("gui.endertechinf.nyoldarria_screen.button_teleport_to_eastern_side"), e -> {
			EndertechinfMod.PACKET_HANDLER.sendToServer(new NyoldarriaScreenButtonMessage(1, x, y, z));
			NyoldarriaScreenButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_teleport_to_eastern_side", button_teleport_to_eastern_side);
		this.m_142416_(button_teleport_to_eastern_side);
		// Id 2 is what separates this button from the eastern one; the handler receives the same
		// x, y, z.
		button_teleport_to_western_side = new PlainTextButton(this.f_97735_ - 120, this.f_97736_ + 187, 160, 20, Component.m_237115_("gui.endertechinf.nyoldarria_screen.button_teleport_to_western_side"), e -> {
			EndertechinfMod.PACKET_HANDLER.sendToServer(new NyoldarriaScreenButtonMessage(2, x, y, z));
			NyoldarriaScreenButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_teleport_to_western_side", button_teleport_to_western_side);
		this.m_142416_(button_teleport_to_western_side);
	}
}
