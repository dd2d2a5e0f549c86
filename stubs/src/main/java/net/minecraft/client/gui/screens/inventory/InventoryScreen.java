// Stand-in for Minecraft's net.minecraft.client.gui.screens.inventory.InventoryScreen; not the real class.
package net.minecraft.client.gui.screens.inventory;

public class InventoryScreen {
}
