/*
 * Generates a random patch of plants, but only inside the endertechinf:concyderum dimension.
 * Attempts in any other level are refused before the parent's patch placement is reached.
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

public class SpikedGlowshroomVineFeature extends RandomPatchFeature {
	/**
	 * Holds the dimensions that allow this patch. More keys can be added, but Set.of rejects a
	 * duplicate key with IllegalArgumentException when the feature is constructed.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("endertechinf:concyderum")));

	public SpikedGlowshroomVineFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension key is read through the region's underlying level. Any key not in the set
		// ends the attempt with false, so nothing is placed there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// In an allowed dimension, the inherited patch logic does all the placing and decides the
		// return value.
		return super.m_142674_(context);
	}
}
