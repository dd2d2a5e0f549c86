/*
 * Defines a slab whose half and double placement comes from SlabBlock, with bass instrument and
 * wood sounds looked up from a custom registry entry. It appends the same two tooltip lines as the
 * fence, after the superclass's lines, and overrides a per-position integer query to return 0 for
 * every state. Configuration is fixed in the no-argument constructor.
 */
package net.mcreator.endertechinf.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class GlowshroomPlankSlabBlock extends SlabBlock {

	public GlowshroomPlankSlabBlock() {
		// The sound suppliers defer each registry lookup until a sound is needed; all five share
		// one id.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS)
				.m_60918_(new ForgeSoundType(1f, 1f,
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_wood")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_wood")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_wood")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_wood")),
						() -> ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("endertechinf:block_wood"))))
				.m_60913_(2, 10).m_60988_());
	}

	/**
	 * Superclass lines come first, then the two added below.
	 */
	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);

		// Identical text to the fence tooltip, kept in sync by hand.
		list.add(Component.m_237113_("§7[Common]"));
		list.add(Component.m_237113_("§8Fireproof."));

	}

	/**
	 * Constant 0 no matter the state or position, which matches the plank fence and contrasts with
	 * the 15 of the stem block.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

}
