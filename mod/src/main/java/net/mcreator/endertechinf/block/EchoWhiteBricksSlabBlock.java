/*
 * Defines the white brick slab, with concrete sounds, builder values ending in m_60988_ and the
 * same tooltip as EchoWhiteBricksBlock, but no m_7753_ override.
 */
package net.mcreator.endertechinf.block;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class EchoWhiteBricksSlabBlock extends SlabBlock {

	public EchoWhiteBricksSlabBlock() {
		// The five ForgeSoundType suppliers for break, step, place, hit and fall each look up
		// endertechinf:block_concrete only when that sound is requested. The chain is built inline
		// because super must be the constructor's first statement.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(new ForgeSoundType(1, 1, () -> ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("endertechinf:block_concrete")),
						() -> ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("endertechinf:block_concrete")),
						() -> ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("endertechinf:block_concrete")),
						() -> ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("endertechinf:block_concrete")),
						() -> ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("endertechinf:block_concrete"))))
				.m_60913_(1f, 10f).m_60999_().m_60988_());
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// Super is called first so inherited lines stay at the top, and the three literals here
		// match EchoWhiteBricksBlock's text word for word.
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§7[Common]"));
		list.add(Component.m_237113_("§cWhite stone bricks coated in sand."));
		list.add(Component.m_237113_("§8Well at least they used to be white."));
	}
}
