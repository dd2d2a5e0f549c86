// Stand-in for Minecraft's net.minecraft.world.item.crafting.Ingredient; not the real class.
package net.minecraft.world.item.crafting;

public final class Ingredient {
}
