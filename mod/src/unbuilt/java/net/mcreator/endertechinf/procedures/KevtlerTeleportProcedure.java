/*
 * Teleports the entity from the dependency map to one of seven fixed spots, picked with equal odds
 * by one random draw that a chain of thresholds maps to a spot. For a server player, each branch
 * also sends the same coordinates through the player's connection.
 */
package net.mcreator.endertechinf.procedures;

import java.util.Collections;
import java.util.Map;

import net.mcreator.endertechinf.EndertechinfModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;

@EndertechinfModElements.ModElement.Tag
public class KevtlerTeleportProcedure extends EndertechinfModElements.ModElement {
	public KevtlerTeleportProcedure(EndertechinfModElements instance) {
		super(instance, 211);
	}

	/**
	 * Moves the entity to one of seven fixed spots at y 38. All of them lie inside the 103..153
	 * x/z and 35..48 y arena box.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A present but null entity returns without a message; only an absent key prints the
		// error.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure KevtlerTeleport!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double ranz = 0;
		// Pick one of the arena spots at random
		ranz = Math.random() * 7;
		if (ranz < 1) {
			// The first four spots are the corners 105 and 150 on x and z. The last three are
			// block centres with x + z = 256, on the diagonal between two of those corners.
			entity.func_70634_a(150, 38, 105);
			// Server players also get the new position through their connection, with their own
			// rotation fields passed unchanged and an empty set.
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71135_a.func_175089_a(150, 38, 105, entity.field_70177_z, entity.field_70125_A,
						Collections.emptySet());
			}
		} else if (ranz < 2) {
			entity.func_70634_a(150, 38, 150);
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71135_a.func_175089_a(150, 38, 150, entity.field_70177_z, entity.field_70125_A,
						Collections.emptySet());
			}
		} else if (ranz < 3) {
			entity.func_70634_a(105, 38, 150);
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71135_a.func_175089_a(105, 38, 150, entity.field_70177_z, entity.field_70125_A,
						Collections.emptySet());
			}
		} else if (ranz < 4) {
			entity.func_70634_a(105, 38, 105);
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71135_a.func_175089_a(105, 38, 105, entity.field_70177_z, entity.field_70125_A,
						Collections.emptySet());
			}
		} else if (ranz < 5) {
			entity.func_70634_a(116.5, 38, 139.5);
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71135_a.func_175089_a(116.5, 38, 139.5, entity.field_70177_z, entity.field_70125_A,
						Collections.emptySet());
			}
		} else if (ranz < 6) {
			entity.func_70634_a(123.5, 38, 132.5);
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71135_a.func_175089_a(123.5, 38, 132.5, entity.field_70177_z, entity.field_70125_A,
						Collections.emptySet());
			}
		} else {
			// Only ranz in [6, 7) reaches this last spot.
			entity.func_70634_a(137.5, 38, 118.5);
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71135_a.func_175089_a(137.5, 38, 118.5, entity.field_70177_z, entity.field_70125_A,
						Collections.emptySet());
			}
		}
	}
}
