/*
 * When the world's QualitySettingLevel is 2 or more, this issues server commands that lay fire
 * along the four edges of a square at height 39, spanning 101 to 154 on both horizontal axes, with
 * gaps on two sides. It then spawns flame particles near the middle of the square. Every command
 * uses absolute coordinates, so the supplied x, y, z only set the CommandSource position and never
 * move the ring.
 */
package net.mcreator.endertechinf.procedures;

import java.util.Map;

import net.mcreator.endertechinf.EndertechinfModElements;
import net.mcreator.endertechinf.EndertechinfModVariables;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

@EndertechinfModElements.ModElement.Tag
public class ArenaFireRingProcedure extends EndertechinfModElements.ModElement {
	public ArenaFireRingProcedure(EndertechinfModElements instance) {
		super(instance, 209);
	}

	/**
	 * Keys are checked in the order x, y, z, world. A null value returns early, and the error is
	 * printed only when the key is absent from the map.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure ArenaFireRing!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure ArenaFireRing!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure ArenaFireRing!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure ArenaFireRing!");
			return;
		}
		// An Integer is widened to double; anything else must be a Double, or the cast throws
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// At levels 0 and 1 nothing is placed or spawned; 2 and any higher value give the full
		// effect.
		if (EndertechinfModVariables.MapVariables.get(world).QualitySettingLevel >= 2) {
			// Each command is guarded on its own by field_72995_K being false and func_73046_m
			// being non-null. Each runs at permission level 4 from a CommandSource passed through
			// func_197031_a, and the (ServerWorld) cast needs the IWorld to be a ServerWorld. This
			// first fill covers the whole z = 154 side, x 101 to 154.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"fill 101 39 154 154 39 154 fire");
			// The x = 154 side comes in two pieces, z 116 to 154 here and z 101 to 107 next. This
			// leaves z 108 to 115 on that side without fire.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"fill 154 39 116 154 39 154 fire");
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"fill 154 39 101 154 39 107 fire");
			// The z = 101 side is filled over its full width. The corners are given from x 154
			// down to 101, which fill accepts in either order.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"fill 154 39 101 101 39 101 fire");
			// The x = 101 side is filled for z 101 to 140 and z 147 to 154, leaving z 141 to 146
			// open. The 101 to 140 range is issued again two commands later.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"fill 101 39 140  101 39 101 fire");
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"fill 101 39 154 101 39 147 fire");
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"fill 101 39 140 101 39 101 fire");
			// Flames are centred at 130 37 129, two blocks below the fire line. They spread over
			// 10 blocks on each axis, with speed 0.1 and count 30.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"particle minecraft:flame 130 37 129 10 10 10 0.1 30");
		}
	}
}
