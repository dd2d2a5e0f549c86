/*
 * Defines a pressure plate for the white brick set that living entities trigger. Apart from the
 * concrete sound it matches the echo bricks pressure plate, including BlockSetType.f_271132_ and
 * the m_280606_ call.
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

public class EchoWhiteBricksPressurePlateBlock extends PressurePlateBlock {

	public EchoWhiteBricksPressurePlateBlock() {
		// Sensitivity.MOBS makes only living entities count when the plate checks what is on it,
		// so dropped items do not press it. The five concrete sound suppliers resolve lazily at
		// volume and pitch 1.
		super(Sensitivity.MOBS,
				BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
						.m_60918_(new ForgeSoundType(1, 1, () -> ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("endertechinf:block_concrete")),
								() -> ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("endertechinf:block_concrete")),
								() -> ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("endertechinf:block_concrete")),
								() -> ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("endertechinf:block_concrete")),
								() -> ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("endertechinf:block_concrete"))))
						.m_60913_(1f, 10f).m_60999_().m_60988_().m_280606_(),
				BlockSetType.f_271132_);
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// Adds the white brick tooltip text after the superclass lines, in the same order as
		// EchoWhiteBricksBlock.
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§7[Common]"));
		list.add(Component.m_237113_("§cWhite stone bricks coated in sand."));
		list.add(Component.m_237113_("§8Well at least they used to be white."));
	}
}
