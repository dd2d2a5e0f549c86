/*
 * Defines a web-like plant block with no collision. Its tooltip describes it as infested spider
 * web. It burns readily: the two Forge fire hooks report fixed flammability and spread values
 * whatever the face or position. The constructor sets a break strength of 1 with no blast
 * resistance, a custom sound for every sound event, a random XZ offset, and destruction when
 * pushed.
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

public class InfestedWebBlock extends FlowerBlock {
	public InfestedWebBlock() {
		// The 0 after the effect supplier is the effect duration stored by FlowerBlock. With
		// m_60913_(1f, 0f), any explosion breaks the block. The single sound id is looked up
		// lazily by each of the five suppliers. Unlike the crystals, no ground rule is overridden,
		// so the parent's placement test applies.
		super(() -> MobEffects.f_19618_, 0,
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(new ForgeSoundType(1, 1,
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_flesh")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_flesh")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_flesh")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_flesh")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_flesh"))))
						.m_60913_(1f, 0f).m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ)
						.m_278166_(PushReaction.DESTROY));
	}

	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Returns 100 for every state and face. Higher values mean fire is more likely to consume
		// the block, so this web burns as readily as the code allows through this hook.
		return 100;
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A77[Common]"));
		// The red description follows the grey rarity tag, and both are appended after the
		// parent's lines.
		list.add(Component.m_237113_("\u00A7cMycelium infested spider web."));
	}

	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Returns 60 regardless of face, so a fire spreads to it at the same rate from any side.
		return 60;
	}
}
