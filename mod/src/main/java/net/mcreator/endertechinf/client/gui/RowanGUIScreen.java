/*
 * Shop screen with a textured background. Its labels show a greeting, a sell hint, the player's
 * shard count, and a debt warning only while ShardDebtProcedure returns true. Both procedures
 * receive the player the menu carried and run again on every label pass, so the text always
 * follows that player's current values.
 */
package net.mcreator.endertechinf.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.endertechinf.procedures.ShardDebtProcedure;
import net.mcreator.endertechinf.procedures.VarDisShardsProcedure;
import net.mcreator.endertechinf.world.inventory.RowanGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RowanGUIScreen extends AbstractContainerScreen<RowanGUIMenu> {
	/**
	 * This field points to RowanGUIMenu's static map, so every instance of this screen sees the
	 * same entries; the screen itself never touches them.
	 */
	private final static HashMap<String, Object> guistate = RowanGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public RowanGUIScreen(RowanGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// m_7286_ reuses these two values as every size argument of its texture draw.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("endertechinf:textures/screens/rowan_gui.png");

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
		// The draw starts at texture corner 0, 0 and is placed at f_97735_, f_97736_, so the panel
		// moves with those fields.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Escape closes the screen here and returns true, so the superclass never handles that
			// key.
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.endertechinf.rowan_gui.label_shards"), 6, 169, -6723841);
		// This is the only value string on the screen; it sits at x 51, level with the shard label
		// at y 169.
		this.f_96547_.m_92883_(poseStack, VarDisShardsProcedure.execute(entity), 51, 169, -6723841);
		// The sell hint is the only label outside the left text block, drawn at x 150, y 52 with
		// its own color value.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.endertechinf.rowan_gui.label_sell"), 150, 52, -26317);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.endertechinf.rowan_gui.label_hello"), 51, 7, -10053121);
		// The debt warning takes y 16, right under the greeting at y 7, because this screen has no
		// price lines there.
		if (ShardDebtProcedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.endertechinf.rowan_gui.label_you_are_in_debt"), 51, 16, -39322);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
