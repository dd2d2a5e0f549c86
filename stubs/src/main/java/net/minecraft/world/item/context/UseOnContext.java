// Stand-in for Minecraft's net.minecraft.world.item.context.UseOnContext; not the real class.
package net.minecraft.world.item.context;

public class UseOnContext {
}
