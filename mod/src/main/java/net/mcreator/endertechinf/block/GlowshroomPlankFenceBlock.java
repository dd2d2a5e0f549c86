/*
 * Defines a fence whose connection logic comes wholly from FenceBlock, configured with bass
 * instrument and wood sounds from a custom registry entry. Its tooltip gains a rarity line and one
 * more line after the superclass's own, and a per-position integer query is overridden to return
 * 0. No fire hooks are overridden, so fire behaviour is whatever the superclass and properties
 * give.
 */
package net.mcreator.endertechinf.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class GlowshroomPlankFenceBlock extends FenceBlock {

	public GlowshroomPlankFenceBlock() {
		// Same chain as the plank slab plus one trailing call; all five sound suppliers resolve
		// one id, each only when invoked.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS)
				.m_60918_(new ForgeSoundType(1f, 1f,
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_wood")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_wood")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_wood")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_wood")),
						() -> ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("endertechinf:block_wood"))))
				.m_60913_(2, 10).m_60988_().m_280606_());
	}

	/**
	 * The two custom lines are added only after the superclass has filled the list.
	 */
	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);

		// Formatting codes style the rarity label and second line differently.
		list.add(Component.m_237113_("§7[Common]"));
		list.add(Component.m_237113_("§8Fireproof."));

	}

	/**
	 * Returns 0 for every state, getter and position, unlike the stem and brick blocks, which
	 * return 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

}
