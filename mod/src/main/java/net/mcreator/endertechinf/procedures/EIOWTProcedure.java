/*
 * Runs world bookkeeping at the end of every level tick: onWorldTick forwards to the private
 * execute, and the public execute lets other code run the same work without an event. Each step
 * reads or writes the mod's shared MapVariables or WorldVariables for the level and calls syncData
 * right after each write. The steps run in a fixed order: peaceful-difficulty cleanup, a reset of
 * daily flags when the day changes, the film-grain counter, the candle count, copying the local
 * wall-clock time, and a change to level data in one custom dimension.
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
public class EIOWTProcedure {
	@SubscribeEvent
	public static void onWorldTick(TickEvent.LevelTickEvent event) {
		// Only the END phase is handled, so the work runs once per level per tick rather than
		// twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.level);
		}
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// Under peaceful difficulty, BossBattleActive is forced off on every tick.
		if (world.m_46791_() == Difficulty.PEACEFUL) {
			EndertechinfModVariables.MapVariables.get(world).BossBattleActive = false;
			EndertechinfModVariables.MapVariables.get(world).syncData(world);
		}
		// Calendar gives the local day of week, 1 to 7, so the reset runs once when the day
		// changes; for example, stored 3 and today 4 runs the block and stores 4.
		if (EndertechinfModVariables.MapVariables.get(world).LastPlayed != Calendar.getInstance().get(Calendar.DAY_OF_WEEK)) {
			EndertechinfModVariables.MapVariables.get(world).LastPlayed = Calendar.getInstance().get(Calendar.DAY_OF_WEEK);
			EndertechinfModVariables.MapVariables.get(world).syncData(world);
			// The daily seed is a random integer between 1 and 2.
			EndertechinfModVariables.MapVariables.get(world).DailySeed = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
			EndertechinfModVariables.MapVariables.get(world).syncData(world);
			EndertechinfModVariables.MapVariables.get(world).TownEndermanDaily = false;
			EndertechinfModVariables.MapVariables.get(world).syncData(world);
			EndertechinfModVariables.MapVariables.get(world).EndertechLabs = false;
			EndertechinfModVariables.MapVariables.get(world).syncData(world);
			EndertechinfModVariables.MapVariables.get(world).worldgen_frosthelm = false;
			EndertechinfModVariables.MapVariables.get(world).syncData(world);
		}
		// The counter wraps: 3 becomes 4, which is caught below and stored as 0, so the value left
		// after each call cycles 1, 2, 3, 0.
		EndertechinfModVariables.WorldVariables.get(world).setting_film_grain_loop = EndertechinfModVariables.WorldVariables.get(world).setting_film_grain_loop + 1;
		EndertechinfModVariables.WorldVariables.get(world).syncData(world);
		if (EndertechinfModVariables.WorldVariables.get(world).setting_film_grain_loop >= 4) {
			EndertechinfModVariables.WorldVariables.get(world).setting_film_grain_loop = 0;
			EndertechinfModVariables.WorldVariables.get(world).syncData(world);
		}
		// CandleClicker is subtracted from 52 and rounded; for example, 10 clicks leaves 42
		// candles.
		EndertechinfModVariables.MapVariables.get(world).CandlesLeft = Math.round(52 - EndertechinfModVariables.MapVariables.get(world).CandleClicker);
		EndertechinfModVariables.MapVariables.get(world).syncData(world);
		// Second, minute and 24-hour hour come from the local system clock, not from game time.
		EndertechinfModVariables.MapVariables.get(world).worldtime_second = Calendar.getInstance().get(Calendar.SECOND);
		EndertechinfModVariables.MapVariables.get(world).syncData(world);
		EndertechinfModVariables.MapVariables.get(world).worldtime_minute = Calendar.getInstance().get(Calendar.MINUTE);
		EndertechinfModVariables.MapVariables.get(world).syncData(world);
		EndertechinfModVariables.MapVariables.get(world).worldtime_hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
		EndertechinfModVariables.MapVariables.get(world).syncData(world);
		// A non-Level accessor falls back to a fixed vanilla dimension key, so it never matches
		// the custom dimension.
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("endertechinf:plane_of_forgotten_souls"))) {
			world.m_6106_().m_5565_(true);
		}
	}
}
