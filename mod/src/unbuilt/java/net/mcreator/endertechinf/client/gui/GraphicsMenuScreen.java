/*
 * Shows a graphics settings page: six setting buttons and a back button, laid out in two columns
 * under headings. Beside each setting is a status string returned by a Display…Procedure, which is
 * given the current player. m_7856_ creates the buttons with indexes 0 to 6. A click sends a
 * GraphicsMenuButtonMessage with that index to the server and then runs handleButtonAction with it
 * on the client. m_280003_ calls the six procedures again on every run, so the status text always
 * shows their latest results.
 */
package net.mcreator.endertechinf.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.endertechinf.EndertechinfMod;
import net.mcreator.endertechinf.network.GraphicsMenuButtonMessage;
import net.mcreator.endertechinf.procedures.DisplayBlockzoneParticlesProcedure;
import net.mcreator.endertechinf.procedures.DisplayCYMKFilterProcedure;
import net.mcreator.endertechinf.procedures.DisplayEffectsProcedure;
import net.mcreator.endertechinf.procedures.DisplayHelmetOverlayProcedure;
import net.mcreator.endertechinf.procedures.DisplayModSkyProcedure;
import net.mcreator.endertechinf.procedures.DisplayRGBFilterProcedure;
import net.mcreator.endertechinf.world.inventory.GraphicsMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GraphicsMenuScreen extends AbstractContainerScreen<GraphicsMenuMenu> {
	/**
	 * Static and taken from GraphicsMenuMenu, so one map is shared by all instances of this
	 * screen. m_7856_ replaces all seven button entries each time it runs.
	 */
	private final static HashMap<String, Object> guistate = GraphicsMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_blockzone_particles;
	Button button_rgb_filter;
	Button button_cymk_filter;
	Button button_helmet_overlay;
	Button button_modded_sky;
	Button button_effects;
	Button button_back;

	public GraphicsMenuScreen(GraphicsMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed at 176 and 166 and never changed again in this class. The button layout in m_7856_
		// uses f_97735_ and f_97736_ as its base instead.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ is called before the superclass drawing pass and m_280072_ after it, so the
		// later call draws over the earlier ones.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Leaves the shader color at opaque white and blending disabled. No drawing happens
		// between the enable and disable calls.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on this.f_96541_.f_91074_ and returns true, so the superclass
		// never sees that key. All other keys are passed to super.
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
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each status string shares the y of its button and sits to its right. Left-column buttons
		// at x -120 pair with text at -3, and right-column buttons at 96 pair with text at 213.
		// For example, the index 0 button at (-120, 25) is matched by
		// DisplayBlockzoneParticlesProcedure text at (-3, 25). Headings use color -65434 and
		// status strings use -39322.
		guiGraphics.m_280056_(this.f_96547_, DisplayBlockzoneParticlesProcedure.execute(entity), -3, 25, -39322, false);
		guiGraphics.m_280056_(this.f_96547_, DisplayRGBFilterProcedure.execute(entity), 213, 7, -39322, false);
		guiGraphics.m_280056_(this.f_96547_, DisplayCYMKFilterProcedure.execute(entity), 213, 25, -39322, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.graphics_menu.label_overlays"), 96, -11, -65434, false);
		guiGraphics.m_280056_(this.f_96547_, DisplayHelmetOverlayProcedure.execute(entity), 213, 43, -39322, false);
		guiGraphics.m_280056_(this.f_96547_, DisplayModSkyProcedure.execute(entity), -3, 43, -39322, false);
		guiGraphics.m_280056_(this.f_96547_, DisplayEffectsProcedure.execute(entity), -3, 7, -39322, false);
		// The two left headings stack at y -29 and -11, 18 apart, and the first button row starts
		// at y 7, another 18 below.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.graphics_menu.label_rendering"), -120, -11, -65434, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.graphics_menu.label_graphics_settings"), -120, -29, -65434, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index map: 0 blockzone particles, 1 RGB filter, 2 CYMK filter, 3 helmet overlay, 4
		// modded sky, 5 effects, 6 back. Each lambda passes its index both to the packet and to
		// the local handleButtonAction call, so keep the two in step when adding or reordering
		// buttons.
		button_blockzone_particles = new PlainTextButton(this.f_97735_ + -120, this.f_97736_ + 25, 124, 20, Component.m_237115_("gui.endertechinf.graphics_menu.button_blockzone_particles"), e -> {
			EndertechinfMod.PACKET_HANDLER.sendToServer(new GraphicsMenuButtonMessage(0, x, y, z));
			GraphicsMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, f_96547_);
		guistate.put("button:button_blockzone_particles", button_blockzone_particles);
		this.m_142416_(button_blockzone_particles);
		// The right column starts at x offset 96 and uses rows at y 7, 25 and 43, the same rows as
		// the left column at -120. Widths vary to fit each label, from 61 to 124.
		button_rgb_filter = new PlainTextButton(this.f_97735_ + 96, this.f_97736_ + 7, 77, 20, Component.m_237115_("gui.endertechinf.graphics_menu.button_rgb_filter"), e -> {
			EndertechinfMod.PACKET_HANDLER.sendToServer(new GraphicsMenuButtonMessage(1, x, y, z));
			GraphicsMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, f_96547_);
		guistate.put("button:button_rgb_filter", button_rgb_filter);
		this.m_142416_(button_rgb_filter);
		button_cymk_filter = new PlainTextButton(this.f_97735_ + 96, this.f_97736_ + 25, 82, 20, Component.m_237115_("gui.endertechinf.graphics_menu.button_cymk_filter"), e -> {
			EndertechinfMod.PACKET_HANDLER.sendToServer(new GraphicsMenuButtonMessage(2, x, y, z));
			GraphicsMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}, f_96547_);
		guistate.put("button:button_cymk_filter", button_cymk_filter);
		this.m_142416_(button_cymk_filter);
		button_helmet_overlay = new PlainTextButton(this.f_97735_ + 96, this.f_97736_ + 43, 98, 20, Component.m_237115_("gui.endertechinf.graphics_menu.button_helmet_overlay"), e -> {
			EndertechinfMod.PACKET_HANDLER.sendToServer(new GraphicsMenuButtonMessage(3, x, y, z));
			GraphicsMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}, f_96547_);
		guistate.put("button:button_helmet_overlay", button_helmet_overlay);
		this.m_142416_(button_helmet_overlay);
		button_modded_sky = new PlainTextButton(this.f_97735_ + -120, this.f_97736_ + 43, 77, 20, Component.m_237115_("gui.endertechinf.graphics_menu.button_modded_sky"), e -> {
			EndertechinfMod.PACKET_HANDLER.sendToServer(new GraphicsMenuButtonMessage(4, x, y, z));
			GraphicsMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}, f_96547_);
		guistate.put("button:button_modded_sky", button_modded_sky);
		this.m_142416_(button_modded_sky);
		button_effects = new PlainTextButton(this.f_97735_ + -120, this.f_97736_ + 7, 61, 20, Component.m_237115_("gui.endertechinf.graphics_menu.button_effects"), e -> {
			EndertechinfMod.PACKET_HANDLER.sendToServer(new GraphicsMenuButtonMessage(5, x, y, z));
			GraphicsMenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}, f_96547_);
		guistate.put("button:button_effects", button_effects);
		this.m_142416_(button_effects);
		// Uses the same position and size as the back buttons on the other screens, but index 6
		// here, because each message type numbers its buttons separately.
		button_back = new PlainTextButton(this.f_97735_ + 249, this.f_97736_ + 178, 46, 20, Component.m_237115_("gui.endertechinf.graphics_menu.button_back"), e -> {
			EndertechinfMod.PACKET_HANDLER.sendToServer(new GraphicsMenuButtonMessage(6, x, y, z));
			GraphicsMenuButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}, f_96547_);
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
