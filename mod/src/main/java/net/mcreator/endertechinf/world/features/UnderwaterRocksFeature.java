package net.mcreator.endertechinf.world.features;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places one of the seven underwater rock structure templates (underwater_rocks_1 to
 * underwater_rocks_7), picked at random, at the origin.
 */
public class UnderwaterRocksFeature extends Feature<NoneFeatureConfiguration> {
	public UnderwaterRocksFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// One of the 7 variants, each as likely: "underwater_rocks_1" to "underwater_rocks_7".
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("endertechinf", "underwater_rocks_" + (context.random().m_188503_(7) + 1)));
		// A missing template places nothing.
		if (template == null)
			return false;
		// Unturned and unmirrored, so the footprint starts at the origin and runs to +x and +z.
		return template.m_230328_(world, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
				new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), context.random(), 2);
	}
}
