/*
 * Spawns one fire dummy entity per call at one of a row of fixed positions picked at random.
 * executeProcedure reads the world from a dependency map, draws a number in [0, 16) and walks an
 * if-else chain whose unit-wide bands each map to an x coordinate, all at y 37 and z 152. In the
 * chosen band it builds a FireDummyEntity.CustomEntity, places it with a random yaw, runs the
 * MobEntity setup call when it applies, then adds the entity to the world. No state is kept
 * between calls, and the class instance only passes its values to the ModElement base.
 */
package net.mcreator.endertechinf.procedures;

import java.util.Map;

import net.mcreator.endertechinf.EndertechinfModElements;
import net.mcreator.endertechinf.entity.FireDummyEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@EndertechinfModElements.ModElement.Tag
public class KevtlerFireDummiesProcedure extends EndertechinfModElements.ModElement {
	/**
	 * Hands the mod elements instance and the fixed number 215 to the base class; nothing else is
	 * stored here.
	 */
	public KevtlerFireDummiesProcedure(EndertechinfModElements instance) {
		super(instance, 215);
	}

	/**
	 * Expects the map to hold an IWorld under the key "world"; no other key is read, and without
	 * it the method returns before anything is spawned.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			// A key that is present but mapped to null returns silently; only a key that is absent
			// prints the message to standard error.
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure KevtlerFireDummies!");
			return;
		}
		// The value is cast without a check, so anything other than an IWorld under this key ends
		// the call with a ClassCastException.
		IWorld world = (IWorld) dependencies.get("world");
		double ranz = 0;
		// Math.random() lies in [0, 1), so ranz lies in [0, 16) and each branch below covers one
		// unit-wide band with a 1 in 16 chance; for example 0.2 gives 3.2, which fails the tests
		// against 1, 2 and 3 and lands in the band below 4, spawning at x 143.5.
		ranz = (double) ((Math.random() * 16));
		// Bands are tested in rising order, so each test needs only an upper bound; the earlier
		// tests have already ruled out every lower value.
		if (ranz < 1) {
			// Spawning happens only when world is a World and the field_72995_K flag on
			// func_201672_e() is false; otherwise the chosen branch does nothing and the call ends
			// with no entity, even though the random draw was made.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new FireDummyEntity.CustomEntity(FireDummyEntity.entity, world.func_201672_e());
				// Arguments are x 149.5, y 37, z 152, a yaw of nextFloat() times 360 and so within
				// [0, 360), and pitch 0; the .5 puts the dummy at the middle of a block along x.
				entityToSpawn.func_70012_b(149.5, (double) 37, 152, world.func_201674_k().nextFloat() * 360F, 0);
				// Placement has to come first, because new BlockPos(entityToSpawn) reads the
				// position just set; the cast is guarded by the instanceof check, and the call
				// gets SpawnReason.MOB_SUMMONED with null for both the ILivingEntityData and the
				// CompoundNBT.
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							(ILivingEntityData) null, (CompoundNBT) null);
				// Adding to the world is the last step, so the entity enters it with position, yaw
				// and setup already applied.
				world.func_217376_c(entityToSpawn);
			}
		} else if (ranz < 2) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new FireDummyEntity.CustomEntity(FireDummyEntity.entity, world.func_201672_e());
				// Band [1, 2) moves the spawn 3 blocks lower in x, to 146.5.
				entityToSpawn.func_70012_b(146.5, (double) 37, 152, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							(ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
		} else if (ranz < 3) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new FireDummyEntity.CustomEntity(FireDummyEntity.entity, world.func_201672_e());
				// Band [2, 3) reuses x 146.5, so that spot is picked for any ranz in [1, 3), twice
				// as often as any other single spot.
				entityToSpawn.func_70012_b(146.5, (double) 37, 152, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							(ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
		} else if (ranz < 4) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new FireDummyEntity.CustomEntity(FireDummyEntity.entity, world.func_201672_e());
				// From band [3, 4) at x 143.5 on, each band again steps x down by 3.
				entityToSpawn.func_70012_b(143.5, (double) 37, 152, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							(ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
		} else if (ranz < 5) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new FireDummyEntity.CustomEntity(FireDummyEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b(140.5, (double) 37, 152, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							(ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
		} else if (ranz < 6) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new FireDummyEntity.CustomEntity(FireDummyEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b(137.5, (double) 37, 152, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							(ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
		} else if (ranz < 7) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				// Every branch repeats the same side check, placement, setup and add steps with
				// only the x value differing, so a change to how dummies spawn has to be made in
				// all sixteen blocks.
				Entity entityToSpawn = new FireDummyEntity.CustomEntity(FireDummyEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b(134.5, (double) 37, 152, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							(ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
		} else if (ranz < 8) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new FireDummyEntity.CustomEntity(FireDummyEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b(131.5, (double) 37, 152, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							(ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
		} else if (ranz < 9) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new FireDummyEntity.CustomEntity(FireDummyEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b(128.5, (double) 37, 152, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							(ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
		} else if (ranz < 10) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new FireDummyEntity.CustomEntity(FireDummyEntity.entity, world.func_201672_e());
				// Band [9, 10) places the dummy at x 125.5; y and z stay fixed at 37 and 152 in
				// this band as in all the others.
				entityToSpawn.func_70012_b(125.5, (double) 37, 152, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							(ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
		} else if (ranz < 11) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new FireDummyEntity.CustomEntity(FireDummyEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b(122.5, (double) 37, 152, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							(ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
		} else if (ranz < 12) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new FireDummyEntity.CustomEntity(FireDummyEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b(119.5, (double) 37, 152, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							(ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
		} else if (ranz < 13) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new FireDummyEntity.CustomEntity(FireDummyEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b(116.5, (double) 37, 152, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							(ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
		} else if (ranz < 14) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new FireDummyEntity.CustomEntity(FireDummyEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b(113.5, (double) 37, 152, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							(ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
		} else if (ranz < 15) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new FireDummyEntity.CustomEntity(FireDummyEntity.entity, world.func_201672_e());
				// Band [14, 15) gives x 110.5, the last spot chosen by an explicit bound.
				entityToSpawn.func_70012_b(110.5, (double) 37, 152, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							(ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
		} else {
			// The else catches [15, 16); since ranz never reaches 16, this band is as wide as the
			// others and spawns at x 107.5, the lowest x in the row.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new FireDummyEntity.CustomEntity(FireDummyEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b(107.5, (double) 37, 152, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							(ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
