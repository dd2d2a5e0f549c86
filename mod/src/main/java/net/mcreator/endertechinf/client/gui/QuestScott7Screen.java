/*
 * Draws eleven translated labels and a "next" button for a QuestScott7Menu, whose world, position
 * and player are copied in the constructor. A press sends action 0 with x, y, z to the server via
 * EndertechinfMod.PACKET_HANDLER and runs QuestScott7ButtonMessage.handleButtonAction locally with
 * the same values. The button is recorded in guistate, a static map the screen shares with the
 * menu, and Escape is intercepted before the superclass sees it.
 */
package net.mcreator.endertechinf.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.endertechinf.EndertechinfMod;
import net.mcreator.endertechinf.network.QuestScott7ButtonMessage;
import net.mcreator.endertechinf.world.inventory.QuestScott7Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class QuestScott7Screen extends AbstractContainerScreen<QuestScott7Menu> {
	/**
	 * Refers to the static QuestScott7Menu.guistate map, so every screen instance writes into the
	 * one map.
	 */
	private final static HashMap<String, Object> guistate = QuestScott7Menu.guistate;
	private final Level world;
	/**
	 * Taken from the menu once and passed unchanged to both the server message and the local
	 * handler.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_next;

	public QuestScott7Screen(QuestScott7Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Replaces the superclass values of f_97726_ and f_97727_ with 176 and 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters for layering: m_280273_ precedes the superclass pass and m_280072_, given
		// the mouse position, follows it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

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
			// Escape calls m_6915_ on f_96541_.f_91074_ and returns true; the superclass handles
			// every other key.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.quest_scott_7.label_the_end_dreadnought_intrigue"), 6, -20, -65434, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.quest_scott_7.label_welcome_to_the_end"), -120, 7, -10053121, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.quest_scott_7.label_reward"), 6, 169, -26368, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.quest_scott_7.label_10_shards"), 6, 178, -39169, false);
		// Calls are not in screen order; sorted by y the body rows fall at 7, 16, 25, 43, 52, 61,
		// 79 and 88, nine apart with blank rows at 34 and 70, all at x -120.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.quest_scott_7.label_for_this_youll_need_some_infes"), -120, 43, -10053121, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.quest_scott_7.label_you_should_be_able_to_cure_all_t"), -120, 16, -10053121, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.quest_scott_7.label_various_cured_samples_you_are_ab"), -120, 52, -10053121, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.quest_scott_7.label_at_least_we_have_something_to_ea"), -120, 25, -10053121, false);
		// Adding a row means picking a free y on the nine-pixel grid, such as 34 or 70, since
		// nothing here spaces lines automatically.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.quest_scott_7.label_that_could_be_helpful_in_establi"), -120, 61, -10053121, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.quest_scott_7.label_weve_also_come_in_contact_with"), -120, 79, -10053121, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.quest_scott_7.label_they_seem_interested_in_talking"), -120, 88, -10053121, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Reads f_97735_ and f_97736_ after super.m_7856_(); the 46 by 20 button sits at offset
		// 78, 151.
		button_next = new PlainTextButton(this.f_97735_ + 78, this.f_97736_ + 151, 46, 20, Component.m_237115_("gui.endertechinf.quest_scott_7.button_next"), e -> {
			// The server receives action 0 first, then the same action runs on this side with the
			// stored player.
			EndertechinfMod.PACKET_HANDLER.sendToServer(new QuestScott7ButtonMessage(0, x, y, z));
			QuestScott7ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		// put overwrites any button stored earlier under this key, so only the latest one stays in
		// the shared map.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
