/*
 * Opens the End quest line: it greets the player, draws a line computed for that player through
 * ReturnNameProcedure, asks for an item, and lists the reward. Unlike the Frosthelm screens, every
 * line is drawn at x 6, not -120. A Next button sends action 0 with the stored position to the
 * server and also runs the handler locally.
 */
package net.mcreator.endertechinf.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.endertechinf.EndertechinfMod;
import net.mcreator.endertechinf.network.QuestEnd1ButtonMessage;
import net.mcreator.endertechinf.procedures.ReturnNameProcedure;
import net.mcreator.endertechinf.world.inventory.QuestEnd1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class QuestEnd1Screen extends AbstractContainerScreen<QuestEnd1Menu> {
	private static final HashMap<String, Object> guistate = QuestEnd1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;

	/**
	 * Takes world, position and player from the menu; 176 and 166 are set after super, so these
	 * values win over the superclass.
	 */
	public QuestEnd1Screen(QuestEnd1Menu container, Inventory inventory, Component text) {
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
		// Produces no drawing; it resets the shader colour to 1,1,1,1 and leaves blending turned
		// off.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// GLFW Escape (256) is handled here with true and never reaches super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title is at y -20, above 0; body rows run down by 9 from y 7, and 169 and 178 lie
		// past 166.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.quest_end_1.label_the_end_dreadnought_intrigue"), 6, -20, -65434, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.quest_end_1.label_welcome_to_the_end"), 6, 7, -10053121, false);
		// This is the only line that is not a translation key. The value is recomputed from entity
		// every time labels are drawn, so it follows the player at draw time.
		guiGraphics.m_280056_(this.f_96547_, ReturnNameProcedure.execute(entity), 6, 16, -39322, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.quest_end_1.label_after_the_fall_of_the_first_drag"), 6, 34, -10053121, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.quest_end_1.label_some_of_my_kind_have_started_to"), 6, 43, -10053121, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.quest_end_1.label_their_sapience"), 6, 52, -10053121, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.quest_end_1.label_shortly_after_the_fauna_flouris"), 6, 61, -10053121, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.quest_end_1.label_numerous_pools_have_appeared"), 6, 79, -10053121, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.quest_end_1.label_on_the_surface_down_below"), 6, 88, -10053121, false);
		// Drawn before the 106 line, but it sits below it at 115 because positions are fixed.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.quest_end_1.label_liquid_chorus_energy_bucket"), 6, 115, -26368, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.quest_end_1.label_please_bring_me_a"), 6, 106, -10053121, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.quest_end_1.label_reward"), 6, 169, -26368, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.quest_end_1.label_10_shards"), 6, 178, -39169, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The width here is 46, not the 56 used by the Frosthelm screens; the click sends action 0
		// to the server and then runs handleButtonAction locally with the same values.
		button_next = new PlainTextButton(this.f_97735_ + 78, this.f_97736_ + 151, 46, 20, Component.m_237115_("gui.endertechinf.quest_end_1.button_next"), e -> {
			EndertechinfMod.PACKET_HANDLER.sendToServer(new QuestEnd1ButtonMessage(0, x, y, z));
			QuestEnd1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
