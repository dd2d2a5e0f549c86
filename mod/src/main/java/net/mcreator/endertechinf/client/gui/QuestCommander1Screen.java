/*
 * Shows a dialogue page for QuestCommander1Menu made of translated text and one button. m_7286_
 * resets the shader colour and toggles blending but draws no texture in between, so this class
 * draws no background image. The constructor copies position and player from the menu, and
 * m_280003_ writes the lines. m_7856_ creates a button that sends QuestCommander1ButtonMessage
 * with id 0 and x, y, z to the server before calling handleButtonAction locally with the same
 * values; the button is also put in the static guistate map shared with the menu class.
 */
package net.mcreator.endertechinf.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.endertechinf.EndertechinfMod;
import net.mcreator.endertechinf.network.QuestCommander1ButtonMessage;
import net.mcreator.endertechinf.world.inventory.QuestCommander1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class QuestCommander1Screen extends AbstractContainerScreen<QuestCommander1Menu> {
	private final static HashMap<String, Object> guistate = QuestCommander1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public QuestCommander1Screen(QuestCommander1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// No code in this class draws with these sizes, but the button and label offsets are still
		// measured from f_97735_ and f_97736_.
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
		// Blending is enabled and disabled with no draw call between them.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed with m_6915_ and true is returned; every other key goes to
		// super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Screen order comes from the y values 7, 16, 25 and 43, not from the order of these
		// calls.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.quest_commander_1.label_or_at_least_what_is_left_of_it"), -120, 16, -10053121, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.quest_commander_1.label_welcome_to_our_city"), -120, 7, -10053121, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.quest_commander_1.label_we_are_in_desperate_need_of_help"), -120, 25, -10053121, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.quest_commander_1.label_or_the_entire_city_will_surely_f"), -120, 43, -10053121, false);
		// y -20 puts this heading above the panel origin, at x 6.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.quest_commander_1.label_frosthelm_the_siege"), 6, -20, -65434, false);
	}

	Button button_next;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Placed at y 151 and 20 tall, the button spans 151 to 171 and so crosses the 166 panel
		// height.
		button_next = new PlainTextButton(this.f_97735_ + 78, this.f_97736_ + 151, 56, 20, Component.m_237115_("gui.endertechinf.quest_commander_1.button_next"), e -> {
			EndertechinfMod.PACKET_HANDLER.sendToServer(new QuestCommander1ButtonMessage(0, x, y, z));
			QuestCommander1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		// put replaces any earlier entry, so the map keeps the button from the latest m_7856_
		// call.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
