/*
 * A small plant built on FlowerBlock, which receives an effect supplier and a duration of 0
 * together with its properties. The properties set a map colour, one custom grass sound for every
 * slot, two predicates that always answer true, a horizontal random offset and destruction when
 * pushed. It also answers Forge's fire hooks with fixed flammability and spread values, and it
 * extends the tooltip with two lines.
 */
package net.mcreator.endertechinf.block;

import java.util.List;

import net.minecraft.core.BlockPos;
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

public class NyollineBlock extends FlowerBlock {
	public NyollineBlock() {
		// The effect is wrapped in a supplier, so it is read only when FlowerBlock asks for it.
		super(() -> MobEffects.f_19618_, 0,
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_)
						.m_60918_(new ForgeSoundType(1.0f, 1.0f,
								() -> ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("endertechinf:block_grass")),
								() -> ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("endertechinf:block_grass")),
								() -> ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("endertechinf:block_grass")),
								() -> ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("endertechinf:block_grass")),
								() -> ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("endertechinf:block_grass"))))
						.m_60966_().m_60982_((bs, br, bp) -> {
							// Both predicates ignore their state, getter and position, so the
							// answer is true everywhere.
							return true;
						}).m_60991_((bs, br, bp) -> {
							return true;
						}).m_60910_().m_222979_(net.minecraft.world.level.block.state.BlockBehaviour.OffsetType.XZ)
						.m_278166_(PushReaction.DESTROY));
	}

	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, net.minecraft.core.Direction face) {
		return 100;
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237113_("\u00A77" + "[Common]"));
		list.add(Component.m_237113_("\u00A7c" + "Usually found near the oceans of Concyderum."));
	}

	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, net.minecraft.core.Direction face) {
		return 60;
	}
}
