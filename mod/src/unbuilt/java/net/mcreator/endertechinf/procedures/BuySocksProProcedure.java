/*
 * Exchanges one item of Blocks.field_150354_m for a single TheSocksItem.boots. Only a PlayerEntity
 * whose field_71071_by passes func_70431_c for that item pays; one matching item is removed and
 * the boots are given through ItemHandlerHelper.giveItemToPlayer.
 */
package net.mcreator.endertechinf.procedures;

import java.util.Map;

import net.mcreator.endertechinf.EndertechinfModElements;
import net.mcreator.endertechinf.item.TheSocksItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@EndertechinfModElements.ModElement.Tag
public class BuySocksProProcedure extends EndertechinfModElements.ModElement {
	public BuySocksProProcedure(EndertechinfModElements instance) {
		super(instance, 476);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure BuySocksPro!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Anything other than a player holding the item leaves inventories untouched.
		if (((entity instanceof PlayerEntity)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_150354_m, (int) (1))) : false))) {
			// Matching is by func_77973_b alone, so any stack of the cost item qualifies. At most
			// one item is taken because the count argument is 1.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blocks.field_150354_m, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) (1));
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(TheSocksItem.boots, (int) (1));
				_setstack.func_190920_e((int) 1);
				// The player still receives the boots when the inventory is full, since
				// giveItemToPlayer drops what it cannot insert at the player.
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
	}
}
