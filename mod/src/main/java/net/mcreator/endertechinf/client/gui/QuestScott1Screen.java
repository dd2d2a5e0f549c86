/*
 * Shows a text-only screen over a QuestScott1Menu: story lines keyed by translation, the player's
 * name beside the welcome line, and one Next button. The constructor copies the menu's world,
 * block position and player. The button handler forwards x, y, z with id 0 in a
 * QuestScott1ButtonMessage to the server. It then calls
 * QuestScott1ButtonMessage.handleButtonAction on this side as well. The button is also entered
 * into the static guistate map that this class shares with QuestScott1Menu.
 */
package net.mcreator.endertechinf.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.endertechinf.EndertechinfMod;
import net.mcreator.endertechinf.network.QuestScott1ButtonMessage;
import net.mcreator.endertechinf.procedures.ReturnNameProcedure;
import net.mcreator.endertechinf.world.inventory.QuestScott1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class QuestScott1Screen extends AbstractContainerScreen<QuestScott1Menu> {
	/**
	 * Sharing the menu's static map means one entry per key across all screens of this type, not
	 * one per instance.
	 */
	private final static HashMap<String, Object> guistate = QuestScott1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;

	public QuestScott1Screen(QuestScott1Menu container, Inventory inventory, Component text) {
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
		// Drawing order matters: the first call paints beneath super's output, and m_280072_
		// paints last, on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// No background image is drawn here. The method only resets the shader colour to opaque
		// white, and blending is off when it returns.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.quest_scott_1.label_the_end_dreadnought_intrigue"), 6, -20, -65434, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.quest_scott_1.label_welcome_to_the_end"), -120, 7, -10053121, false);
		// The name shares row y 7 with the welcome label at -120 and starts 144 units to its
		// right. Its text comes from ReturnNameProcedure.execute for this screen's player, not
		// from a translation key.
		guiGraphics.m_280056_(this.f_96547_, ReturnNameProcedure.execute(entity), 24, 7, -39322, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.quest_scott_1.label_after_the_fall_of_the_first_drag"), -120, 25, -10053121, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.quest_scott_1.label_some_of_my_kind_have_started_to"), -120, 34, -10053121, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.quest_scott_1.label_their_sapience"), -120, 43, -10053121, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.quest_scott_1.label_shortly_after_the_fauna_flouris"), -120, 61, -10053121, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.quest_scott_1.label_numerous_pools_have_appeared"), -120, 79, -10053121, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.quest_scott_1.label_on_the_surface_down_below"), -120, 88, -10053121, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.quest_scott_1.label_please_bring_me_a"), -120, 106, -10053121, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.quest_scott_1.label_reward"), 6, 169, -26368, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.quest_scott_1.label_10_shards"), 6, 178, -39169, false);
		// It is drawn last, but at y 52 it lands between the rows at 43 and 61, because only y
		// decides vertical order, not the order of the calls.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.quest_scott_1.label_or_worse"), -120, 52, -10053121, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 46 by 20 button sits at fixed offsets: with f_97735_ 100 and f_97736_ 40, its corner
		// is at 178, 191.
		button_next = new PlainTextButton(this.f_97735_ + 78, this.f_97736_ + 151, 46, 20, Component.m_237115_("gui.endertechinf.quest_scott_1.button_next"), e -> {
			EndertechinfMod.PACKET_HANDLER.sendToServer(new QuestScott1ButtonMessage(0, x, y, z));
			// After sending the packet, the same id 0 and position are handled directly, so the
			// action also runs on this side.
			QuestScott1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
