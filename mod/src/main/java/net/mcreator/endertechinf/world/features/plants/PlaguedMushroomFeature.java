/*
 * Gates a random-patch feature behind two checks, taken in order. First the level's key must equal
 * the single eastern_nyoldarria key, then OldEndGenerationConditionProcedure.execute must return
 * true for the world. RandomPatchFeature's placement runs only after both pass, and either failure
 * returns false.
 */
package net.mcreator.endertechinf.world.features.plants;

import java.util.Set;

import net.mcreator.endertechinf.procedures.OldEndGenerationConditionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class PlaguedMushroomFeature extends RandomPatchFeature {
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("endertechinf:eastern_nyoldarria")));
	public PlaguedMushroomFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// Runs only after the dimension check has passed, so the procedure is never called for
		// other dimensions; a false result suppresses the whole patch.
		if (!OldEndGenerationConditionProcedure.execute(world))
			return false;
		return super.m_142674_(context);
	}
}
