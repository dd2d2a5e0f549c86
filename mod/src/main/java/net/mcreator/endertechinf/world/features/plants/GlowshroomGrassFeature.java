/*
 * Limits a random-patch feature to one level. Before placement, the override checks the generating
 * level's key against a one-element set. It returns false on a miss. On a match it delegates to
 * the superclass with the unchanged context.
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

public class GlowshroomGrassFeature extends RandomPatchFeature {
	/**
	 * ResourceKey.m_135785_ combines Registries.f_256858_ with the location
	 * endertechinf:concyderum, split at the colon into namespace endertechinf and path concyderum.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("endertechinf:concyderum")));

	public GlowshroomGrassFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key is read through world.m_6018_().m_46472_().
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
