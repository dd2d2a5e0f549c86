/*
 * Shows an interlude page for the "End" quest chain: a title and three lines of translated text in
 * two paragraphs. The constructor copies a position and player from QuestEndInterlude1Menu, as the
 * other quest screens do. The background pass draws no texture. The screen adds a "next" button
 * registered in the menu's static guistate map, but that button's click handler body is empty, so
 * pressing it sends no message and changes nothing.
 */
package net.mcreator.endertechinf.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.endertechinf.world.inventory.QuestEndInterlude1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class QuestEndInterlude1Screen extends AbstractContainerScreen<QuestEndInterlude1Menu> {
	/**
	 * This is the static map from QuestEndInterlude1Menu; every instance writes the same
	 * "button:button_next" key into it.
	 */
	private final static HashMap<String, Object> guistate = QuestEndInterlude1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;

	public QuestEndInterlude1Screen(QuestEndInterlude1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The title row at y -20 lies above the 0..166 range given here.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ draws before the parent pass and m_280072_ after it, so the latter appears on
		// top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// This only resets the shader colour and blending state; nothing is drawn as background.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 triggers m_6915_ on the client player and is consumed by returning true.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.quest_end_interlude_1.label_the_end_dreadnought_intrigue"), 6, -20, -65434, false);
		// Lines step by 9 (7, 16), and the 34 row starts a second paragraph after a skipped line.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.quest_end_interlude_1.label_the_dreadnought_confederation_is"), 6, 7, -10053121, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.quest_end_interlude_1.label_throughout_the_end_at_an_alarmin"), 6, 16, -10053121, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.quest_end_interlude_1.label_we_must_stop_them_before_its_to"), 6, 34, -10053121, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This uses the same 46×20 button at offset (78, 151) as the other quest screens, but with
		// a no-op lambda, so a click produces no packet and no local action.
		button_next = new PlainTextButton(this.f_97735_ + 78, this.f_97736_ + 151, 46, 20, Component.m_237115_("gui.endertechinf.quest_end_interlude_1.button_next"), e -> {
		}, this.f_96547_);
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
