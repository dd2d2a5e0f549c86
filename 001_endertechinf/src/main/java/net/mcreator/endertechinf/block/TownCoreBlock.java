package net.mcreator.endertechinf.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The Town Core. Its right-click procedure (TownCoreOnBlockRightClickedProcedure) ends with the core's
 * update tick, TownCoreUpdateTickProcedure, which is absent from both parts and whose job nothing in
 * the code shows; that procedure is out of the build, so the block has no use or tick of its own.
 */
public class TownCoreBlock extends Block {
	public TownCoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_iron")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_iron")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_iron")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_iron")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_iron"))))
				.m_60913_(2f, 10f).m_60999_());
	}
}
