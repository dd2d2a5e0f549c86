/*
 * Defines a full brick block that blocks all light. Its tooltip adds a rarity tag and two lore
 * lines. The constructor fixes the sound, a break strength of 1 with blast resistance 14, and the
 * need for the proper tool to get drops.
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

public class HallowBrickBlockBlock extends Block {
	public HallowBrickBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_154678_).m_60913_(1f, 14f).m_60999_());
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// The tooltip shows these in order: the grey tag, then the two red lines, which read as
		// one sentence split across two lines.
		list.add(Component.m_237113_("\u00A77[Common]"));
		list.add(Component.m_237113_("\u00A7cWhile only partially resistant to Roterschimmel,"));
		list.add(Component.m_237113_("\u00A7cthis block is strong enough to halt undead enemies in Eastern Nyoldarria."));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter iblockaccess, BlockPos pos) {
		// The block returns 15 for every state and position, so it always reports the highest
		// light-blocking value.
		return 15;
	}
}
