/*
 * Shows a short check-in dialogue: five translated lines, no reward lines, and one Next button.
 * The button sends action 0 and the stored position to the server and runs the same handler on the
 * client.
 */
package net.mcreator.endertechinf.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.endertechinf.EndertechinfMod;
import net.mcreator.endertechinf.network.QuestCommander5ButtonMessage;
import net.mcreator.endertechinf.world.inventory.QuestCommander5Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class QuestCommander5Screen extends AbstractContainerScreen<QuestCommander5Menu> {
	/**
	 * Alias of QuestCommander5Menu.guistate; one map shared by all instances.
	 */
	private static final HashMap<String, Object> guistate = QuestCommander5Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;

	public QuestCommander5Screen(QuestCommander5Menu container, Inventory inventory, Component text) {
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
		// Draw order sets layering: m_280273_ first, then super, then m_280072_ on top.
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
		// Key 256 (GLFW Escape) stops here with true; other keys reach super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Rows at 7 and 16, a blank row at 25, then 34 and 43, each 9 apart; the title alone sits
		// at x 6, y -20.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.quest_commander_5.label_hows_your_adventure_going"), -120, 16, -10053121, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.quest_commander_5.label_hey"), -120, 7, -10053121, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.quest_commander_5.label_in_case_you_got_lost"), -120, 34, -10053121, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.quest_commander_5.label_i_left_a_note_on_the"), -120, 43, -10053121, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.quest_commander_5.label_frosthelm_the_siege"), 6, -20, -65434, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Placed at f_97735_+78 and f_97736_+151, 56 by 20; the message is sent first, then the
		// local handler runs.
		button_next = new PlainTextButton(this.f_97735_ + 78, this.f_97736_ + 151, 56, 20, Component.m_237115_("gui.endertechinf.quest_commander_5.button_next"), e -> {
			EndertechinfMod.PACKET_HANDLER.sendToServer(new QuestCommander5ButtonMessage(0, x, y, z));
			QuestCommander5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		// Stored under a fixed key, so a later init overwrites it.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
