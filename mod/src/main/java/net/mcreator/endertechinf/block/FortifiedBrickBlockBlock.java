/*
 * Defines a plain solid block with stock stone-like sounds, a bass-drum instrument and a fixed
 * property chain, plus three appended tooltip lines. It also overrides one per-position integer
 * query to return a constant.
 */
package net.mcreator.endertechinf.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FortifiedBrickBlockBlock extends Block {

	public FortifiedBrickBlockBlock() {
		// Unlike the other blocks here, it uses a vanilla SoundType constant rather than a
		// registry-looked-up ForgeSoundType.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154679_).m_60913_(16, 36)
				.m_60999_());

	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// Runs first so the inherited tooltip lines precede the custom ones.
		super.m_5871_(itemstack, level, list, flag);

		list.add(Component.m_237113_("§7[Common]"));
		list.add(Component.m_237113_("§cFully resistant to Roterschimmel."));
		list.add(Component.m_237113_("§cCannot be gathered."));

	}

	/**
	 * Returns 15 for every state, getter and position, ignoring all three arguments.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
