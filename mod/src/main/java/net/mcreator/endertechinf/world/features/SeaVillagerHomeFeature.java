/*
 * Stamps the sea_villager_home structure template into the world at the feature origin with no
 * placement check of its own, unlike the tree features that first ask a generation-condition
 * procedure. The template is looked up through the level by its resource location. If it is
 * absent, nothing is placed and false is returned; otherwise the result is whatever the template's
 * placement call reports.
 */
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
 * Places the sea_villager_home structure template at the origin.
 */
public class SeaVillagerHomeFeature extends Feature<NoneFeatureConfiguration> {
	public SeaVillagerHomeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// The template is looked up again on every placement, named by the endertechinf namespace
		// and the path sea_villager_home.
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("endertechinf", "sea_villager_home"));
		// A missing template places nothing.
		if (template == null)
			return false;
		// Unturned and unmirrored, so the footprint starts at the origin and runs to +x and +z.
		return template.m_230328_(world, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
				new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), context.random(), 2);
	}
}
