/*
 * Defines a stair block whose base state comes from a supplier over Blocks.f_50016_. The settings
 * chain sets the base drum instrument, the gravel sound, the float pair 1 and 10 and two closing
 * calls. Its one override returns 10f, the same value as the second float passed to m_60913_.
 */
package net.mcreator.endertechinf.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class RedRockStairsBlock extends StairBlock {
	public RedRockStairsBlock() {
		// The supplier defers reading the base block's default state until StairBlock calls it,
		// rather than reading it while this constructor runs.
		super(() -> {
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_gravel")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_gravel")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_gravel")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_gravel")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_gravel"))))
				.m_60913_(1.f, 10f).m_60999_().m_60988_());
	}

	/**
	 * This 10f matches the second value given to m_60913_ above; it is a separate literal, so
	 * changing one does not change the other.
	 */
	@Override
	public float m_7325_() {
		return 10f;
	}
}
