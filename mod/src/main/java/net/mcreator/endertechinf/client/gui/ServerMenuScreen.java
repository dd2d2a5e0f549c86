/*
 * Renders a settings page for world-wide options. It holds four section headings, seven status
 * strings computed from the world by the Display*Procedure classes, and eight buttons. Each button
 * sends its own index (0–7) with the menu's block position in a ServerMenuButtonMessage, then
 * calls that message's handleButtonAction on the client. The status strings are fetched by calling
 * the procedures during label drawing rather than being cached in fields. Each string is drawn on
 * the same row offset as the button it describes, in one of two columns, and every button is also
 * kept in the guistate map shared with ServerMenuMenu.
 */
package net.mcreator.endertechinf.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.endertechinf.EndertechinfMod;
import net.mcreator.endertechinf.network.ServerMenuButtonMessage;
import net.mcreator.endertechinf.procedures.DisplayAllowNetherProcedure;
import net.mcreator.endertechinf.procedures.DisplayAllowOverworldProcedure;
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
	 * This map is static and shared with ServerMenuMenu. After m_7856_ it holds eight "button:"
	 * entries, which are replaced on each later call.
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
	Button button_overworld_griefing;
	Button button_nether_griefing;

	public ServerMenuScreen(ServerMenuMenu container, Inventory inventory, Component text) {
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
		// The title is at row −29. The "generation" and "gameplay" headings sit on row −11 at x
		// −120 and 96. The "performance" heading is at −120, 97, just above the potato mode row at
		// 115.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.server_menu.label_server_options"), -120, -29, -65434, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.server_menu.label_generation"), -120, -11, -65434, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.server_menu.label_gameplay"), 96, -11, -65434, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.server_menu.label_performance"), -120, 97, -65434, false);
		// m_280056_ takes the String each procedure returns, unlike the translated Components
		// above, and passes world, the level copied from the menu. x = −3 places each value just
		// right of the left-column buttons: they start at −120 with widths up to 87, so the widest
		// ends at −120 + 87 = −33.
		guiGraphics.m_280056_(this.f_96547_, DisplayEndTerrainProcedure.execute(world), -3, 7, -39322, false);
		guiGraphics.m_280056_(this.f_96547_, DisplayCityDensityProcedure.execute(world), -3, 25, -39322, false);
		guiGraphics.m_280056_(this.f_96547_, DisplayPotatoProcedure.execute(world), -3, 115, -39322, false);
		// The right-column values start at x 213, beside buttons that begin at 96. Rows 7, 25, 43
		// and 61 line up with enforce spawning, universal parrying, overworld griefing and nether
		// griefing.
		guiGraphics.m_280056_(this.f_96547_, DisplayEnforceSpawningProcedure.execute(world), 213, 7, -39322, false);
		guiGraphics.m_280056_(this.f_96547_, DisplayUniversalParryingProcedure.execute(world), 213, 25, -39322, false);
		guiGraphics.m_280056_(this.f_96547_, DisplayAllowOverworldProcedure.execute(world), 213, 43, -39322, false);
		guiGraphics.m_280056_(this.f_96547_, DisplayAllowNetherProcedure.execute(world), 213, 61, -39322, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Every button below follows one pattern. It is built at an offset from f_97735_ and
		// f_97736_, its action queues a packet with its index and runs the same handler locally,
		// and it is then stored in guistate and registered with m_142416_.
		button_end_terrain = new PlainTextButton(this.f_97735_ - 120, this.f_97736_ + 7, 82, 20, Component.m_237115_("gui.endertechinf.server_menu.button_end_terrain"), e -> {
			EndertechinfMod.PACKET_HANDLER.sendToServer(new ServerMenuButtonMessage(0, x, y, z));
			// The local call runs right after sendToServer, so each click runs the action for
			// index 0 once through the packet and once directly on the client.
			ServerMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_end_terrain", button_end_terrain);
		this.m_142416_(button_end_terrain);
		button_city_density = new PlainTextButton(this.f_97735_ - 120, this.f_97736_ + 25, 87, 20, Component.m_237115_("gui.endertechinf.server_menu.button_city_density"), e -> {
			EndertechinfMod.PACKET_HANDLER.sendToServer(new ServerMenuButtonMessage(1, x, y, z));
			ServerMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_city_density", button_city_density);
		this.m_142416_(button_city_density);
		button_enforce_spawning = new PlainTextButton(this.f_97735_ + 96, this.f_97736_ + 7, 108, 20, Component.m_237115_("gui.endertechinf.server_menu.button_enforce_spawning"), e -> {
			EndertechinfMod.PACKET_HANDLER.sendToServer(new ServerMenuButtonMessage(2, x, y, z));
			ServerMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_enforce_spawning", button_enforce_spawning);
		this.m_142416_(button_enforce_spawning);
		button_universal_parrying = new PlainTextButton(this.f_97735_ + 96, this.f_97736_ + 25, 119, 20, Component.m_237115_("gui.endertechinf.server_menu.button_universal_parrying"), e -> {
			EndertechinfMod.PACKET_HANDLER.sendToServer(new ServerMenuButtonMessage(3, x, y, z));
			ServerMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_universal_parrying", button_universal_parrying);
		this.m_142416_(button_universal_parrying);
		// Potato mode is the only button under the "performance" heading, on row 115, below the
		// heading at 97.
		button_potato_mode = new PlainTextButton(this.f_97735_ - 120, this.f_97736_ + 115, 82, 20, Component.m_237115_("gui.endertechinf.server_menu.button_potato_mode"), e -> {
			EndertechinfMod.PACKET_HANDLER.sendToServer(new ServerMenuButtonMessage(4, x, y, z));
			ServerMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_potato_mode", button_potato_mode);
		this.m_142416_(button_potato_mode);
		// Indexes follow creation order, not screen position. Indexes 0, 1 and 4 are the left
		// column, 2, 3, 6 and 7 are the right column, and back is 5, at +249, +178, past the
		// panel's 176 × 166 edges.
		button_back = new PlainTextButton(this.f_97735_ + 249, this.f_97736_ + 178, 46, 20, Component.m_237115_("gui.endertechinf.server_menu.button_back"), e -> {
			EndertechinfMod.PACKET_HANDLER.sendToServer(new ServerMenuButtonMessage(5, x, y, z));
			ServerMenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_overworld_griefing = new PlainTextButton(this.f_97735_ + 96, this.f_97736_ + 43, 119, 20, Component.m_237115_("gui.endertechinf.server_menu.button_overworld_griefing"), e -> {
			EndertechinfMod.PACKET_HANDLER.sendToServer(new ServerMenuButtonMessage(6, x, y, z));
			ServerMenuButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_overworld_griefing", button_overworld_griefing);
		this.m_142416_(button_overworld_griefing);
		button_nether_griefing = new PlainTextButton(this.f_97735_ + 96, this.f_97736_ + 61, 103, 20, Component.m_237115_("gui.endertechinf.server_menu.button_nether_griefing"), e -> {
			EndertechinfMod.PACKET_HANDLER.sendToServer(new ServerMenuButtonMessage(7, x, y, z));
			ServerMenuButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_nether_griefing", button_nether_griefing);
		this.m_142416_(button_nether_griefing);
	}
}
