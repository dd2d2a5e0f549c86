/*
 * Counts down the per-entity value orangelevel by 1 per call while it is at least 1. It then
 * applies effects for 10 ticks, without particles, by thresholds on the decremented value: above 1
 * gives field_76430_j at amplifier 3, above 2400 adds field_76424_c, and above 4800 adds
 * field_76422_e.
 */
package net.mcreator.endertechinf.procedures;

import java.util.Map;

import net.mcreator.endertechinf.EndertechinfModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@EndertechinfModElements.ModElement.Tag
public class OrangeBarProcedure extends EndertechinfModElements.ModElement {
	public OrangeBarProcedure(EndertechinfModElements instance) {
		super(instance, 159);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure OrangeBar!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Values below 1 are left alone, so the count stops at 0 or at any fraction under 1, and a
		// stored 1 becomes 0.
		if (!(entity.getPersistentData().func_74769_h("orangelevel") < 1)) {
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74780_a("orangelevel", (entity.getPersistentData().func_74769_h("orangelevel") - 1));
			}
		}
		// The thresholds test the value after the decrement: a stored 2 becomes 1 and gets no
		// effect, while 2402 becomes 2401 and gets the first two effects.
		if (entity.getPersistentData().func_74769_h("orangelevel") > 1) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 10, (int) 3, (false), (false)));
		}
		if (entity.getPersistentData().func_74769_h("orangelevel") > 2400) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 10, (int) 0, (false), (false)));
		}
		if (entity.getPersistentData().func_74769_h("orangelevel") > 4800) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, (int) 10, (int) 0, (false), (false)));
		}
	}
}
