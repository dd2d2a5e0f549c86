/*
 * Defines the slab form of EchoWallBlock, with the same stone sound, builder values and tooltip
 * lines. It has no m_7753_ override, so that method keeps SlabBlock's behaviour.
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

public class EchoWallSlabBlock extends SlabBlock {

	public EchoWallSlabBlock() {
		// Each of the five ForgeSoundType suppliers (break, step, place, hit, fall) fetches
		// endertechinf:block_stone on demand at volume and pitch 1. m_60988_ is added here, unlike
		// in EchoWallBlock.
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
				.m_60913_(1f, 10f).m_60999_().m_60988_());
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// Super runs first, so these three lines sit after any inherited tooltip lines.
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§7[Common]"));
		list.add(Component.m_237113_("§cWeathered and sand filled."));
		list.add(Component.m_237113_("§8There is some wall in this sand."));
	}
}
