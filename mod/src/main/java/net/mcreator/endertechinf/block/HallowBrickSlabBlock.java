/*
 * Defines a slab form of the hallow brick with the same sound, strength and tool rule as the full
 * block. It adds the same rarity tag and two lore lines to its tooltip. Only the constructor and
 * the tooltip differ from the SlabBlock parent.
 */
package net.mcreator.endertechinf.block;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HallowBrickSlabBlock extends SlabBlock {
	public HallowBrickSlabBlock() {
		// m_60988_ is the one builder call added beyond the full brick's chain; the other values
		// match so the brick set breaks alike.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_154678_).m_60913_(1f, 14f).m_60999_().m_60988_());
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// The lore lines must stay in this order, because the sentence continues from the first
		// line into the second.
		list.add(Component.m_237113_("\u00A77[Common]"));
		list.add(Component.m_237113_("\u00A7cWhile only partially resistant to Roterschimmel,"));
		list.add(Component.m_237113_("\u00A7cthis block is strong enough to halt undead enemies in Eastern Nyoldarria."));
	}
}
