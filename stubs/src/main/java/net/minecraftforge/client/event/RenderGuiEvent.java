// Stand-in for Forge's net.minecraftforge.client.event.RenderGuiEvent; not the real class.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.platform.Window;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraftforge.eventbus.api.Event;

/**
 * Posted once a frame around the drawing of the in-game overlay.
 */
public class RenderGuiEvent extends Event {
	private final GuiGraphics guiGraphics;

	public RenderGuiEvent(GuiGraphics guiGraphics) {
		this.guiGraphics = guiGraphics;
	}

	public GuiGraphics getGuiGraphics() {
		return guiGraphics;
	}

	/**
	 * The window drawn in, of the size screens are laid out in.
	 */
	public Window getWindow() {
		return new Window(Minecraft.SCREEN_WIDTH, Minecraft.SCREEN_HEIGHT);
	}

	public static class Pre extends RenderGuiEvent {
		public Pre(GuiGraphics guiGraphics) {
			super(guiGraphics);
		}
	}
}
