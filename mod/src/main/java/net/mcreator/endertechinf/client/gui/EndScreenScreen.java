/*
 * Shows a lore page as a container screen: a 640 by 360 image behind eight fixed text lines, plus
 * two text buttons. The constructor copies world, x, y, z and entity from EndScreenMenu. Each
 * button callback sends an EndScreenButtonMessage with its action index and those x, y, z through
 * EndertechinfMod.PACKET_HANDLER, then runs EndScreenButtonMessage.handleButtonAction on this side
 * with the same arguments. The buttons are built in m_7856_ and stored under fixed keys in the
 * static guistate map that this screen shares with EndScreenMenu.
 */
package net.mcreator.endertechinf.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.endertechinf.EndertechinfMod;
import net.mcreator.endertechinf.network.EndScreenButtonMessage;
import net.mcreator.endertechinf.world.inventory.EndScreenMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EndScreenScreen extends AbstractContainerScreen<EndScreenMenu> {
	/**
	 * This is the same map object as EndScreenMenu.guistate, not a copy, so buttons put here can
	 * be read through the menu class, and every instance of this screen writes to the one map.
	 */
	private final static HashMap<String, Object> guistate = EndScreenMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; it is passed unchanged in both button messages.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_teleport;
	Button button_back;

	public EndScreenScreen(EndScreenMenu container, Inventory inventory, Component text) {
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
		// The image is drawn at its full 640 by 360 size from offset (-228, -101) relative to
		// f_97735_/f_97736_, so it covers -228 to +412 across and -101 to +259 down; the back
		// button (+258 to +314, +187 to +207) falls inside it.
		guiGraphics.m_280163_(new ResourceLocation("endertechinf:textures/screens/gui_screen_end.png"), this.f_97735_ - 228, this.f_97736_ - 101, 0, 0, 640, 360, 640, 360);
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
		// Every line starts at x -120, the same offset the teleport button uses. Wrapped lines
		// step by 9 (-11 to -2), while paragraphs are separated by 18 (-2 to 16, 16 to 34).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.end_screen.label_frosthelm"), -120, -29, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.end_screen.label_once_a_barren_wasteland_the_end"), -120, -11, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.end_screen.label_it_finally_came_across_an_unknow"), -120, -2, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.end_screen.label_meteors_have_impacted_various_lo"), -120, 16, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.end_screen.label_the_dreadnought_confederation_ha"), -120, 34, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.end_screen.label_especially_any_entities_with_the"), -120, 43, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.end_screen.label_a_few_spectral_shark_pets_brough"), -120, 61, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.end_screen.label_and_thrived_in_the_low_competiti"), -120, 70, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 selects teleport in EndScreenButtonMessage. The packet goes to the server first
		// and the same action then runs locally, so any renumbering has to match how the message
		// class reads the index.
		button_teleport = new PlainTextButton(this.f_97735_ - 120, this.f_97736_ + 187, 77, 20, Component.m_237115_("gui.endertechinf.end_screen.button_teleport"), e -> {
			EndertechinfMod.PACKET_HANDLER.sendToServer(new EndScreenButtonMessage(0, x, y, z));
			EndScreenButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		// The fixed key means a later m_7856_ call replaces this entry rather than adding a second
		// one.
		guistate.put("button:button_teleport", button_teleport);
		this.m_142416_(button_teleport);
		// Index 1 is back; its x offset of +258 puts it 378 pixels to the right of the teleport
		// button at -120, on the same row (+187).
		button_back = new PlainTextButton(this.f_97735_ + 258, this.f_97736_ + 187, 56, 20, Component.m_237115_("gui.endertechinf.end_screen.button_back"), e -> {
			EndertechinfMod.PACKET_HANDLER.sendToServer(new EndScreenButtonMessage(1, x, y, z));
			EndScreenButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
