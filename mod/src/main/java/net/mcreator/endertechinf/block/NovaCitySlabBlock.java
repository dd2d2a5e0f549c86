/*
 * A slab with the same builder chain as the cracked bricks, except that it uses the
 * endertechinf:block_stone sound and adds an m_60988_ call. Unlike the full bricks it keeps the
 * parent's m_7753_, and its tooltip adds the same two lines.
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

public class NovaCitySlabBlock extends SlabBlock {
	public NovaCitySlabBlock() {
		// All five sound suppliers resolve the same event lazily, so the break, step, place, hit
		// and fall sounds are identical.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(new ForgeSoundType(1.0f, 1.0f,
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_stone")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_stone")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_stone")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_stone")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_stone"))))
				.m_60913_(1f, 10f).m_60999_().m_60988_());
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// The parent's lines come first, and the grey rarity tag and red note follow them.
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237113_("\u00A77" + "[Common]"));
		list.add(Component.m_237113_("\u00A7c" + "Cold-resistant block."));
	}
}
