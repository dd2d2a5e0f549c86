// Stand-in for Minecraft's net.minecraft.world.level.block.state.properties.EnumProperty; not the real class.
package net.minecraft.world.level.block.state.properties;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
}
