// Stand-in for Minecraft's net.minecraft.world.item.context.BlockPlaceContext; not the real class.
package net.minecraft.world.item.context;

public class BlockPlaceContext extends UseOnContext {
}
