// Stand-in for Forge's net.minecraftforge.items.wrapper.EntityHandsInvWrapper; not the real class.
package net.minecraftforge.items.wrapper;

import net.minecraftforge.items.IItemHandlerModifiable;

public class EntityHandsInvWrapper implements IItemHandlerModifiable {
}
