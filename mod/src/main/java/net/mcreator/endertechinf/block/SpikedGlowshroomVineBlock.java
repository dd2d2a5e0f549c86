/*
 * Defines a vertical plant built on SugarCaneBlock that grows by random ticks. It shares the grass
 * sounds, fire values and tooltip of the other glowshroom blocks. Its tick method counts the
 * matching blocks beneath it, and it only advances growth while that stack is short and Forge's
 * crop hook allows it. The integer property f_57164_ acts as a counter that wraps from 15 back to
 * 0 each time a new block is placed.
 */
package net.mcreator.endertechinf.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class SpikedGlowshroomVineBlock extends SugarCaneBlock {

	public SpikedGlowshroomVineBlock() {
		// Unlike the flower variants, this chain adds m_60977_() and leaves out the two
		// always-true predicates. It keeps the XZ offset and PushReaction.DESTROY.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_()
				.m_60918_(new ForgeSoundType(1f, 1f,
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_grass")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_grass")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_grass")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_grass")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_grass"))))
				.m_60913_(0.2f, 0.0f).m_60910_().m_222979_(OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// This is a constant 100 for every face.
		return 100;
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// The base entries come first, then the same two lines used by the other glowshroom
		// blocks.
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§7[Common]"));
		list.add(Component.m_237113_("§cOne of the many mushroom species of Concyderum."));
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// This is a constant 60 for every face, matching the flower variants.
		return 60;
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		// Forge receives PLAINS for every position, so placement and soil checks treat this plant
		// as a plains plant and not as the sugar cane type.
		return PlantType.PLAINS;
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Declared outside the loop so that the stack count it ends with can be read after the
		// loop finishes.
		int i;
		// Returns without any change unless m_46859_ holds for pos.m_7494_(). That is the same
		// position where a new block is placed further down.
		if (!world.m_46859_(pos.m_7494_()))
			return;
		// count how many vine blocks are stacked below this one
		for (i = 1; world.m_8055_(pos.m_6625_(i)).m_60713_(this); ++i)
			;
		// The loop starts at 1 and stops at the first non-matching block, so i is one more than
		// the number of matching blocks below. With two below it ends at 3 and growth proceeds;
		// with four below it ends at 5 and this tick does nothing.
		if (i < 5) {
			int j = (Integer) blockstate.m_61143_(f_57164_);
			// Growth happens only if Forge's crop-growth pre hook returns true; the true passed in
			// is the default it answers with. If the hook returns false, the counter stays where
			// it is.
			if (ForgeHooks.onCropsGrowPre(world, pos, blockstate, true)) {
				// When the counter is already 15, a default-state copy of this block is placed and
				// the counter resets to 0. Starting from 0, it takes sixteen allowed ticks to
				// produce one new block.
				if (j == 15) {
					world.m_46597_(pos.m_7494_(), this.m_49966_());
					world.m_7731_(pos, (BlockState) blockstate.m_61124_(f_57164_, 0), 4);
				} else {
					// Below 15 the counter just steps up by one, for example from 7 to 8. Both
					// writes use flag 4.
					world.m_7731_(pos, (BlockState) blockstate.m_61124_(f_57164_, j + 1), 4);
				}
			}
		}
	}
}
