/*
 * Shows the third "End" quest dialog, built the same way as the other quest screens. The
 * constructor takes its position and player from QuestEnd3Menu. Rendering draws no background
 * texture, just two groups of translated text lines. A single "next" button forwards id 0 and the
 * stored position to the server in a QuestEnd3ButtonMessage and applies the same handler locally.
 * The button is kept in the static guistate map shared with the menu.
 */
package net.mcreator.endertechinf.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.endertechinf.EndertechinfMod;
import net.mcreator.endertechinf.network.QuestEnd3ButtonMessage;
import net.mcreator.endertechinf.world.inventory.QuestEnd3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class QuestEnd3Screen extends AbstractContainerScreen<QuestEnd3Menu> {
	/**
	 * This is the same static map object held by QuestEnd3Menu, so every instance of this screen
	 * shares it, and each init replaces its "button:button_next" entry.
	 */
	private final static HashMap<String, Object> guistate = QuestEnd3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;

	public QuestEnd3Screen(QuestEnd3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// x, y and z are captured once here and later passed unchanged in every button message.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The label rows at y -20, 169 and 178 lie outside the 0..166 range given by this value.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: m_280072_ is called last so it draws over the parent pass, and
		// m_280273_ is called first so it lies beneath it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// This resets the shader colour to opaque white and leaves blending disabled; nothing is
		// drawn, so only the labels and widgets appear.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256 the handler calls m_6915_ on the client player and returns true without
		// delegating. Any other key goes to the parent handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Body text is in two blocks (y 7–25 and 43–52), with a 9-unit step between lines, and the
		// gap at 34 separates the blocks. The title sits at -20, and the reward rows sit at 169
		// and 178.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.quest_end_3.label_the_end_dreadnought_intrigue"), 6, -20, -65434, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.quest_end_3.label_reward"), 6, 169, -26368, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.quest_end_3.label_10_shards"), 6, 178, -65281, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.quest_end_3.label_empty"), 6, 7, -10053121, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.quest_end_3.label_whatever_these_individualds_are"), 6, 16, -10053121, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.quest_end_3.label_we_must_put_a_stop_to_it"), 6, 25, -10053121, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.quest_end_3.label_see_if_you_can_find_any_document"), 6, 43, -10053121, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.quest_end_3.label_on_any_personnel_inside_the_faci"), 6, 52, -10053121, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 46×20 button is placed at offset (78, 151) from the f_97735_/f_97736_ origin.
		button_next = new PlainTextButton(this.f_97735_ + 78, this.f_97736_ + 151, 46, 20, Component.m_237115_("gui.endertechinf.quest_end_3.button_next"), e -> {
			// The server packet is sent before the local handleButtonAction call; both receive id
			// 0 and the same coordinates.
			EndertechinfMod.PACKET_HANDLER.sendToServer(new QuestEnd3ButtonMessage(0, x, y, z));
			QuestEnd3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
