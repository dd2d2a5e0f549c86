/*
 * On each call, sets the entity's motion to 0, 0, -0.1 and pins its angle fields to fixed values,
 * then calls func_70106_y once func_226281_cx_ drops to 2 or less.
 */
package net.mcreator.endertechinf.procedures;

import java.util.Map;

import net.mcreator.endertechinf.EndertechinfModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

@EndertechinfModElements.ModElement.Tag
public class MarchingProcedure extends EndertechinfModElements.ModElement {
	public MarchingProcedure(EndertechinfModElements instance) {
		super(instance, 187);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Marching!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_213293_j(0, 0, -0.1);
		// field_70177_z is set to 180 and then copied into func_181013_g, field_70126_B and, for a
		// LivingEntity, three more fields, so they all hold 180 and the pitch field holds 0.
		entity.field_70177_z = (float) (180);
		entity.func_181013_g(entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		entity.field_70125_A = 0;
		// The comparison is inclusive, so a value of exactly 2 triggers func_70106_y, and only
		// when field_72995_K of the entity's world is false.
		if (entity.func_226281_cx_() <= 2) {
			if (!entity.field_70170_p.field_72995_K) {
				entity.func_70106_y();
			}
		}
	}
}
