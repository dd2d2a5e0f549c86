/*
 * Runs one update of an entity, branching on func_184207_aI. When it is true, the code silences
 * swim and hostile sounds for each entity from func_184188_bt, then publishes oculus_driving and
 * the func_110143_aJ value to the shared map variables. It also plays oculus_loop every 100 calls,
 * using a counter in the entity's persistent data, and applies effects and vertical motion
 * depending on func_70090_H. When func_184207_aI is false, it only clears oculus_driving.
 * OculusGoingUp and OculusGoingDown are only read here.
 */
package net.mcreator.endertechinf.procedures;

import java.util.Map;

import net.mcreator.endertechinf.EndertechinfModElements;
import net.mcreator.endertechinf.EndertechinfModVariables;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

@EndertechinfModElements.ModElement.Tag
public class OculusSubOnEntityTickUpdateProcedure extends EndertechinfModElements.ModElement {
	public OculusSubOnEntityTickUpdateProcedure(EndertechinfModElements instance) {
		super(instance, 410);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure OculusSubOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure OculusSubOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure OculusSubOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure OculusSubOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure OculusSubOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		if (entity.func_184207_aI()) {
			// Swim sounds and the whole hostile category are stopped on each call for the
			// entities riding this one.
			for (Entity _rider : entity.func_184188_bt()) {
				// Each command uses the rider as its source entity, so @s reaches only that rider.
				// Each one also needs field_72995_K false and a non-null func_73046_m.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), _rider).func_197031_a(),
							"stopsound @s * minecraft:entity.player.swim");
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), _rider).func_197031_a(),
							"stopsound @s hostile");
			}
			EndertechinfModVariables.MapVariables.get(world).oculus_driving = true;
			EndertechinfModVariables.MapVariables.get(world).syncData(world);
			// A non-living entity stores -1 as OculusHP, and each write is synced separately.
			EndertechinfModVariables.MapVariables.get(world).OculusHP = entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1;
			EndertechinfModVariables.MapVariables.get(world).syncData(world);
			{
				Entity _ent = entity;
				// engine_loop lives in the entity's own persistent data, so every entity keeps its
				// own count, and the count survives between rides.
				_ent.getPersistentData().func_74780_a("engine_loop", (_ent.getPersistentData().func_74769_h("engine_loop") + 1));
			}
			// The counter reaches 100 on the 100th call, resets to 0 and plays the sound, so
			// oculus_loop repeats every 100 calls at volume 999 and pitch 1.
			if (entity.getPersistentData().func_74769_h("engine_loop") >= 100) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("engine_loop", 0);
				}
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) (ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("endertechinf:oculus_loop"))), SoundCategory.NEUTRAL, (float) 999, (float) 1);
				} else {
					world.func_201672_e().func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) (ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("endertechinf:oculus_loop"))), SoundCategory.NEUTRAL, (float) 999, (float) 1, false);
				}
			}
			// In this branch, field_206827_D is applied at amplifier 19 for 10 ticks. Only the
			// vertical motion is replaced, and x and z are kept from func_213322_ci.
			if (entity.func_70090_H()) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, (int) 10, (int) 19, (false), (false)));
				if (EndertechinfModVariables.MapVariables.get(world).OculusGoingUp) {
					entity.func_213293_j(entity.func_213322_ci().func_82615_a(), 0.3, entity.func_213322_ci().func_82616_c());
				}
				// If both OculusGoingUp and OculusGoingDown are true, this check runs second, so
				// its -0.3 overrides the 0.3.
				if (EndertechinfModVariables.MapVariables.get(world).OculusGoingDown) {
					entity.func_213293_j(entity.func_213322_ci().func_82615_a(), -0.3, entity.func_213322_ci().func_82616_c());
				}
			}
			// This is the opposite case, where field_76421_d is applied at amplifier 9 for 10
			// ticks.
			if (!entity.func_70090_H()) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 10, (int) 9, (false), (false)));
			}
		} else {
			// Only oculus_driving is cleared here, while OculusHP and engine_loop keep their last
			// values, so the next ride continues the sound count.
			EndertechinfModVariables.MapVariables.get(world).oculus_driving = false;
			EndertechinfModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
