/*
 * Hangs columns of rain leaves from the sides of a tree's leaves during generation. A unit codec
 * and decorator type are registered on the mod event bus, and m_6663_ returns that type. The
 * placement override rolls per side of each leaf and hands successful spots to addVine, which
 * builds each column downward.
 */
package net.mcreator.endertechinf.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.endertechinf.init.EndertechinfModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NetherClearingLeaveDecorator extends LeaveVineDecorator {

	/**
	 * Declared as a codec of the parent type but built from this class's constructor. Decoding
	 * always produces this subclass, with no stored fields.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(NetherClearingLeaveDecorator::new);

	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerPointOfInterest(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("nether_clearing_tree_leave_decorator", DECORATOR_TYPE);
		});
	}

	public NetherClearingLeaveDecorator() {
		// The parent gets 0.25, but the override hard-codes its own 0.25 per side instead of
		// reading the parent's value.
		super(0.25F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// Every leaf position makes four independent float draws, each passing below 0.25. A leaf
		// with all four spots open starts about one column on average.
		context.m_226069_().forEach((leafPos) -> {
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = leafPos.m_122024_();
				if (context.m_226059_(blockpos)) {
					// A spot is passed on only after it passes the air check, because addVine
					// places its first block without checking.
					addVine(blockpos, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = leafPos.m_122029_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = leafPos.m_122012_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = leafPos.m_122019_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, context);
				}
			}

		});
	}

	/**
	 * Places the first block unconditionally, then extends downward, so each column is 1 to 5
	 * blocks long. With two air blocks below and then solid ground, the column is 3 blocks.
	 */
	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		context.m_226061_(pos, EndertechinfModBlocks.RAIN_LEAVES.get().m_49966_());
		pos = pos.m_7495_();

		// Hang up to 4 more blocks downward while there is air
		for(int i = 4; context.m_226059_(pos) && i > 0; --i) {
			context.m_226061_(pos, EndertechinfModBlocks.RAIN_LEAVES.get().m_49966_());
			pos = pos.m_7495_();
		}

	}
}
