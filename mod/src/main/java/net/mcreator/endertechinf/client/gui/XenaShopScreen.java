/*
 * Client screen for the shop menu: it draws a fixed-size textured panel, four translated text
 * lines and one plain text button. Its world, block position and player all come from the
 * XenaShopMenu it wraps. Pressing the button sends button id 0 with those coordinates to the
 * server and also runs the same handler on the client.
 */
package net.mcreator.endertechinf.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.endertechinf.EndertechinfMod;
import net.mcreator.endertechinf.network.XenaShopButtonMessage;
import net.mcreator.endertechinf.world.inventory.XenaShopMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class XenaShopScreen extends AbstractContainerScreen<XenaShopMenu> {
	/**
	 * Static map owned by the menu class, so every open screen writes into the same map and each
	 * init replaces the previous button entry.
	 */
	private final static HashMap<String, Object> guistate = XenaShopMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_fuse;

	public XenaShopScreen(XenaShopMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels, 201 wide and 166 high; the background blit reads these fields, so
		// they must be set before rendering starts.
		this.f_97726_ = 201;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("endertechinf:textures/screens/xena_shop.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The darkened backdrop goes first, then the base class draws the panel and labels, then
		// tooltips last so they stay on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Region size and texture size are both the panel size, so the whole image maps 1:1 onto
		// the panel at its top-left corner.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// GLFW key code 256 is Escape; the menu is closed through the local player and true is
		// returned so the key goes no further.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel and step down 9 pixels per line (7, 16, 25, 34);
		// false turns off the text shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.xena_shop.label_hello"), 10, 7, -10053121, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.xena_shop.label_i_can_help_enchant_your_equipmen"), 10, 16, -10053121, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.xena_shop.label_all_i_need_is"), 10, 25, -10053121, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.xena_shop.label_glow_powder_type_f"), 10, 34, -6723841, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is placed 90 right and 70 down from the panel corner, so it must be built
		// after super.init has set that corner.
		button_fuse = new PlainTextButton(this.f_97735_ + 90, this.f_97736_ + 70, 46, 20, Component.m_237115_("gui.endertechinf.xena_shop.button_fuse"), e -> {
			EndertechinfMod.PACKET_HANDLER.sendToServer(new XenaShopButtonMessage(0, x, y, z));
			XenaShopButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_fuse", button_fuse);
		// Only this registration makes the button drawn and clickable; the guistate entry alone
		// does neither.
		this.m_142416_(button_fuse);
	}
}
