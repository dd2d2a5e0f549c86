/*
 * On every level tick, at the end phase, keeps world-wide saved variables current. It clears the
 * boss-battle flag on Peaceful, resets the daily flags and rerolls the daily seed when the
 * real-world weekday changes, and recomputes the candle count. It copies the wall-clock time into
 * the saved data and forces rain in the forgotten-souls dimension. Every saved-variable write is
 * followed by syncData, so each value is pushed out before the next one changes.
 */
package net.mcreator.endertechinf.procedures;

import java.util.Calendar;

import javax.annotation.Nullable;

import net.mcreator.endertechinf.network.EndertechinfModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OnWorldTickProcedure {
	@SubscribeEvent
	public static void onWorldTick(TickEvent.LevelTickEvent event) {
		// Forge fires this event in both the START and END phases; filtering to END runs the body
		// once per level tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.level);
		}
	}

	/**
	 * Entry point for callers that have no event; it passes a null event to the shared body.
	 */
	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		if (world.getDifficulty() == Difficulty.PEACEFUL) {
			EndertechinfModVariables.MapVariables.get(world).BossBattleActive = false;
			EndertechinfModVariables.MapVariables.get(world).syncData(world);
		}
		// Compares only the weekday (1 to 7, from the system clock in its default time zone), so
		// the block runs on the first tick after the local day changes.
		if (EndertechinfModVariables.MapVariables.get(world).LastPlayed != (Calendar.getInstance().get(Calendar.DAY_OF_WEEK))) {
			EndertechinfModVariables.MapVariables.get(world).LastPlayed = (Calendar.getInstance().get(Calendar.DAY_OF_WEEK));
			EndertechinfModVariables.MapVariables.get(world).syncData(world);
			// nextInt includes both bounds, so the seed is either 1 or 2.
			EndertechinfModVariables.MapVariables.get(world).DailySeed = Mth.nextInt(RandomSource.create(), 1, 2);
			EndertechinfModVariables.MapVariables.get(world).syncData(world);
			EndertechinfModVariables.MapVariables.get(world).TownEndermanDaily = false;
			EndertechinfModVariables.MapVariables.get(world).syncData(world);
			EndertechinfModVariables.MapVariables.get(world).EndertechLabs = false;
			EndertechinfModVariables.MapVariables.get(world).syncData(world);
			EndertechinfModVariables.MapVariables.get(world).worldgen_frosthelm = false;
			EndertechinfModVariables.MapVariables.get(world).syncData(world);
		}
		// Recomputed on every tick from CandleClicker; for example, a clicker value of 10 gives
		// CandlesLeft 42.
		EndertechinfModVariables.MapVariables.get(world).CandlesLeft = Math.round(52 - (EndertechinfModVariables.MapVariables.get(world).CandleClicker));
		EndertechinfModVariables.MapVariables.get(world).syncData(world);
		EndertechinfModVariables.MapVariables.get(world).worldtime_second = (Calendar.getInstance().get(Calendar.SECOND));
		EndertechinfModVariables.MapVariables.get(world).syncData(world);
		EndertechinfModVariables.MapVariables.get(world).worldtime_minute = (Calendar.getInstance().get(Calendar.MINUTE));
		EndertechinfModVariables.MapVariables.get(world).syncData(world);
		EndertechinfModVariables.MapVariables.get(world).worldtime_hour = (Calendar.getInstance().get(Calendar.HOUR_OF_DAY));
		EndertechinfModVariables.MapVariables.get(world).syncData(world);
		// A non-Level accessor counts as the Overworld, so it never matches the custom dimension
		// key.
		if (((world instanceof Level _lvl ? _lvl.dimension() : Level.OVERWORLD)) == (ResourceKey.create(Registries.DIMENSION, new ResourceLocation("endertechinf:plane_of_forgotten_souls")))) {
			world.getLevelData().setRaining(true);
		}
	}
}
