/*
 * Spawns a straight row of 48 entities of type NyollinHellChickEntity.CustomEntity when
 * executeProcedure is called with a world in its dependency map. The method reads the world once,
 * then runs 48 identical blocks that differ only in the x coordinate. The x values step from 151.5
 * down to 104.5, with y at 37 and z at 152.5. Each block builds an entity, sets its position and a
 * random angle, and runs func_213386_a if it is a MobEntity. Only after that does it hand the
 * entity to the world through func_217376_c. The constructor passes the shared
 * EndertechinfModElements instance to the base class, and no state is kept between calls.
 */
package net.mcreator.endertechinf.procedures;

import java.util.Map;

import net.mcreator.endertechinf.EndertechinfModElements;
import net.mcreator.endertechinf.entity.NyollinHellChickEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * The class declares no fields, and all of its spawning work is in the static executeProcedure, so
 * that method needs no instance of this class.
 */
@EndertechinfModElements.ModElement.Tag
public class KevinDicksEnterYouProcedure extends EndertechinfModElements.ModElement {
	/**
	 * Passes the shared elements instance and the number 295 unchanged to the ModElement
	 * constructor; nothing else is set up here.
	 */
	public KevinDicksEnterYouProcedure(EndertechinfModElements instance) {
		super(instance, 295);
	}

	/**
	 * Expects dependencies to map the key "world" to an IWorld; other keys are ignored. A null map
	 * throws NullPointerException on the first get. A value that is not an IWorld throws
	 * ClassCastException at the cast below, before any entity is made.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Both an absent key and a key present with a null value end the call here, but only the
		// absent key prints a message to standard error.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure KevinDicksEnterYou!");
			// Returning here keeps a missing world away from the cast and from every spawn block
			// below.
			return;
		}
		// The cast is not checked at compile time, so a wrong value type fails here with nothing
		// spawned yet.
		IWorld world = (IWorld) dependencies.get("world");
		// Block 1 of 48. The && short-circuits, so func_201672_e runs only for World instances.
		// Since world is never reassigned, all 48 guards test the same object, so in practice the
		// call spawns the whole row or nothing.
		if ((world instanceof World) && !world.func_201672_e().field_72995_K) {
			// Each block builds its own entity object, so the 48 chicks are separate entities
			// rather than one placed repeatedly.
			Entity entityToSpawn = new NyollinHellChickEntity.CustomEntity(NyollinHellChickEntity.entity, world.func_201672_e());
			// First chick at x 151.5. The int 37 is widened to 37.0 for y, and z is 152.5. The
			// fourth argument is nextFloat() times 360, a value in [0, 360) drawn fresh for this
			// chick, and the fifth is 0.
			entityToSpawn.func_70012_b(151.5, (int) 37, 152.5, world.func_201674_k().nextFloat() * 360F, 0);
			// Position must be set before this line runs, because the BlockPos built here comes
			// from the entity's current coordinates. Here 151.5, 37, 152.5 floors to block 151,
			// 37, 152, which is the block func_175649_E is given. A non-MobEntity skips this call
			// but is still added below.
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			// The entity joins the world only after its position and spawn setup are done, so it
			// enters with its final coordinates.
			world.func_217376_c(entityToSpawn);
		}
		// Block 2 repeats the same steps one block lower in x. Here 150.5 floors to column 150,
		// leaving 46 chicks still to place.
		if ((world instanceof World) && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new NyollinHellChickEntity.CustomEntity(NyollinHellChickEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b(150.5, (int) 37, 152.5, world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		// Block 3: x 149.5, column 149, two blocks from the first chick. The random angle is drawn
		// again here, not reused from the block before.
		if ((world instanceof World) && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new NyollinHellChickEntity.CustomEntity(NyollinHellChickEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b(149.5, (int) 37, 152.5, world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		// Block 4: x 148.5 sits three blocks below the start at 151.5; y and z stay at 37 and
		// 152.5 as in every block.
		if ((world instanceof World) && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new NyollinHellChickEntity.CustomEntity(NyollinHellChickEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b(148.5, (int) 37, 152.5, world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		// Block 5: x 147.5, column 147. Only x changes between blocks, so moving the row means
		// editing all 48 x values and the repeated y and z.
		if ((world instanceof World) && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new NyollinHellChickEntity.CustomEntity(NyollinHellChickEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b(147.5, (int) 37, 152.5, world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		// Block 6: x 146.5, five blocks from the first; 42 blocks still follow.
		if ((world instanceof World) && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new NyollinHellChickEntity.CustomEntity(NyollinHellChickEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b(146.5, (int) 37, 152.5, world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		// Block 7: x 145.5, column 145. Neighbours are exactly one apart because each x is 1.0
		// below the one before.
		if ((world instanceof World) && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new NyollinHellChickEntity.CustomEntity(NyollinHellChickEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b(145.5, (int) 37, 152.5, world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		// Block 8: x 144.5 floors to 144, so func_175649_E is asked about block 144, 37, 152.
		if ((world instanceof World) && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new NyollinHellChickEntity.CustomEntity(NyollinHellChickEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b(144.5, (int) 37, 152.5, world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		// Block 9: x 143.5, eight blocks from the start, with 39 still to go.
		if ((world instanceof World) && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new NyollinHellChickEntity.CustomEntity(NyollinHellChickEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b(143.5, (int) 37, 152.5, world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		// Block 10: x 142.5, column 142. By now the row covers ten block columns, 151 down to 142.
		if ((world instanceof World) && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new NyollinHellChickEntity.CustomEntity(NyollinHellChickEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b(142.5, (int) 37, 152.5, world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		// Block 11: x 141.5. The .5 keeps each chick halfway across its block along x, as 152.5
		// does along z.
		if ((world instanceof World) && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new NyollinHellChickEntity.CustomEntity(NyollinHellChickEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b(141.5, (int) 37, 152.5, world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		// Block 12: x 140.5, column 140, eleven blocks from the first chick.
		if ((world instanceof World) && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new NyollinHellChickEntity.CustomEntity(NyollinHellChickEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b(140.5, (int) 37, 152.5, world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		// Block 13: x 139.5; 35 blocks remain after this one.
		if ((world instanceof World) && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new NyollinHellChickEntity.CustomEntity(NyollinHellChickEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b(139.5, (int) 37, 152.5, world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		// Block 14: x 138.5 gives block 138, 37, 152 for the func_175649_E lookup.
		if ((world instanceof World) && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new NyollinHellChickEntity.CustomEntity(NyollinHellChickEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b(138.5, (int) 37, 152.5, world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		// Block 15: x 137.5, fourteen blocks below the start.
		if ((world instanceof World) && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new NyollinHellChickEntity.CustomEntity(NyollinHellChickEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b(137.5, (int) 37, 152.5, world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		// Block 16: x 136.5, column 136. One third of the 48 chicks are placed once this block
		// runs.
		if ((world instanceof World) && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new NyollinHellChickEntity.CustomEntity(NyollinHellChickEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b(136.5, (int) 37, 152.5, world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		// Block 17: x 135.5. Like every block, it builds, positions, sets up and adds its own
		// chick before the next guard is tested.
		if ((world instanceof World) && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new NyollinHellChickEntity.CustomEntity(NyollinHellChickEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b(135.5, (int) 37, 152.5, world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		// Block 18: x 134.5, column 134, seventeen blocks from the first.
		if ((world instanceof World) && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new NyollinHellChickEntity.CustomEntity(NyollinHellChickEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b(134.5, (int) 37, 152.5, world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		// Block 19: x 133.5; 29 blocks follow.
		if ((world instanceof World) && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new NyollinHellChickEntity.CustomEntity(NyollinHellChickEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b(133.5, (int) 37, 152.5, world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		// Block 20: x 132.5 floors to 132, so this chick's func_175649_E lookup uses block 132,
		// 37, 152.
		if ((world instanceof World) && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new NyollinHellChickEntity.CustomEntity(NyollinHellChickEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b(132.5, (int) 37, 152.5, world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		// Block 21: x 131.5, twenty blocks below the start.
		if ((world instanceof World) && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new NyollinHellChickEntity.CustomEntity(NyollinHellChickEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b(131.5, (int) 37, 152.5, world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		// Block 22: x 130.5, column 130. The angle argument is a new nextFloat() draw, so
		// neighbouring chicks may face different ways.
		if ((world instanceof World) && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new NyollinHellChickEntity.CustomEntity(NyollinHellChickEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b(130.5, (int) 37, 152.5, world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		// Block 23: x 129.5, with 25 blocks still to place.
		if ((world instanceof World) && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new NyollinHellChickEntity.CustomEntity(NyollinHellChickEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b(129.5, (int) 37, 152.5, world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		// Block 24: x 128.5, column 128. After this block exactly half of the row, 24 chicks, has
		// been added.
		if ((world instanceof World) && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new NyollinHellChickEntity.CustomEntity(NyollinHellChickEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b(128.5, (int) 37, 152.5, world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		// Block 25: x 127.5 begins the second half of the row, 24 blocks from the first chick.
		if ((world instanceof World) && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new NyollinHellChickEntity.CustomEntity(NyollinHellChickEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b(127.5, (int) 37, 152.5, world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		// Block 26: x 126.5, column 126, twenty-five blocks from the start.
		if ((world instanceof World) && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new NyollinHellChickEntity.CustomEntity(NyollinHellChickEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b(126.5, (int) 37, 152.5, world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		// Block 27: x 125.5, twenty-six blocks below 151.5.
		if ((world instanceof World) && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new NyollinHellChickEntity.CustomEntity(NyollinHellChickEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b(125.5, (int) 37, 152.5, world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		// Block 28: x 124.5 floors to 124 for the BlockPos passed to func_175649_E.
		if ((world instanceof World) && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new NyollinHellChickEntity.CustomEntity(NyollinHellChickEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b(124.5, (int) 37, 152.5, world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		// Block 29: x 123.5; 19 blocks remain.
		if ((world instanceof World) && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new NyollinHellChickEntity.CustomEntity(NyollinHellChickEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b(123.5, (int) 37, 152.5, world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		// Block 30: x 122.5, column 122, twenty-nine blocks from the start.
		if ((world instanceof World) && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new NyollinHellChickEntity.CustomEntity(NyollinHellChickEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b(122.5, (int) 37, 152.5, world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		// Block 31: x 121.5, column 121; 17 blocks follow.
		if ((world instanceof World) && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new NyollinHellChickEntity.CustomEntity(NyollinHellChickEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b(121.5, (int) 37, 152.5, world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		// Block 32: x 120.5, column 120. Two thirds of the row, 32 chicks, are in place after this
		// block.
		if ((world instanceof World) && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new NyollinHellChickEntity.CustomEntity(NyollinHellChickEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b(120.5, (int) 37, 152.5, world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		// Block 33: x 119.5, thirty-two blocks from the first chick.
		if ((world instanceof World) && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new NyollinHellChickEntity.CustomEntity(NyollinHellChickEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b(119.5, (int) 37, 152.5, world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		// Block 34: x 118.5, with 14 blocks still to follow.
		if ((world instanceof World) && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new NyollinHellChickEntity.CustomEntity(NyollinHellChickEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b(118.5, (int) 37, 152.5, world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		// Block 35: x 117.5 floors to 117, giving block 117, 37, 152 for the lookup.
		if ((world instanceof World) && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new NyollinHellChickEntity.CustomEntity(NyollinHellChickEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b(117.5, (int) 37, 152.5, world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		// Block 36: x 116.5, column 116, thirty-five blocks below the start.
		if ((world instanceof World) && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new NyollinHellChickEntity.CustomEntity(NyollinHellChickEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b(116.5, (int) 37, 152.5, world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		// Block 37: x 115.5, thirty-six blocks below the start.
		if ((world instanceof World) && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new NyollinHellChickEntity.CustomEntity(NyollinHellChickEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b(115.5, (int) 37, 152.5, world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		// Block 38: x 114.5; ten blocks follow this one.
		if ((world instanceof World) && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new NyollinHellChickEntity.CustomEntity(NyollinHellChickEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b(114.5, (int) 37, 152.5, world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		// Block 39: x 113.5, column 113.
		if ((world instanceof World) && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new NyollinHellChickEntity.CustomEntity(NyollinHellChickEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b(113.5, (int) 37, 152.5, world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		// Block 40: x 112.5, thirty-nine blocks from the first; 8 chicks are still to place.
		if ((world instanceof World) && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new NyollinHellChickEntity.CustomEntity(NyollinHellChickEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b(112.5, (int) 37, 152.5, world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		// Block 41: x 111.5, column 111.
		if ((world instanceof World) && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new NyollinHellChickEntity.CustomEntity(NyollinHellChickEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b(111.5, (int) 37, 152.5, world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		// Block 42: x 110.5. The guard is tested again here even though it has given the same
		// answer 41 times.
		if ((world instanceof World) && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new NyollinHellChickEntity.CustomEntity(NyollinHellChickEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b(110.5, (int) 37, 152.5, world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		// Block 43: x 109.5, with five blocks remaining.
		if ((world instanceof World) && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new NyollinHellChickEntity.CustomEntity(NyollinHellChickEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b(109.5, (int) 37, 152.5, world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		// Block 44: x 108.5 floors to column 108.
		if ((world instanceof World) && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new NyollinHellChickEntity.CustomEntity(NyollinHellChickEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b(108.5, (int) 37, 152.5, world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		// Block 45: x 107.5, forty-four blocks below 151.5.
		if ((world instanceof World) && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new NyollinHellChickEntity.CustomEntity(NyollinHellChickEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b(107.5, (int) 37, 152.5, world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		// Block 46: x 106.5, column 106; two blocks follow.
		if ((world instanceof World) && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new NyollinHellChickEntity.CustomEntity(NyollinHellChickEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b(106.5, (int) 37, 152.5, world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		// Block 47: x 105.5, next to last.
		if ((world instanceof World) && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new NyollinHellChickEntity.CustomEntity(NyollinHellChickEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b(105.5, (int) 37, 152.5, world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		// Block 48, the last: x 104.5, column 104, forty-seven blocks from the first chick. The
		// row therefore covers the 48 columns from 104 to 151.
		if ((world instanceof World) && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new NyollinHellChickEntity.CustomEntity(NyollinHellChickEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b(104.5, (int) 37, 152.5, world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			// Final add. If the guard held throughout, the world now has 48 new chicks from x
			// 151.5 down to 104.5 at y 37 and z 152.5. The method returns nothing, so callers
			// cannot tell how many were spawned.
			world.func_217376_c(entityToSpawn);
		}
	}
}
