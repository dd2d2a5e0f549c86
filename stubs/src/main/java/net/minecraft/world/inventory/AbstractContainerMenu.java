// Stand-in for Minecraft's net.minecraft.world.inventory.AbstractContainerMenu; not the real class.
package net.minecraft.world.inventory;

public abstract class AbstractContainerMenu {
}
