/*
 * Keeps an entity within fixed limits while the world's BossBattleActive flag is set. Six
 * independent checks compare func_226277_ct_ and func_226281_cx_ against 103 and 153, and
 * func_226278_cu_ against 35 and 48. When a reading is outside its limit, the entity is sent to
 * the supplied x, y, z shifted by 3 on the axis the code pairs with that reading, with the sign
 * pointing away from the crossed limit. A bold dark red tellraw warning then goes to every player.
 * When the flag is false, nothing is read or moved.
 */
package net.mcreator.endertechinf.procedures;

import java.util.Collections;
import java.util.Map;

import net.mcreator.endertechinf.EndertechinfModElements;
import net.mcreator.endertechinf.EndertechinfModVariables;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

@EndertechinfModElements.ModElement.Tag
public class AntiCheatProcedure extends EndertechinfModElements.ModElement {
	public AntiCheatProcedure(EndertechinfModElements instance) {
		super(instance, 200);
	}

	/**
	 * Each required key is checked in turn. A null value stops the procedure, but the error is
	 * printed only when the key is missing altogether, so a key mapped to null returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure AntiCheat!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure AntiCheat!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure AntiCheat!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure AntiCheat!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure AntiCheat!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive as Integer or Double. An Integer is unboxed and widened; any
		// other type goes through a double cast, which throws ClassCastException for a Long or
		// Float.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// MapVariables.get(world) supplies BossBattleActive. When it is false, none of the six
		// checks runs.
		if (EndertechinfModVariables.MapVariables.get(world).BossBattleActive == true) {
			// The checks are separate ifs, not else-ifs. An entity past two limits at once, for
			// example func_226277_ct_ of 100 and func_226278_cu_ of 50, triggers both branches and
			// gets two warnings. Each target is built from the original x, y, z, so the offsets do
			// not add up, and the later func_70634_a call is the last one issued.
			if ((entity.func_226277_ct_()) < 103) {
				{
					// func_70634_a is applied to any entity. The extra func_175089_a call through
					// field_71135_a is made only for a ServerPlayerEntity, passing back its
					// current field_70177_z and field_70125_A with an empty set.
					Entity _ent = entity;
					_ent.func_70634_a(x + 3, y, z);
					if (_ent instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(x + 3, y, z, _ent.field_70177_z, _ent.field_70125_A,
								Collections.emptySet());
					}
				}
				// The command runs only when field_72995_K is false and func_73046_m returns a
				// server. Its CommandSource has permission level 4, an empty name and the supplied
				// position, and is passed through func_197031_a. The (ServerWorld) cast requires
				// the IWorld itself to be a ServerWorld.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"tellraw @a {\"text\":\"You may not leave the arena at this time!\",\"bold\":true,\"color\":\"dark_red\"}");
			}
			// This is the upper limit on the same reading, so the shift is -3: with x = 160 the
			// target x becomes 157.
			if ((entity.func_226277_ct_()) > 153) {
				{
					Entity _ent = entity;
					_ent.func_70634_a(x - 3, y, z);
					if (_ent instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(x - 3, y, z, _ent.field_70177_z, _ent.field_70125_A,
								Collections.emptySet());
					}
				}
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"tellraw @a {\"text\":\"You may not leave the arena at this time!\",\"bold\":true,\"color\":\"dark_red\"}");
			}
			// The same pair of limits, 103 and 153, is applied to func_226281_cx_, with the
			// 3-block shift on z.
			if ((entity.func_226281_cx_()) < 103) {
				{
					Entity _ent = entity;
					_ent.func_70634_a(x, y, z + 3);
					if (_ent instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(x, y, z + 3, _ent.field_70177_z, _ent.field_70125_A,
								Collections.emptySet());
					}
				}
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"tellraw @a {\"text\":\"You may not leave the arena at this time!\",\"bold\":true,\"color\":\"dark_red\"}");
			}
			if ((entity.func_226281_cx_()) > 153) {
				{
					Entity _ent = entity;
					_ent.func_70634_a(x, y, z - 3);
					if (_ent instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(x, y, z - 3, _ent.field_70177_z, _ent.field_70125_A,
								Collections.emptySet());
					}
				}
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"tellraw @a {\"text\":\"You may not leave the arena at this time!\",\"bold\":true,\"color\":\"dark_red\"}");
			}
			// The vertical band is narrower, 35 to 48. Above 48 the target y is lowered by 3, so y
			// = 50 gives 47.
			if ((entity.func_226278_cu_()) > 48) {
				{
					Entity _ent = entity;
					_ent.func_70634_a(x, y - 3, z);
					if (_ent instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(x, y - 3, z, _ent.field_70177_z, _ent.field_70125_A,
								Collections.emptySet());
					}
				}
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"tellraw @a {\"text\":\"You may not leave the arena at this time!\",\"bold\":true,\"color\":\"dark_red\"}");
			}
			// Below 35 the target y is raised by 3, so y = 30 gives 33. The same tellraw warning
			// follows.
			if ((entity.func_226278_cu_()) < 35) {
				{
					Entity _ent = entity;
					_ent.func_70634_a(x, y + 3, z);
					if (_ent instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(x, y + 3, z, _ent.field_70177_z, _ent.field_70125_A,
								Collections.emptySet());
					}
				}
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"tellraw @a {\"text\":\"You may not leave the arena at this time!\",\"bold\":true,\"color\":\"dark_red\"}");
			}
		}
	}
}
