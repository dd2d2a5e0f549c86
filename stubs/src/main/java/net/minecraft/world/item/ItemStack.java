// Stand-in for Minecraft's net.minecraft.world.item.ItemStack; not the real class.
package net.minecraft.world.item;

public final class ItemStack {
}
