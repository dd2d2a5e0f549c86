/*
 * Grants a one-time +12 to both IceBonus and NatureBonus when the entity wears the full cobalt
 * armour set, and takes it back once any piece is missing. It checks the four armour slots in a
 * nested chain: boots in slot 0, legs in 1, body in 2 and helmet in 3. The world's map variables
 * hold the bonus, with the cobalt_armour_bonus flag recording whether it is currently applied.
 * That flag keeps repeated calls from stacking the bonus or removing it twice.
 */
package net.mcreator.endertechinf.procedures;

import java.util.Map;

import net.mcreator.endertechinf.EndertechinfModElements;
import net.mcreator.endertechinf.EndertechinfModVariables;
import net.mcreator.endertechinf.item.CobaltArmourItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

@EndertechinfModElements.ModElement.Tag
public class CobaltArmourBuffProcedure extends EndertechinfModElements.ModElement {
	public CobaltArmourBuffProcedure(EndertechinfModElements instance) {
		super(instance, 194);
	}

	/**
	 * Reads "entity" and "world" from the map, checks the armour and adjusts the world's map
	 * variables; it returns nothing.
	 */
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		// A key that is present but mapped to null makes the method return silently; the error
		// line is printed only when the key is absent altogether.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure CobaltArmourBuff!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure CobaltArmourBuff!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// Entities that are not players are compared through an empty stack, which never matches
		// the boots item, so they always fall into the removal branch at the bottom.
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get((int) 0) : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(CobaltArmourItem.boots, (int) (1))).func_77973_b()) {
			if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get((int) 1) : ItemStack.field_190927_a)
					.func_77973_b() == (new ItemStack(CobaltArmourItem.legs, (int) (1))).func_77973_b()) {
				if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get((int) 2) : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(CobaltArmourItem.body, (int) (1))).func_77973_b()) {
					if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get((int) 3) : ItemStack.field_190927_a)
							.func_77973_b() == (new ItemStack(CobaltArmourItem.helmet, (int) (1))).func_77973_b()) {
						// The flag guard makes the bonus additive only once: with IceBonus at 5,
						// the first call with the full set raises it to 17 and later calls leave
						// it at 17.
						if (!EndertechinfModVariables.MapVariables.get(world).cobalt_armour_bonus) {
							EndertechinfModVariables.MapVariables.get(world).IceBonus = EndertechinfModVariables.MapVariables.get(world).IceBonus + 12;
							// syncData follows each field change, so every write is pushed out on
							// its own before the next one is made.
							EndertechinfModVariables.MapVariables.get(world).syncData(world);
							EndertechinfModVariables.MapVariables.get(world).NatureBonus = EndertechinfModVariables.MapVariables.get(world).NatureBonus + 12;
							EndertechinfModVariables.MapVariables.get(world).syncData(world);
							EndertechinfModVariables.MapVariables.get(world).cobalt_armour_bonus = (boolean) (true);
							EndertechinfModVariables.MapVariables.get(world).syncData(world);
						}
					} else {
						// The helmet slot does not match; if the bonus was applied, clear the flag
						// and subtract the same 12 from each value, so an IceBonus of 17 returns
						// to 5.
						if (EndertechinfModVariables.MapVariables.get(world).cobalt_armour_bonus) {
							EndertechinfModVariables.MapVariables.get(world).cobalt_armour_bonus = (boolean) (false);
							EndertechinfModVariables.MapVariables.get(world).syncData(world);
							EndertechinfModVariables.MapVariables.get(world).IceBonus = EndertechinfModVariables.MapVariables.get(world).IceBonus - 12;
							EndertechinfModVariables.MapVariables.get(world).syncData(world);
							EndertechinfModVariables.MapVariables.get(world).NatureBonus = EndertechinfModVariables.MapVariables.get(world).NatureBonus
									- 12;
							EndertechinfModVariables.MapVariables.get(world).syncData(world);
						}
					}
				} else {
					// The body slot does not match; the same guarded removal applies, so a bonus
					// is only subtracted when the flag shows it was added.
					if (EndertechinfModVariables.MapVariables.get(world).cobalt_armour_bonus) {
						EndertechinfModVariables.MapVariables.get(world).cobalt_armour_bonus = (boolean) (false);
						EndertechinfModVariables.MapVariables.get(world).syncData(world);
						EndertechinfModVariables.MapVariables.get(world).IceBonus = EndertechinfModVariables.MapVariables.get(world).IceBonus - 12;
						EndertechinfModVariables.MapVariables.get(world).syncData(world);
						EndertechinfModVariables.MapVariables.get(world).NatureBonus = EndertechinfModVariables.MapVariables.get(world).NatureBonus - 12;
						EndertechinfModVariables.MapVariables.get(world).syncData(world);
					}
				}
			} else {
				// The legs slot does not match; the same guarded removal applies.
				if (EndertechinfModVariables.MapVariables.get(world).cobalt_armour_bonus) {
					EndertechinfModVariables.MapVariables.get(world).cobalt_armour_bonus = (boolean) (false);
					EndertechinfModVariables.MapVariables.get(world).syncData(world);
					EndertechinfModVariables.MapVariables.get(world).IceBonus = EndertechinfModVariables.MapVariables.get(world).IceBonus - 12;
					EndertechinfModVariables.MapVariables.get(world).syncData(world);
					EndertechinfModVariables.MapVariables.get(world).NatureBonus = EndertechinfModVariables.MapVariables.get(world).NatureBonus - 12;
					EndertechinfModVariables.MapVariables.get(world).syncData(world);
				}
			}
		} else {
			// The boots slot does not match, or the entity is not a player; the same guarded
			// removal applies.
			if (EndertechinfModVariables.MapVariables.get(world).cobalt_armour_bonus) {
				EndertechinfModVariables.MapVariables.get(world).cobalt_armour_bonus = (boolean) (false);
				EndertechinfModVariables.MapVariables.get(world).syncData(world);
				EndertechinfModVariables.MapVariables.get(world).IceBonus = EndertechinfModVariables.MapVariables.get(world).IceBonus - 12;
				EndertechinfModVariables.MapVariables.get(world).syncData(world);
				EndertechinfModVariables.MapVariables.get(world).NatureBonus = EndertechinfModVariables.MapVariables.get(world).NatureBonus - 12;
				EndertechinfModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
