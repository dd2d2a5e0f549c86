/*
 * Defines a full block with the stone sound, its own tooltip text and a constant m_7753_ result.
 * EchoWallSlabBlock shares its sound, builder values and tooltip.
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

public class EchoWallBlock extends Block {

	public EchoWallBlock() {
		// Five lazy suppliers, for break, step, place, hit and fall, resolve
		// endertechinf:block_stone through ForgeRegistries when a sound is requested. This chain
		// lacks the m_60988_ call that the slab variant adds.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(new ForgeSoundType(1, 1, () -> ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("endertechinf:block_stone")),
						() -> ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("endertechinf:block_stone")),
						() -> ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("endertechinf:block_stone")),
						() -> ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("endertechinf:block_stone")),
						() -> ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("endertechinf:block_stone"))))
				.m_60913_(1f, 10f).m_60999_());
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// Three literals follow the inherited lines, and the § prefix on each is a formatting code
		// that sets its colour.
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§7[Common]"));
		list.add(Component.m_237113_("§cWeathered and sand filled."));
		list.add(Component.m_237113_("§8There is some wall in this sand."));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
