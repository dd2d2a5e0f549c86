/*
 * Shows a text-only screen over a QuestScott2Menu: six translated story lines, reward lines and
 * one Next button. The constructor copies the menu's world, block position and player into final
 * fields. Clicking Next sends a QuestScott2ButtonMessage with id 0 and x, y, z to the server. It
 * then invokes QuestScott2ButtonMessage.handleButtonAction locally with the same values. The
 * button is recorded in the static guistate map taken from QuestScott2Menu.
 */
package net.mcreator.endertechinf.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.endertechinf.EndertechinfMod;
import net.mcreator.endertechinf.network.QuestScott2ButtonMessage;
import net.mcreator.endertechinf.world.inventory.QuestScott2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class QuestScott2Screen extends AbstractContainerScreen<QuestScott2Menu> {
	/**
	 * This holds the menu class's static map itself, so writes here are visible to QuestScott2Menu
	 * and to every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = QuestScott2Menu.guistate;
	private final Level world;
	/**
	 * The position is only forwarded to the button message and the local handler.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_next;

	public QuestScott2Screen(QuestScott2Menu container, Inventory inventory, Component text) {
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
		// 256 is the Escape key
		if (key == 256) {
			// Returning true after m_6915_ keeps Escape away from super, and other keys are passed
			// on below.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.quest_scott_2.label_the_end_dreadnought_intrigue"), 6, -20, -65434, false);
		// Story rows step down by 9. The jump from 7 to 25 leaves one empty row after this line.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.quest_scott_2.label_welcome_to_the_end"), -120, 7, -10053121, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.quest_scott_2.label_after_the_fall_of_the_first_drag"), -120, 25, -10053121, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.quest_scott_2.label_some_of_my_kind_have_started_to"), -120, 34, -10053121, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.quest_scott_2.label_their_sapience"), -120, 43, -10053121, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.quest_scott_2.label_shortly_after_the_fauna_flouris"), -120, 61, -10053121, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.quest_scott_2.label_reward"), 6, 169, -26368, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.quest_scott_2.label_10_shards"), 6, 178, -39169, false);
		// Placed last in code but at y 52, so it shows between the lines at 43 and 61.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.quest_scott_2.label_or_worse"), -120, 52, -10053121, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button position is computed from f_97735_ and f_97736_ after super's m_7856_ has
		// run.
		button_next = new PlainTextButton(this.f_97735_ + 78, this.f_97736_ + 151, 46, 20, Component.m_237115_("gui.endertechinf.quest_scott_2.button_next"), e -> {
			EndertechinfMod.PACKET_HANDLER.sendToServer(new QuestScott2ButtonMessage(0, x, y, z));
			QuestScott2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		// A repeated m_7856_ replaces this key's value, so the map keeps only the latest button.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
