/*
 * Runs once during client setup and gives MenuScreens a pairing for each of the mod's menu types
 * from EndertechinfModMenus, matching it with the constructor of the screen class that draws it on
 * the client. The class is subscribed only on the client side. The pairings are not made inside
 * the handler itself but are deferred to the main thread through the setup event's work queue.
 * Adding a new menu with a GUI means adding one more line inside that queued block, using the
 * menu's holder from EndertechinfModMenus and its screen's constructor reference.
 */
package net.mcreator.endertechinf.init;

import net.mcreator.endertechinf.client.gui.AdvancedChemistryTableCraftGUIScreen;
import net.mcreator.endertechinf.client.gui.AlchemistGUIScreen;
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
import net.mcreator.endertechinf.client.gui.EndGUIScreen;
import net.mcreator.endertechinf.client.gui.EndertechCreditsMenuScreen;
import net.mcreator.endertechinf.client.gui.EndertechGameplaySettingsScreen;
import net.mcreator.endertechinf.client.gui.EndertechMainMenuScreen;
import net.mcreator.endertechinf.client.gui.EntityDiagnosisScreen;
import net.mcreator.endertechinf.client.gui.EntityDiagnosisSelfScreen;
import net.mcreator.endertechinf.client.gui.KyanitePickaxeGUIScreen;
import net.mcreator.endertechinf.client.gui.LightBackpackGUIScreen;
import net.mcreator.endertechinf.client.gui.LostBookGUIScreen;
import net.mcreator.endertechinf.client.gui.MasterBlacksmithGUIScreen;
import net.mcreator.endertechinf.client.gui.MaxGUIScreen;
import net.mcreator.endertechinf.client.gui.QualitySettingsMenuScreen;
import net.mcreator.endertechinf.client.gui.RedstoneGUIScreen;
import net.mcreator.endertechinf.client.gui.RowanGUIScreen;
import net.mcreator.endertechinf.client.gui.RubyRecipeCraftGUIScreen;
import net.mcreator.endertechinf.client.gui.SandyVillagerQuest1Screen;
import net.mcreator.endertechinf.client.gui.TownEndermanQuest1Screen;
import net.mcreator.endertechinf.client.gui.TownEndermanQuest2Screen;
import net.mcreator.endertechinf.client.gui.TownEndermanQuestEmptyScreen;
import net.mcreator.endertechinf.client.gui.TownGuardQuest1Screen;
import net.mcreator.endertechinf.client.gui.TownGuardQuest2Screen;
import net.mcreator.endertechinf.client.gui.TownGuardQuestEmptyScreen;
import net.mcreator.endertechinf.client.gui.XenaShopScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribes the static methods below to the mod-specific event bus rather than the general game
 * bus, since FMLClientSetupEvent is posted there; Dist.CLIENT keeps a dedicated server from
 * loading this class and the client-only screen classes it imports.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EndertechinfModScreens {
	/**
	 * The annotation scan above finds this method because it is public and static and takes the
	 * event as its only parameter; the parameter's event type decides when it fires.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup is fired on parallel mod-loading worker threads, so the pairings are queued
		// to run on the main thread after the event instead of being made on the worker thread.
		event.enqueueWork(() -> {
			// Each call passes the menu type returned by get() together with a constructor
			// reference for its screen; the screen's constructor has to fit the types MenuScreens
			// expects for that menu, or the line fails to compile. The get() calls run only when
			// the queued work executes, not when this class loads.
			MenuScreens.m_96206_(EndertechinfModMenus.ENDERTECH_MAIN_MENU.get(), EndertechMainMenuScreen::new);
			MenuScreens.m_96206_(EndertechinfModMenus.QUALITY_SETTINGS_MENU.get(), QualitySettingsMenuScreen::new);
			MenuScreens.m_96206_(EndertechinfModMenus.BLACKSMITH_GUI.get(), BlacksmithGUIScreen::new);
			MenuScreens.m_96206_(EndertechinfModMenus.COBALT_AND_RUBY_MAIN.get(), CobaltAndRubyMainScreen::new);
			MenuScreens.m_96206_(EndertechinfModMenus.RUBY_RECIPE_CRAFT_GUI.get(), RubyRecipeCraftGUIScreen::new);
			MenuScreens.m_96206_(EndertechinfModMenus.COBALT_RECIPE_CRAFT_GUI.get(), CobaltRecipeCraftGUIScreen::new);
			MenuScreens.m_96206_(EndertechinfModMenus.ALCHEMIST_GUI.get(), AlchemistGUIScreen::new);
			MenuScreens.m_96206_(EndertechinfModMenus.ADVANCED_CHEMISTRY_TABLE_CRAFT_GUI.get(), AdvancedChemistryTableCraftGUIScreen::new);
			MenuScreens.m_96206_(EndertechinfModMenus.XENA_SHOP.get(), XenaShopScreen::new);
			MenuScreens.m_96206_(EndertechinfModMenus.REDSTONE_GUI.get(), RedstoneGUIScreen::new);
			MenuScreens.m_96206_(EndertechinfModMenus.BEE_GUI.get(), BeeGUIScreen::new);
			MenuScreens.m_96206_(EndertechinfModMenus.END_GUI.get(), EndGUIScreen::new);
			MenuScreens.m_96206_(EndertechinfModMenus.ROWAN_GUI.get(), RowanGUIScreen::new);
			MenuScreens.m_96206_(EndertechinfModMenus.MAX_GUI.get(), MaxGUIScreen::new);
			MenuScreens.m_96206_(EndertechinfModMenus.LOST_BOOK_GUI.get(), LostBookGUIScreen::new);
			MenuScreens.m_96206_(EndertechinfModMenus.CITY_GUARD_QUEST_1.get(), CityGuardQuest1Screen::new);
			MenuScreens.m_96206_(EndertechinfModMenus.CITY_GUARD_QUEST_2.get(), CityGuardQuest2Screen::new);
			MenuScreens.m_96206_(EndertechinfModMenus.CITY_GUARD_QUEST_3.get(), CityGuardQuest3Screen::new);
			MenuScreens.m_96206_(EndertechinfModMenus.CITY_GUARD_QUEST_4.get(), CityGuardQuest4Screen::new);
			MenuScreens.m_96206_(EndertechinfModMenus.TOWN_GUARD_QUEST_1.get(), TownGuardQuest1Screen::new);
			MenuScreens.m_96206_(EndertechinfModMenus.TOWN_GUARD_QUEST_2.get(), TownGuardQuest2Screen::new);
			MenuScreens.m_96206_(EndertechinfModMenus.TOWN_ENDERMAN_QUEST_1.get(), TownEndermanQuest1Screen::new);
			MenuScreens.m_96206_(EndertechinfModMenus.TOWN_ENDERMAN_QUEST_2.get(), TownEndermanQuest2Screen::new);
			MenuScreens.m_96206_(EndertechinfModMenus.LIGHT_BACKPACK_GUI.get(), LightBackpackGUIScreen::new);
			// Each line is a separate call for a different menu type, so this entry's place after
			// the backpack line has no link to its quest number.
			MenuScreens.m_96206_(EndertechinfModMenus.CITY_GUARD_QUEST_5.get(), CityGuardQuest5Screen::new);
			MenuScreens.m_96206_(EndertechinfModMenus.ENDERTECH_CREDITS_MENU.get(), EndertechCreditsMenuScreen::new);
			MenuScreens.m_96206_(EndertechinfModMenus.TOWN_GUARD_QUEST_EMPTY.get(), TownGuardQuestEmptyScreen::new);
			MenuScreens.m_96206_(EndertechinfModMenus.TOWN_ENDERMAN_QUEST_EMPTY.get(), TownEndermanQuestEmptyScreen::new);
			MenuScreens.m_96206_(EndertechinfModMenus.SANDY_VILLAGER_QUEST_1.get(), SandyVillagerQuest1Screen::new);
			MenuScreens.m_96206_(EndertechinfModMenus.ENDERTECH_GAMEPLAY_SETTINGS.get(), EndertechGameplaySettingsScreen::new);
			MenuScreens.m_96206_(EndertechinfModMenus.MASTER_BLACKSMITH_GUI.get(), MasterBlacksmithGUIScreen::new);
			MenuScreens.m_96206_(EndertechinfModMenus.BLACKSMITH_CRAFTING_MENU.get(), BlacksmithCraftingMenuScreen::new);
			MenuScreens.m_96206_(EndertechinfModMenus.ENTITY_DIAGNOSIS_SELF.get(), EntityDiagnosisSelfScreen::new);
			MenuScreens.m_96206_(EndertechinfModMenus.ENTITY_DIAGNOSIS.get(), EntityDiagnosisScreen::new);
			// This is the final pairing and the lambda closes right after it, so a line added
			// below the closing brace would run on the setup worker thread instead of in the
			// queued main-thread work.
			MenuScreens.m_96206_(EndertechinfModMenus.KYANITE_PICKAXE_GUI.get(), KyanitePickaxeGUIScreen::new);
		});
	}
}
