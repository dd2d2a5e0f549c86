// Stand-in for Minecraft's net.minecraft.world.level.block.state.properties.NoteBlockInstrument; not the real enum.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	;
}
