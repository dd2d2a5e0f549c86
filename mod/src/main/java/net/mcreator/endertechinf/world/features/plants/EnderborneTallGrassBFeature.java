/*
 * Restricts a random-patch feature to the level keyed Level.f_46430_. The override checks the
 * generating level's key first. Only on a match does it delegate to the superclass with the
 * unchanged context; otherwise it returns false.
 */
package net.mcreator.endertechinf.world.features.plants;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class EnderborneTallGrassBFeature extends RandomPatchFeature {
	/**
	 * Immutable set; Set.of rejects duplicate keys with IllegalArgumentException, so each listed
	 * key must differ.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public EnderborneTallGrassBFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The level key comes from world.m_6018_().m_46472_().
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
