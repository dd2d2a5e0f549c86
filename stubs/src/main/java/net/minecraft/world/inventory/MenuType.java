// Stand-in for Minecraft's net.minecraft.world.inventory.MenuType; not the real class.
package net.minecraft.world.inventory;

public class MenuType<T extends AbstractContainerMenu> {
}
