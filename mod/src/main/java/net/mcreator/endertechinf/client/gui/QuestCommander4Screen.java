/*
 * Shows the next quest dialogue: it draws a fixed set of translated lines with a title above and
 * reward lines below, and offers a single Next button. Clicking the button sends action 0 and the
 * stored position to the server and also runs the handler locally.
 */
package net.mcreator.endertechinf.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.endertechinf.EndertechinfMod;
import net.mcreator.endertechinf.network.QuestCommander4ButtonMessage;
import net.mcreator.endertechinf.world.inventory.QuestCommander4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class QuestCommander4Screen extends AbstractContainerScreen<QuestCommander4Menu> {
	/**
	 * Shared static map, the same object as QuestCommander4Menu.guistate, so it is common to every
	 * instance.
	 */
	private static final HashMap<String, Object> guistate = QuestCommander4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;

	public QuestCommander4Screen(QuestCommander4Menu container, Inventory inventory, Component text) {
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
		// Draws no background of its own; it only resets the shader colour to 1,1,1,1 and leaves
		// blending disabled when it returns.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape, GLFW code 256, is consumed here and returns true; every other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Lines are not drawn in y order, but each has a fixed position, so the order does not
		// matter. Sorted by y they run 7, 25, 34, 52, 70, 79, 88, 106, with the 9-pixel rows at
		// 16, 43, 61 and 97 left blank as gaps.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.quest_commander_4.label_sadly_that_wont_be_enough"), -120, 25, -10053121, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.quest_commander_4.label_great_job"), -120, 7, -10053121, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.quest_commander_4.label_youll_need_to_go_to_concyderum"), -120, 34, -10053121, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.quest_commander_4.label_and_get_stronger_here_take_thi"), -120, 52, -10053121, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.quest_commander_4.label_turn_left_and_enter_the_blue_po"), -120, 70, -10053121, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.quest_commander_4.label_use_this"), -120, 79, -10053121, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.quest_commander_4.label_rewards"), 6, 169, -26368, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.quest_commander_4.label_10_shards"), 6, 178, -39169, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.quest_commander_4.label_to_set_up_base_in_the_green_hill"), -120, 88, -10053121, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.quest_commander_4.label_good_luck_friend"), -120, 106, -10053121, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.quest_commander_4.label_frosthelm_the_siege"), 6, -20, -65434, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The click handler reads x, y, z and entity captured from the menu in the constructor, so
		// it reports the position the screen was opened for.
		button_next = new PlainTextButton(this.f_97735_ + 78, this.f_97736_ + 151, 56, 20, Component.m_237115_("gui.endertechinf.quest_commander_4.button_next"), e -> {
			EndertechinfMod.PACKET_HANDLER.sendToServer(new QuestCommander4ButtonMessage(0, x, y, z));
			QuestCommander4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		// Each init replaces the entry under this key, so the map ends up holding the newest
		// button.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
