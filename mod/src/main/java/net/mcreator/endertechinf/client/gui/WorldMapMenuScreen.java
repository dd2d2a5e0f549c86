/*
 * Client screen for a map of seven clickable planet icons laid over a 256 by 256 background
 * texture. The constructor copies world, position and player from its menu. Each icon is an
 * ImageButton whose lambda sends a WorldMapMenuButtonMessage to the server and then calls
 * handleButtonAction locally. The ids run 0 to 6 in the order the buttons are created: frosthelm,
 * sandworld, nyoldarria, end, concyderum, anchoreanische, dyschentya. Each button is also put into
 * the menu class's static guistate map under "button:" plus its field name, so entries from an
 * earlier screen get replaced.
 */
package net.mcreator.endertechinf.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.endertechinf.EndertechinfMod;
import net.mcreator.endertechinf.network.WorldMapMenuButtonMessage;
import net.mcreator.endertechinf.world.inventory.WorldMapMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WorldMapMenuScreen extends AbstractContainerScreen<WorldMapMenuMenu> {
	/**
	 * This is the same object as the menu class's static map, shared by every instance of this
	 * screen.
	 */
	private final static HashMap<String, Object> guistate = WorldMapMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_gui_planet_frosthelm;
	ImageButton imagebutton_gui_planet_sandworld;
	ImageButton imagebutton_gui_planet_nyoldarria;
	ImageButton imagebutton_gui_planet_end;
	ImageButton imagebutton_gui_planet_concyderum;
	ImageButton imagebutton_gui_planet_anchoreanische;
	ImageButton imagebutton_gui_planet_dyschentya;

	public WorldMapMenuScreen(WorldMapMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 wide here. The background texture drawn in m_7286_ is larger, so it
		// extends past this size on every side.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// The superclass draws over m_280273_'s output, and m_280072_ runs after both, so its
		// output is on top.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1f, 1f, 1f, 1f);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture starts 39 left of and 38 above f_97735_ and f_97736_. At 256 square it ends
		// 217 right and 218 below those offsets, which is 41 past the width of 176 and 52 past the
		// height of 166.
		guiGraphics.m_280163_(new ResourceLocation("endertechinf:textures/screens/gui_galaxy.png"), this.f_97735_ - 39, this.f_97736_ - 38, 0, 0, 256, 256, 256, 256);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true. Every other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each label is 18 right of its button's offset and at the same y. For example, the
		// frosthelm button's x offset of -3 becomes 15 here, leaving a 2 pixel gap after the 16
		// wide icon.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.world_map_menu.label_frosthelm"), 15, 16, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.world_map_menu.label_nyoldarria"), 141, 16, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.world_map_menu.label_sendstina"), 114, 34, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.world_map_menu.label_the_end"), -3, 151, -1, false);
		// The concyderum label is 9 right of its 8 wide button at x offset -12, a gap of 1 rather
		// than 2.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.world_map_menu.label_concyderum"), -3, 34, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.world_map_menu.label_anchoreanische"), 105, -2, -1, false);
		// The dyschentya label at y 169 is, like its button, below the 166 height.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.world_map_menu.label_dyschentya"), 60, 169, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// In ImageButton the arguments after the size are the texture's start u and v and the
		// vertical step to the hovered image. With a 16 wide by 32 tall texture, that makes two 16
		// by 16 frames stacked.
		imagebutton_gui_planet_frosthelm = new ImageButton(this.f_97735_ - 3, this.f_97736_ + 16, 16, 16, 0, 0, 16,
				new ResourceLocation("endertechinf:textures/screens/atlas/imagebutton_gui_planet_frosthelm.png"), 16, 32, e -> {
					// Button id 0 goes to the server first, and then the same id and x, y, z are
					// passed to the local handler.
					EndertechinfMod.PACKET_HANDLER.sendToServer(new WorldMapMenuButtonMessage(0, x, y, z));
					WorldMapMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_gui_planet_frosthelm", imagebutton_gui_planet_frosthelm);
		this.m_142416_(imagebutton_gui_planet_frosthelm);
		// This button's id is 1, and its label key uses the name sendstina rather than sandworld.
		imagebutton_gui_planet_sandworld = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 34, 16, 16, 0, 0, 16,
				new ResourceLocation("endertechinf:textures/screens/atlas/imagebutton_gui_planet_sandworld.png"), 16, 32, e -> {
					EndertechinfMod.PACKET_HANDLER.sendToServer(new WorldMapMenuButtonMessage(1, x, y, z));
					WorldMapMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_gui_planet_sandworld", imagebutton_gui_planet_sandworld);
		this.m_142416_(imagebutton_gui_planet_sandworld);
		imagebutton_gui_planet_nyoldarria = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 16, 16, 16, 0, 0, 16,
				new ResourceLocation("endertechinf:textures/screens/atlas/imagebutton_gui_planet_nyoldarria.png"), 16, 32, e -> {
					EndertechinfMod.PACKET_HANDLER.sendToServer(new WorldMapMenuButtonMessage(2, x, y, z));
					WorldMapMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_gui_planet_nyoldarria", imagebutton_gui_planet_nyoldarria);
		this.m_142416_(imagebutton_gui_planet_nyoldarria);
		// At x offset -21 this icon starts left of the panel's origin, and it sits at y 151, the
		// lowest of the seven except dyschentya.
		imagebutton_gui_planet_end = new ImageButton(this.f_97735_ - 21, this.f_97736_ + 151, 16, 16, 0, 0, 16,
				new ResourceLocation("endertechinf:textures/screens/atlas/imagebutton_gui_planet_end.png"), 16, 32, e -> {
					EndertechinfMod.PACKET_HANDLER.sendToServer(new WorldMapMenuButtonMessage(3, x, y, z));
					WorldMapMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_gui_planet_end", imagebutton_gui_planet_end);
		this.m_142416_(imagebutton_gui_planet_end);
		// Every size is halved here: an 8 by 8 button, a vertical step of 8, and an 8 by 16
		// texture with two 8 pixel frames.
		imagebutton_gui_planet_concyderum = new ImageButton(this.f_97735_ - 12, this.f_97736_ + 34, 8, 8, 0, 0, 8,
				new ResourceLocation("endertechinf:textures/screens/atlas/imagebutton_gui_planet_concyderum.png"), 8, 16, e -> {
					EndertechinfMod.PACKET_HANDLER.sendToServer(new WorldMapMenuButtonMessage(4, x, y, z));
					WorldMapMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_gui_planet_concyderum", imagebutton_gui_planet_concyderum);
		this.m_142416_(imagebutton_gui_planet_concyderum);
		// At y offset -2 this icon sits slightly above the panel's origin. It sends id 5.
		imagebutton_gui_planet_anchoreanische = new ImageButton(this.f_97735_ + 87, this.f_97736_ - 2, 16, 16, 0, 0, 16,
				new ResourceLocation("endertechinf:textures/screens/atlas/imagebutton_gui_planet_anchoreanische.png"), 16, 32, e -> {
					EndertechinfMod.PACKET_HANDLER.sendToServer(new WorldMapMenuButtonMessage(5, x, y, z));
					WorldMapMenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_gui_planet_anchoreanische", imagebutton_gui_planet_anchoreanische);
		this.m_142416_(imagebutton_gui_planet_anchoreanische);
		// At y offset 169 the icon starts below the 166 height. It sends id 6, the last of the
		// seven.
		imagebutton_gui_planet_dyschentya = new ImageButton(this.f_97735_ + 42, this.f_97736_ + 169, 16, 16, 0, 0, 16,
				new ResourceLocation("endertechinf:textures/screens/atlas/imagebutton_gui_planet_dyschentya.png"), 16, 32, e -> {
					EndertechinfMod.PACKET_HANDLER.sendToServer(new WorldMapMenuButtonMessage(6, x, y, z));
					WorldMapMenuButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_gui_planet_dyschentya", imagebutton_gui_planet_dyschentya);
		this.m_142416_(imagebutton_gui_planet_dyschentya);
	}
}
