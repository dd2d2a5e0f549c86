// Stand-in for Minecraft's net.minecraft.world.inventory.ClickType; not the real class.
package net.minecraft.world.inventory;

/**
 * The kind of a click on a menu's slot: a pickup takes up or puts down the stack under the cursor.
 */
public enum ClickType {
	PICKUP
}
