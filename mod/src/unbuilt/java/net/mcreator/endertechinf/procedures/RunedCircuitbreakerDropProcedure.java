/*
 * Keeps a player holding the runed circuitbreaker block item that matches the world's
 * CircuitbreakerLevel. executeProcedure reads the entity and world from a dependency map, then
 * tests the level against 1 through 5 in five sequential blocks that share one pattern. If the
 * func_70431_c check for that tier's one-item stack fails, the player is given one stack of that
 * tier through ItemHandlerHelper. Then func_195408_a is called once for each of the other four
 * tiers, with a predicate on item identity and a count of 1. CircuitbreakerLevel is only read here
 * and never written.
 */
package net.mcreator.endertechinf.procedures;

import java.util.Map;

import net.mcreator.endertechinf.EndertechinfModElements;
import net.mcreator.endertechinf.EndertechinfModVariables;
import net.mcreator.endertechinf.item.RunedCircuitbreakerIIIItem;
import net.mcreator.endertechinf.item.RunedCircuitbreakerIIItem;
import net.mcreator.endertechinf.item.RunedCircuitbreakerIVItem;
import net.mcreator.endertechinf.item.RunedCircuitbreakerItem;
import net.mcreator.endertechinf.item.RunedCircuitbreakerVItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * The class holds no fields; it does its work in the static executeProcedure.
 */
@EndertechinfModElements.ModElement.Tag
public class RunedCircuitbreakerDropProcedure extends EndertechinfModElements.ModElement {
	public RunedCircuitbreakerDropProcedure(EndertechinfModElements instance) {
		super(instance, 337);
	}

	/**
	 * Any CircuitbreakerLevel other than 1 to 5, such as 0 or 6, matches none of the blocks, and
	 * the call does nothing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" or "world" key prints an error and returns; a key that is present but
		// maps to null returns without any message.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure RunedCircuitbreakerDrop!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure RunedCircuitbreakerDrop!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// The blocks are separate if statements rather than else-if chains, but nothing below
		// writes CircuitbreakerLevel, so a call enters at most one of them.
		if (EndertechinfModVariables.MapVariables.get(world).CircuitbreakerLevel == 1) {
			if (!((entity instanceof PlayerEntity)
					&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RunedCircuitbreakerItem.block, (int) (1))))) {
				if (entity instanceof PlayerEntity) {
					// Forge's giveItemToPlayer inserts the stack into the player's inventory and
					// drops in the world whatever does not fit.
					ItemStack _setstack = new ItemStack(RunedCircuitbreakerItem.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				if (entity instanceof PlayerEntity) {
					// The lambda matches any stack whose item is the same object as the tier II
					// item, without looking at count or other stack data; the second argument
					// passed is 1.
					ItemStack _stktoremove = new ItemStack(RunedCircuitbreakerIIItem.block, (int) (1));
					((PlayerEntity) entity).field_71071_by.func_195408_a(_stkprov -> _stktoremove.func_77973_b() == _stkprov.func_77973_b(), (int) (1));
				}
				// Tiers III, IV and V follow in the same way, so each of the four other tiers gets
				// one such call after the new tier is given.
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(RunedCircuitbreakerIIIItem.block, (int) (1));
					((PlayerEntity) entity).field_71071_by.func_195408_a(_stkprov -> _stktoremove.func_77973_b() == _stkprov.func_77973_b(), (int) (1));
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(RunedCircuitbreakerIVItem.block, (int) (1));
					((PlayerEntity) entity).field_71071_by.func_195408_a(_stkprov -> _stktoremove.func_77973_b() == _stkprov.func_77973_b(), (int) (1));
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(RunedCircuitbreakerVItem.block, (int) (1));
					((PlayerEntity) entity).field_71071_by.func_195408_a(_stkprov -> _stktoremove.func_77973_b() == _stkprov.func_77973_b(), (int) (1));
				}
			}
		}
		if (EndertechinfModVariables.MapVariables.get(world).CircuitbreakerLevel == 2) {
			// Example: at level 2, a player for whom the tier II check fails gets one tier II
			// stack, then one predicate call each for tiers I, III, IV and V. If the check
			// succeeds, none of these calls happen, even when other tiers are held.
			if (!((entity instanceof PlayerEntity)
					&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RunedCircuitbreakerIIItem.block, (int) (1))))) {
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(RunedCircuitbreakerIIItem.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(RunedCircuitbreakerItem.block, (int) (1));
					((PlayerEntity) entity).field_71071_by.func_195408_a(_stkprov -> _stktoremove.func_77973_b() == _stkprov.func_77973_b(), (int) (1));
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(RunedCircuitbreakerIIIItem.block, (int) (1));
					((PlayerEntity) entity).field_71071_by.func_195408_a(_stkprov -> _stktoremove.func_77973_b() == _stkprov.func_77973_b(), (int) (1));
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(RunedCircuitbreakerIVItem.block, (int) (1));
					((PlayerEntity) entity).field_71071_by.func_195408_a(_stkprov -> _stktoremove.func_77973_b() == _stkprov.func_77973_b(), (int) (1));
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(RunedCircuitbreakerVItem.block, (int) (1));
					((PlayerEntity) entity).field_71071_by.func_195408_a(_stkprov -> _stktoremove.func_77973_b() == _stkprov.func_77973_b(), (int) (1));
				}
			}
		}
		// At level 3, tier III is given, and tiers I, II, IV and V are passed to func_195408_a.
		if (EndertechinfModVariables.MapVariables.get(world).CircuitbreakerLevel == 3) {
			if (!((entity instanceof PlayerEntity)
					&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RunedCircuitbreakerIIIItem.block, (int) (1))))) {
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(RunedCircuitbreakerIIIItem.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(RunedCircuitbreakerItem.block, (int) (1));
					((PlayerEntity) entity).field_71071_by.func_195408_a(_stkprov -> _stktoremove.func_77973_b() == _stkprov.func_77973_b(), (int) (1));
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(RunedCircuitbreakerIIItem.block, (int) (1));
					((PlayerEntity) entity).field_71071_by.func_195408_a(_stkprov -> _stktoremove.func_77973_b() == _stkprov.func_77973_b(), (int) (1));
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(RunedCircuitbreakerIVItem.block, (int) (1));
					((PlayerEntity) entity).field_71071_by.func_195408_a(_stkprov -> _stktoremove.func_77973_b() == _stkprov.func_77973_b(), (int) (1));
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(RunedCircuitbreakerVItem.block, (int) (1));
					((PlayerEntity) entity).field_71071_by.func_195408_a(_stkprov -> _stktoremove.func_77973_b() == _stkprov.func_77973_b(), (int) (1));
				}
			}
		}
		// At level 4, tier IV is given, and tiers I, II, III and V are passed on.
		if (EndertechinfModVariables.MapVariables.get(world).CircuitbreakerLevel == 4) {
			if (!((entity instanceof PlayerEntity)
					&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RunedCircuitbreakerIVItem.block, (int) (1))))) {
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(RunedCircuitbreakerIVItem.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(RunedCircuitbreakerItem.block, (int) (1));
					((PlayerEntity) entity).field_71071_by.func_195408_a(_stkprov -> _stktoremove.func_77973_b() == _stkprov.func_77973_b(), (int) (1));
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(RunedCircuitbreakerIIItem.block, (int) (1));
					((PlayerEntity) entity).field_71071_by.func_195408_a(_stkprov -> _stktoremove.func_77973_b() == _stkprov.func_77973_b(), (int) (1));
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(RunedCircuitbreakerIIIItem.block, (int) (1));
					((PlayerEntity) entity).field_71071_by.func_195408_a(_stkprov -> _stktoremove.func_77973_b() == _stkprov.func_77973_b(), (int) (1));
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(RunedCircuitbreakerVItem.block, (int) (1));
					((PlayerEntity) entity).field_71071_by.func_195408_a(_stkprov -> _stktoremove.func_77973_b() == _stkprov.func_77973_b(), (int) (1));
				}
			}
		}
		if (EndertechinfModVariables.MapVariables.get(world).CircuitbreakerLevel == 5) {
			if (!((entity instanceof PlayerEntity)
					&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RunedCircuitbreakerVItem.block, (int) (1))))) {
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(RunedCircuitbreakerVItem.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(RunedCircuitbreakerItem.block, (int) (1));
					((PlayerEntity) entity).field_71071_by.func_195408_a(_stkprov -> _stktoremove.func_77973_b() == _stkprov.func_77973_b(), (int) (1));
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(RunedCircuitbreakerIIItem.block, (int) (1));
					((PlayerEntity) entity).field_71071_by.func_195408_a(_stkprov -> _stktoremove.func_77973_b() == _stkprov.func_77973_b(), (int) (1));
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(RunedCircuitbreakerIIIItem.block, (int) (1));
					((PlayerEntity) entity).field_71071_by.func_195408_a(_stkprov -> _stktoremove.func_77973_b() == _stkprov.func_77973_b(), (int) (1));
				}
				// Tier IV is the last of the four calls; the method returns after this block with
				// no result.
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(RunedCircuitbreakerIVItem.block, (int) (1));
					((PlayerEntity) entity).field_71071_by.func_195408_a(_stkprov -> _stktoremove.func_77973_b() == _stkprov.func_77973_b(), (int) (1));
				}
			}
		}
	}
}
