/*
 * Defines a solid block that uses a built-in SoundType constant rather than a registry-backed
 * custom sound. Its m_60913_ values are 16 and 36, and the chain has no m_60999_ call. The tooltip
 * gains four coloured lines, and m_7753_ is fixed at 15.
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

public class RoterschimmelBlock extends Block {
	public RoterschimmelBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_222473_).m_60913_(16.f, 36.f));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// The four lines are added after the base entries, in this order. The last line uses a
		// different § code from the two description lines before it.
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§7[Common]"));
		list.add(Component.m_237113_("§cCan spread to many blocks if they are left unprotected,"));
		list.add(Component.m_237113_("§cand be harmful to non-player entities."));
		list.add(Component.m_237113_("§8The plague of Eastern Nyoldarria."));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The value is constant for every state and position.
		return 15;
	}
}
