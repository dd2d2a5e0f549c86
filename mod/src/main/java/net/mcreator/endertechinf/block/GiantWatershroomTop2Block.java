/*
 * Defines a block with no overrides of its own, so all of its behaviour comes from Block and the
 * properties handed to it: a bass note-block instrument, one sound event for every sound, and the
 * values 1f and 10f passed to m_60913_.
 */
package net.mcreator.endertechinf.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class GiantWatershroomTop2Block extends Block {
	public GiantWatershroomTop2Block() {
		// GiantWatershroomTop3Block and GiantWatershroomTop4Block build the same chain in their
		// own constructors, so editing a value here leaves them unchanged. Each of the five
		// suppliers fills one ForgeSoundType slot, and each looks up endertechinf:block_water only
		// when it is called.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASS)
				.m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_water")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_water")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_water")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_water")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_water"))))
				.m_60913_(1f, 10f));
	}
}
