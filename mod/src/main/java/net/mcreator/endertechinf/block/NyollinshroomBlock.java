/*
 * The same plant setup as the Nyolline block: a FlowerBlock given an effect supplier, a duration
 * of 0 and a property chain with a map colour, a grass sound in all five slots, two always-true
 * predicates, an XZ random offset and PushReaction.DESTROY. Fire behaviour comes from two Forge
 * hooks that return fixed numbers, and the tooltip adds a rarity tag and a location note.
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

public class NyollinshroomBlock extends FlowerBlock {
	public NyollinshroomBlock() {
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
							// These lambdas receive the state, getter and position but return true
							// for any of them.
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
		// §7 and §c are Minecraft formatting codes: grey for the tag line and red for the note.
		list.add(Component.m_237113_("\u00A77" + "[Common]"));
		list.add(Component.m_237113_("\u00A7c" + "Usually found near the oceans of Concyderum."));
	}

	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, net.minecraft.core.Direction face) {
		return 60;
	}
}
