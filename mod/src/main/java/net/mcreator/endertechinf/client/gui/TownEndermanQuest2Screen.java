/*
 * Client screen for the second quest dialog, built the same way as the first. It copies world,
 * position and player from its menu, draws three body lines plus a heading and reward lines, and
 * adds a single "next" button. The button both sends id 0 with x, y, z to the server and calls
 * handleButtonAction on the client, in that order.
 */
package net.mcreator.endertechinf.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.endertechinf.EndertechinfMod;
import net.mcreator.endertechinf.network.TownEndermanQuest2ButtonMessage;
import net.mcreator.endertechinf.world.inventory.TownEndermanQuest2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TownEndermanQuest2Screen extends AbstractContainerScreen<TownEndermanQuest2Menu> {
	/**
	 * This field shares the menu class's static map object, so a button put here is visible
	 * through the menu as well.
	 */
	private final static HashMap<String, Object> guistate = TownEndermanQuest2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;

	public TownEndermanQuest2Screen(TownEndermanQuest2Menu container, Inventory inventory, Component text) {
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
		// The calls run in this order, so superclass output lands over what m_280273_ draws, and
		// m_280072_ comes last.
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
		// Key code 256 stops here with true. Any other key goes on to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The three body lines step 9 apart at y 7, 16 and 25. The middle line at 16 uses a
		// different color value from the two around it.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.town_enderman_quest_2.label_bring_me_an"), 8, 7, -10053121, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.town_enderman_quest_2.label_ender_oculus"), 8, 16, -26317, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.town_enderman_quest_2.label_and_ill_reward_you_greatly"), 8, 25, -10053121, false);
		// The rewards block uses y 169 and 178, beyond the 166 height from the constructor. The
		// heading uses y -11, above the top edge.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.town_enderman_quest_2.label_rewards"), -1, 169, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.town_enderman_quest_2.label_800_shards"), -1, 178, -6723841, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.town_enderman_quest_2.label_daily_task"), 71, -11, -26317, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button spans x offsets 89 to 145 and y offsets 151 to 171. Its lambda sends the
		// message before running the local handler, both with id 0.
		button_next = new PlainTextButton(this.f_97735_ + 89, this.f_97736_ + 151, 56, 20, Component.m_237115_("gui.endertechinf.town_enderman_quest_2.button_next"), e -> {
			EndertechinfMod.PACKET_HANDLER.sendToServer(new TownEndermanQuest2ButtonMessage(0, x, y, z));
			TownEndermanQuest2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		// Each call to this method overwrites the entry under "button:button_next" in the shared
		// map.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
