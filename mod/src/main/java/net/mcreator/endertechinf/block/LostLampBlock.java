/*
 * A glass-sounding lamp block with no overrides; its property chain sets the HAT instrument and a
 * light function fixed at 15.
 */
package net.mcreator.endertechinf.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class LostLampBlock extends Block {
	public LostLampBlock() {
		// The m_60953_ lambda returns 15 for every state, so the value never varies by state. The
		// five glass sound suppliers resolve endertechinf:block_glass lazily at volume and pitch
		// 1.0, and m_60978_ gets 0.3f.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.HAT)
				.m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_glass")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_glass")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_glass")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_glass")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_glass"))))
				.m_60978_(0.3f).m_60953_(s -> 15));
	}
}
