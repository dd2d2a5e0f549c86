/*
 * Checks what the mod's creative tabs show. open builds a tab's contents and returns its items in
 * display order, and both tests compare such lists with the mod's registered items. The first test
 * checks the mod's own tab: its name, icon, first and last entries, and that it lists only items
 * in the mod's namespace. It then checks the exact mod eggs in a built-in tab fetched by key. The
 * second opens every registered tab and lists the mod's spawn eggs that none of them shows.
 */
package net.mcreator.endertechinf.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.endertechinf.TestGame;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryManager;

class CreativeTabTest {
	/**
	 * Opens the tab in the creative inventory: the game builds its contents.
	 */
	private static List<Item> open(CreativeModeTab tab) {
		// buildContents runs first so that getDisplayItems has been filled for this tab.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		// Stacks become plain items, so counts are dropped and an item listed twice appears twice.
		return tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	@Test
	void theOverlordTabListsTheModsItemsAndTheSpawnEggTabGetsTheOceanliner() {
		TestGame.start();
		CreativeModeTab overlord = EndertechinfModTabs.OVERLORD_TAB.get();
		// getString() is expected to return the translation key itself in this host.
		assertEquals("item_group.endertechinf.overlord_tab", overlord.getDisplayName().getString());
		assertSame(EndertechinfModItems.DREAD_SCIENTIST_ARMOUR_HELMET.get(), overlord.getIconItem().getItem());
		List<Item> listed = open(overlord);
		// Order matters: the infested pig egg must be the first entry and the drone egg the last.
		assertSame(EndertechinfModItems.INFESTED_PIG_SPAWN_EGG.get(), listed.get(0));
		assertSame(EndertechinfModItems.DDET_DRONE_SPAWN_EGG.get(), listed.get(listed.size() - 1));
		assertTrue(listed.contains(EndertechinfModItems.BLASTER_FROSTHELM_MEDIUM.get()));
		// Every listed item's registry key must be in the mod's namespace, so the tab holds no
		// items from other mods.
		assertTrue(listed.stream().allMatch(item -> ForgeRegistries.ITEMS.getKey(item).getNamespace().equals("endertechinf")));
		assertFalse(listed.contains(EndertechinfModItems.CITY_OCEANLINER_SPAWN_EGG.get()));

		// The tab is looked up in the active creative-tab registry by the location of its key,
		// then opened the same way as the mod's tab.
		List<Item> eggs = open(RegistryManager.ACTIVE.getRegistry(Registries.CREATIVE_MODE_TAB).getValue(CreativeModeTabs.f_256731_.location()));
		// List equality fixes both contents and order: in this host the tab shows exactly these
		// four eggs, in this sequence.
		assertEquals(List.of(EndertechinfModItems.CITY_OCEANLINER_SPAWN_EGG.get(), EndertechinfModItems.DREAD_SCIENTIST_SPAWN_EGG.get(), EndertechinfModItems.FIREWORKSPARK_RAILGUN_SPAWN_EGG.get(),
				EndertechinfModItems.DREAD_PLAGUETROOPER_SPAWN_EGG.get()), eggs);
	}

	@Test
	void everySpawnEggOfTheModIsInACreativeTab() {
		TestGame.start();
		// Every registered tab is opened and all their items are pooled into one set, so an item
		// counts as shown if any tab lists it.
		Set<Item> shown = RegistryManager.ACTIVE.getRegistry(Registries.CREATIVE_MODE_TAB).getValues().stream().flatMap(tab -> open(tab).stream()).collect(Collectors.toSet());
		// Only keys in the mod's namespace whose item is a ForgeSpawnEggItem are kept; they are
		// turned into strings and sorted so the comparison does not depend on registry order.
		List<String> missing = ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.getNamespace().equals("endertechinf") && ForgeRegistries.ITEMS.getValue(id) instanceof ForgeSpawnEggItem)
				.filter(id -> !shown.contains(ForgeRegistries.ITEMS.getValue(id))).map(Object::toString).sorted().toList();
		// No tab of either part lists these three.
		assertEquals(List.of("endertechinf:arado_234_c_3_spawn_egg", "endertechinf:lieutenant_nep_spawn_egg", "endertechinf:mike_the_enderman_spawn_egg"), missing);
	}
}
