/*
 * Defines an ore block with stone sounds, the BASEDRUM instrument and a two-line tooltip. The
 * properties chain passes 5f, 14f. It then adds a per-state function, s -> 1, which ignores the
 * state it receives and returns 1 for every one. The chain ends with m_60999_. One override
 * returns 15 for every state and position.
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

public class MythaniumOreBlock extends Block {
	public MythaniumOreBlock() {
		// Each of the five sound suppliers resolves endertechinf:block_stone lazily. The lambda
		// passed to m_60953_ is evaluated per state but yields 1 each time.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(new ForgeSoundType(1, 1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_stone")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_stone")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_stone")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_stone")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_stone"))))
				.m_60913_(5f, 14f).m_60953_(s -> 1).m_60999_());
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// The superclass fills the list first, and the two lines below follow its entries.
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§a[Uncommon]"));
		// The text is a fixed literal with a leading § code and is not looked up from any
		// translation.
		list.add(Component.m_237113_("§cOre block found in Concyderum."));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 15 whatever the arguments, which are never read.
		return 15;
	}
}
