/*
 * Shows a text-only screen over a QuestLuna2Menu and takes the menu's world, block position and
 * player once, in the constructor. m_280003_ draws a column of translated story lines plus the
 * player's name, and m_7856_ adds one Next button. A click sends a QuestLuna2ButtonMessage with
 * button id 0 and the stored x, y, z to the server. It then runs
 * QuestLuna2ButtonMessage.handleButtonAction with the same values on this side. The button is also
 * put into the static guistate map.
 */
package net.mcreator.endertechinf.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.endertechinf.EndertechinfMod;
import net.mcreator.endertechinf.network.QuestLuna2ButtonMessage;
import net.mcreator.endertechinf.procedures.ReturnNameProcedure;
import net.mcreator.endertechinf.world.inventory.QuestLuna2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class QuestLuna2Screen extends AbstractContainerScreen<QuestLuna2Menu> {
	/**
	 * This is the same map object as QuestLuna2Menu.guistate, so entries put here are seen through
	 * the menu class and shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = QuestLuna2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;

	public QuestLuna2Screen(QuestLuna2Menu container, Inventory inventory, Component text) {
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
		// Painting order sets the layering: the first call draws under super's output, and
		// m_280072_, called last, draws over it.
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
		// 256 is the Escape key
		if (key == 256) {
			// Returning true right after m_6915_ stops Escape from also reaching super's handler.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.quest_luna_2.label_the_end_dreadnought_intrigue"), 6, -20, -65434, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.quest_luna_2.label_welcome_to_the_end"), -120, 7, -10053121, false);
		// The name sits on the welcome label's row (y 7), 216 units to its right (96 minus -120).
		// Its text comes from ReturnNameProcedure.execute for this screen's player, not from a
		// translation key, and it is drawn with m_280056_.
		guiGraphics.m_280056_(this.f_96547_, ReturnNameProcedure.execute(entity), 96, 7, -39322, false);
		// Rows step down by 9. A jump of 18, as from 7 to 25, leaves one blank row between
		// paragraphs.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.quest_luna_2.label_after_the_fall_of_the_first_drag"), -120, 25, -10053121, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.quest_luna_2.label_some_of_my_kind_have_started_to"), -120, 34, -10053121, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.quest_luna_2.label_their_sapience"), -120, 43, -10053121, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.quest_luna_2.label_shortly_after_the_fauna_flouris"), -120, 52, -10053121, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.quest_luna_2.label_numerous_pools_have_appeared"), -120, 70, -10053121, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.quest_luna_2.label_on_the_surface_down_below"), -120, 88, -10053121, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.quest_luna_2.label_liquid_chorus_energy_bucket"), -12, 115, -26368, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.quest_luna_2.label_please_bring_me_a"), -120, 115, -10053121, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.quest_luna_2.label_reward"), 6, 169, -26368, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.quest_luna_2.label_10_shards"), 6, 178, -39169, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.quest_luna_2.label_then_collect_some_of_the_materi"), -120, 97, -10053121, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The offsets are fixed. With f_97735_ at 100 and f_97736_ at 40, the corner of the 46 by
		// 20 button lands at 178, 191.
		button_next = new PlainTextButton(this.f_97735_ + 78, this.f_97736_ + 151, 46, 20, Component.m_237115_("gui.endertechinf.quest_luna_2.button_next"), e -> {
			EndertechinfMod.PACKET_HANDLER.sendToServer(new QuestLuna2ButtonMessage(0, x, y, z));
			// Right after the packet is sent, id 0 and the position are also handled directly
			// here, so the action runs on this side too.
			QuestLuna2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
