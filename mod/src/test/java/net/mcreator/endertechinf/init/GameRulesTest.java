package net.mcreator.endertechinf.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

import net.mcreator.endertechinf.TestGame;
import net.minecraft.world.level.GameRules;

class GameRulesTest {
	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void theGameKnowsThePlayerUpdateClockRuleByItsSavedNameWithDefault40() {
		TestGame game = TestGame.start();
		GameRules.Key key = GameRules.keys().get("rxeyPlayerUpdatePingClock");
		assertNotNull(key);
		assertEquals("40", game.server.getGameRules().getRule(key).serialize());
	}
}
