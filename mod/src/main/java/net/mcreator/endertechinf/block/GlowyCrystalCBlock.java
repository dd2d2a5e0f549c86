/*
 * Defines a crystal plant block that survives only when it rests on one of three cobaltium blocks.
 * It emits constant light level 3, has no collision box, and is destroyed rather than moved by
 * pistons. The constructor sets all properties in a single builder chain. m_7898_ looks up the
 * block below and calls m_6266_ to test it. m_5871_ tags the tooltip with a rarity line.
 */
package net.mcreator.endertechinf.block;

import java.util.List;

import net.mcreator.endertechinf.init.EndertechinfModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class GlowyCrystalCBlock extends FlowerBlock {
	public GlowyCrystalCBlock() {
		// The float pair 0.1 and 1 given to m_60913_ sets how fast the block breaks and how well
		// it withstands explosions. The two lambdas returning true and the light lambda apply
		// equally to every state. All five ForgeSoundType suppliers resolve the same id at play
		// time, not here.
		super(() -> MobEffects.f_19618_, 0,
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(new ForgeSoundType(1, 1,
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_shards")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_shards")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_shards")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_shards")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_shards"))))
						.m_60913_(0.1f, 1f).m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60953_(s -> 3)
						.m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// The rarity tag is added after the parent's lines, so it is always the last line.
		list.add(Component.m_237113_("\u00A77[Common]"));
	}

	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// Only the block type matters: the position and getter are accepted but not read. The
		// registered blocks are fetched on each call.
		return (groundState.m_60713_(EndertechinfModBlocks.COBALTIUM_GRASS.get())
				|| groundState.m_60713_(EndertechinfModBlocks.COBALTIUM.get())
				|| groundState.m_60713_(EndertechinfModBlocks.COBALTIUM_OBSIDIAN.get()));
	}

	@Override
	public boolean m_7898_(BlockState state, LevelReader worldIn, BlockPos pos) {
		// For example, with pos at 10, 64, 10, the state read is at 10, 63, 10. That state alone
		// decides whether this crystal can stay.
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		return m_6266_(groundState, worldIn, blockpos);
	}
}
