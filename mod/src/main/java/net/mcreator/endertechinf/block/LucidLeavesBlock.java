/*
 * Defines a leaves block that plays grass sounds, has its own builder values and shows the same
 * three tooltip lines as the other Lucid blocks. Unlike the wooden siblings, its properties chain
 * sets no note-block instrument. It uses a single 0.4f value and a trailing flag call instead of
 * the two-float pair. One override returns 1 rather than 0 for every state and position.
 */
package net.mcreator.endertechinf.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class LucidLeavesBlock extends LeavesBlock {
	public LucidLeavesBlock() {
		// The five suppliers all fetch endertechinf:block_grass from the sound registry only when
		// invoked. ForgeSoundType gets volume 1 and pitch 1.
		super(BlockBehaviour.Properties.m_284310_().m_278183_()
				.m_60918_(new ForgeSoundType(1, 1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_grass")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_grass")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_grass")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_grass")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_grass"))))
				.m_60978_(0.4f).m_60955_());
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// The superclass fills the list first, and the three lines below are appended after
		// whatever it added.
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§a[Uncommon]"));
		list.add(Component.m_237113_("§cNew species of wood found in the End."));
		list.add(Component.m_237113_("§8Fireproof."));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fixed at 1 for any state or position; the arguments are not used.
		return 1;
	}
}
