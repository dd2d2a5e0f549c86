/*
 * Spawns a fixed set of city NPCs at hard-coded coordinates in the given world: one alchemist, one
 * blacksmith and one old man, plus fourteen guardians when the map-wide QualitySettingLevel is at
 * least 1. executeProcedure reads the world from the dependency map and then runs one identical
 * block per NPC. Each block builds the entity, places it with a random facing, initialises it if
 * it is a mob, and adds it to the world. Nothing checks for NPCs already present, so every call
 * adds a fresh set and two calls give two of each.
 */
package net.mcreator.endertechinf.procedures;

import java.util.Map;

import net.mcreator.endertechinf.EndertechinfModElements;
import net.mcreator.endertechinf.EndertechinfModVariables;
import net.mcreator.endertechinf.entity.CityAlchemistEntity;
import net.mcreator.endertechinf.entity.CityBlacksmithEntity;
import net.mcreator.endertechinf.entity.CityGuardianEntity;
import net.mcreator.endertechinf.entity.CityOldManEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@EndertechinfModElements.ModElement.Tag
public class SpecialCityNPCSProcedure extends EndertechinfModElements.ModElement {
	public SpecialCityNPCSProcedure(EndertechinfModElements instance) {
		super(instance, 241);
	}

	/**
	 * Reads only the "world" key. Spawning happens only when that value is a World whose
	 * field_72995_K flag is false. Otherwise every spawn block is skipped, and only the
	 * QualitySettingLevel lookup at the guardian gate still runs.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both end the procedure. Only the missing key
		// prints the error; a null value returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure SpecialCityNPCS!");
			return;
		}
		// The cast throws ClassCastException if the value is present but is not an IWorld.
		IWorld world = (IWorld) dependencies.get("world");
		// Each spawn block repeats the World type check and the field_72995_K test on its own, so
		// blocks can be removed or reordered without affecting the others.
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new CityAlchemistEntity.CustomEntity(CityAlchemistEntity.entity, world.func_201672_e());
			// Whole-number coordinates put the alchemist on a block corner at 23, 72, -60. Yaw is
			// nextFloat() times 360, so it lies in [0, 360); a draw of 0.25 gives 90 degrees.
			// Pitch is 0.
			entityToSpawn.func_70012_b(23, 72, -60, world.func_201674_k().nextFloat() * 360F, 0);
			// Only MobEntity instances get func_213386_a, with SpawnReason.MOB_SUMMONED and no
			// spawn data or NBT. Placement must come first because the difficulty lookup builds
			// its BlockPos from the entity's current position.
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
						(CompoundNBT) null);
			// The entity reaches the world only after placement and initialisation, so it appears
			// already positioned and set up.
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new CityBlacksmithEntity.CustomEntity(CityBlacksmithEntity.entity, world.func_201672_e());
			// The blacksmith is placed the same way, on the corner of block 25, 77, -65.
			entityToSpawn.func_70012_b(25, 77, -65, world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
						(CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new CityOldManEntity.CustomEntity(CityOldManEntity.entity, world.func_201672_e());
			// The .5 on x and z centres the old man on block -34, 82, -33 instead of putting him
			// on its corner.
			entityToSpawn.func_70012_b(-33.5, 82, -32.5, world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
						(CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		// QualitySettingLevel comes from the map variables shared by this world. At 0 or below no
		// guardian spawns, leaving three NPCs in total. At 1 or more all fourteen spawn, since no
		// block inside checks the level again.
		if (EndertechinfModVariables.MapVariables.get(world).QualitySettingLevel >= 1) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				// Guardians stand in pairs at y 40. x is 14.5 or 17.5, three blocks apart and each
				// centred on a block, and both members of a pair share one z.
				Entity entityToSpawn = new CityGuardianEntity.CustomEntity(CityGuardianEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b(14.5, 40, 32, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							(ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new CityGuardianEntity.CustomEntity(CityGuardianEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b(17.5, 40, 32, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							(ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			// The second pair sits 32 blocks further along z, at 64. Later pairs keep that step,
			// giving rows at z 32, 64, 96, 128, 160, 192 and 224: seven rows of two.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new CityGuardianEntity.CustomEntity(CityGuardianEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b(14.5, 40, 64, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							(ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new CityGuardianEntity.CustomEntity(CityGuardianEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b(17.5, 40, 64, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							(ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new CityGuardianEntity.CustomEntity(CityGuardianEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b(14.5, 40, 96, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							(ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new CityGuardianEntity.CustomEntity(CityGuardianEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b(17.5, 40, 96, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							(ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new CityGuardianEntity.CustomEntity(CityGuardianEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b(14.5, 40, 128, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							(ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new CityGuardianEntity.CustomEntity(CityGuardianEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b(17.5, 40, 128, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							(ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new CityGuardianEntity.CustomEntity(CityGuardianEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b(14.5, 40, 160, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							(ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new CityGuardianEntity.CustomEntity(CityGuardianEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b(17.5, 40, 160, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							(ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new CityGuardianEntity.CustomEntity(CityGuardianEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b(14.5, 40, 192, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							(ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new CityGuardianEntity.CustomEntity(CityGuardianEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b(17.5, 40, 192, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							(ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new CityGuardianEntity.CustomEntity(CityGuardianEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b(14.5, 40, 224, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							(ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			// This is the last guardian, in the 17.5 column of the z 224 row. Another row would
			// follow the same pattern at z 256.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new CityGuardianEntity.CustomEntity(CityGuardianEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b(17.5, 40, 224, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							(ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
