/*
 * Applies or withdraws a per-world armour set bonus depending on what an entity wears.
 * executeProcedure reads the entity and world from a dependency map and compares entries 0 to 3 of
 * the player's field_71071_by.field_70460_b, in that order, against the RubbyArmourItem boots,
 * legs, body and helmet. It then raises or lowers FireBonus and UnholyBonus in the world's
 * EndertechinfModVariables.MapVariables. The rubby_armour_bonus flag in the same map variables
 * records whether the bonus is currently applied, so repeated calls with unchanged equipment leave
 * the numbers as they are.
 */
package net.mcreator.endertechinf.procedures;

import java.util.Map;

import net.mcreator.endertechinf.EndertechinfModElements;
import net.mcreator.endertechinf.EndertechinfModVariables;
import net.mcreator.endertechinf.item.RubbyArmourItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

/**
 * The class holds no fields; its work is done in the static executeProcedure, and all bonus state
 * lives in the world's map variables.
 */
@EndertechinfModElements.ModElement.Tag
public class RubbyArmourBuffProcedure extends EndertechinfModElements.ModElement {
	public RubbyArmourBuffProcedure(EndertechinfModElements instance) {
		super(instance, 193);
	}

	/**
	 * The flag and both bonuses are looked up by world, not by entity, so every caller passing the
	 * same world reads and writes the same values.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key prints an error and returns, while a key that is present but mapped to
		// null returns silently with nothing changed.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure RubbyArmourBuff!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure RubbyArmourBuff!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// Each piece is matched on item identity via func_77973_b against a fresh one-item stack;
		// a non-player entity is compared through ItemStack.field_190927_a instead of a cast.
		if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a))
				.func_77973_b() == new ItemStack(RubbyArmourItem.boots, (int) (1)).func_77973_b()) {
			if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a))
					.func_77973_b() == new ItemStack(RubbyArmourItem.legs, (int) (1)).func_77973_b()) {
				if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(RubbyArmourItem.body, (int) (1)).func_77973_b()) {
					if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a))
							.func_77973_b() == new ItemStack(RubbyArmourItem.helmet, (int) (1)).func_77973_b()) {
						// The guard keeps the bonus from stacking. Example: FireBonus 5,
						// UnholyBonus 5 and flag false become 17, 17 and true, and a second call
						// with the same set leaves them at 17.
						if (!(EndertechinfModVariables.MapVariables.get(world).rubby_armour_bonus)) {
							EndertechinfModVariables.MapVariables.get(world).FireBonus = EndertechinfModVariables.MapVariables.get(world).FireBonus + 12;
							EndertechinfModVariables.MapVariables.get(world).syncData(world);
							EndertechinfModVariables.MapVariables.get(world).UnholyBonus = EndertechinfModVariables.MapVariables.get(world).UnholyBonus + 12;
							EndertechinfModVariables.MapVariables.get(world).syncData(world);
							EndertechinfModVariables.MapVariables.get(world).rubby_armour_bonus = (boolean) (true);
							EndertechinfModVariables.MapVariables.get(world).syncData(world);
						}
					} else {
						// All four else branches repeat this removal, so any mismatched piece
						// undoes the bonus, but only while the flag says it was applied. Example:
						// flag true and FireBonus 17 drop back to 5 with the flag cleared, and a
						// further call subtracts nothing.
						if (EndertechinfModVariables.MapVariables.get(world).rubby_armour_bonus) {
							// Unlike the apply path, the flag is cleared here before the bonuses
							// are lowered, with syncData called after each write.
							EndertechinfModVariables.MapVariables.get(world).rubby_armour_bonus = (boolean) (false);
							EndertechinfModVariables.MapVariables.get(world).syncData(world);
							EndertechinfModVariables.MapVariables.get(world).FireBonus = EndertechinfModVariables.MapVariables.get(world).FireBonus - 12;
							EndertechinfModVariables.MapVariables.get(world).syncData(world);
							EndertechinfModVariables.MapVariables.get(world).UnholyBonus = EndertechinfModVariables.MapVariables.get(world).UnholyBonus - 12;
							EndertechinfModVariables.MapVariables.get(world).syncData(world);
						}
					}
				} else {
					if (EndertechinfModVariables.MapVariables.get(world).rubby_armour_bonus) {
						EndertechinfModVariables.MapVariables.get(world).rubby_armour_bonus = (boolean) (false);
						EndertechinfModVariables.MapVariables.get(world).syncData(world);
						EndertechinfModVariables.MapVariables.get(world).FireBonus = EndertechinfModVariables.MapVariables.get(world).FireBonus - 12;
						EndertechinfModVariables.MapVariables.get(world).syncData(world);
						EndertechinfModVariables.MapVariables.get(world).UnholyBonus = EndertechinfModVariables.MapVariables.get(world).UnholyBonus - 12;
						EndertechinfModVariables.MapVariables.get(world).syncData(world);
					}
				}
			} else {
				if (EndertechinfModVariables.MapVariables.get(world).rubby_armour_bonus) {
					EndertechinfModVariables.MapVariables.get(world).rubby_armour_bonus = (boolean) (false);
					EndertechinfModVariables.MapVariables.get(world).syncData(world);
					EndertechinfModVariables.MapVariables.get(world).FireBonus = EndertechinfModVariables.MapVariables.get(world).FireBonus - 12;
					EndertechinfModVariables.MapVariables.get(world).syncData(world);
					EndertechinfModVariables.MapVariables.get(world).UnholyBonus = EndertechinfModVariables.MapVariables.get(world).UnholyBonus - 12;
					EndertechinfModVariables.MapVariables.get(world).syncData(world);
				}
			}
		} else {
			// This is the outermost failure, where entry 0 does not hold the boots item.
			if (EndertechinfModVariables.MapVariables.get(world).rubby_armour_bonus) {
				EndertechinfModVariables.MapVariables.get(world).rubby_armour_bonus = (boolean) (false);
				EndertechinfModVariables.MapVariables.get(world).syncData(world);
				EndertechinfModVariables.MapVariables.get(world).FireBonus = EndertechinfModVariables.MapVariables.get(world).FireBonus - 12;
				EndertechinfModVariables.MapVariables.get(world).syncData(world);
				EndertechinfModVariables.MapVariables.get(world).UnholyBonus = EndertechinfModVariables.MapVariables.get(world).UnholyBonus - 12;
				EndertechinfModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
