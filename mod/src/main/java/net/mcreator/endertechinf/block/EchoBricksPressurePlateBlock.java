/*
 * Defines a pressure plate that living entities trigger (Sensitivity.MOBS) and that shares the
 * echo bricks' stone sound, builder chain and tooltip text. The constructor fixes every setting
 * once, and the tooltip override only appends lines after the inherited ones.
 */
package net.mcreator.endertechinf.block;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class EchoBricksPressurePlateBlock extends PressurePlateBlock {

	public EchoBricksPressurePlateBlock() {
		// All five ForgeSoundType suppliers (break, step, place, hit, fall) resolve the same
		// endertechinf:block_stone id at volume and pitch 1. Because they are lambdas,
		// ForgeRegistries is queried only when a sound is requested, not when the block is built.
		super(Sensitivity.MOBS,
				BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
						.m_60918_(new ForgeSoundType(1, 1, () -> ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("endertechinf:block_stone")),
								() -> ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("endertechinf:block_stone")),
								() -> ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("endertechinf:block_stone")),
								() -> ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("endertechinf:block_stone")),
								() -> ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("endertechinf:block_stone"))))
						.m_60913_(1f, 10f).m_60999_().m_60988_().m_280606_(),
				BlockSetType.f_271132_);
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// Superclass lines come first, then the three literals below in this order, each led by a
		// § formatting code that colours it.
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§7[Common]"));
		list.add(Component.m_237113_("§cWeathered bricks sprinkled with sand."));
		list.add(Component.m_237113_("§8Looking at these gives you a rather ominous feeling…"));
	}
}
