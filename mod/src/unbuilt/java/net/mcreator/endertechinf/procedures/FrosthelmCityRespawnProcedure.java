/*
 * Builds a fixed layout of structure templates the first time it runs for a world, using the
 * FrosthelmEnter map variable as a one-shot guard. executeProcedure reads x, y, z and world from a
 * dependency map, sets and syncs the guard, then places templates from the endertechinf namespace
 * at hard-coded block positions. When QualitySettingLevel is at least 1 it adds a column of hall
 * templates. Two fill commands then set thin stone slabs, and unless the too_much map variable is
 * set, the coordinates and world are handed on to FrosthelmVillagersProcedure and
 * SpecialCityNPCSProcedure. The caller's x, y and z never move any placed structure; they only
 * become the command source position and the values passed on.
 */
package net.mcreator.endertechinf.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.endertechinf.EndertechinfModElements;
import net.mcreator.endertechinf.EndertechinfModVariables;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

/**
 * Registered mod element whose only work is the static executeProcedure; it keeps no instance
 * state.
 */
@EndertechinfModElements.ModElement.Tag
public class FrosthelmCityRespawnProcedure extends EndertechinfModElements.ModElement {
	/**
	 * Hands the shared elements instance and the number 173 to the base class; nothing else is set
	 * up here.
	 */
	public FrosthelmCityRespawnProcedure(EndertechinfModElements instance) {
		super(instance, 173);
	}

	/**
	 * Expects the keys x, y, z and world, with x, y and z holding Integer or Double values and
	 * world holding an IWorld. Nothing is returned, and problems are reported only on stderr.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently, while an absent key also
		// prints a message, so a map like {x: null} stops here with no output.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure FrosthelmCityRespawn!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure FrosthelmCityRespawn!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure FrosthelmCityRespawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure FrosthelmCityRespawn!");
			return;
		}
		// An Integer such as 5 widens to 5.0, but any other non-Double type, for example a Long,
		// fails the double cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The cast is unchecked, so a value under world that is not an IWorld throws here before
		// any state changes.
		IWorld world = (IWorld) dependencies.get("world");
		// The guard makes the whole build run once: after the first call sets FrosthelmEnter,
		// every later call falls through and does nothing.
		if (!(EndertechinfModVariables.MapVariables.get(world).FrosthelmEnter)) {
			// The flag is set and synced before any structure is placed, so if a later step
			// throws, the build is not retried on the next call.
			EndertechinfModVariables.MapVariables.get(world).FrosthelmEnter = (boolean) (true);
			EndertechinfModVariables.MapVariables.get(world).syncData(world);
			// With QualitySettingLevel at 1 or above, eight city_parade_hall copies go in a column
			// at x -32, y 36, stepping z by 32 from 0 to 224 (0, 32, 64, up to 224). At 0 or below
			// the column is skipped and only the rest of the layout is built.
			if ((EndertechinfModVariables.MapVariables.get(world).QualitySettingLevel) >= 1) {
				// Each placement repeats the same pattern: check the world flag, load the template
				// by name from the server's template manager, and apply it only when the lookup
				// returned non-null. A missing template file therefore leaves a gap without
				// stopping the remaining placements.
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("endertechinf", "city_parade_hall"));
					if (template != null) {
						// The settings use no rotation and no mirror, and pass null and false to
						// the other two options; every unrotated placement below builds identical
						// settings.
						template.func_186253_b(world, new BlockPos(-32, 36, 0),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
					}
				}
				// Each repetition looks the template up again by name rather than reusing the
				// earlier result, so changing the hall name means editing all eight blocks.
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("endertechinf", "city_parade_hall"));
					if (template != null) {
						template.func_186253_b(world, new BlockPos(-32, 36, 32),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
					}
				}
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("endertechinf", "city_parade_hall"));
					if (template != null) {
						template.func_186253_b(world, new BlockPos(-32, 36, 64),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
					}
				}
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("endertechinf", "city_parade_hall"));
					if (template != null) {
						template.func_186253_b(world, new BlockPos(-32, 36, 96),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
					}
				}
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("endertechinf", "city_parade_hall"));
					if (template != null) {
						template.func_186253_b(world, new BlockPos(-32, 36, 128),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
					}
				}
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("endertechinf", "city_parade_hall"));
					if (template != null) {
						template.func_186253_b(world, new BlockPos(-32, 36, 160),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
					}
				}
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("endertechinf", "city_parade_hall"));
					if (template != null) {
						template.func_186253_b(world, new BlockPos(-32, 36, 192),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
					}
				}
				if (!world.func_201672_e().field_72995_K) {
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("endertechinf", "city_parade_hall"));
					if (template != null) {
						template.func_186253_b(world, new BlockPos(-32, 36, 224),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
					}
				}
			}
			// The sphere goes at (-100, 60, -100), off the 32-block grid used by the other pieces.
			// Templates are applied in the order written, so a later placement can write over
			// blocks from an earlier one where they overlap.
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("endertechinf", "endertech_city_sphere"));
				if (template != null) {
					template.func_186253_b(world, new BlockPos(-100, 60, -100),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
			// From here the main spine runs along x 0, y 36 in 32-block steps of z: the entrance
			// at 0, corridor1 at 32, split1 at 64, corridor2 at 96, split3 at 128, corridor3 at
			// 160, split5 at 192 and corridor5 at 224. These are the same z values used by the
			// optional hall column.
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("endertechinf", "city_entrance"));
				if (template != null) {
					template.func_186253_b(world, new BlockPos(0, 36, 0),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
			// city_top1 sits 32 blocks above the entrance, at y 68 instead of 36, with the same x
			// and z.
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("endertechinf", "city_top1"));
				if (template != null) {
					template.func_186253_b(world, new BlockPos(0, 68, 0),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("endertechinf", "city_corridor1"));
				if (template != null) {
					template.func_186253_b(world, new BlockPos(0, 36, 32),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("endertechinf", "city_split1"));
				if (template != null) {
					template.func_186253_b(world, new BlockPos(0, 36, 64),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("endertechinf", "city_corridor2"));
				if (template != null) {
					template.func_186253_b(world, new BlockPos(0, 36, 96),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("endertechinf", "city_split3"));
				if (template != null) {
					template.func_186253_b(world, new BlockPos(0, 36, 128),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("endertechinf", "city_corridor3"));
				if (template != null) {
					template.func_186253_b(world, new BlockPos(0, 36, 160),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("endertechinf", "city_split5"));
				if (template != null) {
					template.func_186253_b(world, new BlockPos(0, 36, 192),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("endertechinf", "city_corridor5"));
				if (template != null) {
					template.func_186253_b(world, new BlockPos(0, 36, 224),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
			// Branch templates use COUNTERCLOCKWISE_90 and sit at z 95 and z 159, one less than
			// the spine's 96 and 160. Along z 95, corridor4, corridor5 and corridor4 go at x 32,
			// 64 and 96.
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("endertechinf", "city_corridor4"));
				if (template != null) {
					// Only the rotation differs from the unrotated settings; mirror, the null
					// argument and false are kept the same.
					template.func_186253_b(world, new BlockPos(32, 36, 95), new PlacementSettings().func_186220_a(Rotation.COUNTERCLOCKWISE_90)
							.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("endertechinf", "city_corridor5"));
				if (template != null) {
					template.func_186253_b(world, new BlockPos(64, 36, 95), new PlacementSettings().func_186220_a(Rotation.COUNTERCLOCKWISE_90)
							.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("endertechinf", "city_corridor4"));
				if (template != null) {
					template.func_186253_b(world, new BlockPos(96, 36, 95), new PlacementSettings().func_186220_a(Rotation.COUNTERCLOCKWISE_90)
							.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
			// The second branch runs along z 159: corridor1 at x 32, split2 at 64, arena1 at 96
			// and arena2 at 128.
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("endertechinf", "city_corridor1"));
				if (template != null) {
					template.func_186253_b(world, new BlockPos(32, 36, 159), new PlacementSettings().func_186220_a(Rotation.COUNTERCLOCKWISE_90)
							.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("endertechinf", "city_split2"));
				if (template != null) {
					template.func_186253_b(world, new BlockPos(64, 36, 159), new PlacementSettings().func_186220_a(Rotation.COUNTERCLOCKWISE_90)
							.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("endertechinf", "arena1"));
				if (template != null) {
					template.func_186253_b(world, new BlockPos(96, 36, 159), new PlacementSettings().func_186220_a(Rotation.COUNTERCLOCKWISE_90)
							.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("endertechinf", "arena2"));
				if (template != null) {
					template.func_186253_b(world, new BlockPos(128, 36, 159), new PlacementSettings().func_186220_a(Rotation.COUNTERCLOCKWISE_90)
							.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
			// arena3 and arena4 use the same x values as arena1 and arena2 (96 and 128) but one
			// 32-block step lower in z, at 127, so the four arena pieces form a two-by-two group.
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("endertechinf", "arena3"));
				if (template != null) {
					template.func_186253_b(world, new BlockPos(96, 36, 127), new PlacementSettings().func_186220_a(Rotation.COUNTERCLOCKWISE_90)
							.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("endertechinf", "arena4"));
				if (template != null) {
					template.func_186253_b(world, new BlockPos(128, 36, 127), new PlacementSettings().func_186220_a(Rotation.COUNTERCLOCKWISE_90)
							.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
				}
			}
			// Both fill commands run through the server's command manager with a source at the
			// caller's x, y, z, permission level 4 and an empty name. If the server is null, the
			// command is skipped without any message.
			if (!world.func_201672_e().field_72995_K) {
				MinecraftServer mcserv = world.func_201672_e().func_73046_m();
				// This fill sets to stone the box from x 0 to -30 and y 38 to 48 at z -1, the row
				// just before the entrance at z 0.
				if (mcserv != null)
					mcserv.func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), mcserv, null).func_197031_a(),
							"fill 0 38 -1 -30 48 -1 stone");
			}
			if (!world.func_201672_e().field_72995_K) {
				MinecraftServer mcserv = world.func_201672_e().func_73046_m();
				// The second fill uses the same x and y range at z 256, the first row beyond the
				// last spine step (224 + 32 = 256).
				if (mcserv != null)
					mcserv.func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), mcserv, null).func_197031_a(),
							"fill 0 38 256 -30 48 256 stone");
			}
			// The dependent procedures run only while too_much is false. Each one receives a fresh
			// map, so nothing it adds to its own map reaches this method.
			if (!(EndertechinfModVariables.MapVariables.get(world).too_much)) {
				{
					// The villager step gets x, y and z as the Doubles widened at the top, plus
					// the world, so the caller's original Integer or Double type is not preserved.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					FrosthelmVillagersProcedure.executeProcedure($_dependencies);
				}
				{
					// The NPC step receives only the world and is given no coordinates.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					SpecialCityNPCSProcedure.executeProcedure($_dependencies);
				}
			}
		}
	}
}
