/*
 * Places two structure templates the first time it runs in a world. The world's TruehellEnter flag
 * is set and synced before placement, so any later call finds it true and does nothing.
 */
package net.mcreator.endertechinf.procedures;

import java.util.Map;

import net.mcreator.endertechinf.EndertechinfModElements;
import net.mcreator.endertechinf.EndertechinfModVariables;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

@EndertechinfModElements.ModElement.Tag
public class BancongCitadelRespawnProcedure extends EndertechinfModElements.ModElement {
	public BancongCitadelRespawnProcedure(EndertechinfModElements instance) {
		super(instance, 335);
	}

	/**
	 * Only the world key is required. A null value returns early, and the error is printed only
	 * when the key is absent.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure BancongCitadelRespawn!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		if (EndertechinfModVariables.MapVariables.get(world).TruehellEnter == false) {
			// The flag is set and syncData called even when field_72995_K is true and no template
			// is placed. A call on that side therefore still uses up the one-time placement.
			EndertechinfModVariables.MapVariables.get(world).TruehellEnter = true;
			EndertechinfModVariables.MapVariables.get(world).syncData(world);
			if (!world.func_201672_e().field_72995_K) {
				// Templates are looked up by name in the endertechinf namespace. A null result
				// skips that placement with no retry, while the flag stays set. Here
				// func_201672_e() is the value cast to ServerWorld.
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("endertechinf", "bancong_citadel"));
				if (template != null) {
					// bancong_citadel goes at 0, 55, 0 and base_alpha at 100, 62, -20, both with
					// Rotation.NONE and Mirror.NONE.
					template.func_186253_b(world, new BlockPos(0, 55, 0),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("endertechinf", "base_alpha"));
				if (template != null) {
					template.func_186253_b(world, new BlockPos(100, 62, -20),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
		}
	}
}
