/*
 * Wraps RandomPatchFeature with a dimension filter. Each placement call takes the world from its
 * context, asks it for its level key, and looks that key up in the four-entry set. A hit defers
 * entirely to the base placement, and a miss stops at once.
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

public class LushPlantDFeature extends RandomPatchFeature {
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("endertechinf:western_nyoldarria")), ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("endertechinf:eastern_nyoldarria")),
			Level.f_46429_, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("endertechinf:concyderum")));

	public LushPlantDFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Set.of gives a direct lookup, and a null key here would throw NullPointerException
		// rather than return false.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
