/*
 * Shows the fourth "End" quest dialog: fixed translated text plus a single button that advances
 * the quest. The state taken from QuestEnd4Menu in the constructor (block position and player) is
 * used only by the button. Its click sends a QuestEnd4ButtonMessage with id 0 to the server and
 * then calls the message's handleButtonAction directly on the client. The created button is
 * recorded in the guistate map that the menu class exposes statically.
 */
package net.mcreator.endertechinf.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.endertechinf.EndertechinfMod;
import net.mcreator.endertechinf.network.QuestEnd4ButtonMessage;
import net.mcreator.endertechinf.world.inventory.QuestEnd4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class QuestEnd4Screen extends AbstractContainerScreen<QuestEnd4Menu> {
	/**
	 * This aliases QuestEnd4Menu.guistate, a single static map, so the button stored by the latest
	 * init replaces any earlier one under the same key.
	 */
	private final static HashMap<String, Object> guistate = QuestEnd4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;

	public QuestEnd4Screen(QuestEnd4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These fields are copied from the menu so that the button lambda can send them without
		// reaching back into the container.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This is the frame the labels use: rows at -20, 169 and 178 lie outside 0..166.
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
		// The colour is reset to 1,1,1,1, and blending ends disabled; no background image is
		// drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and reports the key as handled; any
		// other key falls through to the parent.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Body lines sit 9 apart (7, 16, then 34, 43). The line at 43 uses -26317 instead of the
		// body colour -10053121, so it stands out from the surrounding text.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.quest_end_4.label_the_end_dreadnought_intrigue"), 6, -20, -65434, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.quest_end_4.label_reward"), 6, 169, -26368, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.quest_end_4.label_10_shards"), 6, 178, -65281, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.quest_end_4.label_empty"), 6, 7, -10053121, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.quest_end_4.label_well_need_some_sort_of_translat"), 6, 16, -10053121, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.quest_end_4.label_ill_be_able_to_make_one_with_a"), 6, 34, -10053121, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.quest_end_4.label_server_circuit_board"), 6, 43, -26317, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is positioned at offset (78, 151) and is 46×20 in size.
		button_next = new PlainTextButton(this.f_97735_ + 78, this.f_97736_ + 151, 46, 20, Component.m_237115_("gui.endertechinf.quest_end_4.button_next"), e -> {
			// The sequence is server packet first, then the same action applied client-side with
			// id 0 and the captured position.
			EndertechinfMod.PACKET_HANDLER.sendToServer(new QuestEnd4ButtonMessage(0, x, y, z));
			QuestEnd4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
