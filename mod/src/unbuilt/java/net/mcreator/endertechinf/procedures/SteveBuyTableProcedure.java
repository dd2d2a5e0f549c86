/*
 * Exchanges an EndCoreBlock item for an AdvancedChemistryTableBlock item for the entity under the
 * "entity" key. Non-players, and players who fail the inventory check, get nothing. A missing or
 * null entity ends the procedure before any check.
 */
package net.mcreator.endertechinf.procedures;

import java.util.Map;

import net.mcreator.endertechinf.EndertechinfModElements;
import net.mcreator.endertechinf.block.AdvancedChemistryTableBlock;
import net.mcreator.endertechinf.block.EndCoreBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@EndertechinfModElements.ModElement.Tag
public class SteveBuyTableProcedure extends EndertechinfModElements.ModElement {
	public SteveBuyTableProcedure(EndertechinfModElements instance) {
		super(instance, 312);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure SteveBuyTable!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The inventory is tested with a one-item EndCoreBlock stack. func_195408_a then takes
		// away up to one item, matching on func_77973_b only, so stack data plays no part. Removal
		// happens before the table is given.
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(EndCoreBlock.block, (int) (1)))
				: false)) {
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(EndCoreBlock.block, (int) (1));
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1));
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AdvancedChemistryTableBlock.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				// ItemHandlerHelper.giveItemToPlayer tries the inventory first and drops the stack
				// at the player when it does not fit.
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
	}
}
