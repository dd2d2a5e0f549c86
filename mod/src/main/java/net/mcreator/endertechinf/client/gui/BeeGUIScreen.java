/*
 * Shows the client screen for BeeGUIMenu. The constructor copies the menu's world, position and
 * player. m_7286_ draws the bee_gui texture. m_7027_ writes a greeting, a price notice, a
 * no-refund line and the shard count from VarDisShardsProcedure. A debt line is added when
 * ShardDebtProcedure reports true. Both procedures are called with the stored player on every
 * m_7027_ pass, so the shown values always reflect that moment.
 */
package net.mcreator.endertechinf.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.endertechinf.procedures.ShardDebtProcedure;
import net.mcreator.endertechinf.procedures.VarDisShardsProcedure;
import net.mcreator.endertechinf.world.inventory.BeeGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BeeGUIScreen extends AbstractContainerScreen<BeeGUIMenu> {
	/**
	 * This is the same map object as BeeGUIMenu.guistate, so the menu and all screen instances
	 * read and write one map.
	 */
	private final static HashMap<String, Object> guistate = BeeGUIMenu.guistate;
	private final Level world;
	/**
	 * These are copied once from the menu; world, x, y and z are not read anywhere else in this
	 * class.
	 */
	private final int x, y, z;
	private final Player entity;

	public BeeGUIScreen(BeeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The values 176 and 166 are passed again by m_7286_ as both size pairs when the
		// background is drawn.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("endertechinf:textures/screens/bee_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order is m_7333_, then the parent's m_86412_, then m_7025_ with the current mouse
		// position.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// All four arguments are set to 1; m_69478_ and m_69453_ run before the draw, and m_69461_
		// only after it.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The image is placed at f_97735_, f_97736_, with the 176 and 166 from the constructor
		// passed both after the 0, 0 pair and at the end.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by calling m_6915_ on f_91074_ and returning true, so the
		// parent never receives it; other keys go to super.m_7933_.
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.endertechinf.bee_gui.label_shards"), 6, 169, -6723841);
		// The shard count is a plain string drawn with m_92883_ at x 51 and y 169, next to its
		// label at x 6 and in the same colour.
		this.f_96547_.m_92883_(poseStack, VarDisShardsProcedure.execute(entity), 51, 169, -6723841);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.endertechinf.bee_gui.label_hi"), 60, 7, -10053121);
		// The debt line at y 52 sits below the no-refunds line at y 43 and appears only while
		// ShardDebtProcedure.execute is true for the stored player.
		if (ShardDebtProcedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.endertechinf.bee_gui.label_you_are_in_debt"), 60, 52, -39322);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.endertechinf.bee_gui.label_every_item_costs"), 60, 16, -10053121);
		// This line at y 25 shares the -6723841 colour with the shard labels, unlike the
		// surrounding -10053121 lines at y 16 and 43.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.endertechinf.bee_gui.label_2_shards"), 60, 25, -6723841);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.endertechinf.bee_gui.label_no_refunds"), 60, 43, -10053121);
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
