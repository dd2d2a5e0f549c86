/*
 * Gives three effects to a player who wears O2EquipmentItem.boots in armor slot 0 while
 * func_70090_H is true. The effects are Effects.field_206827_D, field_76426_n and field_76429_m,
 * each for 60 ticks at amplifier 0 with both flags false. At 20 ticks a second each effect lasts 3
 * seconds, so they lapse shortly after the calls stop or the condition fails.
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
public class SwimmingFlippersEffectProcedure extends EndertechinfModElements.ModElement {
	public SwimmingFlippersEffectProcedure(EndertechinfModElements instance) {
		super(instance, 369);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure SwimmingFlippersEffect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-players are compared as the empty ItemStack, whose item is never the boots, so only
		// players pass. The one-item boots stack is built only to read its item for the
		// comparison.
		if (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(O2EquipmentItem.boots, (int) (1)).func_77973_b()) && entity.func_70090_H()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, (int) 60, (int) 0, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, (int) 60, (int) 0, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 60, (int) 0, (false), (false)));
		}
	}
}
