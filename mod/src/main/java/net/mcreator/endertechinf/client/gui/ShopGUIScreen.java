/*
 * Draws a shop panel from a fixed texture, together with a model of an entity that turns toward
 * the mouse. It also shows the player's shard count and a debt warning that appears only when a
 * procedure reports debt. All three values come from procedures that take the player and are
 * called during each draw. m_7856_ only calls super, so this screen adds no buttons or guistate
 * entries of its own.
 */
package net.mcreator.endertechinf.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.endertechinf.procedures.DisplayPlayerProcedure;
import net.mcreator.endertechinf.procedures.ShardDebtProcedure;
import net.mcreator.endertechinf.procedures.VarDisShardsProcedure;
import net.mcreator.endertechinf.world.inventory.ShopGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ShopGUIScreen extends AbstractContainerScreen<ShopGUIMenu> {
	private final static HashMap<String, Object> guistate = ShopGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ShopGUIScreen(ShopGUIMenu container, Inventory inventory, Component text) {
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
	 * The texture is static, so it is created once for all instances. m_7286_ draws it at the
	 * panel's full size.
	 */
	private static final ResourceLocation texture = new ResourceLocation("endertechinf:textures/screens/shop_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The model is drawn only when DisplayPlayerProcedure returns a LivingEntity. Any other
		// result, null included, fails the instanceof and skips it. The draw happens after super,
		// so the model lies over the panel.
		if (DisplayPlayerProcedure.execute(entity) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 115, this.f_97736_ + 81, 30, 0 + (float) Math.atan((this.f_97735_ + 115 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 32 - mouseY) / 40.0), livingEntity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {

		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// f_97726_ × f_97727_ (176 × 166) serves as both the drawn size and the texture size, so
		// the whole PNG maps one-to-one onto the panel.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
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
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The shard label at −3, 169 lies below the 166-tall panel. The number from
		// VarDisShardsProcedure follows it at x 42 on the same row.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.shop_gui.label_shards"), -3, 169, -6723841, false);
		guiGraphics.m_280056_(this.f_96547_, VarDisShardsProcedure.execute(entity), 42, 169, -6723841, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.shop_gui.label_sell"), 150, 52, -26317, false);
		// The debt line at row 187 is drawn only while ShardDebtProcedure returns true. The check
		// runs again on each label draw, so the line disappears as soon as the procedure returns
		// false.
		if (ShardDebtProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.shop_gui.label_you_are_in_debt"), -3, 187, -39322, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
