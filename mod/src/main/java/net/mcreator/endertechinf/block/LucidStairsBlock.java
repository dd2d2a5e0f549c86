/*
 * Defines a stair block whose base state comes lazily from a supplier, plus wood sounds and the
 * shared three-line tooltip. The constructor passes the supplier and the properties chain to
 * StairBlock. Two overrides return constants: 4f from a no-argument method and false for every
 * state. The tooltip override appends three lines. A fourth override returns 0 for every state and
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
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class LucidStairsBlock extends StairBlock {
	public LucidStairsBlock() {
		// Wrapping the lookup in a lambda means Blocks.f_50016_ is read only when StairBlock
		// invokes the supplier, not while this constructor runs.
		super(() -> {
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS)
				.m_60918_(new ForgeSoundType(1, 1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_wood")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_wood")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_wood")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_wood")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_wood"))))
				.m_60913_(6f, 4f).m_60988_());
	}

	@Override
	public float m_7325_() {
		// Takes no arguments, so every instance returns the same 4f.
		return 4f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Returns false for any state, without looking at it.
		return false;
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// The superclass adds its lines first and the three below follow.
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§a[Uncommon]"));
		list.add(Component.m_237113_("§cNew species of wood found in the End."));
		list.add(Component.m_237113_("§8Fireproof."));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 0; the state, world and position are unused.
		return 0;
	}
}
