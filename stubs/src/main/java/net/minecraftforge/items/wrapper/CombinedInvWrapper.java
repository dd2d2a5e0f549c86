// Stand-in for Forge's net.minecraftforge.items.wrapper.CombinedInvWrapper; not the real class.
package net.minecraftforge.items.wrapper;

import net.minecraftforge.items.IItemHandlerModifiable;

public class CombinedInvWrapper implements IItemHandlerModifiable {
}
