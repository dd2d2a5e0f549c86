/*
 * Spawns a fixed group of mobs and gives an effect to all entities by running server commands,
 * taking its inputs from a dependency map. executeProcedure first checks that x, y, z and world
 * are present and converts the coordinates to doubles. Only when the shared map variable
 * QualitySettingLevel is at least 2 does it run twenty summon commands, sixteen villagers and four
 * bees, at fixed coordinates. After that, whatever the quality level, it runs one effect command.
 * Every command sits behind the same guard and gets a fresh command source at (x, y, z) with
 * permission level 4.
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
public class FrosthelmVillagersProcedure extends EndertechinfModElements.ModElement {
	/**
	 * Passes the shared elements instance and the number 175 straight to the base constructor;
	 * nothing else is stored here.
	 */
	public FrosthelmVillagersProcedure(EndertechinfModElements instance) {
		super(instance, 175);
	}

	/**
	 * Expects the keys x, y, z and world, with the coordinates as boxed numbers and world as an
	 * IWorld. It returns early, running no command at all, when any of them is missing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null also ends the method, but the error is printed only when the key is
		// absent altogether, so a present-but-null value returns silently.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure FrosthelmVillagers!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure FrosthelmVillagers!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure FrosthelmVillagers!");
			return;
		}
		// World is checked last, and because each failed check returns at once, only the first
		// missing key of x, y, z and world is ever reported.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure FrosthelmVillagers!");
			return;
		}
		// An Integer is unboxed and then widened, so 7 becomes 7.0; any other type is cast to
		// Double, so a Long or Float value here would throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Cast with no type check, so the map value must implement IWorld.
		IWorld world = (IWorld) dependencies.get("world");
		// Reads the mod's per-world map variables for this world; at a level of 0 or 1 the whole
		// spawn block is skipped and only the final effect command runs.
		if (EndertechinfModVariables.MapVariables.get(world).QualitySettingLevel >= 2) {
			// Each command repeats the same guard and builds a new source placed at the
			// procedure's x, y, z, with no entity, an empty name and permission level 4, the
			// highest operator level. The concatenation yields plain text such as "summon
			// minecraft:villager 15 70 15". With no ~ prefixes these are absolute world
			// coordinates, so x, y, z never move where the mobs appear. This command and the next
			// three put four villagers on the same spot.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("summon minecraft:villager " + 15 + "" + " " + 70 + "" + " " + 15));
			// The result of each command call is ignored, so the procedure never knows whether a
			// summon worked and moves on to the next line either way.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("summon minecraft:villager " + 15 + "" + " " + 70 + "" + " " + 15));
			// The guard is evaluated again before every command rather than once for the block, so
			// each summon depends on its own check.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("summon minecraft:villager " + 15 + "" + " " + 70 + "" + " " + 15));
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("summon minecraft:villager " + 15 + "" + " " + 70 + "" + " " + 15));
			// Two villagers at 23 43 13.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("summon minecraft:villager " + 23 + "" + " " + 43 + "" + " " + 13));
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("summon minecraft:villager " + 23 + "" + " " + 43 + "" + " " + 13));
			// Two villagers at 7 44 21.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("summon minecraft:villager " + 7 + "" + " " + 44 + "" + " " + 21));
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("summon minecraft:villager " + 7 + "" + " " + 44 + "" + " " + 21));
			// Five villagers stacked at 24 40 51, the largest group in the block.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("summon minecraft:villager " + 24 + "" + " " + 40 + "" + " " + 51));
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("summon minecraft:villager " + 24 + "" + " " + 40 + "" + " " + 51));
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("summon minecraft:villager " + 24 + "" + " " + 40 + "" + " " + 51));
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("summon minecraft:villager " + 24 + "" + " " + 40 + "" + " " + 51));
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("summon minecraft:villager " + 24 + "" + " " + 40 + "" + " " + 51));
			// Two villagers at 5 40 85.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("summon minecraft:villager " + 5 + "" + " " + 40 + "" + " " + 85));
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("summon minecraft:villager " + 5 + "" + " " + 40 + "" + " " + 85));
			// One villager at 24 40 92, which brings the total to sixteen: 4 + 2 + 2 + 5 + 2 + 1.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("summon minecraft:villager " + 24 + "" + " " + 40 + "" + " " + 92));
			// The bee commands are written as single literal strings instead of concatenated
			// parts, but they produce the same kind of text; these four lines spawn four bees
			// together at 52 41 89.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"summon minecraft:bee 52 41 89");
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"summon minecraft:bee 52 41 89");
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"summon minecraft:bee 52 41 89");
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"summon minecraft:bee 52 41 89");
		}
		// Sits outside the quality check, so it runs on every call that passed the dependency
		// checks, even when nothing was summoned. The @e selector targets every loaded entity, not
		// only those near x, y, z. Here 999999 is the duration in seconds, 4 is the amplifier
		// (level V) and true hides the particles. The command adds no mobs, so running the
		// procedure twice only gives the effect again.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"effect give @e minecraft:fire_resistance 999999 4 true");
	}
}
