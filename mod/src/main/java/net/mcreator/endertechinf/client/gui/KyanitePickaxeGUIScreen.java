/*
 * Draws the kyanite pickaxe screen: the 176 by 166 texture behind the menu, two labels, and a
 * living entity model whose facing follows the mouse. The constructor copies the world, position
 * and player from the menu. On every frame the player is passed to DisplayPlayerProcedure to
 * choose which entity, if any, is drawn. Each frame calls m_280273_, then the superclass, then the
 * model, then m_280072_, so the model is drawn after everything the superclass draws.
 */
package net.mcreator.endertechinf.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.endertechinf.procedures.DisplayPlayerProcedure;
import net.mcreator.endertechinf.world.inventory.KyanitePickaxeGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class KyanitePickaxeGUIScreen extends AbstractContainerScreen<KyanitePickaxeGUIMenu> {
	/**
	 * Static map owned by the menu class and shared by every instance of this screen; this class
	 * only holds a reference and never writes to it.
	 */
	private final static HashMap<String, Object> guistate = KyanitePickaxeGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public KyanitePickaxeGUIScreen(KyanitePickaxeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are passed twice in m_7286_, once as the drawn size and once as the texture
		// size. The image must stay 176 by 166, or these must change with it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("endertechinf:textures/screens/kyanite_pickaxe_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The model is drawn only when the procedure returns a LivingEntity; null or any other
		// kind of entity skips it for that frame. Yaw and pitch are the atan of the mouse's
		// distance from an anchor divided by 40, so they stay within ±π/2. For example, a mouse 40
		// px left of f_97735_ + 106 gives atan(1) ≈ 0.785 rad, and a mouse on the anchor gives 0.
		// The pitch anchor is f_97736_ + 14, not the draw height of 63.
		if (DisplayPlayerProcedure.execute(entity) instanceof LivingEntity _entity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 106, this.f_97736_ + 63, 30, 0 + (float) Math.atan((this.f_97735_ + 106 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 14 - mouseY) / 40.0), _entity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture origin is 0,0 and the region size equals the texture size, so the whole
		// image is drawn once at f_97735_, f_97736_.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed here: m_6915_ is called on f_91074_ and true is returned, so the
		// superclass never sees it. Other keys fall through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Both labels sit on row 7, fuel at x 150 and modifier at x 6, each in its own colour.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.kyanite_pickaxe_gui.label_fuel"), 150, 7, -39322, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.kyanite_pickaxe_gui.label_modifier"), 6, 7, -10066177, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
