/*
 * Decorates tree trunks by scattering glowshroom leaves next to each log as the tree is generated.
 * A no-field codec backs a decorator type registered on the mod event bus, and m_6663_ returns
 * that same type. The placement override fully replaces the parent's vine logic.
 */
package net.mcreator.endertechinf.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.endertechinf.init.EndertechinfModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GlowshroomBiomeMediumTrunkDecorator extends TrunkVineDecorator {

	/**
	 * Codec.unit encodes no data and decodes to a fresh instance from the no-arg constructor, so
	 * every use of this decorator behaves the same.
	 */
	public static Codec<GlowshroomBiomeMediumTrunkDecorator> CODEC = Codec.unit(GlowshroomBiomeMediumTrunkDecorator::new);

	/**
	 * This single type is registered under the name below and returned by m_6663_; both must refer
	 * to the same object.
	 */
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerPointOfInterest(RegisterEvent event) {
		// The callback fires only for the tree decorator type registry's RegisterEvent, so other
		// registries being filled on the mod bus are ignored.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("glowshroom_biome_medium_tree_trunk_decorator", DECORATOR_TYPE);
		});
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// The parent's method is not called, so only leaves are placed. Each log makes four
		// separate random draws, in a fixed order that decides the layout for a given seed.
		context.m_226068_().forEach((logPos) -> {
			// A draw from 0 to 2 passes when it is 1 or 2, two chances in three. A log with all
			// four spots open averages about 2.67 new leaf blocks.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = logPos.m_122024_();
				// A position that fails the context check is skipped, and the draw for it is still
				// used up.
				if (context.m_226059_(blockpos)) {
					context.m_226061_(blockpos, EndertechinfModBlocks.GLOWSHROOM_LEAVES.get().m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = logPos.m_122029_();
				if (context.m_226059_(blockpos)) {
					context.m_226061_(blockpos, EndertechinfModBlocks.GLOWSHROOM_LEAVES.get().m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = logPos.m_122012_();
				if (context.m_226059_(blockpos)) {
					context.m_226061_(blockpos, EndertechinfModBlocks.GLOWSHROOM_LEAVES.get().m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = logPos.m_122019_();
				if (context.m_226059_(blockpos)) {
					context.m_226061_(blockpos, EndertechinfModBlocks.GLOWSHROOM_LEAVES.get().m_49966_());
				}
			}
		});
	}
}
