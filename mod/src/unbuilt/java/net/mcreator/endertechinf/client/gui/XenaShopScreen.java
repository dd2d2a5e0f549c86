/*
 * Client-side dialog for an enchanting offer, with a 201 by 166 textured background, four labels
 * and a "fuse" button. The constructor copies position and player from the XenaShopMenu. m_7286_
 * draws the background texture, and m_7027_ draws the labels. Pressing the button sends a
 * XenaShopButtonMessage with id 0 and those coordinates to the server and calls its
 * handleButtonAction locally. The button is also stored in the menu's static guistate map.
 */
package net.mcreator.endertechinf.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.endertechinf.EndertechinfMod;
import net.mcreator.endertechinf.network.XenaShopButtonMessage;
import net.mcreator.endertechinf.world.inventory.XenaShopMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class XenaShopScreen extends AbstractContainerScreen<XenaShopMenu> {
	/**
	 * A static map from XenaShopMenu, shared by every instance of this screen.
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
		// Width 201 sets the button offset: (201 - 46) / 2 = 77.5, truncated to the 77 used in
		// m_7856_.
		this.f_97726_ = 201;
		this.f_97727_ = 166;
	}

	/**
	 * Loaded from this mod's textures/screens folder.
	 */
	private static final ResourceLocation texture = new ResourceLocation("endertechinf:textures/screens/xena_shop.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// f_97726_ and f_97727_ are passed both as the drawn size and as the texture size, so the
		// 201 by 166 values from the constructor decide both, drawn from u, v 0, 0 at f_97735_,
		// f_97736_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 ends handling here with true, and every other key goes to super.m_7933_.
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.endertechinf.xena_shop.label_hello"), 10, 7, -10053121);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.endertechinf.xena_shop.label_i_can_help_enchant_your_equipmen"), 10, 16, -10053121);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.endertechinf.xena_shop.label_all_i_need_is"), 10, 25, -10053121);
		// Continues the y 25 line started at x 10, with a different colour argument.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.endertechinf.xena_shop.label_glow_powder_type_f"), 82, 25, -6723841);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_fuse = Button.m_253074_(Component.m_237115_("gui.endertechinf.xena_shop.button_fuse"), e -> {
			EndertechinfMod.PACKET_HANDLER.sendToServer(new XenaShopButtonMessage(0, x, y, z));
			// Follows the server packet with a local call that uses the same id 0 and x, y, z.
			XenaShopButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 77, this.f_97736_ + 60, 46, 20).m_253136_();
		// Under the fixed key "button:button_fuse", each call to m_7856_ replaces the previous
		// button.
		guistate.put("button:button_fuse", button_fuse);
		this.m_142416_(button_fuse);
	}
}
