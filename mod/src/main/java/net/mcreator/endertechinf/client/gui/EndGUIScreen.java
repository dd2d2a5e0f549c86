/*
 * Draws a textured 176 by 166 panel showing the player's shard count and, when it applies, a debt
 * warning. Neither value is cached. On each label pass m_7027_ calls VarDisShardsProcedure for the
 * text to print and ShardDebtProcedure to decide whether the warning line appears, both for the
 * player taken from the menu. The screen adds no buttons; m_7856_ only runs the superclass setup.
 */
package net.mcreator.endertechinf.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.endertechinf.procedures.ShardDebtProcedure;
import net.mcreator.endertechinf.procedures.VarDisShardsProcedure;
import net.mcreator.endertechinf.world.inventory.EndGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EndGUIScreen extends AbstractContainerScreen<EndGUIMenu> {
	private static final HashMap<String, Object> guistate = EndGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public EndGUIScreen(EndGUIMenu container, Inventory inventory, Component text) {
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
	 * Bound in m_7286_ just before m_93133_ copies it onto the panel.
	 */
	private static final ResourceLocation texture = new ResourceLocation("endertechinf:textures/screens/end_gui.png");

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
		// The same f_97726_ and f_97727_ are passed as both the drawn region and the texture size,
		// so the whole 176 by 166 image maps one to one onto the panel at f_97735_, f_97736_.
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.endertechinf.end_gui.label_shards"), 6, 169, -6723841);
		// Takes a plain String from the procedure rather than a Component, so the value is printed
		// as returned, with no key lookup. It sits at x 51 after the shards label at x 6; both are
		// at y 169, below the 166-high panel.
		this.f_96547_.m_92883_(poseStack, VarDisShardsProcedure.execute(entity), 51, 169, -6723841);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.endertechinf.end_gui.label_sell"), 150, 52, -26317);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.endertechinf.end_gui.label_greetings"), 51, 7, -10053121);
		// The debt line at y 16 is drawn only while the procedure returns true, directly under the
		// greeting at y 7.
		if (ShardDebtProcedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.endertechinf.end_gui.label_you_are_in_debt"), 51, 16, -39322);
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
