/*
 * Applies three effects to an entity for 60 ticks each when three conditions hold: index 2 of
 * field_71071_by.field_70460_b holds O2EquipmentItem.body, index 3 holds O2EquipmentItem.helmet,
 * and func_70090_H is true. The effects are field_76427_o at amplifier 0, field_76422_e at
 * amplifier 9 and field_76443_y at amplifier 0, all non-ambient and without particles.
 */
package net.mcreator.endertechinf.procedures;

import java.util.Map;

import net.mcreator.endertechinf.EndertechinfModElements;
import net.mcreator.endertechinf.item.O2EquipmentItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@EndertechinfModElements.ModElement.Tag
public class O2EquipmentEffectProcedure extends EndertechinfModElements.ModElement {
	public O2EquipmentEffectProcedure(EndertechinfModElements instance) {
		super(instance, 357);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure O2EquipmentEffect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Items are compared by reference, with a throwaway ItemStack built only to read its item.
		// For a non-player, ItemStack.field_190927_a stands in for both inventory slots.
		if ((((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(O2EquipmentItem.body, (int) (1)).func_77973_b())
				&& (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(O2EquipmentItem.helmet, (int) (1)).func_77973_b())
				&& (entity.func_70090_H())) {
			{
				// Each effect is reapplied at a full 60 ticks on every matching call, so the
				// effects lapse at most 60 ticks after the last call in which the condition held.
				Entity _ent = entity;
				if (_ent instanceof LivingEntity)
					((LivingEntity) _ent).func_195064_c(new EffectInstance(Effects.field_76427_o, (int) 60, (int) 0, (false), (false)));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity)
					((LivingEntity) _ent).func_195064_c(new EffectInstance(Effects.field_76422_e, (int) 60, (int) 9, (false), (false)));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity)
					((LivingEntity) _ent).func_195064_c(new EffectInstance(Effects.field_76443_y, (int) 60, (int) 0, (false), (false)));
			}
		}
	}
}
