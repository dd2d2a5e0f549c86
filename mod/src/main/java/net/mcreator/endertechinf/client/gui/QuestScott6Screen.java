/*
 * Renders seven translated labels and a "next" button for a QuestScott6Menu, using the world,
 * position and player copied from it in the constructor. The button sends action 0 with the
 * position to the server through EndertechinfMod.PACKET_HANDLER, then calls
 * QuestScott6ButtonMessage.handleButtonAction with the same arguments locally. guistate is the
 * menu's static map, written by m_7856_ and shared by all instances.
 */
package net.mcreator.endertechinf.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.endertechinf.EndertechinfMod;
import net.mcreator.endertechinf.network.QuestScott6ButtonMessage;
import net.mcreator.endertechinf.world.inventory.QuestScott6Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class QuestScott6Screen extends AbstractContainerScreen<QuestScott6Menu> {
	/**
	 * Static alias of QuestScott6Menu.guistate; entries put here are visible through the menu
	 * class too.
	 */
	private final static HashMap<String, Object> guistate = QuestScott6Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;

	public QuestScott6Screen(QuestScott6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Overrides f_97726_ and f_97727_ with 176 and 166 once the superclass constructor has
		// finished.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The superclass pass is wrapped by m_280273_ before and m_280072_ after, the latter
		// taking the mouse position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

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
			// Escape triggers m_6915_ and returns true, so the superclass never handles it; any
			// other key goes to super.m_7933_.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.quest_scott_6.label_the_end_dreadnought_intrigue"), 6, -20, -65434, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.quest_scott_6.label_welcome_to_the_end"), -120, 7, -10053121, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.quest_scott_6.label_reward"), 6, 169, -26368, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.quest_scott_6.label_10_shards"), 6, 178, -39169, false);
		// Source order differs from screen order: the y values put this line third, so the body
		// reads top to bottom at 16, 34 and 43, below the line at 7, with a blank row at 25.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.quest_scott_6.label_for_this_youll_need_some_infes"), -120, 34, -10053121, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.quest_scott_6.label_you_should_be_able_to_cure_all_t"), -120, 16, -10053121, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.quest_scott_6.label_various_cured_samples_you_are_ab"), -120, 43, -10053121, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Position is computed from f_97735_ and f_97736_ after super.m_7856_(); the button is 46
		// by 20, offset 78 right and 151 down.
		button_next = new PlainTextButton(this.f_97735_ + 78, this.f_97736_ + 151, 46, 20, Component.m_237115_("gui.endertechinf.quest_scott_6.button_next"), e -> {
			// Sends action 0 to the server, then applies the same action locally, so the local
			// player sees the effect without waiting for the server.
			EndertechinfMod.PACKET_HANDLER.sendToServer(new QuestScott6ButtonMessage(0, x, y, z));
			QuestScott6ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		// A repeated m_7856_ call replaces the stored button, leaving one entry under this key.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
