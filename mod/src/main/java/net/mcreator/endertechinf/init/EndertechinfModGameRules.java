/*
 * Declares one integer game rule, rxeyPlayerUpdatePingClock, in the UPDATES category, built from
 * the value 40 when this class first loads. The static key is the handle used to look the rule up.
 */
package net.mcreator.endertechinf.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EndertechinfModGameRules {
	public static final GameRules.Key<GameRules.IntegerValue> RXEY_PLAYER_UPDATE_PING_CLOCK = GameRules.m_46189_("rxeyPlayerUpdatePingClock", GameRules.Category.UPDATES, GameRules.IntegerValue.m_46312_(40));
}
