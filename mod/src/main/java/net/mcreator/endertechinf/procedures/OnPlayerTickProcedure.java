/*
 * Drives the mod's periodic player logic from one end-of-tick hook, using three counters kept in
 * the player's persistent data. secondClock runs the player statistics, achievement and space
 * updates at a period set by a game rule. quickClock runs the quick and planet updates every 5
 * ticks. lowClock counts those quick runs and triggers the low-priority and cognitive updates on
 * every eighth one.
 */
package net.mcreator.endertechinf.procedures;

import javax.annotation.Nullable;

import net.mcreator.endertechinf.init.EndertechinfModGameRules;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OnPlayerTickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is used, so each player's counters advance once per tick rather than
		// twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// clock driven by the player update game rule
		entity.getPersistentData().m_128347_("secondClock", (entity.getPersistentData().m_128459_("secondClock") + 1));
		// With the rule at 20, these procedures run every 20 ticks. Any value of 1 or less makes
		// them run every tick, because the counter is at least 1 at this point.
		if (entity.getPersistentData().m_128459_("secondClock") >= world.m_6106_().m_5470_().m_46215_(EndertechinfModGameRules.RXEY_PLAYER_UPDATE_PING_CLOCK)) {
			entity.getPersistentData().m_128347_("secondClock", 0);
			PlayerStatisticsProcedure.execute(entity);
			AchievementTickProcedure.execute(entity);
			SpaceTickProcedure.execute(world, entity);
		}
		// every 5 ticks, and every 8th of those for low priority work
		entity.getPersistentData().m_128347_("quickClock", (entity.getPersistentData().m_128459_("quickClock") + 1));
		if (entity.getPersistentData().m_128459_("quickClock") >= 5) {
			entity.getPersistentData().m_128347_("quickClock", 0);
			QuickTickProcedure.execute(world, x, y, z, entity);
			PlanetTickProcedure.execute(world, entity);
			entity.getPersistentData().m_128347_("lowClock", (entity.getPersistentData().m_128459_("lowClock") + 1));
			// Since 5 × 8 = 40, the low-priority pair runs once every 40 ticks, in the same tick
			// as a quick update.
			if (entity.getPersistentData().m_128459_("lowClock") >= 8) {
				entity.getPersistentData().m_128347_("lowClock", 0);
				LowPriorityTickProcedure.execute(world, x, y, z, entity);
				CognitiveTickProcedure.execute(world, x, y, z, entity);
			}
		}
	}
}
