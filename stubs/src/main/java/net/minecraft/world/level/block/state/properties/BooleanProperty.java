// Stand-in for Minecraft's net.minecraft.world.level.block.state.properties.BooleanProperty; not the real class.
package net.minecraft.world.level.block.state.properties;

public class BooleanProperty extends Property<Boolean> {
}
