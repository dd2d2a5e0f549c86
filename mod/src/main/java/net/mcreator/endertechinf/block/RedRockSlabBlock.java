/*
 * Builds a slab from the same property chain as the full red rock block: the same gravel sound id
 * for all five sound slots and the same m_60913_ values of 1 and 10. It extends that chain with
 * one more call, m_60988_(). The tooltip text matches the full block, while m_7753_ yields 0
 * rather than 15.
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

public class RedRockSlabBlock extends SlabBlock {
	public RedRockSlabBlock() {
		// The chain is evaluated once, when the block is built, and the resulting properties are
		// then fixed for every slab state. Each sound supplier resolves endertechinf:block_gravel
		// only when called.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(new ForgeSoundType(1f, 1f,
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_gravel")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_gravel")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_gravel")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_gravel")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_gravel"))))
				.m_60913_(1.f, 10f).m_60999_().m_60988_());
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// The base entries come first, and the two added lines follow in this order.
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§7[Common]"));
		list.add(Component.m_237113_("§cUsually found at the bottom of deep oceans."));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// This returns 0 for every state and position, including single and double slabs, because
		// the argument is never read.
		return 0;
	}
}
