/*
 * Defines a small plant built on FlowerBlock, with a mob effect supplier and a duration of 0
 * passed to that constructor, grass sounds from a custom registry entry, and a property chain that
 * sets predicates, horizontal offset and a destroy-on-push reaction. It overrides the Forge fire
 * hooks so the block burns readily, and appends a rarity and a description line to its tooltip.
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

public class GlowshroomBlock extends FlowerBlock {

	public GlowshroomBlock() {
		// The effect is supplied lazily through a lambda; the two predicate lambdas return true
		// for every state, getter and position, OffsetType.XZ limits the placement offset to the
		// horizontal axes, and PushReaction.DESTROY makes a piston destroy the block instead of
		// moving it.
		super(() -> MobEffects.f_19618_, 0, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_)
				.m_60918_(new ForgeSoundType(1f, 1f,
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_grass")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_grass")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_grass")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_grass")),
						() -> ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("endertechinf:block_grass"))))
				.m_60913_(0.2f, 0).m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60910_()
				.m_222979_(OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	/**
	 * Returns 100 for every face and position, so how readily it burns never depends on where fire
	 * touches it.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	/**
	 * Appends after the superclass so inherited tooltip lines come first.
	 */
	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);

		// Shares its text with the bundle block; editing one does not change the other.
		list.add(Component.m_237113_("§7[Common]"));
		list.add(Component.m_237113_("§cOne of the many mushroom species of Concyderum."));

	}

	/**
	 * A fixed 60 for all faces; paired with the flammability value above, it sets how fast fire
	 * spreads into this block.
	 */
	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

}
