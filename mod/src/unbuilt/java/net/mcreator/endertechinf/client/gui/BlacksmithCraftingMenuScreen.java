/*
 * Client-side screen for BlacksmithCraftingMenuMenu with one background image, text labels and
 * three buttons. Each button's handler sends a BlacksmithCraftingMenuButtonMessage to the server
 * and then calls handleButtonAction locally, and the buttons are told apart by ids 0, 1 and 2.
 * m_7027_ queries procedures on every call: VarDisBlacksmithPageProcedure and
 * BlacksmithLevelCheckProcedure with the world, and VarDisShardsProcedure with the player. The
 * page number, the locked label and the shard count therefore follow whatever those procedures
 * currently return. All three buttons are stored in the static guistate map under button: keys and
 * registered with m_142416_.
 */
package net.mcreator.endertechinf.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.endertechinf.EndertechinfMod;
import net.mcreator.endertechinf.network.BlacksmithCraftingMenuButtonMessage;
import net.mcreator.endertechinf.procedures.BlacksmithLevelCheckProcedure;
import net.mcreator.endertechinf.procedures.VarDisBlacksmithPageProcedure;
import net.mcreator.endertechinf.procedures.VarDisShardsProcedure;
import net.mcreator.endertechinf.world.inventory.BlacksmithCraftingMenuMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BlacksmithCraftingMenuScreen extends AbstractContainerScreen<BlacksmithCraftingMenuMenu> {
	/**
	 * Aliases BlacksmithCraftingMenuMenu.guistate; each m_7856_ call writes three keys, each
	 * overwriting any earlier button under that key.
	 */
	private static final HashMap<String, Object> guistate = BlacksmithCraftingMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * These three fields are assigned in m_7856_ and stay null until it runs.
	 */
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

	/**
	 * Built once per class load from namespace endertechinf and a path under textures/screens;
	 * bound in m_7286_ before the draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("endertechinf:textures/screens/blacksmith_crafting_menu.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Drawn at f_97735_, f_97736_ with the constructor's 176 and 166 passed as both the region
		// size and the full image size; keep this between the state calls above and m_69461_
		// below.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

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

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The page value is drawn at x 96, right of the label_page caption at x 69 on the same y
		// of -11; it is computed from the world, not from the player.
		this.f_96547_.m_92883_(poseStack, VarDisBlacksmithPageProcedure.execute(world), 96, -11, -26317);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.endertechinf.blacksmith_crafting_menu.label_page"), 69, -11, -26317);
		// The locked label at x 62, y 61 appears only while BlacksmithLevelCheckProcedure returns
		// true; label_50_shards shares that row at x 105.
		if (BlacksmithLevelCheckProcedure.execute(world))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.endertechinf.blacksmith_crafting_menu.label_locked"), 62, 61, -39322);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.endertechinf.blacksmith_crafting_menu.label_required"), 6, 7, -26317);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.endertechinf.blacksmith_crafting_menu.label_your"), 6, 43, -10053121);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.endertechinf.blacksmith_crafting_menu.label_materials"), 6, 52, -10053121);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.endertechinf.blacksmith_crafting_menu.label_materials1"), 6, 16, -26317);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.endertechinf.blacksmith_crafting_menu.label_50_shards"), 105, 61, -6723841);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.endertechinf.blacksmith_crafting_menu.label_shards"), 6, 169, -6723841);
		// The shard count comes from the player, is recomputed on each call and is placed at x 51
		// after the caption at x 6, as in BlacksmithGUIScreen.
		this.f_96547_.m_92883_(poseStack, VarDisShardsProcedure.execute(entity), 51, 169, -6723841);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 identifies this button to both the server message and the local handler; the other
		// two buttons use 1 and 2.
		button_create = Button.m_253074_(Component.m_237115_("gui.endertechinf.blacksmith_crafting_menu.button_create"), e -> {
			EndertechinfMod.PACKET_HANDLER.sendToServer(new BlacksmithCraftingMenuButtonMessage(0, x, y, z));
			BlacksmithCraftingMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 106, this.f_97736_ + 42, 56, 20).m_253136_();
		guistate.put("button:button_create", button_create);
		this.m_142416_(button_create);
		button_empty = Button.m_253074_(Component.m_237115_("gui.endertechinf.blacksmith_crafting_menu.button_empty"), e -> {
			EndertechinfMod.PACKET_HANDLER.sendToServer(new BlacksmithCraftingMenuButtonMessage(1, x, y, z));
			BlacksmithCraftingMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 134, this.f_97736_ + 14, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.endertechinf.blacksmith_crafting_menu.button_empty1"), e -> {
			EndertechinfMod.PACKET_HANDLER.sendToServer(new BlacksmithCraftingMenuButtonMessage(2, x, y, z));
			// Id 2 is sent to the server and handled locally the same way as the other two
			// buttons.
			BlacksmithCraftingMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 104, this.f_97736_ + 14, 30, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
