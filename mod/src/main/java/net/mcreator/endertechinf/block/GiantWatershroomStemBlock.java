/*
 * Defines a solid block with bass note-block instrument and a sound set drawn from one custom
 * registry entry, configured entirely in its constructor. The tooltip gains a rarity line and one
 * description line after the superclass's output, and a per-position integer query is overridden
 * to return a constant.
 */
package net.mcreator.endertechinf.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class GiantWatershroomStemBlock extends Block {

	public GiantWatershroomStemBlock() {
		// The chain adds an extra call before the instrument that the brick blocks do not make,
		// and all five ForgeSoundType slots resolve the same water sound id only when each
		// supplier is called.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS)
				.m_60918_(new ForgeSoundType(1f, 1f,
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_water")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_water")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_water")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_water")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_water"))))
				.m_60913_(1, 10));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// Keeping the superclass call first preserves any inherited lines above the added two.
		super.m_5871_(itemstack, level, list, flag);

		// The prefix formatting code styles the rarity label differently from the description line
		// below it.
		list.add(Component.m_237113_("§a[Uncommon]"));
		list.add(Component.m_237113_("§cUsually found at the bottom of deep oceans."));

	}

	/**
	 * Constant 15 regardless of state, getter or position; compare the plank blocks, which return
	 * 0 from the same override.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
