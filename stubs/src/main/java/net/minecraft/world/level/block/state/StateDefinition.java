// Stand-in for Minecraft's net.minecraft.world.level.block.state.StateDefinition; not the real class.
package net.minecraft.world.level.block.state;

public class StateDefinition<O, S> {
}
