/*
 * A client-side crafting screen that draws a background image, fixed translated labels and two
 * values computed from the player on each draw: a page text and a shard count. A locked label
 * appears only while BlacksmithLevelCheckProcedure returns true for the player. Three buttons each
 * send their own index and the stored position to the server and run the same handler on the
 * client. The buttons are also recorded in the static map shared with the menu class.
 */
package net.mcreator.endertechinf.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.endertechinf.EndertechinfMod;
import net.mcreator.endertechinf.network.BlacksmithCraftingMenuButtonMessage;
import net.mcreator.endertechinf.procedures.BlacksmithLevelCheckProcedure;
import net.mcreator.endertechinf.procedures.VarDisBlacksmithPageProcedure;
import net.mcreator.endertechinf.procedures.VarDisShardsProcedure;
import net.mcreator.endertechinf.world.inventory.BlacksmithCraftingMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BlacksmithCraftingMenuScreen extends AbstractContainerScreen<BlacksmithCraftingMenuMenu> {
	/**
	 * This is the menu's static map itself; the three button entries are replaced each time
	 * m_7856_ runs.
	 */
	private final static HashMap<String, Object> guistate = BlacksmithCraftingMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_create;
	Button button_empty;
	Button button_empty1;

	public BlacksmithCraftingMenuScreen(BlacksmithCraftingMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("endertechinf:textures/screens/blacksmith_crafting_menu.png");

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
		// The constructor's two fields serve as both the drawn size and the texture size, so the
		// image is drawn at 176 by 166.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true; other keys go to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Both procedure results are recomputed on every call, so the page and shard text follow
		// the player's current state without any refresh step. m_280056_ receives the returned
		// string directly rather than a translation key.
		guiGraphics.m_280056_(this.f_96547_, VarDisBlacksmithPageProcedure.execute(entity), 96, -11, -26317, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.blacksmith_crafting_menu.label_page"), 69, -11, -26317, false);
		// This is evaluated on every draw; when it returns false the label is simply skipped.
		if (BlacksmithLevelCheckProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.blacksmith_crafting_menu.label_locked"), 62, 61, -39322, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.blacksmith_crafting_menu.label_required"), 6, 7, -26317, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.blacksmith_crafting_menu.label_your"), 6, 43, -10053121, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.blacksmith_crafting_menu.label_materials"), 6, 52, -10053121, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.blacksmith_crafting_menu.label_materials1"), 6, 16, -26317, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.blacksmith_crafting_menu.label_50_shards"), 105, 61, -6723841, false);
		// Y 169 is past the 166 height set in the constructor, so this row sits just below that
		// area, with the value at x 51 following the label at x 6.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.blacksmith_crafting_menu.label_shards"), 6, 169, -6723841, false);
		guiGraphics.m_280056_(this.f_96547_, VarDisShardsProcedure.execute(entity), 51, 169, -6723841, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// At 56 wide, this button spans 117 to 173 at y 43, below the two 30-wide buttons at y 25.
		button_create = new PlainTextButton(this.f_97735_ + 117, this.f_97736_ + 43, 56, 20, Component.m_237115_("gui.endertechinf.blacksmith_crafting_menu.button_create"), e -> {
			EndertechinfMod.PACKET_HANDLER.sendToServer(new BlacksmithCraftingMenuButtonMessage(0, x, y, z));
			BlacksmithCraftingMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_create", button_create);
		this.m_142416_(button_create);
		// The index order differs from the screen order: this button at x 144 sends 1, while
		// button_empty1 to its left at x 117 sends 2. The index, not the position, decides the
		// action. Spanning 117 to 147, the left button overlaps this one by 3.
		button_empty = new PlainTextButton(this.f_97735_ + 144, this.f_97736_ + 25, 30, 20, Component.m_237115_("gui.endertechinf.blacksmith_crafting_menu.button_empty"), e -> {
			EndertechinfMod.PACKET_HANDLER.sendToServer(new BlacksmithCraftingMenuButtonMessage(1, x, y, z));
			BlacksmithCraftingMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = new PlainTextButton(this.f_97735_ + 117, this.f_97736_ + 25, 30, 20, Component.m_237115_("gui.endertechinf.blacksmith_crafting_menu.button_empty1"), e -> {
			EndertechinfMod.PACKET_HANDLER.sendToServer(new BlacksmithCraftingMenuButtonMessage(2, x, y, z));
			BlacksmithCraftingMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
