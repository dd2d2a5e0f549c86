/*
 * Restricts a random-patch feature to the level keyed Level.f_46430_. Before placing, the override
 * compares the generating level's key with the set. A miss returns false; a match delegates to the
 * superclass with the same context.
 */
package net.mcreator.endertechinf.world.features.plants;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class KyaniteStonesBFeature extends RandomPatchFeature {
	/**
	 * Immutable set; any extra key must differ from the others, or Set.of throws at construction.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public KyaniteStonesBFeature() {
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
