// Stand-in for Minecraft's net.minecraft.world.item.enchantment.EnchantmentHelper; not the real class.
package net.minecraft.world.item.enchantment;

public class EnchantmentHelper {
}
