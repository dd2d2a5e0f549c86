// Stand-in for Minecraft's net.minecraft.client.gui.components.PlainTextButton; not the real class.
package net.minecraft.client.gui.components;

public class PlainTextButton extends Button {
}
