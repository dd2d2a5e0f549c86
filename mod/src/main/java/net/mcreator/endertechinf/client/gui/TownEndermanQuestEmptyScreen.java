/*
 * Client screen for the quest dialog shown when no task is on offer. It copies world, position and
 * player from its menu and draws only a heading and two body lines, with no reward lines. Its
 * single "next" button sends id 0 with x, y, z to the server and then calls handleButtonAction
 * locally.
 */
package net.mcreator.endertechinf.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.endertechinf.EndertechinfMod;
import net.mcreator.endertechinf.network.TownEndermanQuestEmptyButtonMessage;
import net.mcreator.endertechinf.world.inventory.TownEndermanQuestEmptyMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TownEndermanQuestEmptyScreen extends AbstractContainerScreen<TownEndermanQuestEmptyMenu> {
	/**
	 * This is the menu class's static map, so entries put here are shared across all instances of
	 * this screen.
	 */
	private final static HashMap<String, Object> guistate = TownEndermanQuestEmptyMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;

	public TownEndermanQuestEmptyScreen(TownEndermanQuestEmptyMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 198;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the superclass output covers m_280273_'s output, and m_280072_ runs last.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1f, 1f, 1f, 1f);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and never reaches the superclass. Other codes are passed
		// on.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The two body lines sit at y 7 and 25, leaving the 16 slot that the other quest screens
		// fill empty. The heading at y -11 sits above the top edge.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.town_enderman_quest_empty.label_come_back_again_tomorrow"), 8, 7, -10053121, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.town_enderman_quest_empty.label_ill_have_another_task_for_you_b"), 8, 25, -10053121, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.town_enderman_quest_empty.label_daily_task"), 71, -11, -26317, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 56 by 20 at offsets 89 and 151, so its bottom edge is at 171, past the 166
		// height. Clicking sends id 0 to the server and then handles it locally.
		button_next = new PlainTextButton(this.f_97735_ + 89, this.f_97736_ + 151, 56, 20, Component.m_237115_("gui.endertechinf.town_enderman_quest_empty.button_next"), e -> {
			EndertechinfMod.PACKET_HANDLER.sendToServer(new TownEndermanQuestEmptyButtonMessage(0, x, y, z));
			TownEndermanQuestEmptyButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		// The put replaces whatever button an earlier screen stored under the same key.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
