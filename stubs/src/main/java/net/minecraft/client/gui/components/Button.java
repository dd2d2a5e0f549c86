// Stand-in for Minecraft's net.minecraft.client.gui.components.Button; not the real class.
package net.minecraft.client.gui.components;

public class Button extends AbstractButton {
}
