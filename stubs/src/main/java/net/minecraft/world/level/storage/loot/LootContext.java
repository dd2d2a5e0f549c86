// Stand-in for Minecraft's net.minecraft.world.level.storage.loot.LootContext; not the real class.
package net.minecraft.world.level.storage.loot;

public class LootContext {
}
