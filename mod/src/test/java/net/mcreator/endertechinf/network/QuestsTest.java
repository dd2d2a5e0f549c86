/*
 * Walks the quest NPCs through their stages. rightClick spawns an NPC beside the player, interacts
 * with it and returns the screen the client now shows. accept presses that screen's first widget
 * and returns the screen shown a tick later, or null once the screen has closed. Quest progress,
 * shards and Frosthelm reputation are read from the server player's capability, and give and count
 * handle the items a stage asks for or hands out.
 */
package net.mcreator.endertechinf.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import net.mcreator.endertechinf.TestGame;
import net.mcreator.endertechinf.client.gui.QuestCommander1Screen;
import net.mcreator.endertechinf.client.gui.QuestCommander2Screen;
import net.mcreator.endertechinf.client.gui.QuestLuna1Screen;
import net.mcreator.endertechinf.client.gui.QuestLuna2Screen;
import net.mcreator.endertechinf.client.gui.QuestScott6Screen;
import net.mcreator.endertechinf.client.gui.QuestScott7Screen;
import net.mcreator.endertechinf.client.gui.SandyVillagerQuest1Screen;
import net.mcreator.endertechinf.init.EndertechinfModEntities;
import net.mcreator.endertechinf.init.EndertechinfModItems;
import net.mcreator.endertechinf.network.EndertechinfModVariables.PlayerVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractButton;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

class QuestsTest {
	private final TestGame game = TestGame.start();

	private PlayerVariables vars() {
		return game.player.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/** Spawns the NPC next to the player and right-clicks it; returns the screen it opened. */
	private Screen rightClick(EntityType<?> type) {
		// Each call spawns a new NPC one block east of the player, so earlier ones are still
		// standing there.
		Entity npc = type.spawn(game.player.serverLevel(), game.player.blockPosition().offset(1, 0, 0), MobSpawnType.MOB_SUMMONED);
		game.player.interactOn(npc, InteractionHand.MAIN_HAND);
		// The tick lets the result of the interaction reach the client before the current screen
		// is read.
		game.tick(1);
		return Minecraft.getInstance().f_91080_;
	}

	/** Presses the screen's accept button; its message reaches the server on the next tick. */
	private Screen accept(Screen screen) {
		((AbstractButton) screen.children().get(0)).onPress();
		// The first child is taken to be the accept button; the tick lets its message reach the
		// server before the screen is read.
		game.tick(1);
		return Minecraft.getInstance().f_91080_;
	}

	private void give(Item item) {
		game.player.getInventory().add(new ItemStack(item));
	}

	private int count(Item item) {
		// Adds up counts across the main inventory list only, so stacks split over several slots
		// are summed.
		return game.player.getInventory().items.stream().filter(stack -> stack.is(item)).mapToInt(ItemStack::getCount).sum();
	}

	@Test
	void townCaptainTakesTheCuredMeatsThenRewardsTheLastStage() {
		// Stage 5 is set directly so that the captain offers stage 6, which takes the three cured
		// meats.
		vars().player_questScott = 5;
		give(EndertechinfModItems.CURED_CHICKEN.get());
		give(EndertechinfModItems.CURED_BEEF.get());
		give(EndertechinfModItems.CURED_PORKCHOP.get());
		Screen stage6 = rightClick(EndertechinfModEntities.TOWN_CAPTAIN.get());
		assertInstanceOf(QuestScott6Screen.class, stage6);
		// Accepting closes the screen, raises the quest to 6, pays 10 shards and removes the
		// meats.
		assertNull(accept(stage6));
		assertEquals(6, vars().player_questScott);
		assertEquals(10, vars().player_shards);
		assertEquals(0, count(EndertechinfModItems.CURED_BEEF.get()));
		Screen stage7 = rightClick(EndertechinfModEntities.TOWN_CAPTAIN.get());
		assertInstanceOf(QuestScott7Screen.class, stage7);
		// Stage 7 asks for nothing here. Accepting adds another 10 shards (20 in all), one
		// ENDER_CORE and 64 each of planks and INTEROCKUS.
		accept(stage7);
		assertEquals(7, vars().player_questScott);
		assertEquals(20, vars().player_shards);
		assertEquals(1, count(EndertechinfModItems.ENDER_CORE.get()));
		assertEquals(64, count(EndertechinfModItems.GLOWSHROOM_PLANKS.get()));
		assertEquals(64, count(EndertechinfModItems.INTEROCKUS.get()));
	}

	@Test
	void cityCommanderGivesTheSiegeAndWantsACrimsonGuardSword() {
		Screen first = rightClick(EndertechinfModEntities.CITY_COMMANDER.get());
		assertInstanceOf(QuestCommander1Screen.class, first);
		// For a fresh player the first stage pays 50 shards and 10 reputation on accept.
		assertNull(accept(first));
		assertEquals(1, vars().player_questCommander);
		assertEquals(50, vars().player_shards);
		assertEquals(10, vars().player_reputationFrosthelm);
		Screen second = rightClick(EndertechinfModEntities.CITY_COMMANDER.get());
		assertInstanceOf(QuestCommander2Screen.class, second);
		// Without the sword the second screen still closes, but the quest stays at 1.
		assertNull(accept(second));
		assertEquals(1, vars().player_questCommander);
		give(EndertechinfModItems.WEAPON_CRIMSON_GUARD_SWORD.get());
		// With the sword in the inventory the same stage completes: quest 2, shards 50 + 5 = 55,
		// reputation 10 + 10 = 20.
		accept(rightClick(EndertechinfModEntities.CITY_COMMANDER.get()));
		assertEquals(2, vars().player_questCommander);
		assertEquals(55, vars().player_shards);
		assertEquals(20, vars().player_reputationFrosthelm);
	}

	@Test
	void lunaAdvancesOnlyWithANeonyteCore() {
		Screen first = rightClick(EndertechinfModEntities.CITY_LUNA.get());
		assertInstanceOf(QuestLuna1Screen.class, first);
		// Without a core, Luna's screen stays open after accept and the quest stays at 0.
		assertInstanceOf(QuestLuna1Screen.class, accept(first));
		assertEquals(0, vars().player_questLuna);
		give(EndertechinfModItems.NEONYTE_CORE.get());
		// The first screen, still open, is pressed again once the core is held; this time it
		// closes and pays 10 shards and 10 reputation.
		assertNull(accept(first));
		assertEquals(1, vars().player_questLuna);
		assertEquals(10, vars().player_shards);
		assertEquals(10, vars().player_reputationFrosthelm);
		assertInstanceOf(QuestLuna2Screen.class, rightClick(EndertechinfModEntities.CITY_LUNA.get()));
	}

	@Test
	void sandyVillagerShowsItsQuest() {
		// Only checks which screen opens; nothing is accepted.
		assertInstanceOf(SandyVillagerQuest1Screen.class, rightClick(EndertechinfModEntities.CITY_SANDY_VILLAGER.get()));
	}
}
