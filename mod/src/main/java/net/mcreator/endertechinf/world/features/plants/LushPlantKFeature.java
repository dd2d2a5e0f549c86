/*
 * Keeps a random-patch feature to a fixed set of four dimensions, three mod dimensions given by
 * ResourceLocation plus Level.f_46429_. Placement first looks up the current level's key in that
 * set and only on a hit passes the context to RandomPatchFeature; any other dimension yields
 * false.
 */
package net.mcreator.endertechinf.world.features.plants;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class LushPlantKFeature extends RandomPatchFeature {
	/**
	 * The mod keys come from ResourceKey.m_135785_ under Registries.f_256858_, so the lookup
	 * succeeds only when registry and id both agree with an entry.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("endertechinf:western_nyoldarria")), ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("endertechinf:eastern_nyoldarria")), Level.f_46429_, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("endertechinf:concyderum")));
	public LushPlantKFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
