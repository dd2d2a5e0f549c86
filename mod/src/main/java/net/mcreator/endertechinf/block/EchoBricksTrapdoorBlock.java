/*
 * Defines a trapdoor that shares the echo bricks' stone sound and tooltip. It is paired with
 * BlockSetType.f_271479_ rather than the f_271132_ that the pressure plate receives.
 */
package net.mcreator.endertechinf.block;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class EchoBricksTrapdoorBlock extends TrapDoorBlock {

	public EchoBricksTrapdoorBlock() {
		// The properties are built in a single expression because the superclass call must be the
		// first statement in a constructor. The five lazy ForgeSoundType suppliers, one per sound
		// event (break, step, place, hit, fall), each resolve endertechinf:block_stone at volume
		// and pitch 1.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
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
				.m_60913_(1f, 10f).m_60999_().m_60988_(), BlockSetType.f_271479_);
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// The super call runs before the adds, so the three fixed lines land below anything the
		// superclass put in the list.
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§7[Common]"));
		list.add(Component.m_237113_("§cWeathered bricks sprinkled with sand."));
		list.add(Component.m_237113_("§8Looking at these gives you a rather ominous feeling…"));
	}
}
