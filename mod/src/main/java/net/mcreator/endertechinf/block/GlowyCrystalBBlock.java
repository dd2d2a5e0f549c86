/*
 * Defines a crystal plant block that can be placed only on cobaltium grass, cobaltium or cobaltium
 * obsidian. It glows at level 3 with no collision, and its random XZ offset shifts it within its
 * cell. The constructor fixes every property through one builder chain. m_7898_ finds the ground
 * state below and delegates the actual test to m_6266_. m_5871_ adds a single rarity line to the
 * tooltip.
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

public class GlowyCrystalBBlock extends FlowerBlock {
	public GlowyCrystalBBlock() {
		// The five suppliers inside ForgeSoundType all point at one sound id and are looked up
		// lazily, so each sound event plays the same sound. PushReaction.DESTROY means a piston
		// breaks this block rather than moving it. The s -> 3 lambda ignores the state, so the
		// light level is always 3.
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
		// The parent's lines come first, and the rarity tag is appended after them.
		super.m_5871_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A77[Common]"));
	}

	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// The pos and worldIn arguments are unused here, so only the type of the ground block
		// decides the result. A match on any one of the three blocks is enough.
		return (groundState.m_60713_(EndertechinfModBlocks.COBALTIUM_GRASS.get())
				|| groundState.m_60713_(EndertechinfModBlocks.COBALTIUM.get())
				|| groundState.m_60713_(EndertechinfModBlocks.COBALTIUM_OBSIDIAN.get()));
	}

	@Override
	public boolean m_7898_(BlockState state, LevelReader worldIn, BlockPos pos) {
		// The pos is shifted one block down before the lookup. The crystal's own state argument
		// plays no part in the answer.
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		return m_6266_(groundState, worldIn, blockpos);
	}
}
