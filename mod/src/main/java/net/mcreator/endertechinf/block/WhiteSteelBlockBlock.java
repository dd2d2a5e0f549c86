/*
 * A plain full block with metal sounds, a rarity tooltip line and a constant value from m_7753_.
 * All properties are fixed once in the constructor. Both overrides ignore state and position.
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

public class WhiteSteelBlockBlock extends Block {

    public WhiteSteelBlockBlock() {
        // The five sound suppliers share one registry name, and each lookup happens only when its
        // supplier is invoked.
        super(BlockBehaviour.Properties
            .m_284310_()
            .m_280658_(NoteBlockInstrument.BASEDRUM)
            .m_60918_(new ForgeSoundType((float) 1, (float) 1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_iron")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_iron")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_iron")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_iron")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_iron"))))
            .m_60913_(1, 10)
            .m_60999_()
        );
    }

    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
        // The parent's lines are added first, and the rarity line goes after them.
        super.m_5871_(itemstack, world, list, flag);
        list.add(Component.m_237113_("§7[Common]"));
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returns 15 for every state and position, whatever surrounds the block.
        return 15;
    }

}
