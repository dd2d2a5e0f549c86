// Stand-in for Minecraft's net.minecraft.world.level.block.state.properties.DirectionProperty; not the real class.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

public class DirectionProperty extends EnumProperty<Direction> {
}
