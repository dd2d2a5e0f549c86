/*
 * Places the structure template labo_level_1 from the endertechinf namespace at the fixed block 0,
 * 150, 0, with no rotation or mirroring, regardless of where it is triggered. It reads only the
 * world dependency and acts only when field_72995_K is false on the world returned by
 * func_201672_e.
 */
package net.mcreator.endertechinf.procedures;

import java.util.Map;

import net.mcreator.endertechinf.EndertechinfModElements;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

@EndertechinfModElements.ModElement.Tag
public class LaboLevel1RespawnProcedure extends EndertechinfModElements.ModElement {
	public LaboLevel1RespawnProcedure(EndertechinfModElements instance) {
		super(instance, 299);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure LaboLevel1Respawn!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		if (!world.func_201672_e().field_72995_K) {
			{
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("endertechinf", "labo_level_1"));
				// A null template skips placement without any message, so nothing is logged when
				// the lookup fails.
				if (template != null) {
					template.func_186253_b(world, new BlockPos(0, 150, 0), new PlacementSettings().func_186220_a(Rotation.NONE)
							.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
		}
	}
}
