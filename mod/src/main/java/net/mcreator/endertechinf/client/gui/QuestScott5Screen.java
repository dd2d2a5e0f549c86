/*
 * Shows five translated labels and a "next" button for a QuestScott5Menu, taking the world,
 * position and player from that menu. A press sends action 0 with x, y, z to the server via
 * EndertechinfMod.PACKET_HANDLER and also runs QuestScott5ButtonMessage.handleButtonAction
 * locally. The button is kept in guistate, a static map the screen shares with the menu.
 */
package net.mcreator.endertechinf.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.endertechinf.EndertechinfMod;
import net.mcreator.endertechinf.network.QuestScott5ButtonMessage;
import net.mcreator.endertechinf.world.inventory.QuestScott5Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class QuestScott5Screen extends AbstractContainerScreen<QuestScott5Menu> {
	/**
	 * Same object as QuestScott5Menu.guistate, shared across all instances rather than per screen.
	 */
	private final static HashMap<String, Object> guistate = QuestScott5Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;

	public QuestScott5Screen(QuestScott5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Assigned after the superclass constructor, so these 176 by 166 values are the ones left
		// in f_97726_ and f_97727_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ goes first, the superclass pass second and m_280072_, given the mouse
		// coordinates, last.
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
			// Returning true after m_6915_ keeps Escape from reaching the superclass handler;
			// other keys are passed on.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.quest_scott_5.label_the_end_dreadnought_intrigue"), 6, -20, -65434, false);
		// Only two body lines are drawn, at x -120 and y 7 and 16; the title uses x 6, y -20 and
		// the reward pair y 169 and 178.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.quest_scott_5.label_welcome_to_the_end"), -120, 7, -10053121, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.quest_scott_5.label_reward"), 6, 169, -26368, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.quest_scott_5.label_10_shards"), 6, 178, -39169, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.quest_scott_5.label_for_this_youll_need_some_infes"), -120, 16, -10053121, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Reads f_97735_ and f_97736_ only after super.m_7856_() has run; the button is 46 wide
		// and 20 high at offset 78, 151.
		button_next = new PlainTextButton(this.f_97735_ + 78, this.f_97736_ + 151, 46, 20, Component.m_237115_("gui.endertechinf.quest_scott_5.button_next"), e -> {
			// Action id 0 and the menu position go to the server, then the identical call runs
			// here with the stored player.
			EndertechinfMod.PACKET_HANDLER.sendToServer(new QuestScott5ButtonMessage(0, x, y, z));
			QuestScott5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		// Overwrites the previous "button:button_next" entry each time m_7856_ runs.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
