// Stand-in for Minecraft's net.minecraft.client.gui.screens.inventory.AbstractContainerScreen; not the real class.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * The screen of a menu: a panel of f_97726_ by f_97727_ centred on the screen at f_97735_,
 * f_97736_. Drawing runs the background, the widgets, then the labels with positions relative to
 * the panel corner. The PoseStack background and label calls, unless a screen overrides them, run
 * the GuiGraphics ones on the same record, so either kind of screen is drawn by m_88315_.
 */
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected final T f_97732_;
	private final Inventory inventory;
	protected int f_97726_ = 176;
	protected int f_97727_ = 166;
	protected int f_97735_;
	protected int f_97736_;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
		this.f_97732_ = menu;
		this.inventory = inventory;
	}

	public T getMenu() {
		return f_97732_;
	}

	public Inventory getInventory() {
		return inventory;
	}

	public int getGuiLeft() {
		return f_97735_;
	}

	public int getGuiTop() {
		return f_97736_;
	}

	public int getXSize() {
		return f_97726_;
	}

	public int getYSize() {
		return f_97727_;
	}

	@Override
	protected void m_7856_() {
		this.f_97735_ = (this.f_96543_ - this.f_97726_) / 2;
		this.f_97736_ = (this.f_96544_ - this.f_97727_) / 2;
	}

	@Override
	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		m_7286_(poseStack, partialTick, mouseX, mouseY);
		super.m_86412_(poseStack, mouseX, mouseY, partialTick);
		GuiGraphics guiGraphics = graphics();
		guiGraphics.translate(f_97735_, f_97736_);
		try {
			m_7027_(poseStack, mouseX, mouseY);
		} finally {
			guiGraphics.translate(-f_97735_, -f_97736_);
		}
	}

	protected void m_7286_(PoseStack poseStack, float partialTick, int mouseX, int mouseY) {
		m_7286_(graphics(), partialTick, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY) {
	}

	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		m_280003_(graphics(), mouseX, mouseY);
	}

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/** The tooltip of the hovered slot: there is none to draw here. */
	protected void m_280072_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	protected void m_7025_(PoseStack poseStack, int mouseX, int mouseY) {
		m_280072_(graphics(), mouseX, mouseY);
	}

	protected void m_181908_() {
	}

	/** Closing the screen closes the player's menu (which tells the menu it was removed), then hides the screen. */
	@Override
	public void m_7379_() {
		if (f_96541_ != null && f_96541_.f_91074_ != null) {
			f_96541_.f_91074_.m_6915_();
		}
		super.m_7379_();
	}

	@Override
	public boolean m_7043_() {
		return false;
	}
}
