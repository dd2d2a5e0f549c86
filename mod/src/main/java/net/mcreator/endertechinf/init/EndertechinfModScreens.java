/*
 * Builds the client's lookup from this mod's menu types to screen factories, so that when the
 * server opens one of these menus the client knows which screen class to construct. A single
 * handler, clientLoad, runs at client setup and defers one block of work to the main thread. That
 * block reads each menu type from EndertechinfModMenus through .get() and passes it, with a screen
 * constructor reference, to MenuScreens.m_96206_. The only state touched is the table held by
 * MenuScreens, which is filled here and read whenever a menu opens. The menu entries must already
 * be registered when the block runs, since each one is read through .get().
 */
package net.mcreator.endertechinf.init;

import net.mcreator.endertechinf.client.gui.AdvancedChemistryTableCraftGUIScreen;
import net.mcreator.endertechinf.client.gui.AlchemistGUIScreen;
import net.mcreator.endertechinf.client.gui.AnchoreanischeScreenScreen;
import net.mcreator.endertechinf.client.gui.BeeGUIScreen;
import net.mcreator.endertechinf.client.gui.BlacksmithCraftingMenuScreen;
import net.mcreator.endertechinf.client.gui.BlacksmithGUIScreen;
import net.mcreator.endertechinf.client.gui.CityGuardQuest1Screen;
import net.mcreator.endertechinf.client.gui.CityGuardQuest2Screen;
import net.mcreator.endertechinf.client.gui.CityGuardQuest3Screen;
import net.mcreator.endertechinf.client.gui.CityGuardQuest4Screen;
import net.mcreator.endertechinf.client.gui.CityGuardQuest5Screen;
import net.mcreator.endertechinf.client.gui.CobaltAndRubyMainScreen;
import net.mcreator.endertechinf.client.gui.CobaltRecipeCraftGUIScreen;
import net.mcreator.endertechinf.client.gui.ConcyderumScreenScreen;
import net.mcreator.endertechinf.client.gui.CreditsMenuScreen;
import net.mcreator.endertechinf.client.gui.DreadnoughtDocumentGui1Screen;
import net.mcreator.endertechinf.client.gui.DreadnoughtInventoryScreen;
import net.mcreator.endertechinf.client.gui.DyschentyaScreenScreen;
import net.mcreator.endertechinf.client.gui.EndGUIScreen;
import net.mcreator.endertechinf.client.gui.EndScreenScreen;
import net.mcreator.endertechinf.client.gui.EndertechCreditsMenuScreen;
import net.mcreator.endertechinf.client.gui.EndertechGameplaySettingsScreen;
import net.mcreator.endertechinf.client.gui.EndertechMainMenuScreen;
import net.mcreator.endertechinf.client.gui.EntityDiagnosisScreen;
import net.mcreator.endertechinf.client.gui.EntityDiagnosisSelfScreen;
import net.mcreator.endertechinf.client.gui.FrosthelmScreenScreen;
import net.mcreator.endertechinf.client.gui.GraphicsMenuScreen;
import net.mcreator.endertechinf.client.gui.KyanitePickaxeGUIScreen;
import net.mcreator.endertechinf.client.gui.LaboratoryDesktopAScreen;
import net.mcreator.endertechinf.client.gui.LaboratoryDesktopBScreen;
import net.mcreator.endertechinf.client.gui.LaboratoryDesktopCScreen;
import net.mcreator.endertechinf.client.gui.LaboratoryDesktopDScreen;
import net.mcreator.endertechinf.client.gui.LaboratoryDesktopEScreen;
import net.mcreator.endertechinf.client.gui.LaboratoryDesktopFScreen;
import net.mcreator.endertechinf.client.gui.LightBackpackGUIScreen;
import net.mcreator.endertechinf.client.gui.LostBookCombatScreen;
import net.mcreator.endertechinf.client.gui.LostBookGUIScreen;
import net.mcreator.endertechinf.client.gui.LostBookServerScreen;
import net.mcreator.endertechinf.client.gui.MainMenuScreen;
import net.mcreator.endertechinf.client.gui.MasterBlacksmithGUIScreen;
import net.mcreator.endertechinf.client.gui.MaxGUIScreen;
import net.mcreator.endertechinf.client.gui.NyoldarriaScreenScreen;
import net.mcreator.endertechinf.client.gui.QualitySettingsMenuScreen;
import net.mcreator.endertechinf.client.gui.QuestCommander1Screen;
import net.mcreator.endertechinf.client.gui.QuestCommander2Screen;
import net.mcreator.endertechinf.client.gui.QuestCommander3Screen;
import net.mcreator.endertechinf.client.gui.QuestCommander4Screen;
import net.mcreator.endertechinf.client.gui.QuestCommander5Screen;
import net.mcreator.endertechinf.client.gui.QuestEnd1Screen;
import net.mcreator.endertechinf.client.gui.QuestEnd2Screen;
import net.mcreator.endertechinf.client.gui.QuestEnd3Screen;
import net.mcreator.endertechinf.client.gui.QuestEnd4Screen;
import net.mcreator.endertechinf.client.gui.QuestEndInterlude1Screen;
import net.mcreator.endertechinf.client.gui.QuestLuna1Screen;
import net.mcreator.endertechinf.client.gui.QuestLuna2Screen;
import net.mcreator.endertechinf.client.gui.QuestLuna3Screen;
import net.mcreator.endertechinf.client.gui.QuestScott1Screen;
import net.mcreator.endertechinf.client.gui.QuestScott2Screen;
import net.mcreator.endertechinf.client.gui.QuestScott3Screen;
import net.mcreator.endertechinf.client.gui.QuestScott4Screen;
import net.mcreator.endertechinf.client.gui.QuestScott5Screen;
import net.mcreator.endertechinf.client.gui.QuestScott6Screen;
import net.mcreator.endertechinf.client.gui.QuestScott7Screen;
import net.mcreator.endertechinf.client.gui.RedstoneGUIScreen;
import net.mcreator.endertechinf.client.gui.RowanGUIScreen;
import net.mcreator.endertechinf.client.gui.RubyRecipeCraftGUIScreen;
import net.mcreator.endertechinf.client.gui.SandyVillagerQuest1Screen;
import net.mcreator.endertechinf.client.gui.SendstinaScreenScreen;
import net.mcreator.endertechinf.client.gui.ServerMenuScreen;
import net.mcreator.endertechinf.client.gui.ShopGUIScreen;
import net.mcreator.endertechinf.client.gui.TownEndermanQuest1Screen;
import net.mcreator.endertechinf.client.gui.TownEndermanQuest2Screen;
import net.mcreator.endertechinf.client.gui.TownEndermanQuestEmptyScreen;
import net.mcreator.endertechinf.client.gui.TownGuardQuest1Screen;
import net.mcreator.endertechinf.client.gui.TownGuardQuest2Screen;
import net.mcreator.endertechinf.client.gui.TownGuardQuestEmptyScreen;
import net.mcreator.endertechinf.client.gui.WorldMapMenuScreen;
import net.mcreator.endertechinf.client.gui.XenaShopScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribed on the mod event bus and only on the physical client, so this class and the screen
 * classes it refers to are never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EndertechinfModScreens {
	/**
	 * Client setup runs once during mod loading, before any menu can be opened, so every pairing
	 * below is in place before a server can ask the client to show one of these menus.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events may run in parallel with other mods' handlers; enqueueWork defers the block
		// to the main thread after that phase, so the shared screen table is not written from
		// several threads at once. The menu .get() calls also happen here, after registration has
		// filled the menu entries, rather than when the class loads.
		event.enqueueWork(() -> {
			// Each line pairs one menu type from EndertechinfModMenus with the constructor of the
			// screen that draws it. The generic types tie the screen to that menu's own menu
			// class, so pairing a screen with the wrong menu does not compile. A menu added to
			// EndertechinfModMenus needs its own line here, or the client has no screen to open
			// for it. Lines do not depend on one another, so their order has no effect.
			MenuScreens.m_96206_(EndertechinfModMenus.COBALT_AND_RUBY_MAIN.get(), CobaltAndRubyMainScreen::new);
			// The factory is not called now. The client calls it each time the server opens a
			// RUBY_RECIPE_CRAFT_GUI menu, passing the menu instance, the player's inventory and
			// the title, so every opening builds a fresh RubyRecipeCraftGUIScreen.
			MenuScreens.m_96206_(EndertechinfModMenus.RUBY_RECIPE_CRAFT_GUI.get(), RubyRecipeCraftGUIScreen::new);
			// Screen class names follow the menu constant in camel case plus Screen, so
			// COBALT_RECIPE_CRAFT_GUI maps to CobaltRecipeCraftGUIScreen; keeping that pattern
			// makes a mismatched pairing easy to spot in this list.
			MenuScreens.m_96206_(EndertechinfModMenus.COBALT_RECIPE_CRAFT_GUI.get(), CobaltRecipeCraftGUIScreen::new);
			MenuScreens.m_96206_(EndertechinfModMenus.ADVANCED_CHEMISTRY_TABLE_CRAFT_GUI.get(), AdvancedChemistryTableCraftGUIScreen::new);
			// All lines run inside one lambda. If any .get() or m_96206_ call throws, the lines
			// after it never run and those menus are left without a screen, even though the order
			// otherwise does not matter.
			MenuScreens.m_96206_(EndertechinfModMenus.XENA_SHOP.get(), XenaShopScreen::new);
			MenuScreens.m_96206_(EndertechinfModMenus.LOST_BOOK_GUI.get(), LostBookGUIScreen::new);
			// TOWN_ENDERMAN_QUEST_1, TOWN_ENDERMAN_QUEST_2 and TOWN_ENDERMAN_QUEST_EMPTY are three
			// separate menu types, so each needs its own line and its own screen class.
			MenuScreens.m_96206_(EndertechinfModMenus.TOWN_ENDERMAN_QUEST_1.get(), TownEndermanQuest1Screen::new);
			MenuScreens.m_96206_(EndertechinfModMenus.TOWN_ENDERMAN_QUEST_2.get(), TownEndermanQuest2Screen::new);
			MenuScreens.m_96206_(EndertechinfModMenus.LIGHT_BACKPACK_GUI.get(), LightBackpackGUIScreen::new);
			MenuScreens.m_96206_(EndertechinfModMenus.TOWN_ENDERMAN_QUEST_EMPTY.get(), TownEndermanQuestEmptyScreen::new);
			MenuScreens.m_96206_(EndertechinfModMenus.SANDY_VILLAGER_QUEST_1.get(), SandyVillagerQuest1Screen::new);
			// MASTER_BLACKSMITH_GUI, BLACKSMITH_CRAFTING_MENU and BLACKSMITH_GUI further down are
			// three distinct menu types with three screens. Removing one of these lines leaves
			// only that one menu without a screen.
			MenuScreens.m_96206_(EndertechinfModMenus.MASTER_BLACKSMITH_GUI.get(), MasterBlacksmithGUIScreen::new);
			MenuScreens.m_96206_(EndertechinfModMenus.BLACKSMITH_CRAFTING_MENU.get(), BlacksmithCraftingMenuScreen::new);
			// ENTITY_DIAGNOSIS_SELF here and ENTITY_DIAGNOSIS at the end of the block are separate
			// menu types, each mapped to its own screen class.
			MenuScreens.m_96206_(EndertechinfModMenus.ENTITY_DIAGNOSIS_SELF.get(), EntityDiagnosisSelfScreen::new);
			MenuScreens.m_96206_(EndertechinfModMenus.KYANITE_PICKAXE_GUI.get(), KyanitePickaxeGUIScreen::new);
			// QUEST_END_1 to QUEST_END_4 and QUEST_END_INTERLUDE_1 give every step its own menu
			// type. For example, adding a QUEST_END_5 would take both the menu entry and a
			// QuestEnd5Screen line here.
			MenuScreens.m_96206_(EndertechinfModMenus.QUEST_END_1.get(), QuestEnd1Screen::new);
			MenuScreens.m_96206_(EndertechinfModMenus.QUEST_END_2.get(), QuestEnd2Screen::new);
			MenuScreens.m_96206_(EndertechinfModMenus.QUEST_END_3.get(), QuestEnd3Screen::new);
			MenuScreens.m_96206_(EndertechinfModMenus.QUEST_END_4.get(), QuestEnd4Screen::new);
			MenuScreens.m_96206_(EndertechinfModMenus.QUEST_END_INTERLUDE_1.get(), QuestEndInterlude1Screen::new);
			MenuScreens.m_96206_(EndertechinfModMenus.DREADNOUGHT_DOCUMENT_GUI_1.get(), DreadnoughtDocumentGui1Screen::new);
			// GRAPHICS_MENU, MAIN_MENU, CREDITS_MENU and SERVER_MENU are paired the same way as
			// the crafting and quest menus, because the table keyed by menu type makes no
			// distinction between kinds of menu.
			MenuScreens.m_96206_(EndertechinfModMenus.GRAPHICS_MENU.get(), GraphicsMenuScreen::new);
			MenuScreens.m_96206_(EndertechinfModMenus.MAIN_MENU.get(), MainMenuScreen::new);
			MenuScreens.m_96206_(EndertechinfModMenus.CREDITS_MENU.get(), CreditsMenuScreen::new);
			MenuScreens.m_96206_(EndertechinfModMenus.SERVER_MENU.get(), ServerMenuScreen::new);
			MenuScreens.m_96206_(EndertechinfModMenus.DREADNOUGHT_INVENTORY.get(), DreadnoughtInventoryScreen::new);
			MenuScreens.m_96206_(EndertechinfModMenus.QUEST_LUNA_1.get(), QuestLuna1Screen::new);
			MenuScreens.m_96206_(EndertechinfModMenus.QUEST_LUNA_2.get(), QuestLuna2Screen::new);
			MenuScreens.m_96206_(EndertechinfModMenus.QUEST_LUNA_3.get(), QuestLuna3Screen::new);
			// LOST_BOOK_COMBAT and LOST_BOOK_SERVER join LOST_BOOK_GUI above as three separate
			// book menus, each with its own screen factory.
			MenuScreens.m_96206_(EndertechinfModMenus.LOST_BOOK_COMBAT.get(), LostBookCombatScreen::new);
			MenuScreens.m_96206_(EndertechinfModMenus.LOST_BOOK_SERVER.get(), LostBookServerScreen::new);
			MenuScreens.m_96206_(EndertechinfModMenus.SHOP_GUI.get(), ShopGUIScreen::new);
			// QUEST_SCOTT_1 through QUEST_SCOTT_7 take seven lines because the table holds one
			// factory per menu type and each step is its own type.
			MenuScreens.m_96206_(EndertechinfModMenus.QUEST_SCOTT_1.get(), QuestScott1Screen::new);
			MenuScreens.m_96206_(EndertechinfModMenus.QUEST_SCOTT_2.get(), QuestScott2Screen::new);
			MenuScreens.m_96206_(EndertechinfModMenus.QUEST_SCOTT_3.get(), QuestScott3Screen::new);
			MenuScreens.m_96206_(EndertechinfModMenus.QUEST_SCOTT_4.get(), QuestScott4Screen::new);
			MenuScreens.m_96206_(EndertechinfModMenus.QUEST_SCOTT_5.get(), QuestScott5Screen::new);
			MenuScreens.m_96206_(EndertechinfModMenus.QUEST_SCOTT_6.get(), QuestScott6Screen::new);
			MenuScreens.m_96206_(EndertechinfModMenus.QUEST_SCOTT_7.get(), QuestScott7Screen::new);
			// MenuScreens throws an IllegalStateException when the same menu type is paired twice.
			// A copied line whose constant is left unchanged therefore stops the block at that
			// point, and every pairing below it is lost.
			MenuScreens.m_96206_(EndertechinfModMenus.WORLD_MAP_MENU.get(), WorldMapMenuScreen::new);
			// The doubled word in FrosthelmScreenScreen comes from the naming pattern: the menu
			// FROSTHELM_SCREEN plus the Screen suffix. The same holds for END_SCREEN,
			// CONCYDERUM_SCREEN and the other *_SCREEN menus below.
			MenuScreens.m_96206_(EndertechinfModMenus.FROSTHELM_SCREEN.get(), FrosthelmScreenScreen::new);
			MenuScreens.m_96206_(EndertechinfModMenus.END_SCREEN.get(), EndScreenScreen::new);
			MenuScreens.m_96206_(EndertechinfModMenus.CONCYDERUM_SCREEN.get(), ConcyderumScreenScreen::new);
			// QUEST_COMMANDER_1 to QUEST_COMMANDER_5 follow the same one-line-per-step rule as the
			// other quest chains.
			MenuScreens.m_96206_(EndertechinfModMenus.QUEST_COMMANDER_1.get(), QuestCommander1Screen::new);
			MenuScreens.m_96206_(EndertechinfModMenus.QUEST_COMMANDER_2.get(), QuestCommander2Screen::new);
			MenuScreens.m_96206_(EndertechinfModMenus.QUEST_COMMANDER_3.get(), QuestCommander3Screen::new);
			MenuScreens.m_96206_(EndertechinfModMenus.QUEST_COMMANDER_4.get(), QuestCommander4Screen::new);
			MenuScreens.m_96206_(EndertechinfModMenus.QUEST_COMMANDER_5.get(), QuestCommander5Screen::new);
			MenuScreens.m_96206_(EndertechinfModMenus.NYOLDARRIA_SCREEN.get(), NyoldarriaScreenScreen::new);
			MenuScreens.m_96206_(EndertechinfModMenus.SENDSTINA_SCREEN.get(), SendstinaScreenScreen::new);
			MenuScreens.m_96206_(EndertechinfModMenus.ANCHOREANISCHE_SCREEN.get(), AnchoreanischeScreenScreen::new);
			MenuScreens.m_96206_(EndertechinfModMenus.DYSCHENTYA_SCREEN.get(), DyschentyaScreenScreen::new);
			// The six laboratory desktops are separate menu types, each with its own screen class,
			// so each is paired on its own line.
			MenuScreens.m_96206_(EndertechinfModMenus.LABORATORY_DESKTOP_A.get(), LaboratoryDesktopAScreen::new);
			MenuScreens.m_96206_(EndertechinfModMenus.LABORATORY_DESKTOP_B.get(), LaboratoryDesktopBScreen::new);
			MenuScreens.m_96206_(EndertechinfModMenus.LABORATORY_DESKTOP_C.get(), LaboratoryDesktopCScreen::new);
			MenuScreens.m_96206_(EndertechinfModMenus.LABORATORY_DESKTOP_D.get(), LaboratoryDesktopDScreen::new);
			MenuScreens.m_96206_(EndertechinfModMenus.LABORATORY_DESKTOP_E.get(), LaboratoryDesktopEScreen::new);
			MenuScreens.m_96206_(EndertechinfModMenus.LABORATORY_DESKTOP_F.get(), LaboratoryDesktopFScreen::new);
			// ENDERTECH_MAIN_MENU is a different menu type from MAIN_MENU above, and
			// ENDERTECH_CREDITS_MENU is different from CREDITS_MENU. Each of the four has its own
			// screen, so changing one pairing leaves the other untouched.
			MenuScreens.m_96206_(EndertechinfModMenus.ENDERTECH_MAIN_MENU.get(), EndertechMainMenuScreen::new);
			MenuScreens.m_96206_(EndertechinfModMenus.QUALITY_SETTINGS_MENU.get(), QualitySettingsMenuScreen::new);
			MenuScreens.m_96206_(EndertechinfModMenus.BLACKSMITH_GUI.get(), BlacksmithGUIScreen::new);
			// ALCHEMIST_GUI through MAX_GUI are six menus that share nothing in this file, so each
			// line can be changed or removed on its own.
			MenuScreens.m_96206_(EndertechinfModMenus.ALCHEMIST_GUI.get(), AlchemistGUIScreen::new);
			MenuScreens.m_96206_(EndertechinfModMenus.REDSTONE_GUI.get(), RedstoneGUIScreen::new);
			MenuScreens.m_96206_(EndertechinfModMenus.BEE_GUI.get(), BeeGUIScreen::new);
			MenuScreens.m_96206_(EndertechinfModMenus.END_GUI.get(), EndGUIScreen::new);
			MenuScreens.m_96206_(EndertechinfModMenus.ROWAN_GUI.get(), RowanGUIScreen::new);
			MenuScreens.m_96206_(EndertechinfModMenus.MAX_GUI.get(), MaxGUIScreen::new);
			// CITY_GUARD_QUEST_5 sits below the town guard lines rather than after
			// CITY_GUARD_QUEST_4. All five city guard steps still get screens as long as no
			// earlier line throws.
			MenuScreens.m_96206_(EndertechinfModMenus.CITY_GUARD_QUEST_1.get(), CityGuardQuest1Screen::new);
			MenuScreens.m_96206_(EndertechinfModMenus.CITY_GUARD_QUEST_2.get(), CityGuardQuest2Screen::new);
			MenuScreens.m_96206_(EndertechinfModMenus.CITY_GUARD_QUEST_3.get(), CityGuardQuest3Screen::new);
			MenuScreens.m_96206_(EndertechinfModMenus.CITY_GUARD_QUEST_4.get(), CityGuardQuest4Screen::new);
			MenuScreens.m_96206_(EndertechinfModMenus.TOWN_GUARD_QUEST_1.get(), TownGuardQuest1Screen::new);
			MenuScreens.m_96206_(EndertechinfModMenus.TOWN_GUARD_QUEST_2.get(), TownGuardQuest2Screen::new);
			MenuScreens.m_96206_(EndertechinfModMenus.CITY_GUARD_QUEST_5.get(), CityGuardQuest5Screen::new);
			MenuScreens.m_96206_(EndertechinfModMenus.ENDERTECH_CREDITS_MENU.get(), EndertechCreditsMenuScreen::new);
			// TOWN_GUARD_QUEST_EMPTY, like TOWN_ENDERMAN_QUEST_EMPTY above, is a menu type of its
			// own and is not covered by the numbered town guard lines.
			MenuScreens.m_96206_(EndertechinfModMenus.TOWN_GUARD_QUEST_EMPTY.get(), TownGuardQuestEmptyScreen::new);
			MenuScreens.m_96206_(EndertechinfModMenus.ENDERTECH_GAMEPLAY_SETTINGS.get(), EndertechGameplaySettingsScreen::new);
			// This is the last pairing. Once it returns, the lambda ends, and every menu type
			// listed in the block has a screen factory on the client.
			MenuScreens.m_96206_(EndertechinfModMenus.ENTITY_DIAGNOSIS.get(), EntityDiagnosisScreen::new);
		});
	}
}
