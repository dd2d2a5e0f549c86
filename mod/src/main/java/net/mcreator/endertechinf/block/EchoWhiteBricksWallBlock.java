/*
 * Defines a wall block that takes all connection and shape logic from WallBlock and differs only
 * in the properties it configures and in the tooltip, which gets three fixed lines appended after
 * the superclass's own. The constructor is the single place the block's sound, instrument and
 * property chain are set.
 */
package net.mcreator.endertechinf.block;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class EchoWhiteBricksWallBlock extends WallBlock {

	public EchoWhiteBricksWallBlock() {
		// Every sound slot of the ForgeSoundType maps to the same registry id, looked up lazily
		// through its supplier, so a missing id shows only when a sound is played.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(new ForgeSoundType(1f, 1f,
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_concrete")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_concrete")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_concrete")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_concrete")),
						() -> ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("endertechinf:block_concrete"))))
				.m_60913_(1, 10).m_60999_().m_60988_().m_280606_());

	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// The superclass lines go first, so the rarity line and two description lines always
		// follow them in that order.
		super.m_5871_(itemstack, level, list, flag);

		// Each string starts with a formatting code that styles that tooltip line.
		list.add(Component.m_237113_("§7[Common]"));
		list.add(Component.m_237113_("§cWhite stone bricks coated in sand."));
		list.add(Component.m_237113_("§8Well at least they used to be white."));

	}

}
