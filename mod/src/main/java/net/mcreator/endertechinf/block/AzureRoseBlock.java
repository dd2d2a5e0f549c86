/*
 * Flower block whose constructor fixes its behaviour in one FlowerBlock super call, with fire
 * values and tooltip lines layered on top. All five ForgeSoundType slots play
 * endertechinf:block_grass, each looked up in the Forge sound registry through its own supplier.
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

public class AzureRoseBlock extends FlowerBlock {
	public AzureRoseBlock() {
		// The effect supplier and the 0 beside it are FlowerBlock arguments; both always-true
		// lambdas, the XZ offset and the DESTROY push reaction apply alike to every state of this
		// block.
		super(() -> MobEffects.f_19618_, 0,
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_)
						.m_60918_(new ForgeSoundType(1.0F, 1.0F,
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
						.m_60966_().m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60910_()
						.m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	/**
	 * Fixed at 100 for any state, position or face; getFireSpreadSpeed below likewise returns a
	 * flat 60.
	 */
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// Super's lines come first, then one rarity line and two lore lines in that order; each
		// leading § pair is a Minecraft formatting code.
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§a[Uncommon]"));
		list.add(Component.m_237113_("§cBioluminescent plant, native to the Concyderum."));
		list.add(Component.m_237113_("§cSometimes referred to as 'Knight's Rose' by the people of Frosthelm."));
	}
}
