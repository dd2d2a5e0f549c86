/*
 * On a random fraction of trees, places rain spreader blocks beside the lowest trunk logs. A unit
 * codec and decorator type are registered on the mod bus, and m_6663_ returns that type. The
 * override makes one tree-wide roll, then per-side rolls for each log near the trunk's base.
 */
package net.mcreator.endertechinf.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.endertechinf.init.EndertechinfModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NetherClearingFruitDecorator extends CocoaDecorator {

	public static Codec<NetherClearingFruitDecorator> CODEC = Codec.unit(NetherClearingFruitDecorator::new);

	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerPointOfInterest(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("nether_clearing_tree_fruit_decorator", DECORATOR_TYPE);
		});
	}

	public NetherClearingFruitDecorator() {
		// The 0.2 goes to the parent, but the override below uses its own 0.2 literal and never
		// reads the parent's value. Changing one number leaves the other unchanged.
		super(0.2F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		// m_188501_ is a float draw in [0, 1). The tree is decorated only when the draw is below
		// 0.2, about one tree in five.
		if (!(randomsource.m_188501_() >= 0.2F)) {
			List<BlockPos> list = context.m_226068_();
			// The first log's height is the base. An empty log list would throw
			// IndexOutOfBoundsException here. The filter keeps logs up to 2 blocks above it: base
			// y 64 keeps 64, 65 and 66. Any log listed lower than the first also passes, because
			// its difference is negative.
			int i = list.get(0).m_123342_();
			list.stream().filter((pos) -> {
				return pos.m_123342_() - i <= 2;
			}).forEach((logPos) -> {
				for(Direction direction : Direction.Plane.HORIZONTAL) {
					// Each of the four horizontal directions rolls separately with chance 0.25, so
					// a kept log averages one block when all sides are open.
					if (randomsource.m_188501_() <= 0.25F) {
						Direction direction1 = direction.m_122424_();
						// The target is the log shifted by direction1's x and z steps with y
						// unchanged, so it stays on the log's own level.
						BlockPos blockpos = logPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
						if (context.m_226059_(blockpos)) {
							// The block's default state is used, so no facing or other property is
							// set toward the log.
							context.m_226061_(blockpos, EndertechinfModBlocks.RAIN_SPREADER.get().m_49966_());
						}
					}
				}

			});
		}
	}
}
