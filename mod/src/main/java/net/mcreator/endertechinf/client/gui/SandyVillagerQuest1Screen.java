/*
 * Shows a fixed quest dialogue of seven translated text lines with a single next button. The
 * constructor copies the block position and the player from the menu. Pressing the button sends a
 * SandyVillagerQuest1ButtonMessage with index 0 and that position to the server, then runs the
 * same message's handleButtonAction on the client with the same values. The button is also stored
 * in the static guistate map that this screen shares with the menu.
 */
package net.mcreator.endertechinf.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.endertechinf.EndertechinfMod;
import net.mcreator.endertechinf.network.SandyVillagerQuest1ButtonMessage;
import net.mcreator.endertechinf.world.inventory.SandyVillagerQuest1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SandyVillagerQuest1Screen extends AbstractContainerScreen<SandyVillagerQuest1Menu> {
	/**
	 * This is the same map object as SandyVillagerQuest1Menu.guistate, so anything put here is
	 * visible to the menu and to every instance of this screen. Keys are "button:" followed by the
	 * field name.
	 */
	private final static HashMap<String, Object> guistate = SandyVillagerQuest1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;

	public SandyVillagerQuest1Screen(SandyVillagerQuest1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 198 × 166, which is 22 wider than the 176 used by the other screens in this
		// package.
		this.f_97726_ = 198;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters here. m_280273_ draws first, so super's panel and labels land over it.
		// m_280072_ draws last, so its output sits on top of everything else.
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
		// Key code 256 is handled here by calling m_6915_ on the client's player. Returning true
		// reports the key as consumed, so super never receives it. Every other key falls through
		// to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The lines are not listed in y order. Sorted by y (7, 25, 34, 52, 61, 70, 79), lines in
		// colour -10053121 and lines in -26317 alternate down the panel.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.sandy_villager_quest_1.label_hello"), 8, 7, -10053121, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.sandy_villager_quest_1.label_i_come_from_the_villages_of_the"), 8, 25, -10053121, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.sandy_villager_quest_1.label_sandworld_teleporter"), 8, 79, -26317, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.sandy_villager_quest_1.label_sandworld_wastes"), 8, 34, -26317, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.sandy_villager_quest_1.label_if_you_bring_me_a"), 8, 52, -10053121, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.sandy_villager_quest_1.label_circuit_board"), 8, 61, -26317, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.sandy_villager_quest_1.label_ill_craft_you_a"), 8, 70, -10053121, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button position adds f_97735_ and f_97736_ to 89 and 151, while the label positions
		// above are given without those offsets.
		button_next = new PlainTextButton(this.f_97735_ + 89, this.f_97736_ + 151, 56, 20, Component.m_237115_("gui.endertechinf.sandy_villager_quest_1.button_next"), e -> {
			EndertechinfMod.PACKET_HANDLER.sendToServer(new SandyVillagerQuest1ButtonMessage(0, x, y, z));
			// The local call runs after the packet is queued, with the same index 0 and the same
			// coordinates. The index is the only value that tells this message which button was
			// pressed.
			SandyVillagerQuest1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
