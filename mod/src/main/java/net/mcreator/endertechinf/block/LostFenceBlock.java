/*
 * A fence with steel sounds; all shape and connection behaviour comes from FenceBlock, and this
 * class only supplies properties.
 */
package net.mcreator.endertechinf.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class LostFenceBlock extends FenceBlock {
	public LostFenceBlock() {
		// All five sound suppliers look up endertechinf:block_steel lazily at volume and pitch
		// 1.0. Unlike the laboratory steel blocks, the chain ends with m_60988_ and m_280606_
		// rather than the m_60955_ and m_60924_ settings.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_steel")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_steel")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_steel")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_steel")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_steel"))))
				.m_60913_(2f, 10f).m_60999_().m_60988_().m_280606_());
	}
}
