/*
 * Advances a per-world conversation counter for the character Nwago and, on some counts,
 * broadcasts one line of his dialogue to every player with a tellraw command. executeProcedure
 * reads the coordinates and the world from the dependency map, increments NwagoIsReal in the
 * shared MapVariables, syncs it, then compares the new count against 2, 4, 6 and 8. The greeting
 * at 2 and the lava remark at 8 change with other MapVariables flags, while 4 and 6 always give
 * the same text. Any other count sends nothing, so a new line comes out on every second call.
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

/**
 * The mod's ModElement tag annotation registers this class; its only logic is the static
 * executeProcedure.
 */
@EndertechinfModElements.ModElement.Tag
public class NwagoConnectivityProcedure extends EndertechinfModElements.ModElement {
	/**
	 * Passes the element holder and the fixed number 266 to the base ModElement constructor;
	 * nothing else is set up here.
	 */
	public NwagoConnectivityProcedure(EndertechinfModElements instance) {
		super(instance, 266);
	}

	/**
	 * Expects the keys x, y and z, each an Integer or a Double, and world, an IWorld that must
	 * also be a ServerWorld because it is cast to one when commands are built.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each of the four checks returns early. An absent key logs an error to standard error,
		// while a key that is present with a null value returns without a message. Checks run in
		// the order x, y, z, world, so only the first missing key is reported.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure NwagoConnectivity!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure NwagoConnectivity!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure NwagoConnectivity!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure NwagoConnectivity!");
			return;
		}
		// Integer values are widened to double. Any other type must be a Double, or the cast
		// throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		{
			// The increment is written and synced before any comparison, so the count tested below
			// already includes this call. For example, a stored 3 becomes 4 and triggers the
			// sponge line.
			EndertechinfModVariables.MapVariables _vars = EndertechinfModVariables.MapVariables.get(world);
			_vars.NwagoIsReal = EndertechinfModVariables.MapVariables.get(world).NwagoIsReal + 1;
			_vars.syncData(world);
		}
		// The count is cast to double and compared exactly, so only exact whole values hit a
		// branch.
		if ((double) (EndertechinfModVariables.MapVariables.get(world).NwagoIsReal) == 2) {
			// Flags are tested in a fixed priority: marching_happening, then rubby_armour_bonus,
			// then cobalt_armour_bonus, then isKevtlerTriggered. Only the first true flag picks
			// the greeting, and the plain greeting goes out only when all four are false.
			if (((boolean) EndertechinfModVariables.MapVariables.get(world).marching_happening)) {
				// Commands are sent only when field_72995_K is false and func_73046_m returns a
				// non-null value. Otherwise this call sends nothing, even though the counter has
				// already advanced. The command source sits at (x, y, z) with permission level 4.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
							(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"tellraw @a {\"text\":\"Nwago: Heya, welcome to Endertech City! Don't miss the event happening in the Parade Hall!\",\"bold\":true,\"color\":\"red\"}");
			} else if (((boolean) EndertechinfModVariables.MapVariables.get(world).rubby_armour_bonus)) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
											new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
									"tellraw @a {\"text\":\"Nwago: Heya, welcome to Endertech City! Rubby armour I see, people in the rubby district will sell you items at a discount now. Fun Fact! The person who discovered the gem was drunk when he named it."
											+ "\",\"bold\":true,\"color\":\"red\"}");
			} else if (((boolean) EndertechinfModVariables.MapVariables.get(world).cobalt_armour_bonus)) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(), "tellraw @a {\"text\":\"Nwago: Heya, welcome to Endertech City! Cobalt armour, people in the cobalt district will sell you items at a discount now."
											+ " I prefer the cobalt set, that's why I live in the cobalt district.\",\"bold\":true,\"color\":\"red\"}");
			} else if (((boolean) EndertechinfModVariables.MapVariables.get(world).isKevtlerTriggered)) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
							(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"tellraw @a {\"text\":\"Nwago: Heya, welcome to Endertech City! So you fought Kevtler right? And it took you that long too find me? Maybe you are just speedruning."
									+ "\",\"bold\":true,\"color\":\"red\"}");
			} else if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				// Here the guard is folded into the else-if, so when no flag is set and the guard
				// fails, no branch runs.
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
						(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"tellraw @a {\"text\":\"Nwago: Heya, welcome to Endertech City!\",\"bold\":true,\"color\":\"red\"}");
			}
		}
		// Count 4 gives one fixed line about the flooding, with no flag checks.
		if ((double) (EndertechinfModVariables.MapVariables.get(world).NwagoIsReal) == 4) {
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
						(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"tellraw @a {\"text\":\"Did you notice all the sponge around the city? We had a flooding problem, alot of the city got flooded and half the lava got turned into obsidian!"
								+ " I had to fix it all by myself.\",\"bold\":true,\"color\":\"red\"}");
		}
		// Count 6 gives one fixed line about the removed iron bars.
		if ((double) (EndertechinfModVariables.MapVariables.get(world).NwagoIsReal) == 6) {
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
						(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"tellraw @a {\"text\":\"We used to have lots of iron bars around the city, to prevent people accidentally falling into the lava. They all got badly damaged by the flood, and had to be removed.\",\"bold\":true,\"color\":\"red\"}");
		}
		// Count 8 has two variants chosen only by isKevtlerTriggered; the armour and parade flags
		// play no part here.
		if ((double) (EndertechinfModVariables.MapVariables.get(world).NwagoIsReal) == 8) {
			// When Kevtler was triggered, the lava-spell line is extended with a remark about that
			// fight.
			if (((boolean) EndertechinfModVariables.MapVariables.get(world).isKevtlerTriggered)) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
							(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"tellraw @a {\"text\":\"Talking about people falling into lava, I have to cast a spell every hour to protect people from dying in lava. During your fight with Kevtler, he almost broke the spell, I managed to contain it, but I couldn't fully protect you."
									+ "\",\"bold\":true,\"color\":\"red\"}");
			} else if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				// This is the same opening sentence as the Kevtler variant, ending after the spell
				// remark.
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
						(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"tellraw @a {\"text\":\"Talking about people falling into lava, I have to cast a spell every hour to protect people from dying in lava.\",\"bold\":true,\"color\":\"red\"}");
			}
		}
	}
}
