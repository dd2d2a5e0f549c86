/*
 * Shows the third quest page: eight translated labels and one button. The constructor copies the
 * menu's world, block coordinates and player. The button, made in m_7856_, sends a
 * QuestEnd3ButtonMessage with id 0 and those coordinates to the server and runs the same handler
 * locally. The button is also put into the static guistate map that QuestEnd3Menu owns.
 */
package net.mcreator.endertechinf.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.endertechinf.EndertechinfMod;
import net.mcreator.endertechinf.network.QuestEnd3ButtonMessage;
import net.mcreator.endertechinf.world.inventory.QuestEnd3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class QuestEnd3Screen extends AbstractContainerScreen<QuestEnd3Menu> {
	/**
	 * The same static map as QuestEnd3Menu.guistate, shared by all instances.
	 */
	private final static HashMap<String, Object> guistate = QuestEnd3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Null before m_7856_; a fresh button is assigned on every call to it.
	 */
	Button button_next;

	public QuestEnd3Screen(QuestEnd3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		// These copied values are what the button message carries.
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Fixed draw order: m_280273_, then the superclass, then m_280072_ with the mouse position.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Changes render state only; nothing is drawn between enabling and disabling blend.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is consumed with true; any other key reaches super.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Positions come only from each y argument, so the reward lines drawn first still sit lowest,
	 * at 169 and 178. Body rows are 9 apart, and 25 to 43 skips one row.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.quest_end_3.label_the_end_dreadnought_intrigue"), 6, -20, -65434, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.quest_end_3.label_reward"), 6, 169, -26368, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.quest_end_3.label_10_shards"), 6, 178, -65281, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.quest_end_3.label_empty"), 6, 7, -10053121, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.quest_end_3.label_whatever_these_individualds_are"), 6, 16, -10053121, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.quest_end_3.label_we_must_put_a_stop_to_it"), 6, 25, -10053121, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.quest_end_3.label_see_if_you_can_find_any_document"), 6, 43, -10053121, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.quest_end_3.label_on_any_personnel_inside_the_faci"), 6, 52, -10053121, false);
	}

	/**
	 * Superclass behaviour only.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The button offsets of 60 and 142 are added to f_97735_ and f_97736_ as they stand once
		// super returns.
		super.m_7856_();
		button_next = Button.m_253074_(Component.m_237115_("gui.endertechinf.quest_end_3.button_next"), e -> {
			// The packet is sent first, then the handler runs locally with the same id 0 and
			// coordinates.
			EndertechinfMod.PACKET_HANDLER.sendToServer(new QuestEnd3ButtonMessage(0, x, y, z));
			QuestEnd3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 142, 46, 20).m_253136_();
		// Overwrites this key, so only the newest button stays in the shared map.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
