/*
 * Checks the trades the mod adds through Forge's VillagerTradingManager. offers scans a list of
 * listings for a price of one item type at an exact count, no second price and exactly one sold
 * item. The tests apply it to the wandering trader's generic trades, to level-1 trades of two
 * built-in professions, and to the gadgetmaker profession, whose trade counts per level and one
 * level-3 trade are checked in full.
 */
package net.mcreator.endertechinf.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.endertechinf.TestGame;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.VillagerTradingManager;

class TradesTest {
	/**
	 * Whether one of the offers asks that many of the paid item alone and gives one of the sold item.
	 */
	private static boolean offers(List<BasicItemListing> listings, int count, Item paid, Item sold) {
		// Count must match exactly and the second price must be empty, so a trade that costs more
		// or asks a second item does not count, nor does one that sells more than one.
		return listings.stream().anyMatch(listing -> listing.getPrice().getItem() == paid && listing.getPrice().getCount() == count && listing.getPrice2().isEmpty()
				&& listing.getForSale().getItem() == sold && listing.getForSale().getCount() == 1);
	}

	@Test
	void wanderingTradersAndTwoProfessionsSellTheTeleportersAndTheLostBook() {
		TestGame.start();
		List<BasicItemListing> wanderer = VillagerTradingManager.getWandererGenericTrades();
		assertTrue(offers(wanderer, 1, Items.f_42616_, EndertechinfModItems.END_TELEPORTER.get()));
		assertTrue(offers(wanderer, 1, Items.f_42616_, EndertechinfModItems.CITY_TELEPORTER.get()));
		assertTrue(offers(wanderer, 1, Items.f_42517_, EndertechinfModItems.LOST_BOOK.get()));
		// get(1) is the level-1 list; if the profession had none, the map would return null and
		// offers would throw.
		List<BasicItemListing> first = VillagerTradingManager.getTrades(VillagerProfession.f_35588_).get(1);
		assertTrue(offers(first, 4, Items.f_42616_, EndertechinfModItems.END_TELEPORTER.get()));
		assertTrue(offers(first, 4, Items.f_42616_, EndertechinfModItems.CITY_TELEPORTER.get()));
		// The lost book must also be a level-1 trade of a second profession, for one of the paid
		// item.
		assertTrue(offers(VillagerTradingManager.getTrades(VillagerProfession.f_35594_).get(1), 1, Items.f_42517_, EndertechinfModItems.LOST_BOOK.get()));
	}

	@Test
	void theGadgetmakerTradesKyaniteForGadgetsAtEachLevel() {
		TestGame.start();
		Map<Integer, List<BasicItemListing>> trades = VillagerTradingManager.getTrades(EndertechinfModVillagerProfessions.VILLAGER_GADGETMAKER.get());
		// The map's iteration order is taken as levels 1 to 5, giving 7, 2, 3, 3 and 4 trades.
		assertEquals(List.of(7, 2, 3, 3, 4), trades.values().stream().map(List::size).toList());
		assertTrue(offers(trades.get(1), 32, EndertechinfModItems.KYANITE_ORE.get(), EndertechinfModItems.SSSALC.get()));
		// The first level-3 listing costs 64 of its first item plus a Crimson Guard helmet, sells
		// the O2 helmet, and gives 160 experience.
		BasicItemListing helmet = trades.get(3).get(0);
		assertEquals(64, helmet.getPrice().getCount());
		assertSame(EndertechinfModItems.CRIMSON_GUARD_ARMOUR_HELMET.get(), helmet.getPrice2().getItem());
		assertSame(EndertechinfModItems.O_2_EQUIPMENT_HELMET.get(), helmet.getForSale().getItem());
		assertEquals(160, helmet.getXp());
	}
}
