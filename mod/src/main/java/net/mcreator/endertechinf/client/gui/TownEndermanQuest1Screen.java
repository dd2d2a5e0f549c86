/*
 * Client screen for a quest dialog. The constructor copies the world, block position and player
 * out of its menu. The screen draws a column of translated text lines, a heading, two reward lines
 * and one plain-text "next" button. Pressing the button sends button id 0 with the stored x, y, z
 * to the server through the mod's packet handler, then runs the same message's handleButtonAction
 * locally.
 */
package net.mcreator.endertechinf.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.endertechinf.EndertechinfMod;
import net.mcreator.endertechinf.network.TownEndermanQuest1ButtonMessage;
import net.mcreator.endertechinf.world.inventory.TownEndermanQuest1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TownEndermanQuest1Screen extends AbstractContainerScreen<TownEndermanQuest1Menu> {
	/**
	 * This is the same map object as the menu class's static guistate, so every instance of this
	 * screen shares its entries with the menu.
	 */
	private final static HashMap<String, Object> guistate = TownEndermanQuest1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;

	public TownEndermanQuest1Screen(TownEndermanQuest1Menu container, Inventory inventory, Component text) {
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
		// Only key code 256 is intercepted, and returning true keeps the superclass from also
		// handling it. Every other key falls through unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The body lines all sit at x 8 and step 9 down from y 7: 7, 16, 25 and 34. The line at 16
		// is drawn last, so call order does not follow vertical order.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.town_enderman_quest_1.label_its_always_good_to_practice_you"), 8, 7, -10053121, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.town_enderman_quest_1.label_bloodlust_tier_v"), 8, 25, -26317, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.town_enderman_quest_1.label_and_then_you_can_claim_your_rewa"), 8, 34, -10053121, false);
		// The reward heading at y 169 and the amount at y 178 are both past the 166 set as
		// f_97727_. The daily-task heading at y -11 sits above y 0.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.town_enderman_quest_1.label_rewards"), -1, 169, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.town_enderman_quest_1.label_800_shards"), -1, 178, -6723841, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.town_enderman_quest_1.label_daily_task"), 71, -11, -26317, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.town_enderman_quest_1.label_reach"), 8, 16, -10053121, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// At offset 151 and 20 tall, the button's bottom reaches 171, past the 166 height. The
		// lambda sends the packet first and then calls handleButtonAction with the same id 0 and
		// this screen's x, y, z.
		button_next = new PlainTextButton(this.f_97735_ + 89, this.f_97736_ + 151, 56, 20, Component.m_237115_("gui.endertechinf.town_enderman_quest_1.button_next"), e -> {
			EndertechinfMod.PACKET_HANDLER.sendToServer(new TownEndermanQuest1ButtonMessage(0, x, y, z));
			TownEndermanQuest1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		// The put replaces any button an earlier screen left under this key before m_142416_
		// registers the new one.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
