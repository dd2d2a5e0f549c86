// Stand-in for Forge's net.minecraftforge.items.IItemHandlerModifiable; not the real interface.
package net.minecraftforge.items;

public interface IItemHandlerModifiable extends IItemHandler {
}
