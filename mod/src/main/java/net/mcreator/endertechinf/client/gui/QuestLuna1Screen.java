/*
 * Shows the first Luna quest page as a container screen. The page is mostly fixed translated text
 * plus one dynamic line: the string returned by ReturnNameProcedure for the stored player. The
 * constructor copies the position and player from QuestLuna1Menu. Those values feed both the name
 * lookup during the label pass and the "next" button. The button sends a QuestLuna1ButtonMessage
 * with id 0 to the server and runs handleButtonAction locally with the same arguments. The button
 * is stored in the menu's static guistate map.
 */
package net.mcreator.endertechinf.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.endertechinf.EndertechinfMod;
import net.mcreator.endertechinf.network.QuestLuna1ButtonMessage;
import net.mcreator.endertechinf.procedures.ReturnNameProcedure;
import net.mcreator.endertechinf.world.inventory.QuestLuna1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class QuestLuna1Screen extends AbstractContainerScreen<QuestLuna1Menu> {
	/**
	 * This is shared with QuestLuna1Menu as one static map, so each init overwrites the
	 * "button:button_next" entry.
	 */
	private final static HashMap<String, Object> guistate = QuestLuna1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;

	public QuestLuna1Screen(QuestLuna1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		// The player stored here is read twice: every label pass, for the name text, and on click,
		// for the local handleButtonAction call.
		this.entity = container.entity;
		// Most body text here is drawn at x -120 and the reward rows at y 169 and 178, so much of
		// the layout lies outside the 176 by 166 extent set by these two values.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: m_280273_ first, then the parent pass, then m_280072_ so it draws
		// over the rest.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// No texture is drawn; the shader colour is reset to opaque white, and blending is left
		// disabled.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true; all other keys go to
		// the parent.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.quest_luna_1.label_the_end_dreadnought_intrigue"), 6, -20, -65434, false);
		// Body lines start at x -120 and step by 9 in y, with skipped rows (25, 52, 70, 97) acting
		// as paragraph gaps.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.quest_luna_1.label_welcome_to_the_end"), -120, 7, -10053121, false);
		// ReturnNameProcedure.execute is called on every label pass, so the drawn name reflects
		// the player's current value. Unlike the other lines, it is a plain string drawn with
		// m_280056_, not a translation key. At x 96 it shares row 7 with the welcome line, so the
		// two read as one sentence.
		guiGraphics.m_280056_(this.f_96547_, ReturnNameProcedure.execute(entity), 96, 7, -39322, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.quest_luna_1.label_after_the_fall_of_the_first_drag"), -120, 16, -10053121, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.quest_luna_1.label_some_of_my_kind_have_started_to"), -120, 34, -10053121, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.quest_luna_1.label_their_sapience"), -120, 43, -10053121, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.quest_luna_1.label_shortly_after_the_fauna_flouris"), -120, 61, -10053121, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.quest_luna_1.label_numerous_pools_have_appeared"), -120, 79, -10053121, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.quest_luna_1.label_on_the_surface_down_below"), -120, 88, -10053121, false);
		// This line shares row 106 with the "please bring me a" line drawn next at x -120. The 42
		// offset places it after that text, so the pair reads as one line with the item in the
		// -26368 highlight colour.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.quest_luna_1.label_liquid_chorus_energy_bucket"), 42, 106, -26368, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.quest_luna_1.label_please_bring_me_a"), -120, 106, -10053121, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.quest_luna_1.label_reward"), 6, 169, -26368, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.quest_luna_1.label_10_shards"), 6, 178, -39169, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 46×20 button sits at offset (78, 151) from the f_97735_/f_97736_ origin.
		button_next = new PlainTextButton(this.f_97735_ + 78, this.f_97736_ + 151, 46, 20, Component.m_237115_("gui.endertechinf.quest_luna_1.button_next"), e -> {
			// The packet to the server goes out first; then the same id 0 and position are applied
			// through handleButtonAction on the client.
			EndertechinfMod.PACKET_HANDLER.sendToServer(new QuestLuna1ButtonMessage(0, x, y, z));
			QuestLuna1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
