/*
 * Shows a text-only screen over a QuestLuna3Menu, drawing a short set of translated lines, and
 * m_7856_ adds one Next button. A click sends a QuestLuna3ButtonMessage with id 0 and the menu's
 * x, y, z to the server. It also calls QuestLuna3ButtonMessage.handleButtonAction locally with the
 * same values. The button is stored in the static guistate map taken from QuestLuna3Menu.
 */
package net.mcreator.endertechinf.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.endertechinf.EndertechinfMod;
import net.mcreator.endertechinf.network.QuestLuna3ButtonMessage;
import net.mcreator.endertechinf.world.inventory.QuestLuna3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class QuestLuna3Screen extends AbstractContainerScreen<QuestLuna3Menu> {
	/**
	 * This is a reference to the menu class's static map, not a per-screen copy, so every open
	 * instance of this screen writes into the same map.
	 */
	private final static HashMap<String, Object> guistate = QuestLuna3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;

	public QuestLuna3Screen(QuestLuna3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are assigned after super(...), so 176 and 166 replace whatever the superclass
		// constructor left in these inherited fields.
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
			// Escape is consumed here, and every other key falls through to super.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.quest_luna_3.label_the_end_dreadnought_intrigue"), 6, -20, -65434, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.quest_luna_3.label_after_the_fall_of_the_first_drag"), -120, 7, -10053121, false);
		// This line and the chorus-bucket label both use y 16. The label at -120 comes first, and
		// this one starts 90 units to its right.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.quest_luna_3.label_some_of_my_kind_have_started_to"), -30, 16, -10053121, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.quest_luna_3.label_their_sapience"), -120, 34, -10053121, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.quest_luna_3.label_liquid_chorus_energy_bucket"), -120, 16, -26368, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is placed at fixed offsets 78 and 151 from f_97735_ and f_97736_, as those
		// stand after super's m_7856_.
		button_next = new PlainTextButton(this.f_97735_ + 78, this.f_97736_ + 151, 46, 20, Component.m_237115_("gui.endertechinf.quest_luna_3.button_next"), e -> {
			EndertechinfMod.PACKET_HANDLER.sendToServer(new QuestLuna3ButtonMessage(0, x, y, z));
			QuestLuna3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		// Every time m_7856_ runs, the key is overwritten, so only the newest button stays in the
		// map.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
