// Stand-in for Forge's net.minecraftforge.items.ItemHandlerHelper; not the real class.
package net.minecraftforge.items;

public class ItemHandlerHelper {
}
