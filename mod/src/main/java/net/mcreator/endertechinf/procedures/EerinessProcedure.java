/*
 * Adds a little to a player's cognitive toxicity on every player tick, by an amount that follows
 * how eerie their surroundings are. Each tick at the END phase it sums a score from light, depth,
 * time of day, village, weather, sky view, moon phase, nearby mobs, hunger, health and a small
 * random term. The stored value is clamped to 0..100 before the score divided by 10000 is added
 * and synced through the capability. Players flagged as developers see the score in chat each
 * tick.
 */
package net.mcreator.endertechinf.procedures;

import java.text.DecimalFormat;

import javax.annotation.Nullable;

import net.mcreator.endertechinf.entity.CandyFoxEntity;
import net.mcreator.endertechinf.entity.RareFoxEntity;
import net.mcreator.endertechinf.network.EndertechinfModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Cat;
import net.minecraft.world.entity.animal.Fox;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EerinessProcedure {
	/**
	 * Filtering on END runs the work once per tick rather than at both phases.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry for other callers; it passes a null event, which the body never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean player_eeriebiome = false;
		double player_eeriness = 0;
		double height_multiplier = 0;
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("endertechinf:rotting_valley")) || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("endertechinf:margareten_forest"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("the_end")) || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("end_barrens"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("the_void")) || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("badlands"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("badlands")) || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("wooded_badlands"))) {
			player_eeriebiome = true;
		} else {
			player_eeriebiome = false;
		}
		// Only depth below y = 0 counts: y = -32 gives 32 / 64 = 0.5, worth 8 * 0.5 = 4 points,
		// and y = -64 gives a full 8.
		if (y < 0) {
			height_multiplier = Math.abs(y) / 64;
		} else {
			height_multiplier = 0;
		}
		// Each term is added or subtracted on its own; the mob checks use a box 8 wide on each
		// axis centred on the player, so four blocks each way. A non-player counts as food 0 and a
		// non-living entity as health -1, both under 10, so each adds 2. The random term is an
		// integer from -2 to 1. For example, at light 0 on the surface at night, outside a
		// village, dry, under open sky, no mobs, fed and healthy: 6 + 4 + 2 - 8 - 4 - 4 + r = r -
		// 4.
		player_eeriness = 6 - world.m_46803_(BlockPos.m_274561_(x, y, z)) + 8 * height_multiplier + ((world instanceof Level _lvl ? _lvl.m_46461_() : false) ? -4 : 4)
				+ ((world instanceof ServerLevel _lvl ? _lvl.m_8802_(BlockPos.m_274561_(x, y, z)) : false) ? -16 : 2) + (world.m_6106_().m_6533_() ? 1 : 0) + (world.m_6106_().m_6534_() ? 2 : 0)
				+ (world.m_46861_(BlockPos.m_274561_(x, y, z)) ? -8 : 2) + (world.m_6042_().m_63936_(world.m_8044_()) == 4 ? 2 : 0)
				+ (!world.m_6443_(Villager.class, AABB.m_165882_(new Vec3(x, y, z), 8, 8, 8), e -> true).isEmpty() ? -4 : 0)
				+ (!world.m_6443_(Cat.class, AABB.m_165882_(new Vec3(x, y, z), 8, 8, 8), e -> true).isEmpty() ? -4 : 0)
				+ (!world.m_6443_(Wolf.class, AABB.m_165882_(new Vec3(x, y, z), 8, 8, 8), e -> true).isEmpty() ? -4 : 0)
				+ (!world.m_6443_(Fox.class, AABB.m_165882_(new Vec3(x, y, z), 8, 8, 8), e -> true).isEmpty() ? -12 : 0)
				+ (!world.m_6443_(CandyFoxEntity.class, AABB.m_165882_(new Vec3(x, y, z), 8, 8, 8), e -> true).isEmpty() ? -24 : 0)
				+ (!world.m_6443_(RareFoxEntity.class, AABB.m_165882_(new Vec3(x, y, z), 8, 8, 8), e -> true).isEmpty() ? -36 : 0)
				+ (!world.m_6443_(Skeleton.class, AABB.m_165882_(new Vec3(x, y, z), 8, 8, 8), e -> true).isEmpty() ? 4 : 0)
				+ (!world.m_6443_(WitherSkeleton.class, AABB.m_165882_(new Vec3(x, y, z), 8, 8, 8), e -> true).isEmpty() ? 4 : 0)
				+ ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) < 10 ? 2 : -4)
				+ ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 10 ? 2 : -4) + Mth.m_216263_(RandomSource.m_216327_(), -2, 1);
		// The clamp to 0..100 happens before this tick's increase, so the stored value can sit
		// just outside that range until the next tick pulls it back.
		if ((entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndertechinfModVariables.PlayerVariables())).player_cognitivetoxicity < 0) {
			{
				double _setval = 0;
				entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_cognitivetoxicity = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndertechinfModVariables.PlayerVariables())).player_cognitivetoxicity > 100) {
			{
				double _setval = 100;
				entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_cognitivetoxicity = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		{
			// Dividing by 10000 keeps the change small: a score of 20 adds 0.002 per tick, about
			// 0.04 per second at 20 ticks a second, while a negative score lowers the value.
			double _setval = (entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndertechinfModVariables.PlayerVariables())).player_cognitivetoxicity + player_eeriness / 10000;
			entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_cognitivetoxicity = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The score is printed every tick to chat, not the action bar, to two decimal places.
		if ((entity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndertechinfModVariables.PlayerVariables())).player_developer) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("" + new DecimalFormat("##.##").format(player_eeriness)), false);
		}
	}
}
