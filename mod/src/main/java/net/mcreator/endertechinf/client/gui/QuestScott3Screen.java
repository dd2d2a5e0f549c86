/*
 * Shows a text-only screen over a QuestScott3Menu with three translated story lines, a reward pair
 * and one Next button. Values copied from the menu in the constructor feed the button handler.
 * Clicking Next sends a QuestScott3ButtonMessage carrying id 0 and x, y, z to the server. It also
 * calls QuestScott3ButtonMessage.handleButtonAction directly with the same values. The button is
 * then stored in the static guistate map shared with QuestScott3Menu.
 */
package net.mcreator.endertechinf.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.endertechinf.EndertechinfMod;
import net.mcreator.endertechinf.network.QuestScott3ButtonMessage;
import net.mcreator.endertechinf.world.inventory.QuestScott3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class QuestScott3Screen extends AbstractContainerScreen<QuestScott3Menu> {
	private final static HashMap<String, Object> guistate = QuestScott3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;

	public QuestScott3Screen(QuestScott3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These run after super(...), so 176 and 166 override anything the superclass constructor
		// set in these fields.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// m_280072_ is called after super, so whatever it paints lies over the rest of the screen.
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
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.quest_scott_3.label_the_end_dreadnought_intrigue"), 6, -20, -65434, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.quest_scott_3.label_welcome_to_the_end"), -120, 7, -10053121, false);
		// The jump from y 7 to 25 skips one 9-unit row, leaving a blank line between the two story
		// lines.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.quest_scott_3.label_after_the_fall_of_the_first_drag"), -120, 25, -10053121, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.quest_scott_3.label_reward"), 6, 169, -26368, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.quest_scott_3.label_10_shards"), 6, 178, -39169, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The fixed offsets 78 and 151 are added to f_97735_ and f_97736_ as they stand after
		// super's m_7856_.
		button_next = new PlainTextButton(this.f_97735_ + 78, this.f_97736_ + 151, 46, 20, Component.m_237115_("gui.endertechinf.quest_scott_3.button_next"), e -> {
			EndertechinfMod.PACKET_HANDLER.sendToServer(new QuestScott3ButtonMessage(0, x, y, z));
			// This local call follows the packet with identical arguments, so the action runs on
			// this side as well as being sent.
			QuestScott3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
