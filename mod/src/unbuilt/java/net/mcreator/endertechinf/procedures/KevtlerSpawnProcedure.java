/*
 * Handles a request to summon the Kevtler boss by walking one chain of else-if tests in a fixed
 * order, so each call takes exactly one branch. The shared world variables from
 * EndertechinfModVariables.MapVariables decide the early exits: the boss is already dead, or
 * another battle is running. Next, the calling entity's own coordinates are checked against fixed
 * arena bounds. Last, the biome at x, y, z and the isKevtlerTriggered and skip_kevtler_intro flags
 * choose which of three entity classes to spawn. Refusals are broadcast to every player with
 * tellraw commands run on the server, and every spawn path first sets BossBattleActive and syncs
 * it.
 */
package net.mcreator.endertechinf.procedures;

import java.util.Map;

import net.mcreator.endertechinf.EndertechinfModElements;
import net.mcreator.endertechinf.EndertechinfModVariables;
import net.mcreator.endertechinf.entity.DummyKevtlerEntity;
import net.mcreator.endertechinf.entity.KevtlerEntity;
import net.mcreator.endertechinf.entity.KevtlerTheGigGodEntity;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The instance only passes the element instance and the number 201 to the superclass;
 * executeProcedure is static and reads no instance state.
 */
@EndertechinfModElements.ModElement.Tag
public class KevtlerSpawnProcedure extends EndertechinfModElements.ModElement {
	public KevtlerSpawnProcedure(EndertechinfModElements instance) {
		super(instance, 201);
	}

	/**
	 * Expects the keys entity, x, y, z and world, checked in that order. A missing key prints an
	 * error to standard error and returns, while a key present with a null value returns silently,
	 * so the first absent or null dependency ends the call with nothing done.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure KevtlerSpawn!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure KevtlerSpawn!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure KevtlerSpawn!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure KevtlerSpawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure KevtlerSpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double: an Integer is unboxed and widened,
		// and anything else is cast to Double, so a Float or Long here throws ClassCastException.
		// For example, Integer 5 becomes 5.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Checked first, so once this flag is set no other condition is looked at and every call
		// only shows the echoes message.
		if ((EndertechinfModVariables.MapVariables.get(world).is_kevtler_dead)) {
			// Commands run only when field_72995_K is false and a server object exists. The
			// command source sits at x, y, z with permission level 4, and tellraw @a sends the
			// JSON text to every player.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
						new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
						world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"tellraw @a {\"text\":\"Nothing but echoes of the past...\",\"bold\":true,\"italic\":true,\"color\":\"dark_gray\"}");
		} else if ((EndertechinfModVariables.MapVariables.get(world).BossBattleActive)) {
			// The same kind of broadcast, in red and not italic, is used for a battle that is
			// already running.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
						new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
						world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"tellraw @a {\"text\":\"Another boss is still active!\",\"bold\":true,\"color\":\"red\"}");
		// The arena spans x and z 103..153 and y 35..48
		} else if ((entity.func_226277_ct_() > 153)) {
			// The six bound checks test the calling entity's position, not x, y, z, and each
			// compares one accessor with a low or high limit. They are strict, so exactly 153 or
			// 103 passes while 153.01 fails, and every failure gives the same broadcast.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
						new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
						world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"tellraw @a {\"text\":\"You are not in the boss arena! Travel to the Frosthelm Dimension to find it.\",\"bold\":true,\"color\":\"red\"}");
		} else if ((entity.func_226281_cx_() < 103)) {
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
						new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
						world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"tellraw @a {\"text\":\"You are not in the boss arena! Travel to the Frosthelm Dimension to find it.\",\"bold\":true,\"color\":\"red\"}");
		} else if ((entity.func_226281_cx_() > 153)) {
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
						new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
						world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"tellraw @a {\"text\":\"You are not in the boss arena! Travel to the Frosthelm Dimension to find it.\",\"bold\":true,\"color\":\"red\"}");
		} else if ((entity.func_226278_cu_() > 48)) {
			// Height limit from the arena comment: 48 itself is inside, 48.5 is out, and below, 35
			// is inside while 34.9 is out.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
						new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
						world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"tellraw @a {\"text\":\"You are not in the boss arena! Travel to the Frosthelm Dimension to find it.\",\"bold\":true,\"color\":\"red\"}");
		} else if ((entity.func_226278_cu_() < 35)) {
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
						new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
						world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"tellraw @a {\"text\":\"You are not in the boss arena! Travel to the Frosthelm Dimension to find it.\",\"bold\":true,\"color\":\"red\"}");
		} else if ((entity.func_226277_ct_() < 103)) {
			// Tested after the other bounds, but the message is identical, so the order of the six
			// checks only decides which test ends the chain, not what players see.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
						new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
						world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"tellraw @a {\"text\":\"You are not in the boss arena! Travel to the Frosthelm Dimension to find it.\",\"bold\":true,\"color\":\"red\"}");
		} else if (((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)))))
				.equals((new ResourceLocation("endertechinf:frozen_plains"))))
				&& (!(EndertechinfModVariables.MapVariables.get(world).isKevtlerTriggered))) {
			{
				// The biome lookup and the spawn point use the x, y, z dependencies, not the
				// entity position tested above. The biome lookup floors them, so -120.7 becomes
				// block -121. BossBattleActive is set before spawning, so while it stays
				// true any later call stops at the "Another boss" branch.
				EndertechinfModVariables.MapVariables _vars = EndertechinfModVariables.MapVariables.get(world);
				// Set before the spawn step, so the battle counts as active even when the spawn
				// below is skipped because the world is not a server-side World.
				_vars.BossBattleActive = true;
				// Each change to the shared variables is followed by syncData(world) on the same
				// instance fetched just above.
				_vars.syncData(world);
			}
			// Spawning needs a server-side World. The entity is built, placed at x, y, z with
			// nextFloat() times 360 as its angle, so somewhere in [0, 360), and 0 as the second
			// angle, set up if it is a MobEntity, and then added to the world last, already
			// placed.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new KevtlerTheGigGodEntity.CustomEntity(KevtlerTheGigGodEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				// Setup uses SpawnReason.MOB_SUMMONED, no living data and no NBT, with the value
				// world.func_175649_E gives for the new entity's block position.
				if (entityToSpawn instanceof MobEntity) {
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				}
				world.func_217376_c(entityToSpawn);
			}
		} else if (((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)))))
				.equals((new ResourceLocation("endertechinf:frozen_plains"))))
				&& (EndertechinfModVariables.MapVariables.get(world).isKevtlerTriggered)) {
			{
				// The triggered path also marks the battle active first, and both inner branches
				// make the same update again before they spawn.
				EndertechinfModVariables.MapVariables _vars = EndertechinfModVariables.MapVariables.get(world);
				_vars.BossBattleActive = true;
				_vars.syncData(world);
			}
			// skip_kevtler_intro picks between spawning KevtlerEntity directly with music, or
			// DummyKevtlerEntity with no music.
			if ((EndertechinfModVariables.MapVariables.get(world).skip_kevtler_intro)) {
				{
					EndertechinfModVariables.MapVariables _vars = EndertechinfModVariables.MapVariables.get(world);
					_vars.BossBattleActive = true;
					_vars.syncData(world);
				}
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new KevtlerEntity.CustomEntity(KevtlerEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity) {
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					}
					world.func_217376_c(entityToSpawn);
				}
				{
					EndertechinfModVariables.MapVariables _vars = EndertechinfModVariables.MapVariables.get(world);
					// epic_mood is set only on the skip-intro path, after the spawn, and synced
					// like the other flags.
					_vars.epic_mood = true;
					_vars.syncData(world);
				}
				// Music plays only when music_status is true and the same server-side checks hold.
				// playsound targets all players in the master category, with 1 1 1 as the position
				// and 9999999 as the volume argument.
				if ((EndertechinfModVariables.MapVariables.get(world).music_status) && !world.func_201672_e().field_72995_K
						&& world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
							new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"playsound endertechinf:the_hero_of_the_nyolland master @a 1 1 1 9999999");
			} else {
				{
					EndertechinfModVariables.MapVariables _vars = EndertechinfModVariables.MapVariables.get(world);
					_vars.BossBattleActive = true;
					_vars.syncData(world);
				}
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					// Without the intro skip, a DummyKevtlerEntity is spawned instead, with the
					// same placement and setup steps as the other spawns.
					Entity entityToSpawn = new DummyKevtlerEntity.CustomEntity(DummyKevtlerEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity) {
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					}
					world.func_217376_c(entityToSpawn);
				}
			}
		} else {
			// Reached when the biome at the floored x, y, z is not endertechinf:frozen_plains,
			// because the two branches above cover both values of isKevtlerTriggered for that
			// biome.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
						new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
						world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"tellraw @a {\"text\":\"You are not in the boss arena! Travel to the Frosthelm Dimension to find it.\",\"bold\":true,\"color\":\"red\"}");
		}
	}
}
