/*
 * Lets an ore feature generate only when two checks pass, and otherwise leaves the position
 * untouched. First, the generating level's key must be in a one-element set. Second, an outside
 * procedure must accept the origin coordinates. Failing either check returns false before the
 * superclass ore placement runs.
 */
package net.mcreator.endertechinf.world.features.ores;

import java.util.Set;

import net.mcreator.endertechinf.procedures.KyaniteCrystalAdditionalGenerationConditionProcedure;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class WarmKyaniteCrystalDFeature extends OreFeature {
	/**
	 * Set.of gives an immutable set, so the allowed level cannot be changed at runtime. Adding a
	 * second key equal to Level.f_46430_ would throw IllegalArgumentException when the object is
	 * built.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public WarmKyaniteCrystalDFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key comes from world.m_6018_().m_46472_(). This cheap membership test runs first, so
		// the procedure below is never called for a level outside the set.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The three ints are the x, y and z read from the position that context.m_159777_()
		// returns.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		if (!KyaniteCrystalAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		// Reached only when both checks pass; the context is handed on unchanged.
		return super.m_142674_(context);
	}
}
