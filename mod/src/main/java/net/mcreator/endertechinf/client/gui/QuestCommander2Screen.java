/*
 * Shows the second dialogue page, for QuestCommander2Menu. It has translated instruction lines, a
 * rewards block and one button, and like the first page its background method draws no texture. A
 * click on the button sends QuestCommander2ButtonMessage with id 0 and the menu's x, y, z to the
 * server, then calls handleButtonAction on the client with the same values. The button is also put
 * in the static guistate map taken from the menu class, so every instance of this screen shares
 * that entry.
 */
package net.mcreator.endertechinf.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.endertechinf.EndertechinfMod;
import net.mcreator.endertechinf.network.QuestCommander2ButtonMessage;
import net.mcreator.endertechinf.world.inventory.QuestCommander2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class QuestCommander2Screen extends AbstractContainerScreen<QuestCommander2Menu> {
	private final static HashMap<String, Object> guistate = QuestCommander2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public QuestCommander2Screen(QuestCommander2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// These sizes are not drawn with here; the layout offsets below are measured from f_97735_
		// and f_97736_ instead.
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
		// Only the shader colour and blend state are touched; no draw call sits between enable and
		// disable.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed with m_6915_ and true is returned, so the superclass never sees
		// it; other keys pass through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Lines appear by their y values, not call order: 7, 25, 34, then 52, then 70 and 79. So
		// the blacksmith line at 52 shows above the directions even though it is drawn last.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.quest_commander_2.label_here_take_these"), -120, 25, -10053121, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.quest_commander_2.label_great"), -120, 7, -10053121, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.quest_commander_2.label_and_come_back_to_me_with_a"), -120, 34, -10053121, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.quest_commander_2.label_just_turn_around_and_go_up"), -120, 70, -10053121, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.quest_commander_2.label_the_stairs_to_the_left"), -120, 79, -10053121, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.quest_commander_2.label_you_can_get_one_from_the_blacksm"), -120, 52, -10053121, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.quest_commander_2.label_rewards"), 6, 169, -26368, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.quest_commander_2.label_5_shards"), 6, 178, -39169, false);
		// Same heading text and position as on the first page, y -20 above the origin.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.quest_commander_2.label_frosthelm_the_siege"), 6, -20, -65434, false);
	}

	Button button_next;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button has the same position and size as on the first page, so it stays in place
		// between the two screens; only the message class differs.
		button_next = new PlainTextButton(this.f_97735_ + 78, this.f_97736_ + 151, 56, 20, Component.m_237115_("gui.endertechinf.quest_commander_2.button_next"), e -> {
			EndertechinfMod.PACKET_HANDLER.sendToServer(new QuestCommander2ButtonMessage(0, x, y, z));
			QuestCommander2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		// HashMap.put overwrites the previous entry under this key each time m_7856_ runs.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
