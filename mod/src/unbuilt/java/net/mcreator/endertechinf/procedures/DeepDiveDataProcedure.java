/*
 * Reads x, y, z and world from a dependency map and compares the registry key of what
 * world.func_226691_t_ returns at the floored block position against five names, one at a time. On
 * a match it sets is_player_in_deep_ocean and sets is_player_underwater_deep_ocean from y. With no
 * match it clears only the first flag. Both flags live in the per-world MapVariables, and each
 * write there is followed by syncData on the same world.
 */
package net.mcreator.endertechinf.procedures;

import java.util.Map;

import net.mcreator.endertechinf.EndertechinfModElements;
import net.mcreator.endertechinf.EndertechinfModVariables;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Sets the two deep-ocean flags in the per-world variables from the biome at the given position.
 * Five mod biomes count as deep ocean.
 */
@EndertechinfModElements.ModElement.Tag
public class DeepDiveDataProcedure extends EndertechinfModElements.ModElement {
	public DeepDiveDataProcedure(EndertechinfModElements instance) {
		super(instance, 379);
	}

	/**
	 * Needs x, y, z and world non-null. Each coordinate may arrive as Integer or Double; any other
	 * boxed type throws ClassCastException at the cast.
	 */
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		// The four checks run in the order x, y, z, world, and the first failing one returns
		// before anything is written. A key that is present but mapped to null returns silently;
		// the error line is printed only when the key is absent.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure DeepDiveData!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure DeepDiveData!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure DeepDiveData!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure DeepDiveData!");
			return;
		}
		// An Integer is unboxed and widened, so 5 becomes 5.0, while a Double keeps its fraction.
		// y is kept unfloored because the depth tests below compare the raw value.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Any value that is not an IWorld makes this cast throw ClassCastException.
		IWorld world = (IWorld) dependencies.get("world");
		// The position is floored before the cast, so x = -3.7 reads block -4. Each branch
		// re-reads the biome at the same position and differs only in the biome name.
		if (ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)))).equals(new ResourceLocation("endertechinf:sand_wastes"))) {
			// MapVariables.get(world) is called afresh for every read and write, and each
			// assignment is followed by its own syncData call, so one matched biome makes two sync
			// calls in total.
			EndertechinfModVariables.MapVariables.get(world).is_player_in_deep_ocean = true;
			EndertechinfModVariables.MapVariables.get(world).syncData(world);
			// 61 is inclusive: y = 61.0 counts as underwater, while 61.5 does not.
			if (y <= 61) {
				// Both arms assign the flag, so a matched biome always leaves it equal to the
				// result of y <= 61, e.g. y = 40.2 gives true and y = 70 gives false.
				EndertechinfModVariables.MapVariables.get(world).is_player_underwater_deep_ocean = true;
				EndertechinfModVariables.MapVariables.get(world).syncData(world);
			} else {
				EndertechinfModVariables.MapVariables.get(world).is_player_underwater_deep_ocean = false;
				EndertechinfModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z))))
				.equals(new ResourceLocation("endertechinf:mushroom_forest"))) {
			EndertechinfModVariables.MapVariables.get(world).is_player_in_deep_ocean = true;
			EndertechinfModVariables.MapVariables.get(world).syncData(world);
			if (y <= 61) {
				EndertechinfModVariables.MapVariables.get(world).is_player_underwater_deep_ocean = true;
				EndertechinfModVariables.MapVariables.get(world).syncData(world);
			} else {
				EndertechinfModVariables.MapVariables.get(world).is_player_underwater_deep_ocean = false;
				EndertechinfModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z))))
				.equals(new ResourceLocation("endertechinf:sea_grass_plateau"))) {
			EndertechinfModVariables.MapVariables.get(world).is_player_in_deep_ocean = true;
			EndertechinfModVariables.MapVariables.get(world).syncData(world);
			if (y <= 61) {
				EndertechinfModVariables.MapVariables.get(world).is_player_underwater_deep_ocean = true;
				EndertechinfModVariables.MapVariables.get(world).syncData(world);
			} else {
				EndertechinfModVariables.MapVariables.get(world).is_player_underwater_deep_ocean = false;
				EndertechinfModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z))))
				.equals(new ResourceLocation("endertechinf:magma_kelp_forest"))) {
			EndertechinfModVariables.MapVariables.get(world).is_player_in_deep_ocean = true;
			EndertechinfModVariables.MapVariables.get(world).syncData(world);
			if (y <= 61) {
				EndertechinfModVariables.MapVariables.get(world).is_player_underwater_deep_ocean = true;
				EndertechinfModVariables.MapVariables.get(world).syncData(world);
			} else {
				EndertechinfModVariables.MapVariables.get(world).is_player_underwater_deep_ocean = false;
				EndertechinfModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z))))
				.equals(new ResourceLocation("endertechinf:shallow_waters_biome"))) {
			EndertechinfModVariables.MapVariables.get(world).is_player_in_deep_ocean = true;
			EndertechinfModVariables.MapVariables.get(world).syncData(world);
			if (y <= 61) {
				EndertechinfModVariables.MapVariables.get(world).is_player_underwater_deep_ocean = true;
				EndertechinfModVariables.MapVariables.get(world).syncData(world);
			} else {
				EndertechinfModVariables.MapVariables.get(world).is_player_underwater_deep_ocean = false;
				EndertechinfModVariables.MapVariables.get(world).syncData(world);
			}
		} else {
			// Outside these biomes only is_player_in_deep_ocean is cleared.
			// is_player_underwater_deep_ocean keeps whatever value it last had.
			EndertechinfModVariables.MapVariables.get(world).is_player_in_deep_ocean = false;
			// This is the only sync on the no-match path, so a call outside the five biomes makes
			// exactly one syncData call.
			EndertechinfModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
