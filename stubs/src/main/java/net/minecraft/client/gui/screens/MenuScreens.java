// Stand-in for Minecraft's net.minecraft.client.gui.screens.MenuScreens; not the real class.
package net.minecraft.client.gui.screens;

public class MenuScreens {
}
