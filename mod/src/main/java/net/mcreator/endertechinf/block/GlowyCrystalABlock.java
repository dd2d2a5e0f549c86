/*
 * Defines a small crystal plant block that can stand only on the three cobaltium ground blocks. It
 * gives off a fixed light of 3 and has no collision box. All of its physical properties are set
 * once in the constructor. The placement rule runs in two steps: m_7898_ reads the block directly
 * below and passes that state to m_6266_, so changing the allowed ground only means editing
 * m_6266_. m_5871_ adds one rarity line to the tooltip after whatever the parent adds.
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

public class GlowyCrystalABlock extends FlowerBlock {
	public GlowyCrystalABlock() {
		// The supplier and 0 are the effect and duration the FlowerBlock parent keeps. In
		// ForgeSoundType, 1 and 1 are volume and pitch, and each of the five suppliers resolves
		// the same sound id only when that sound is played, so the id must be registered by then.
		// The lambdas that return true or 3 ignore their arguments, so every state and position
		// gets the same value.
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
		// Calling super first keeps any lines from the parent above the rarity tag.
		super.m_5871_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A77[Common]"));
	}

	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// Matches on block identity only, so any state of the three listed blocks passes. The
		// registry objects are read on every call, so this must not run before block registration
		// has finished.
		return (groundState.m_60713_(EndertechinfModBlocks.COBALTIUM_GRASS.get())
				|| groundState.m_60713_(EndertechinfModBlocks.COBALTIUM.get())
				|| groundState.m_60713_(EndertechinfModBlocks.COBALTIUM_OBSIDIAN.get()));
	}

	@Override
	public boolean m_7898_(BlockState state, LevelReader worldIn, BlockPos pos) {
		// The ground checked is the block directly below pos. For example, a crystal at y 64 is
		// judged by the block at y 63, and the crystal's own state is never looked at.
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		return m_6266_(groundState, worldIn, blockpos);
	}
}
