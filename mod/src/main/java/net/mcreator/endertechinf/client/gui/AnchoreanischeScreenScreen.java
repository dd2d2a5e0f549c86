/*
 * A client-side screen that shows a large background picture, five translated text lines and one
 * back button. Clicking the button sends index 0 and the stored position to the server and runs
 * the same handler on the client. The area set in the constructor is much smaller than the
 * picture, so the picture, the labels and the button are all placed with offsets that reach
 * outside it.
 */
package net.mcreator.endertechinf.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.endertechinf.EndertechinfMod;
import net.mcreator.endertechinf.network.AnchoreanischeScreenButtonMessage;
import net.mcreator.endertechinf.world.inventory.AnchoreanischeScreenMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AnchoreanischeScreenScreen extends AbstractContainerScreen<AnchoreanischeScreenMenu> {
	/**
	 * The menu's own static map, shared across instances; m_7856_ overwrites its single entry each
	 * time it runs.
	 */
	private final static HashMap<String, Object> guistate = AnchoreanischeScreenMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public AnchoreanischeScreenScreen(AnchoreanischeScreenMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 by 166 set here is the reference area that the large image, the labels and the
		// button are offset from.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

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
		// The 640 by 360 image starts 237 left of and 92 above the origin. Against the 176 by 166
		// area it overhangs 237 on the left, 640 - 237 - 176 = 227 on the right, 92 on top and 360
		// - 92 - 166 = 102 at the bottom.
		guiGraphics.m_280163_(new ResourceLocation("endertechinf:textures/screens/gui_screen_anchoreanische.png"), this.f_97735_ - 237, this.f_97736_ - 92, 0, 0, 640, 360, 640, 360);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes through the client's player and returns true, so the superclass
		// never sees it; other keys go to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Negative x and y place the text left of and above the origin, inside the overhanging
		// image. The lines step 18 apart except the last, which sits only 9 below the fourth.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.anchoreanische_screen.label_frosthelm"), -120, -29, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.anchoreanische_screen.label_a_large_moon_filled_with_variou"), -120, -11, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.anchoreanische_screen.label_although_the_host_star_of_the_sy"), -120, 7, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.anchoreanische_screen.label_this_is_caused_by_some_unknown_m"), -120, 25, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.endertechinf.anchoreanische_screen.label_can_be_accessed_via_a_portal_ins"), -120, 34, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// At offset 258, 187 the button lies beyond the 176 by 166 area on both axes but still
		// inside the image: its right edge at 314 is within 403, and its bottom at 207 is within
		// 268.
		button_back = new PlainTextButton(this.f_97735_ + 258, this.f_97736_ + 187, 56, 20, Component.m_237115_("gui.endertechinf.anchoreanische_screen.button_back"), e -> {
			EndertechinfMod.PACKET_HANDLER.sendToServer(new AnchoreanischeScreenButtonMessage(0, x, y, z));
			AnchoreanischeScreenButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
