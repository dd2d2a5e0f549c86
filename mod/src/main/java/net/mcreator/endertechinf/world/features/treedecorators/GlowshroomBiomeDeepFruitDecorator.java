/*
 * Decorates trees with INFESTED_LEAVES near their upper positions and registers itself as a Forge
 * tree decorator type. The static codec and DECORATOR_TYPE identify it, the mod-bus listener
 * registers that type under a fixed name, and m_6663_ returns that same object. Every chance roll
 * comes from the context's shared RandomSource.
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
public class GlowshroomBiomeDeepFruitDecorator extends CocoaDecorator {
	public static Codec<GlowshroomBiomeDeepFruitDecorator> CODEC = Codec.unit(GlowshroomBiomeDeepFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerPointOfInterest(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("glowshroom_biome_deep_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public GlowshroomBiomeDeepFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		// About one tree in five is decorated: a draw of 0.15 goes ahead, while a draw of 0.2 or
		// more skips the tree entirely.
		if (!(random.m_188501_() >= 0.2f)) {
			List<BlockPos> blocks = context.m_226068_();
			// The first entry sets the reference height, so the list must hold at least one
			// position; with treeTopY at 70, positions up to Y 72 pass the filter and Y 73 does
			// not.
			int treeTopY = blocks.get(0).m_123342_();
			blocks.stream().filter(blockPos -> blockPos.m_123342_() - treeTopY <= 2).forEach(blockPos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each of the four horizontal sides gets its own 25% roll, and the draw is
					// taken even when m_226059_ later rejects the target.
					if (random.m_188501_() <= 0.25f) {
						Direction direction1 = direction.m_122424_();
						BlockPos blockPos1 = blockPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
						if (context.m_226059_(blockPos1)) {
							context.m_226061_(blockPos1, EndertechinfModBlocks.INFESTED_LEAVES.get().m_49966_());
						}
					}
				}
			});
		}
	}
}
