/*
 * A two-block-tall flammable mushroom plant on DoublePlantBlock. Its properties, fire values,
 * plant type and tooltip text are the same as the spiked glowshroom block's. The constructor
 * passes one Properties chain to the parent. The overrides return constants that ignore their
 * arguments. No fields or state are kept here.
 */
package net.mcreator.endertechinf.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class TallGlowshroomBlock extends DoublePlantBlock {

    public TallGlowshroomBlock() {
        // The five sound suppliers all name one registry entry, and each resolves it only when
        // called. The two predicate lambdas return true for any state, level and position.
        super(BlockBehaviour.Properties
            .m_284310_()
            .m_284180_(MapColor.f_283915_)
            .m_60918_(
                new ForgeSoundType(
                    (float) 1,
                    (float) 1,
                    () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_grass")),
                    () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_grass")),
                    () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_grass")),
                    () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_grass")),
                    () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_grass"))
                )
            )
            .m_60913_(0.2F, 0f)
            .m_60982_((bs, br, bp) -> true)
            .m_60991_((bs, br, bp) -> true)
            .m_60910_()
            .m_222979_(BlockBehaviour.OffsetType.XZ)
            .m_278166_(PushReaction.DESTROY)
        );
    }

    @Override
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        // Returns a constant, so both halves and all faces burn alike.
        return 100;
    }

    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
        // The parent writes its tooltip lines first. The rarity line and the description line are
        // then appended in that order.
        super.m_5871_(itemstack, world, list, flag);
        // The section-sign code at the start is part of the string and styles the text that
        // follows it.
        list.add(Component.m_237113_("§7[Common]"));
        list.add(Component.m_237113_("§cOne of the many mushroom species of Concyderum."));
    }

    @Override
    public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        // Returns a constant that does not depend on state, position or face.
        return 60;
    }

    @Override
    public PlantType getPlantType(BlockGetter world, BlockPos pos) {
        // Returns PLAINS for any level and position.
        return PlantType.PLAINS;
    }

}
