/*
 * Draws nine translated text labels and one "next" button for a QuestScott4Menu. The constructor
 * copies the world, block position and player from that menu. Pressing the button sends action 0
 * with the position to the server through EndertechinfMod.PACKET_HANDLER, then runs
 * QuestScott4ButtonMessage.handleButtonAction with the same values on this side. The button is
 * also stored in the menu's static guistate map, so the screen and the menu share one map.
 */
package net.mcreator.endertechinf.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.endertechinf.EndertechinfMod;
import net.mcreator.endertechinf.network.QuestScott4ButtonMessage;
import net.mcreator.endertechinf.world.inventory.QuestScott4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class QuestScott4Screen extends AbstractContainerScreen<QuestScott4Menu> {
	/**
	 * Aliases the static map owned by QuestScott4Menu, so every instance of this screen and the
	 * menu read and write the same HashMap.
	 */
	private final static HashMap<String, Object> guistate = QuestScott4Menu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu; the button handler passes these three values unchanged to both
	 * the server message and the local call.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_next;

	public QuestScott4Screen(QuestScott4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set after super(...) returns, so 176 by 166 replaces whatever the superclass constructor
		// left in f_97726_ and f_97727_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass pass and m_280072_ after it with the mouse
		// position; new drawing belongs between or around these in that order.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader color to opaque white and sets the default blend function, then turns
		// blending off again before returning.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is returned
			// without the superclass seeing the key; every other key falls through to it.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Vertical position comes from the y argument, not call order: body lines sit at y 7, 16,
		// 25, 43, 52 and 70, nine apart with blank rows at 34 and 61; the title is at -20 and the
		// reward lines at 169 and 178.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.quest_scott_4.label_the_end_dreadnought_intrigue"), 6, -20, -65434, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.quest_scott_4.label_welcome_to_the_end"), -120, 7, -10053121, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.quest_scott_4.label_after_the_fall_of_the_first_drag"), -120, 25, -10053121, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.quest_scott_4.label_reward"), 6, 169, -26368, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.quest_scott_4.label_10_shards"), 6, 178, -39169, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.quest_scott_4.label_for_this_youll_need_some_infes"), -120, 16, -10053121, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.quest_scott_4.label_we_tried_to_extract_it_harmlessl"), -120, 43, -10053121, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.quest_scott_4.label_but_the_darn_things_just_swallow"), -120, 52, -10053121, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.quest_scott_4.label_at_least_saves_you_the_trouble_o"), -120, 70, -10053121, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Created after super.m_7856_() so its position reads f_97735_ and f_97736_ as they stand
		// then; the 46 by 20 button sits at offset 78, 151 from that origin.
		button_next = new PlainTextButton(this.f_97735_ + 78, this.f_97736_ + 151, 46, 20, Component.m_237115_("gui.endertechinf.quest_scott_4.button_next"), e -> {
			// The server is sent action 0 first, then the same action runs locally with the menu's
			// player, so one press is handled on both sides.
			EndertechinfMod.PACKET_HANDLER.sendToServer(new QuestScott4ButtonMessage(0, x, y, z));
			QuestScott4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		// put replaces any earlier entry under this key, so after each m_7856_ call the shared map
		// holds only the newest button.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
