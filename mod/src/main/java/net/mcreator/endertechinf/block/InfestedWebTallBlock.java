/*
 * Defines a two-block-tall web plant built on DoublePlantBlock. The parent handles placing and
 * breaking the upper and lower halves together. The constructor gives the same flesh sound, break
 * strength 1, no blast resistance, no collision and XZ offset as the short web. Forge hooks report
 * fixed fire values and the plains plant type, and the tooltip adds a rarity tag and a
 * description.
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

public class InfestedWebTallBlock extends DoublePlantBlock {
	public InfestedWebTallBlock() {
		// The properties here are shared by both halves, because DoublePlantBlock places one block
		// type twice with a half state. PushReaction.DESTROY makes pistons break it instead of
		// moving it.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(new ForgeSoundType(1, 1,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_flesh")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_flesh")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_flesh")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_flesh")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_flesh"))))
				.m_60913_(1f, 0f).m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Returns 100 for each half and each face, making the block as flammable as the short web.
		return 100;
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A77[Common]"));
		// Both halves belong to one item, so this tooltip is the only one shown for the plant.
		list.add(Component.m_237113_("\u00A7cMycelium infested spider web."));
	}

	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// The value 60 is the same for all faces, matching the short web's spread rate.
		return 60;
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		// Reporting PLAINS lets Forge soil checks treat this web like an ordinary plains plant
		// when deciding which ground can hold it.
		return PlantType.PLAINS;
	}
}
