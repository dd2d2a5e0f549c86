/*
 * Defines a fence gate block with the same properties chain, sounds and three-line tooltip as the
 * Lucid fence, plus a wood type passed to FenceGateBlock. The constructor builds the properties
 * once and passes them together with WoodType.f_61830_. The tooltip override appends to the
 * caller's list after the superclass has filled it. Another override reports 0 for every state and
 * position.
 */
package net.mcreator.endertechinf.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class LucidFenceGateBlock extends FenceGateBlock {
	public LucidFenceGateBlock() {
		// All five suppliers resolve endertechinf:block_wood lazily, and the builder chain ends
		// before the comma that separates it from the wood type argument.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS)
				.m_60918_(new ForgeSoundType(1, 1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_wood")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_wood")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_wood")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_wood")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_wood"))))
				.m_60913_(4f, 6f).m_60988_().m_280606_(), WoodType.f_61830_);
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// Calling the superclass first keeps its lines ahead of the added ones.
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§a[Uncommon]"));
		list.add(Component.m_237113_("§cNew species of wood found in the End."));
		list.add(Component.m_237113_("§8Fireproof."));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Ignores its arguments, so every placed gate gets the same 0.
		return 0;
	}
}
