// Stand-in for Minecraft's net.minecraft.world.level.block.state.properties.IntegerProperty; not the real class.
package net.minecraft.world.level.block.state.properties;

public class IntegerProperty extends Property<Integer> {
}
