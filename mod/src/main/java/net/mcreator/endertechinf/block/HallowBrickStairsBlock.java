/*
 * Defines a stair block with a basedrum instrument, the vanilla sound SoundType.f_154678_ instead
 * of a custom ForgeSoundType, and the values 1f and 14f passed to m_60913_.
 */
package net.mcreator.endertechinf.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HallowBrickStairsBlock extends StairBlock {
	public HallowBrickStairsBlock() {
		super(() -> {
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_154678_)
				.m_60913_(1f, 14f).m_60999_().m_60988_());
	}

	@Override
	public float m_7325_() {
		// Returns 14f, matching the second m_60913_ argument. The two literals must be changed
		// together to stay equal.
		return 14f;
	}
}
