/*
 * Drives a timed speech for an entity, counting its own calls in a "Dummy" value kept in the
 * entity's persistent data. Each call gives a living entity a short effect and adds 1 to the
 * counter. When the counter hits certain exact values, a line of gold, bold text is broadcast to
 * every player through a tellraw command. Once the count passes 1500, the entity takes 10000
 * damage and the world's skip_kevtler_intro flag is set and synced. The schedule depends only on
 * how often the caller runs this procedure, because the counter moves by exactly one each time.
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
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

@EndertechinfModElements.ModElement.Tag
public class DummyKevtlerUpdateProcedure extends EndertechinfModElements.ModElement {
	public DummyKevtlerUpdateProcedure(EndertechinfModElements instance) {
		super(instance, 204);
	}

	/**
	 * Expects "entity", "x", "y", "z" and "world" in the map; any one that is null stops the call
	 * before the counter changes.
	 */
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		// A key that maps to null returns quietly; only a key that is missing altogether prints
		// the error line.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure DummyKevtlerUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure DummyKevtlerUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure DummyKevtlerUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure DummyKevtlerUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure DummyKevtlerUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive as Integer or Double; an Integer is widened to double, and any
		// other type fails the double cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Reapplied on every call with a 60-tick duration and amplifier 1, so the effect stays
		// active as long as calls keep coming more often than that; both trailing flags are false.
		// Entities that are not living skip this but still advance the counter.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, (int) 60, (int) 1, (false), (false)));
		// The counter starts from 0 when the key has never been written, so the first call stores
		// 1, the 120th stores 120, and so on.
		entity.getPersistentData().func_74780_a("Dummy", (entity.getPersistentData().func_74769_h("Dummy") + 1));
		// The counter is a double but only ever holds whole numbers here, so the exact == test
		// fires on exactly one call per threshold.
		if ((entity.getPersistentData().func_74769_h("Dummy")) == 120) {
			// The command is sent only on the server side with a running server; on a client the
			// counter still advances but no text is sent.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				// The command source sits at the given coordinates, with permission level 4, an
				// empty name and no entity, so tellraw with @a reaches all players regardless of
				// who triggered it.
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
										(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
										.func_197031_a(),
								"tellraw @a {\"text\":\"No...\",\"bold\":true,\"color\":\"gold\"}");
			}
		}
		// Each later threshold works the same way, differing only in the value tested and the text
		// sent; this one fires 80 calls after the first.
		if ((entity.getPersistentData().func_74769_h("Dummy")) == 200) {
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
										(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
										.func_197031_a(),
								"tellraw @a {\"text\":\"I cannot die.\",\"bold\":true,\"color\":\"gold\"}");
			}
		}
		if ((entity.getPersistentData().func_74769_h("Dummy")) == 400) {
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
										(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
										.func_197031_a(),
								"tellraw @a {\"text\":\"This world,\",\"bold\":true,\"color\":\"gold\"}");
			}
		}
		if ((entity.getPersistentData().func_74769_h("Dummy")) == 480) {
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
										(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
										.func_197031_a(),
								"tellraw @a {\"text\":\"Everything we have achieved...\",\"bold\":true,\"color\":\"gold\"}");
			}
		}
		if ((entity.getPersistentData().func_74769_h("Dummy")) == 600) {
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
										(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
										.func_197031_a(),
								"tellraw @a {\"text\":\"Great sacrifices were made,\",\"bold\":true,\"color\":\"gold\"}");
			}
		}
		if ((entity.getPersistentData().func_74769_h("Dummy")) == 700) {
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
										(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
										.func_197031_a(),
								"tellraw @a {\"text\":\"so we could get here.\",\"bold\":true,\"color\":\"gold\"}");
			}
		}
		// The thresholds are not evenly spaced (700 to 840 to 960 to 1040), so the pause between
		// lines varies with each one.
		if ((entity.getPersistentData().func_74769_h("Dummy")) == 840) {
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
										(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
										.func_197031_a(),
								"tellraw @a {\"text\":\"I'm not going to just let you ruin everything!\",\"bold\":true,\"color\":\"gold\"}");
			}
		}
		if ((entity.getPersistentData().func_74769_h("Dummy")) == 960) {
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
										(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
										.func_197031_a(),
								"tellraw @a {\"text\":\"I am the last thing standing between you and THEM\",\"bold\":true,\"color\":\"gold\"}");
			}
		}
		if ((entity.getPersistentData().func_74769_h("Dummy")) == 1040) {
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
										(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
										.func_197031_a(),
								"tellraw @a {\"text\":\"I cannot fail.\",\"bold\":true,\"color\":\"gold\"}");
			}
		}
		if ((entity.getPersistentData().func_74769_h("Dummy")) == 1200) {
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
										(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
										.func_197031_a(),
								"tellraw @a {\"text\":\"...\",\"bold\":true,\"color\":\"gold\"}");
			}
		}
		// The last broadcast fires at 1300; nothing else happens until the counter goes past 1500.
		if ((entity.getPersistentData().func_74769_h("Dummy")) == 1300) {
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
										(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
										.func_197031_a(),
								"tellraw @a {\"text\":\"PREPARE YOURSELF\",\"bold\":true,\"color\":\"gold\"}");
			}
		}
		// The test is strictly greater, so it first holds on call 1501, and it holds again on
		// every later call, since the counter keeps rising while the entity still receives calls.
		if ((entity.getPersistentData().func_74769_h("Dummy")) > 1500) {
			// The fixed damage of 10000 is far beyond normal health values, so the entity is
			// expected to die here.
			entity.func_70097_a(DamageSource.field_76380_i, 10000);
			// The flag lives in the world's map variables rather than on the entity, so it stays
			// set after the entity is gone; it is synced right after being set.
			EndertechinfModVariables.MapVariables.get(world).skip_kevtler_intro = (boolean) (true);
			EndertechinfModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
