// Stand-in for Minecraft's net.minecraft.client.gui.components.ImageButton; not the real class.
package net.minecraft.client.gui.components;

public class ImageButton extends Button {
}
