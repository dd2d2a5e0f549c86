// Stand-in for Minecraft's net.minecraft.world.level.block.state.properties.NoteBlockInstrument; not the real enum.
package net.minecraft.world.level.block.state.properties;

/**
 * The sound a note block plays on top of a block; HARP is what a block without one gives.
 */
public enum NoteBlockInstrument {
	HARP, BASEDRUM, HAT, BASS
}
