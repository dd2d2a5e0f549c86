/*
 * Defines a slab block with the Lucid wood properties, sounds and three-line tooltip. Its builder
 * chain matches the fence's except that it ends after m_60988_, without the m_280606_ call. The
 * tooltip override extends the caller's list after the superclass has written to it. One override
 * reports 0 for every state and position.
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

public class LucidSlabBlock extends SlabBlock {
	public LucidSlabBlock() {
		// All five sound suppliers fetch endertechinf:block_wood only when each is called. The
		// float pair is 4f, 6f, the same as the fence, gate and plate.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS)
				.m_60918_(new ForgeSoundType(1, 1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_wood")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_wood")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_wood")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_wood")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_wood"))))
				.m_60913_(4f, 6f).m_60988_());
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// The superclass is called first so its lines stay at the top.
		super.m_5871_(itemstack, level, list, flag);
		// The three strings keep their § prefixes as literal text and appear in the order written.
		list.add(Component.m_237113_("§a[Uncommon]"));
		list.add(Component.m_237113_("§cNew species of wood found in the End."));
		list.add(Component.m_237113_("§8Fireproof."));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 regardless of the state, world or position passed in.
		return 0;
	}
}
