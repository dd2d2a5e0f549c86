// Stand-in for Forge's net.minecraftforge.items.wrapper.EntityArmorInvWrapper; not the real class.
package net.minecraftforge.items.wrapper;

import net.minecraftforge.items.IItemHandlerModifiable;

public class EntityArmorInvWrapper implements IItemHandlerModifiable {
}
