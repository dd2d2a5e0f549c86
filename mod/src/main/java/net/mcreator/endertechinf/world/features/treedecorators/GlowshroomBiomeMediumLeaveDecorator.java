/*
 * Hangs columns of GLOWSHROOM_LEAVES from a tree's positions and registers itself as a Forge tree
 * decorator type, using a unit codec and a static DECORATOR_TYPE that m_6663_ returns. For every
 * position from context.m_226069_(), four independent rolls may each start a column at one
 * neighbouring position, and addVine sets that block and extends it downward.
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
public class GlowshroomBiomeMediumLeaveDecorator extends LeaveVineDecorator {
	/**
	 * Although typed as Codec<LeaveVineDecorator>, it decodes to a new
	 * GlowshroomBiomeMediumLeaveDecorator, because the unit codec calls this class's constructor.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(GlowshroomBiomeMediumLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerPointOfInterest(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("glowshroom_biome_medium_tree_leave_decorator", DECORATOR_TYPE));
	}

	public GlowshroomBiomeMediumLeaveDecorator() {
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(blockPos -> {
			// Each side needs its own draw below 0.25, so one position can start zero to four
			// columns; a target that m_226059_ rejects still uses up its draw.
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockPos1 = blockPos.m_122024_();
				if (context.m_226059_(blockPos1)) {
					addVine(blockPos1, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockPos1 = blockPos.m_122029_();
				if (context.m_226059_(blockPos1)) {
					addVine(blockPos1, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockPos1 = blockPos.m_122012_();
				if (context.m_226059_(blockPos1)) {
					addVine(blockPos1, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockPos1 = blockPos.m_122019_();
				if (context.m_226059_(blockPos1)) {
					addVine(blockPos1, context);
				}
			}
		});
	}

	private static void addVine(BlockPos blockPos, TreeDecorator.Context context) {
		context.m_226061_(blockPos, EndertechinfModBlocks.GLOWSHROOM_LEAVES.get().m_49966_());
		int i = 4;
		// The counter caps the part below the first block at four, so a column is at most five
		// blocks tall, and it ends earlier at the first position m_226059_ rejects.
		for (BlockPos blockPos2 = blockPos.m_7495_(); context.m_226059_(blockPos2) && i > 0; blockPos2 = blockPos2.m_7495_(), --i) {
			context.m_226061_(blockPos2, EndertechinfModBlocks.GLOWSHROOM_LEAVES.get().m_49966_());
		}
	}
}
