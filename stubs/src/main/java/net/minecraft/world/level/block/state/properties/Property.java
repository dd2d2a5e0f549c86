// Stand-in for Minecraft's net.minecraft.world.level.block.state.properties.Property; not the real class.
package net.minecraft.world.level.block.state.properties;

public abstract class Property<T extends Comparable<T>> {
}
