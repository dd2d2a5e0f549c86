/*
 * Runs a timed march off one counter shared by everyone in a world. On the END phase of each
 * player tick, onPlayerTick puts that player's position and world into a new map and passes it to
 * executeProcedure. executeProcedure checks the four keys it needs, then adds one to march_cd and
 * syncs it. Next it tests whether the player stands in frozen_plains while marching_happening is
 * set. Only then does it compare the counter with fixed values to choose what to place, each
 * entity at a fixed spot. The counter lives in MapVariables, so every call, from any player in
 * that world, reads and writes the same value.
 */
package net.mcreator.endertechinf.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.endertechinf.EndertechinfModElements;
import net.mcreator.endertechinf.EndertechinfModVariables;
import net.mcreator.endertechinf.entity.MarchingCityGuardEntity;
import net.mcreator.endertechinf.entity.MarchingCrimsonGuardEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Ties a timed march to one shared, world-level counter: each player tick advances march_cd, and a
 * frozen_plains player can then spawn a Crimson Guard leader followed by three rows of City Guards
 * at fixed coordinates.
 */
@EndertechinfModElements.ModElement.Tag
public class MilitaryMarchProcedure extends EndertechinfModElements.ModElement {
	/**
	 * Element sort value 139 is passed to the base class unchanged.
	 */
	public MilitaryMarchProcedure(EndertechinfModElements instance) {
		// Java requires super to run first in a constructor, so the element is built with its
		// instance and sort value before the registration below can send it any tick event.
		super(instance, 139);
		// Registering this instance on the Forge bus is what lets onPlayerTick receive events.
		// Without it, executeProcedure runs only when some other caller invokes it.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Expects x, y, z and world in the map. Whatever player calls this, the spawn points are fixed
	 * coordinates; x, y and z only pick the biome that gates spawning.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but maps to null returns silently. Only an absent key prints the
		// error. Either way the counter is not advanced.
		if (dependencies.get("x") == null) {
			// containsKey is asked only after get has returned null. That is how an absent key is
			// told apart from one stored with a null value. The tick handler puts all four keys,
			// so from that path this branch means a stored value was null.
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure MilitaryMarch!");
			// Returning here skips the later checks, so only the first failing dependency is
			// reported. If both x and world are absent, the log shows only the x message.
			return;
		}
		// The checks run in the fixed order x, y, z, world, and y is looked at only once x has
		// passed.
		if (dependencies.get("y") == null) {
			// As with x, the message is printed only when the key is absent, not when it holds
			// null.
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure MilitaryMarch!");
			// The method returns before MapVariables is read at all, so a failed check leaves the
			// shared march state exactly as it was.
			return;
		}
		// z has the same check as x and y. All three must be present and non-null before anything
		// reads the world.
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure MilitaryMarch!");
			// As with the earlier keys, z failing ends the call with no spawn and no sync.
			return;
		}
		// world is checked last. It is the only dependency cast to a non-number type below, so a
		// non-null value of the wrong class passes this check and fails at the IWorld cast
		// instead.
		if (dependencies.get("world") == null) {
			// The message names the world dependency only when the key was never put into the map.
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure MilitaryMarch!");
			// After this return no spawn can happen, because every later step needs the world.
			return;
		}
		// Accepts Integer or Double. onPlayerTick always passes doubles, and any other Number
		// type, such as Float or Long, fails the cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		// y follows the same Integer-or-Double rule as x. An Integer such as 64 is unboxed and
		// widened to 64.0, so both forms reach the floor call below as doubles.
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		// z is read the same way. Together with x and y it is used only for the biome lookup,
		// never for placement.
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world is used both for MapVariables and for spawning, so all players in it share one
		// march_cd.
		IWorld world = (IWorld) dependencies.get("world");
		// march_cd counts player ticks: the leader spawns at 1, guard rows at 20, 40 and 60, and the cycle resets at 1000
		EndertechinfModVariables.MapVariables.get(world).march_cd = EndertechinfModVariables.MapVariables.get(world).march_cd + 1;
		// The increment and sync happen before the biome test, so every call counts, even when the
		// player is elsewhere or marching_happening is false. Two players ticking make the counter
		// climb two per tick.
		EndertechinfModVariables.MapVariables.get(world).syncData(world);
		// The position is floored before the cast. For example, x = -0.7 looks up block -1, the
		// block the player actually stands in.
		if ((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z))))
				.equals(new ResourceLocation("endertechinf:frozen_plains"))) && (EndertechinfModVariables.MapVariables.get(world).marching_happening)) {
			// The comparisons are exact equality on a counter that rises by one per call. A value
			// is matched only on the call that lands on it, so a skipped value fires nothing that
			// cycle.
			if (20 == EndertechinfModVariables.MapVariables.get(world).march_cd) {
				// Each spawn repeats this guard on its own. Removing it from one block while
				// leaving the others lets that single guard spawn where the rest do not.
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					// The guard is built only after the world check passes, so a call where the
					// check fails creates no entity at all. Each block builds its own instance, so
					// the 18 guards of a row are 18 separate entities.
					Entity entityToSpawn = new MarchingCityGuardEntity.CustomEntity(MarchingCityGuardEntity.entity, world.func_201672_e());
					// The row runs along x from -23.5 to -5.5 in steps of 1 at y 39, z 252.5. The
					// .5 values centre each guard on a block. That is 19 slots, but -14.5 is left
					// out, so each row spawns 18 guards. Yaw is nextFloat() * 360, giving a value
					// in [0, 360), with pitch 0.
					entityToSpawn.func_70012_b(-23.5, 39, 252.5, world.func_201674_k().nextFloat() * 360F, 0);
					// The BlockPos is built from the entity after the coordinates above are
					// applied, so this call must stay after that line. The extra setup runs only
					// if the entity is a MobEntity.
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					// The entity joins the world only here. An entity created above but not
					// reaching this line never appears.
					world.func_217376_c(entityToSpawn);
				}
				// This is the second slot of the first row, at -22.5, one block further along x
				// than -23.5. Every later block adds exactly 1.0 to x, which keeps the row evenly
				// spaced.
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new MarchingCityGuardEntity.CustomEntity(MarchingCityGuardEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(-22.5, 39, 252.5, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				// Third guard, at -21.5, two blocks from the row's start.
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new MarchingCityGuardEntity.CustomEntity(MarchingCityGuardEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(-21.5, 39, 252.5, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				// Fourth guard, at -20.5. The world check is repeated here, not shared with the
				// blocks above, so each guard's placement stands alone in the code.
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new MarchingCityGuardEntity.CustomEntity(MarchingCityGuardEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(-20.5, 39, 252.5, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				// Fifth guard, at -19.5. This is the middle of the nine slots on the low-x side of
				// the gap.
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new MarchingCityGuardEntity.CustomEntity(MarchingCityGuardEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(-19.5, 39, 252.5, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				// Sixth guard, at -18.5.
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new MarchingCityGuardEntity.CustomEntity(MarchingCityGuardEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(-18.5, 39, 252.5, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				// Seventh guard, at -17.5. Two more follow before the gap at -14.5.
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new MarchingCityGuardEntity.CustomEntity(MarchingCityGuardEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(-17.5, 39, 252.5, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				// Eighth guard, at -16.5.
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new MarchingCityGuardEntity.CustomEntity(MarchingCityGuardEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(-16.5, 39, 252.5, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				// -15.5 is the last slot before the gap and the ninth guard on the low-x side.
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new MarchingCityGuardEntity.CustomEntity(MarchingCityGuardEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(-15.5, 39, 252.5, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				// First guard on the high-x side of the gap. Its world check is the same as every
				// other block's.
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new MarchingCityGuardEntity.CustomEntity(MarchingCityGuardEntity.entity, world.func_201672_e());
					// The jump from -15.5 to -13.5 is deliberate: -14.5 is the slot used by the
					// Crimson Guard at march_cd 1.
					entityToSpawn.func_70012_b(-13.5, 39, 252.5, world.func_201674_k().nextFloat() * 360F, 0);
					// The BlockPos for this setup comes from this guard's own position at -13.5,
					// not from the empty -14.5 slot beside it.
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					// Once this guard is added, ten City Guards of the first row exist: nine
					// before the gap and this one after it.
					world.func_217376_c(entityToSpawn);
				}
				// One-block spacing resumes after the gap. Slots -13.5, -12.5 and on up to -5.5
				// give nine guards on this side, matching the nine from -23.5 to -15.5, so the
				// -14.5 slot sits exactly in the middle.
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new MarchingCityGuardEntity.CustomEntity(MarchingCityGuardEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(-12.5, 39, 252.5, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				// Third guard past the gap, at -11.5.
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new MarchingCityGuardEntity.CustomEntity(MarchingCityGuardEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(-11.5, 39, 252.5, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				// Fourth guard past the gap, at -10.5.
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new MarchingCityGuardEntity.CustomEntity(MarchingCityGuardEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(-10.5, 39, 252.5, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				// Fifth guard past the gap, at -9.5. It is the middle of the high-x nine.
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new MarchingCityGuardEntity.CustomEntity(MarchingCityGuardEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(-9.5, 39, 252.5, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				// Sixth guard past the gap, at -8.5.
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new MarchingCityGuardEntity.CustomEntity(MarchingCityGuardEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(-8.5, 39, 252.5, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				// Seventh guard past the gap, at -7.5.
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new MarchingCityGuardEntity.CustomEntity(MarchingCityGuardEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(-7.5, 39, 252.5, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				// Eighth guard past the gap, at -6.5.
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new MarchingCityGuardEntity.CustomEntity(MarchingCityGuardEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(-6.5, 39, 252.5, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				// The last slot, -5.5, is 18 blocks along x from the first, -23.5.
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new MarchingCityGuardEntity.CustomEntity(MarchingCityGuardEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(-5.5, 39, 252.5, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					// After this add the first row is complete. The condition of the world check
					// is the same for every block within one call, so a row spawns whole or not at
					// all.
					world.func_217376_c(entityToSpawn);
				}
			}
			// The second row uses the same 18 coordinates as the first. Rows differ only in
			// timing, 20 counts apart, so any change to the line of x values has to be made in all
			// three rows.
			if (40 == EndertechinfModVariables.MapVariables.get(world).march_cd) {
				// With one qualifying player ticking, count 40 arrives 20 player ticks after count
				// 20. With two players in the same world it arrives after about 10 ticks, since
				// each adds one.
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new MarchingCityGuardEntity.CustomEntity(MarchingCityGuardEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(-23.5, 39, 252.5, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				// As in row one, the second slot is 1.0 further along x, at -22.5.
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new MarchingCityGuardEntity.CustomEntity(MarchingCityGuardEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(-22.5, 39, 252.5, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				// Third guard of row two, at -21.5.
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new MarchingCityGuardEntity.CustomEntity(MarchingCityGuardEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(-21.5, 39, 252.5, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				// Fourth guard of row two, at -20.5.
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new MarchingCityGuardEntity.CustomEntity(MarchingCityGuardEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(-20.5, 39, 252.5, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				// Fifth guard of row two, at -19.5.
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new MarchingCityGuardEntity.CustomEntity(MarchingCityGuardEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(-19.5, 39, 252.5, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				// Sixth guard of row two, at -18.5.
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new MarchingCityGuardEntity.CustomEntity(MarchingCityGuardEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(-18.5, 39, 252.5, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				// Seventh guard of row two, at -17.5.
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new MarchingCityGuardEntity.CustomEntity(MarchingCityGuardEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(-17.5, 39, 252.5, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				// Eighth guard of row two, at -16.5.
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new MarchingCityGuardEntity.CustomEntity(MarchingCityGuardEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(-16.5, 39, 252.5, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				// Ninth and last guard before the gap in row two, at -15.5.
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new MarchingCityGuardEntity.CustomEntity(MarchingCityGuardEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(-15.5, 39, 252.5, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				// This row keeps the same gap: -15.5 is followed directly by -13.5, and -14.5
				// stays empty.
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new MarchingCityGuardEntity.CustomEntity(MarchingCityGuardEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(-13.5, 39, 252.5, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				// Second guard past the gap in row two, at -12.5.
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new MarchingCityGuardEntity.CustomEntity(MarchingCityGuardEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(-12.5, 39, 252.5, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				// Third guard past the gap in row two, at -11.5.
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new MarchingCityGuardEntity.CustomEntity(MarchingCityGuardEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(-11.5, 39, 252.5, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				// Fourth guard past the gap in row two, at -10.5.
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new MarchingCityGuardEntity.CustomEntity(MarchingCityGuardEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(-10.5, 39, 252.5, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				// Fifth guard past the gap in row two, at -9.5.
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new MarchingCityGuardEntity.CustomEntity(MarchingCityGuardEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(-9.5, 39, 252.5, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				// Sixth guard past the gap in row two, at -8.5.
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new MarchingCityGuardEntity.CustomEntity(MarchingCityGuardEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(-8.5, 39, 252.5, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				// Seventh guard past the gap in row two, at -7.5.
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new MarchingCityGuardEntity.CustomEntity(MarchingCityGuardEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(-7.5, 39, 252.5, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				// Eighth guard past the gap in row two, at -6.5.
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new MarchingCityGuardEntity.CustomEntity(MarchingCityGuardEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(-6.5, 39, 252.5, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				// Last slot of row two, at -5.5.
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new MarchingCityGuardEntity.CustomEntity(MarchingCityGuardEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(-5.5, 39, 252.5, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					// With both rows complete, 36 City Guards have been placed this cycle: two
					// rows of 18.
					world.func_217376_c(entityToSpawn);
				}
			}
			// The third and last row again uses the same 18 coordinates. After it, nothing spawns
			// until the counter comes back round to 1.
			if (60 == EndertechinfModVariables.MapVariables.get(world).march_cd) {
				// Row three opens at -23.5 again, on count 60. With one qualifying player per
				// tick, that is 59 counts after the leader at 1.
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new MarchingCityGuardEntity.CustomEntity(MarchingCityGuardEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(-23.5, 39, 252.5, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				// Second guard of row three, at -22.5.
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new MarchingCityGuardEntity.CustomEntity(MarchingCityGuardEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(-22.5, 39, 252.5, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				// Third guard of row three, at -21.5.
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new MarchingCityGuardEntity.CustomEntity(MarchingCityGuardEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(-21.5, 39, 252.5, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				// Fourth guard of row three, at -20.5.
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new MarchingCityGuardEntity.CustomEntity(MarchingCityGuardEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(-20.5, 39, 252.5, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				// Fifth guard of row three, at -19.5.
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new MarchingCityGuardEntity.CustomEntity(MarchingCityGuardEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(-19.5, 39, 252.5, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				// Sixth guard of row three, at -18.5.
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new MarchingCityGuardEntity.CustomEntity(MarchingCityGuardEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(-18.5, 39, 252.5, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				// Seventh guard of row three, at -17.5.
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new MarchingCityGuardEntity.CustomEntity(MarchingCityGuardEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(-17.5, 39, 252.5, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				// Eighth guard of row three, at -16.5.
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new MarchingCityGuardEntity.CustomEntity(MarchingCityGuardEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(-16.5, 39, 252.5, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				// Ninth guard of row three and the last before the gap, at -15.5.
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new MarchingCityGuardEntity.CustomEntity(MarchingCityGuardEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(-15.5, 39, 252.5, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				// The gap repeats in row three. This block places -13.5, so all three rows leave
				// -14.5 free.
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new MarchingCityGuardEntity.CustomEntity(MarchingCityGuardEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(-13.5, 39, 252.5, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				// Second guard past the gap in row three, at -12.5.
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new MarchingCityGuardEntity.CustomEntity(MarchingCityGuardEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(-12.5, 39, 252.5, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				// Third guard past the gap in row three, at -11.5.
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new MarchingCityGuardEntity.CustomEntity(MarchingCityGuardEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(-11.5, 39, 252.5, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				// Fourth guard past the gap in row three, at -10.5.
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new MarchingCityGuardEntity.CustomEntity(MarchingCityGuardEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(-10.5, 39, 252.5, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				// Fifth guard past the gap in row three, at -9.5.
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new MarchingCityGuardEntity.CustomEntity(MarchingCityGuardEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(-9.5, 39, 252.5, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				// Sixth guard past the gap in row three, at -8.5.
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new MarchingCityGuardEntity.CustomEntity(MarchingCityGuardEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(-8.5, 39, 252.5, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				// Seventh guard past the gap in row three, at -7.5.
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new MarchingCityGuardEntity.CustomEntity(MarchingCityGuardEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(-7.5, 39, 252.5, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				// Eighth guard past the gap in row three, at -6.5.
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new MarchingCityGuardEntity.CustomEntity(MarchingCityGuardEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(-6.5, 39, 252.5, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				// The final slot of the final row, at -5.5.
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new MarchingCityGuardEntity.CustomEntity(MarchingCityGuardEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(-5.5, 39, 252.5, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					// This is the last add of the cycle. One full cycle places 54 City Guards
					// across the three rows plus the one leader, 55 entities in all.
					world.func_217376_c(entityToSpawn);
				}
			}
			// Although this check comes after the rows in the code, the leader has the lowest
			// count. For a given march_cd only one of 1, 20, 40, 60 or 1000 can match, so the
			// order of these checks does not change what spawns.
			if (1 == EndertechinfModVariables.MapVariables.get(world).march_cd) {
				// The leader goes through the same world check as every guard, so it too is placed
				// only when that check passes.
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					// A single Crimson Guard, placed in the -14.5 slot that each City Guard row
					// skips.
					Entity entityToSpawn = new MarchingCrimsonGuardEntity.CustomEntity(MarchingCrimsonGuardEntity.entity, world.func_201672_e());
					// Same y, z and yaw rule as the guards, so the leader stands in line with the
					// rows that follow.
					entityToSpawn.func_70012_b(-14.5, 39, 252.5, world.func_201674_k().nextFloat() * 360F, 0);
					// The leader's setup passes the same null ILivingEntityData and CompoundNBT
					// arguments as the guards. Only the entity class differs.
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					// Count 1 comes right after a reset to 0, so the leader is placed on the call
					// just after the reset, provided that call also comes from a player in
					// frozen_plains while marching_happening is set.
					world.func_217376_c(entityToSpawn);
				}
			}
			// The reset lives inside the biome and marching_happening branch. It runs on the first
			// qualifying player's tick once the counter has reached 1000 or more.
			if (EndertechinfModVariables.MapVariables.get(world).march_cd >= 1000) {
				// Setting the counter to 0 means the next call raises it to 1, which is the
				// leader's count. Each cycle therefore spans 1000 counts: leader at 1, rows at 20,
				// 40 and 60, then about 940 counts with no spawns.
				EndertechinfModVariables.MapVariables.get(world).march_cd = 0;
				// The counter is synced again so the reset is not lost against the value synced
				// earlier in this call.
				EndertechinfModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}

	/**
	 * Called for every player on each tick phase. Each call goes through the shared counter, so
	 * the cycle's real length depends on how many players are online.
	 */
	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is used. Handling both phases would call executeProcedure twice per
		// player tick and advance march_cd by two.
		if (event.phase == TickEvent.Phase.END) {
			// The player is held as a plain Entity, because only its world and position are read
			// below.
			Entity entity = event.player;
			// The player's own world is passed on, so the counter and spawns belong to the world
			// that player is in.
			World world = entity.field_70170_p;
			// These are the player's current coordinates as doubles. They are used only for the
			// biome lookup, not as spawn points.
			double x = entity.func_226277_ct_();
			// y is taken as a double. A player standing on a slab at 64.5 therefore looks up block
			// 64 after flooring in executeProcedure.
			double y = entity.func_226278_cu_();
			// z is read the same way as x and y. The three together decide only which biome is
			// tested.
			double z = entity.func_226281_cx_();
			{
				// A fresh map is built on every call, so no values carry over between ticks or
				// players.
				Map<String, Object> $_dependencies = new HashMap<>();
				// Each key must match the exact string executeProcedure reads. A misspelled key
				// would make that method print its error and return before the counter moves.
				$_dependencies.put("x", x);
				// Autoboxing stores y as a Double, so the Integer test in executeProcedure is
				// false and the double branch is taken.
				$_dependencies.put("y", y);
				// z is boxed the same way as x and y.
				$_dependencies.put("z", z);
				// The player's World is stored under "world", and executeProcedure casts it to
				// IWorld. A value of another class under this key would throw a ClassCastException
				// there.
				$_dependencies.put("world", world);
				$_dependencies.put("entity", entity);
				$_dependencies.put("event", event);
				// executeProcedure is static, so this instance contributes only the event
				// subscription. Every value that outlasts a call goes through MapVariables.
				executeProcedure($_dependencies);
			}
		}
	}
}
