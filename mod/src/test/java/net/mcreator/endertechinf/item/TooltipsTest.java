/*
 * Checks the hover text of several mod items by having each item append its tooltip lines for a
 * fresh stack, then comparing those lines as plain strings with the expected rarity tag, lore and
 * stat bonus lines. TestGame.start() runs before any hover call, since hover reads the client
 * level and every item here is fetched from a registry supplier at the moment it is used.
 */
package net.mcreator.endertechinf.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.endertechinf.TestGame;
import net.mcreator.endertechinf.init.EndertechinfModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;

class TooltipsTest {
	/**
	 * The lines the item adds under its name when the player hovers it in an inventory.
	 */
	private static List<String> hover(Item item) {
		List<Component> lines = new ArrayList<>();
		// m_7373_ appends into the list passed to it, so lines starts empty and ends up holding
		// only what the item adds; TooltipFlag.NORMAL asks for the ordinary, non-advanced tooltip.
		item.m_7373_(new ItemStack(item), Minecraft.getInstance().f_91073_, lines, TooltipFlag.NORMAL);
		// getString keeps the § formatting codes that are part of the text, which is why every
		// expected line starts with one.
		return lines.stream().map(Component::getString).toList();
	}

	@Test
	void hoveringAnItemShowsItsRarityTagLoreAndStatBonuses() {
		TestGame.start();
		assertEquals(List.of("§c[Epic]", "§cWeapon crafted with a special recipe.", "§a+9 Attack", "§a+1 Recovery"), hover(EndertechinfModItems.WEAPON_COBALT_SWORD.get()));
		assertEquals(List.of("§c[Epic]", "§cArmour piece crafted with a special recipe.", "§a+8 Armour", "§a+1 Recovery"), hover(EndertechinfModItems.COBALT_ARMOUR_CHESTPLATE.get()));
		assertEquals(List.of("§a[Uncommon]", "§cShield used by the city guards of Frosthelm.", "§a+8% Armour", "§4-50% Attack", "§4-2 Recovery"), hover(EndertechinfModItems.GUARD_SHIELD.get()));
		// Only the first STARSILK line is pinned; the next assertion ties that tag to the rarity
		// the stack itself reports through m_41791_.
		assertEquals("§c[Epic]", hover(EndertechinfModItems.STARSILK.get()).get(0));
		assertEquals(Rarity.EPIC, new ItemStack(EndertechinfModItems.STARSILK.get()).m_41791_());
	}
}
