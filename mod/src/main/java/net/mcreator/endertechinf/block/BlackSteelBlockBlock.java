/*
 * Block with constant properties, a one-line rarity tooltip and a fixed m_7753_ value. Its
 * ForgeSoundType uses endertechinf:block_steel for all five slots, each looked up in the Forge
 * sound registry through its own supplier.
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

public class BlackSteelBlockBlock extends Block {
	public BlackSteelBlockBlock() {
		// Passes 1f and 10f to m_60913_, half of the 2f and 20f the ore blocks use, then ends with
		// m_60999_.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(new ForgeSoundType(1.0F, 1.0F,
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_steel")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_steel")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_steel")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_steel")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_steel"))))
				.m_60913_(1f, 10f).m_60999_());
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// Adds only the rarity line after super's output; unlike the other blocks here there is no
		// description line.
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§7[Common]"));
	}

	/**
	 * Constant 15 for every state and position.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
