/*
 * Shows the second "End" quest dialog as a container screen. The constructor copies the block
 * position and player from QuestEnd2Menu. The draw pass, in order, runs m_280273_, then the parent
 * draw, then m_280072_. The label pass lays out fixed translated lines, and the background pass
 * draws no texture. One "next" button sends a QuestEnd2ButtonMessage with id 0 to the server and
 * also runs the same action on the client. The button is registered in the menu's static guistate
 * map.
 */
package net.mcreator.endertechinf.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.endertechinf.EndertechinfMod;
import net.mcreator.endertechinf.network.QuestEnd2ButtonMessage;
import net.mcreator.endertechinf.world.inventory.QuestEnd2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class QuestEnd2Screen extends AbstractContainerScreen<QuestEnd2Menu> {
	/**
	 * This holds the same map object as QuestEnd2Menu.guistate, so every screen instance of this
	 * class writes into one shared map, and a later init overwrites the earlier
	 * "button:button_next" entry.
	 */
	private final static HashMap<String, Object> guistate = QuestEnd2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;

	public QuestEnd2Screen(QuestEnd2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The position and player copied here are the exact values the button handler sends, so
		// they stay fixed for as long as the screen is open.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 176 and 166 values are the reference the label rows are laid out against. The y
		// values below run from -20 to 178, so the title row (-20) and the reward rows (169, 178)
		// fall outside the 0..166 span.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the parent pass and m_280072_ after it, so the latter draws on top
		// of everything the parent has drawn.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// No texture is drawn here. The shader colour is reset to opaque white (1,1,1,1), and
		// blending is enabled, given the default function, then disabled again before returning.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: it calls m_6915_ on the client's player object and
		// returns true, so the parent key handling never sees it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Every label is a translation key drawn at a fixed offset. Body lines are 9 units apart
		// (7, 16, then 34, 43, 52, then 70, 79), and the skipped multiples act as blank lines
		// between paragraphs.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.quest_end_2.label_the_end_dreadnought_intrigue"), 6, -20, -65434, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.quest_end_2.label_reward"), 6, 169, -26368, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.quest_end_2.label_10_shards"), 6, 178, -65281, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.quest_end_2.label_you_might_have_noticed_the_float"), 6, 7, -10053121, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.quest_end_2.label_structures_nearby"), 6, 16, -10053121, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.quest_end_2.label_ive_seen_multiple_masked_figure"), 6, 34, -10053121, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.quest_end_2.label_sometimes_carrying_shulkers_insi"), 6, 43, -10053121, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.quest_end_2.label_but_im_yet_to_see_any_come_back"), 6, 52, -10053121, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.quest_end_2.label_could_you_please_investiage"), 6, 70, -10053121, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.quest_end_2.label_the_fate_of_those_shulkers"), 6, 79, -10053121, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button sits at offset (78, 151) from the f_97735_/f_97736_ origin and is 46 wide by
		// 20 tall. Its bottom edge at 171 extends past the 166 value set in the constructor.
		button_next = new PlainTextButton(this.f_97735_ + 78, this.f_97736_ + 151, 46, 20, Component.m_237115_("gui.endertechinf.quest_end_2.button_next"), e -> {
			// The message goes to the server first, and then handleButtonAction runs locally with
			// the same arguments (id 0 and the copied position), so the action executes on both
			// sides.
			EndertechinfMod.PACKET_HANDLER.sendToServer(new QuestEnd2ButtonMessage(0, x, y, z));
			QuestEnd2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		// The button is stored in the shared map before m_142416_ adds it to the screen.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
