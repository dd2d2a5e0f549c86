// Stand-in for Forge's net.minecraftforge.items.ItemStackHandler; not the real class.
package net.minecraftforge.items;

public class ItemStackHandler implements IItemHandlerModifiable {
}
