/*
 * Shows a server options page: five setting buttons and a back button, grouped under generation,
 * gameplay and performance headings. Each setting's status comes from a Display…Procedure that is
 * given the world rather than the player. m_7856_ creates the buttons with indexes 0 to 5. A click
 * sends a ServerMenuButtonMessage with that index to the server and then calls handleButtonAction
 * with it locally. m_280003_ asks the procedures again on each run, so the displayed values follow
 * their latest results.
 */
package net.mcreator.endertechinf.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.endertechinf.EndertechinfMod;
import net.mcreator.endertechinf.network.ServerMenuButtonMessage;
import net.mcreator.endertechinf.procedures.DisplayCityDensityProcedure;
import net.mcreator.endertechinf.procedures.DisplayEndTerrainProcedure;
import net.mcreator.endertechinf.procedures.DisplayEnforceSpawningProcedure;
import net.mcreator.endertechinf.procedures.DisplayPotatoProcedure;
import net.mcreator.endertechinf.procedures.DisplayUniversalParryingProcedure;
import net.mcreator.endertechinf.world.inventory.ServerMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerMenuScreen extends AbstractContainerScreen<ServerMenuMenu> {
	/**
	 * Static and shared with ServerMenuMenu, so every instance of this screen writes into the same
	 * map. The button keys are overwritten on each run of m_7856_.
	 */
	private final static HashMap<String, Object> guistate = ServerMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_end_terrain;
	Button button_city_density;
	Button button_enforce_spawning;
	Button button_universal_parrying;
	Button button_potato_mode;
	Button button_back;

	public ServerMenuScreen(ServerMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set to 176 and 166 once here; this class does not change them again.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draw order: m_280273_ before the superclass pass, m_280072_ after it, so the last call's
		// output lands on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Ends with blending disabled and the shader color at opaque white. No drawing occurs in
		// between, so the method renders nothing itself.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled locally by calling m_6915_ on this.f_96541_.f_91074_ and
		// returning true. Any other key falls through to the superclass.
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
		// Headings sit 18 above their first row: generation at -11 over the row at 7, and
		// performance at 97 over the row at 115. The gameplay heading shares y -11 with generation
		// but is drawn at x 96 for the right column.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.server_menu.label_server_options"), -120, -29, -65434, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.server_menu.label_generation"), -120, -11, -65434, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.server_menu.label_gameplay"), 96, -11, -65434, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.server_menu.label_performance"), -120, 97, -65434, false);
		// Status text pairs with the button in the same row: left buttons at x -120 with text at
		// -3, right buttons at 96 with text at 213. For example, the index 4 button at (-120, 115)
		// is matched by DisplayPotatoProcedure text at (-3, 115).
		guiGraphics.m_280056_(this.f_96547_, DisplayEndTerrainProcedure.execute(world), -3, 7, -39322, false);
		guiGraphics.m_280056_(this.f_96547_, DisplayCityDensityProcedure.execute(world), -3, 25, -39322, false);
		guiGraphics.m_280056_(this.f_96547_, DisplayPotatoProcedure.execute(world), -3, 115, -39322, false);
		guiGraphics.m_280056_(this.f_96547_, DisplayEnforceSpawningProcedure.execute(world), 213, 7, -39322, false);
		guiGraphics.m_280056_(this.f_96547_, DisplayUniversalParryingProcedure.execute(world), 213, 25, -39322, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index map: 0 end terrain, 1 city density, 2 enforce spawning, 3 universal parrying, 4
		// potato mode, 5 back. The same index goes to the packet and to the local
		// handleButtonAction call in each lambda, so both must change together.
		button_end_terrain = new PlainTextButton(this.f_97735_ + -120, this.f_97736_ + 7, 82, 20, Component.m_237115_("gui.endertechinf.server_menu.button_end_terrain"), e -> {
			EndertechinfMod.PACKET_HANDLER.sendToServer(new ServerMenuButtonMessage(0, x, y, z));
			ServerMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, f_96547_);
		guistate.put("button:button_end_terrain", button_end_terrain);
		this.m_142416_(button_end_terrain);
		button_city_density = new PlainTextButton(this.f_97735_ + -120, this.f_97736_ + 25, 87, 20, Component.m_237115_("gui.endertechinf.server_menu.button_city_density"), e -> {
			EndertechinfMod.PACKET_HANDLER.sendToServer(new ServerMenuButtonMessage(1, x, y, z));
			ServerMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, f_96547_);
		guistate.put("button:button_city_density", button_city_density);
		this.m_142416_(button_city_density);
		button_enforce_spawning = new PlainTextButton(this.f_97735_ + 96, this.f_97736_ + 7, 108, 20, Component.m_237115_("gui.endertechinf.server_menu.button_enforce_spawning"), e -> {
			EndertechinfMod.PACKET_HANDLER.sendToServer(new ServerMenuButtonMessage(2, x, y, z));
			ServerMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}, f_96547_);
		guistate.put("button:button_enforce_spawning", button_enforce_spawning);
		this.m_142416_(button_enforce_spawning);
		button_universal_parrying = new PlainTextButton(this.f_97735_ + 96, this.f_97736_ + 25, 119, 20, Component.m_237115_("gui.endertechinf.server_menu.button_universal_parrying"), e -> {
			EndertechinfMod.PACKET_HANDLER.sendToServer(new ServerMenuButtonMessage(3, x, y, z));
			ServerMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}, f_96547_);
		guistate.put("button:button_universal_parrying", button_universal_parrying);
		this.m_142416_(button_universal_parrying);
		// Placed alone at row y 115 beneath the performance heading, away from the generation rows
		// at 7 and 25.
		button_potato_mode = new PlainTextButton(this.f_97735_ + -120, this.f_97736_ + 115, 82, 20, Component.m_237115_("gui.endertechinf.server_menu.button_potato_mode"), e -> {
			EndertechinfMod.PACKET_HANDLER.sendToServer(new ServerMenuButtonMessage(4, x, y, z));
			ServerMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}, f_96547_);
		guistate.put("button:button_potato_mode", button_potato_mode);
		this.m_142416_(button_potato_mode);
		// The back button uses index 5 here, 6 on the graphics screen and 0 on the credits screen,
		// because each message class has its own numbering.
		button_back = new PlainTextButton(this.f_97735_ + 249, this.f_97736_ + 178, 46, 20, Component.m_237115_("gui.endertechinf.server_menu.button_back"), e -> {
			EndertechinfMod.PACKET_HANDLER.sendToServer(new ServerMenuButtonMessage(5, x, y, z));
			ServerMenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}, f_96547_);
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
