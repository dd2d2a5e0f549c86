// Stand-in for Forge's net.minecraftforge.common.extensions.IForgeMenuType; not the real interface.
package net.minecraftforge.common.extensions;

import net.minecraft.world.inventory.AbstractContainerMenu;

public interface IForgeMenuType<T extends AbstractContainerMenu> {
}
