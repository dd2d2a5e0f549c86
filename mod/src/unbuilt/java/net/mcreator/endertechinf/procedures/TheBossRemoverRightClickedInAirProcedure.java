/*
 * Runs server commands at x, y, z that remove boss entities unless the map variable
 * BossBattleActive is set. With no battle active, it runs three kill commands, one per
 * endertechinf boss entity type, and then broadcasts a bold green message. During a battle it only
 * broadcasts a bold dark red warning.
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
public class TheBossRemoverRightClickedInAirProcedure extends EndertechinfModElements.ModElement {
	public TheBossRemoverRightClickedInAirProcedure(EndertechinfModElements instance) {
		super(instance, 247);
	}

	/**
	 * Needs x, y, z and world in the dependency map, checked in that order. The first missing or
	 * null key ends the call, and an error is printed only when the key is absent.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure TheBossRemoverRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure TheBossRemoverRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure TheBossRemoverRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure TheBossRemoverRightClickedInAir!");
			return;
		}
		// Coordinates may arrive as Integer or Double: 5 becomes 5.0, 5.5 stays as it is, and any
		// other type fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// BossBattleActive is read before any command runs, so an active battle never reaches the
		// kill commands.
		if (!EndertechinfModVariables.MapVariables.get(world).BossBattleActive) {
			// Commands run only when field_72995_K is false and func_73046_m returns a server. The
			// ServerWorld cast is evaluated only inside this guard. Each command gets a fresh
			// CommandSource at x, y, z with permission level 4, an empty name and empty display
			// text.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
										(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
										.func_197031_a(),
								"kill @e[type=endertechinf:kevtler]");
			// The kill selectors filter only by entity type id and set no distance, so x, y, z
			// does not limit which entities are killed.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
										(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
										.func_197031_a(),
								"kill @e[type=endertechinf:kevtler_the_god_of_hypergigspace]");
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
										(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
										.func_197031_a(),
								"kill @e[type=endertechinf:kevtler_the_gig_god]");
			// The success message goes to all players after the three kills whether or not any
			// boss existed, because no command result is checked.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
										(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
										.func_197031_a(),
								"tellraw @a {\"text\":\"Removed all bosses!\",\"bold\":true,\"color\":\"green\"}");
		} else {
			// During an active battle no entity is touched; the only command run sends the warning
			// to all players.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
										(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
										.func_197031_a(),
								"tellraw @a {\"text\":\"A bossfight is active!\",\"bold\":true,\"color\":\"dark_red\"}");
		}
	}
}
