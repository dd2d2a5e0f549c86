// Stand-in for Minecraft's net.minecraft.client.gui.GuiGraphics; not the real class.
package net.minecraft.client.gui;

public class GuiGraphics {
}
