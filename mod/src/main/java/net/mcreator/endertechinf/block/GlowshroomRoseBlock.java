/*
 * Defines a plant on FlowerBlock sharing the glowshroom's effect supplier, duration of 0, grass
 * sounds, predicates, horizontal offset, destroy-on-push reaction and fire hooks. It replaces the
 * glowshroom's two-value property call with a no-argument one and appends only a rarity line to
 * its tooltip, with no description text.
 */
package net.mcreator.endertechinf.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class GlowshroomRoseBlock extends FlowerBlock {

	public GlowshroomRoseBlock() {
		// The chain swaps the glowshroom's two-argument numeric call for a no-argument one; the
		// two predicate lambdas still return true for every state, getter and position, and the
		// five sound suppliers each resolve the grass id lazily.
		super(() -> MobEffects.f_19618_, 0, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_)
				.m_60918_(new ForgeSoundType(1f, 1f,
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_grass")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_grass")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_grass")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_grass")),
						() -> ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("endertechinf:block_grass"))))
				.m_60966_().m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60910_()
				.m_222979_(OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	/**
	 * Flammability is fixed at 100 for every face, as on both glowshroom blocks.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	/**
	 * Only one custom line is added, placed after whatever the superclass contributes.
	 */
	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);

		// This prefix code differs from the common blocks', so the rarity label renders in another
		// style.
		list.add(Component.m_237113_("§a[Uncommon]"));

	}

	/**
	 * A constant 60 on every face, so fire spreads into this block at the same rate as into the
	 * other two plants.
	 */
	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

}
