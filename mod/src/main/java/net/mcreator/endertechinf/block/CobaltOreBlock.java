/*
 * Ore block set up exactly like BismuthOreBlock: constant properties, the same two tooltip lines
 * and a fixed m_7753_ value. Its five ForgeSoundType slots all play endertechinf:block_gravel,
 * each fetched from the Forge sound registry through its own supplier.
 */
package net.mcreator.endertechinf.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class CobaltOreBlock extends Block {
	public CobaltOreBlock() {
		// Passes 2f and 20f to m_60913_, twice the 1f and 10f used by BlackSteelBlockBlock and
		// EchoBricksBlock, then ends with m_60999_.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(new ForgeSoundType(1.0F, 1.0F,
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_gravel")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_gravel")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_gravel")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_gravel")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_gravel"))))
				.m_60913_(2f, 20f).m_60999_());
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// Rarity line first, then the location line, both after super's own lines.
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§a[Uncommon]"));
		list.add(Component.m_237113_("§cOre block found in Sendstina."));
	}

	/**
	 * Fixed 15 for every state and position.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
