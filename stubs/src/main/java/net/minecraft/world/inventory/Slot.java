// Stand-in for Minecraft's net.minecraft.world.inventory.Slot; not the real class.
package net.minecraft.world.inventory;

public class Slot {
}
