/*
 * Limits a random-patch feature to two levels. The override reads the generating level's key and
 * looks it up in a two-element set. A key in either entry passes, and the same context goes to the
 * superclass; any other level returns false before any placement.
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

public class LushCornFeature extends RandomPatchFeature {
	/**
	 * Each key is built by ResourceKey.m_135785_ from Registries.f_256858_ and a location split at
	 * the colon: namespace endertechinf with paths western_nyoldarria and eastern_nyoldarria.
	 * Because Set.of rejects duplicates, the two keys must stay distinct or construction throws
	 * IllegalArgumentException.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("endertechinf:western_nyoldarria")),
					ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("endertechinf:eastern_nyoldarria")));

	public LushCornFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key comes from world.m_6018_().m_46472_(); membership in either entry is enough to
		// continue.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
