/*
 * Tells whether a model should render transparent: true only for a NyoldarrianTyphoonEntity whose
 * synced DATA_isCloaked flag is set.
 */
package net.mcreator.endertechinf.procedures;

import net.mcreator.endertechinf.entity.NyoldarrianTyphoonEntity;
import net.minecraft.world.entity.Entity;

public class NyoldarrianTyphoonIsEntityModelTransparentProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A null entity or any other entity type yields false.
		return (entity instanceof NyoldarrianTyphoonEntity _datEntSetL ? _datEntSetL.getEntityData().get(NyoldarrianTyphoonEntity.DATA_isCloaked) : false) == true;
	}
}
