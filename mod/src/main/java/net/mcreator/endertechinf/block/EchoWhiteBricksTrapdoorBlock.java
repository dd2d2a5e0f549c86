/*
 * Defines a trapdoor block whose open, close and placement behaviour all come from TrapDoorBlock;
 * the no-argument constructor only configures it, passing a bass-drum note-block instrument, a
 * custom sound set and a block-set type to the superclass. The tooltip override then appends three
 * fixed lines after whatever the superclass adds.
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

public class EchoWhiteBricksTrapdoorBlock extends TrapDoorBlock {

	public EchoWhiteBricksTrapdoorBlock() {

		// The property chain is evaluated once per instance; the wall block repeats the same chain
		// with one extra call and without a block-set type, so the two must be edited together to
		// stay alike.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(new ForgeSoundType(1f, 1f,
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_concrete")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_concrete")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_concrete")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_concrete")),
						() -> ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("endertechinf:block_concrete"))))
				.m_60913_(1, 10).m_60999_().m_60988_(), BlockSetType.f_271479_);

	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// Calling the superclass first keeps any lines it contributes above the three custom ones.
		super.m_5871_(itemstack, level, list, flag);

		// The section sign plus the next character is a Minecraft formatting code that styles the
		// rest of that line.
		list.add(Component.m_237113_("§7[Common]"));
		list.add(Component.m_237113_("§cWhite stone bricks coated in sand."));
		list.add(Component.m_237113_("§8Well at least they used to be white."));

	}
}
