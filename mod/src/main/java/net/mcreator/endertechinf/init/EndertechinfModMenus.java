/*
 * Declares the mod's menu types as deferred registrations, so that both sides of a connection can
 * name a menu by its registry key and the client can build the matching menu object. Class
 * initialization runs the register calls top to bottom, and each call adds one path and one
 * supplier to the single shared REGISTRY. The suppliers run later, when the menu-type registry
 * event reaches that register. Each supplier wraps a menu constructor in IForgeMenuType.create,
 * which gives the MenuType a factory taking a window id, the player inventory and an extra-data
 * buffer. Callers reach a type through the matching static field's get(), which works only after
 * that event has fired.
 */
package net.mcreator.endertechinf.init;

import net.mcreator.endertechinf.world.inventory.AdvancedChemistryTableCraftGUIMenu;
import net.mcreator.endertechinf.world.inventory.AlchemistGUIMenu;
import net.mcreator.endertechinf.world.inventory.AnchoreanischeScreenMenu;
import net.mcreator.endertechinf.world.inventory.BeeGUIMenu;
import net.mcreator.endertechinf.world.inventory.BlacksmithCraftingMenuMenu;
import net.mcreator.endertechinf.world.inventory.BlacksmithGUIMenu;
import net.mcreator.endertechinf.world.inventory.CityGuardQuest1Menu;
import net.mcreator.endertechinf.world.inventory.CityGuardQuest2Menu;
import net.mcreator.endertechinf.world.inventory.CityGuardQuest3Menu;
import net.mcreator.endertechinf.world.inventory.CityGuardQuest4Menu;
import net.mcreator.endertechinf.world.inventory.CityGuardQuest5Menu;
import net.mcreator.endertechinf.world.inventory.CobaltAndRubyMainMenu;
import net.mcreator.endertechinf.world.inventory.CobaltRecipeCraftGUIMenu;
import net.mcreator.endertechinf.world.inventory.ConcyderumScreenMenu;
import net.mcreator.endertechinf.world.inventory.CreditsMenuMenu;
import net.mcreator.endertechinf.world.inventory.DreadnoughtDocumentGui1Menu;
import net.mcreator.endertechinf.world.inventory.DreadnoughtInventoryMenu;
import net.mcreator.endertechinf.world.inventory.DyschentyaScreenMenu;
import net.mcreator.endertechinf.world.inventory.EndGUIMenu;
import net.mcreator.endertechinf.world.inventory.EndScreenMenu;
import net.mcreator.endertechinf.world.inventory.EndertechCreditsMenuMenu;
import net.mcreator.endertechinf.world.inventory.EndertechGameplaySettingsMenu;
import net.mcreator.endertechinf.world.inventory.EndertechMainMenuMenu;
import net.mcreator.endertechinf.world.inventory.EntityDiagnosisMenu;
import net.mcreator.endertechinf.world.inventory.EntityDiagnosisSelfMenu;
import net.mcreator.endertechinf.world.inventory.FrosthelmScreenMenu;
import net.mcreator.endertechinf.world.inventory.GraphicsMenuMenu;
import net.mcreator.endertechinf.world.inventory.KyanitePickaxeGUIMenu;
import net.mcreator.endertechinf.world.inventory.LaboratoryDesktopAMenu;
import net.mcreator.endertechinf.world.inventory.LaboratoryDesktopBMenu;
import net.mcreator.endertechinf.world.inventory.LaboratoryDesktopCMenu;
import net.mcreator.endertechinf.world.inventory.LaboratoryDesktopDMenu;
import net.mcreator.endertechinf.world.inventory.LaboratoryDesktopEMenu;
import net.mcreator.endertechinf.world.inventory.LaboratoryDesktopFMenu;
import net.mcreator.endertechinf.world.inventory.LightBackpackGUIMenu;
import net.mcreator.endertechinf.world.inventory.LostBookCombatMenu;
import net.mcreator.endertechinf.world.inventory.LostBookGUIMenu;
import net.mcreator.endertechinf.world.inventory.LostBookServerMenu;
import net.mcreator.endertechinf.world.inventory.MainMenuMenu;
import net.mcreator.endertechinf.world.inventory.MasterBlacksmithGUIMenu;
import net.mcreator.endertechinf.world.inventory.MaxGUIMenu;
import net.mcreator.endertechinf.world.inventory.NyoldarriaScreenMenu;
import net.mcreator.endertechinf.world.inventory.QualitySettingsMenuMenu;
import net.mcreator.endertechinf.world.inventory.QuestCommander1Menu;
import net.mcreator.endertechinf.world.inventory.QuestCommander2Menu;
import net.mcreator.endertechinf.world.inventory.QuestCommander3Menu;
import net.mcreator.endertechinf.world.inventory.QuestCommander4Menu;
import net.mcreator.endertechinf.world.inventory.QuestCommander5Menu;
import net.mcreator.endertechinf.world.inventory.QuestEnd1Menu;
import net.mcreator.endertechinf.world.inventory.QuestEnd2Menu;
import net.mcreator.endertechinf.world.inventory.QuestEnd3Menu;
import net.mcreator.endertechinf.world.inventory.QuestEnd4Menu;
import net.mcreator.endertechinf.world.inventory.QuestEndInterlude1Menu;
import net.mcreator.endertechinf.world.inventory.QuestLuna1Menu;
import net.mcreator.endertechinf.world.inventory.QuestLuna2Menu;
import net.mcreator.endertechinf.world.inventory.QuestLuna3Menu;
import net.mcreator.endertechinf.world.inventory.QuestScott1Menu;
import net.mcreator.endertechinf.world.inventory.QuestScott2Menu;
import net.mcreator.endertechinf.world.inventory.QuestScott3Menu;
import net.mcreator.endertechinf.world.inventory.QuestScott4Menu;
import net.mcreator.endertechinf.world.inventory.QuestScott5Menu;
import net.mcreator.endertechinf.world.inventory.QuestScott6Menu;
import net.mcreator.endertechinf.world.inventory.QuestScott7Menu;
import net.mcreator.endertechinf.world.inventory.RedstoneGUIMenu;
import net.mcreator.endertechinf.world.inventory.RowanGUIMenu;
import net.mcreator.endertechinf.world.inventory.RubyRecipeCraftGUIMenu;
import net.mcreator.endertechinf.world.inventory.SandyVillagerQuest1Menu;
import net.mcreator.endertechinf.world.inventory.SendstinaScreenMenu;
import net.mcreator.endertechinf.world.inventory.ServerMenuMenu;
import net.mcreator.endertechinf.world.inventory.ShopGUIMenu;
import net.mcreator.endertechinf.world.inventory.TownEndermanQuest1Menu;
import net.mcreator.endertechinf.world.inventory.TownEndermanQuest2Menu;
import net.mcreator.endertechinf.world.inventory.TownEndermanQuestEmptyMenu;
import net.mcreator.endertechinf.world.inventory.TownGuardQuest1Menu;
import net.mcreator.endertechinf.world.inventory.TownGuardQuest2Menu;
import net.mcreator.endertechinf.world.inventory.TownGuardQuestEmptyMenu;
import net.mcreator.endertechinf.world.inventory.WorldMapMenuMenu;
import net.mcreator.endertechinf.world.inventory.XenaShopMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every menu type of the mod as a static RegistryObject. Loading this class only queues the
 * entries, and nothing is built until Forge fires the menu-type registry event for this register.
 * The order of the entries carries no meaning.
 */
public class EndertechinfModMenus {
	/**
	 * Static fields initialize in the order they are written, so REGISTRY must stay above every
	 * entry that calls register on it. Moved below, the entries would fail to compile as forward
	 * references. Every entry shares the "endertechinf" namespace, so each key becomes
	 * "endertechinf:" plus the path passed to register. The suppliers run only after this register
	 * has been added to the mod event bus.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "endertechinf");
	/**
	 * IForgeMenuType.create takes a factory of window id, player inventory and FriendlyByteBuf.
	 * Each menu class therefore needs a constructor with exactly those three parameters, or the
	 * method reference will not compile. The buffer holds whatever the server wrote when it opened
	 * the screen. A menu built through the two-argument create gets a null buffer, so constructors
	 * must handle null as well as an empty or short buffer.
	 */
	public static final RegistryObject<MenuType<CobaltAndRubyMainMenu>> COBALT_AND_RUBY_MAIN = REGISTRY.register("cobalt_and_ruby_main",
			() -> IForgeMenuType.create(CobaltAndRubyMainMenu::new));
	/**
	 * The lambda delays building the MenuType until the registry event. Calling get() on any of
	 * these fields before that event throws, because the object is not present yet. After the
	 * event, get() always returns the same single instance.
	 */
	public static final RegistryObject<MenuType<RubyRecipeCraftGUIMenu>> RUBY_RECIPE_CRAFT_GUI = REGISTRY.register("ruby_recipe_craft_gui",
			() -> IForgeMenuType.create(RubyRecipeCraftGUIMenu::new));
	/**
	 * The type argument in the field's declared type has to agree with the class named in the
	 * method reference. Otherwise the MenuType the supplier produces does not fit the field, and
	 * the line fails to compile. Because of that link, get() on this field yields
	 * MenuType<CobaltRecipeCraftGUIMenu>, and no cast is needed where it is used.
	 */
	public static final RegistryObject<MenuType<CobaltRecipeCraftGUIMenu>> COBALT_RECIPE_CRAFT_GUI = REGISTRY.register("cobalt_recipe_craft_gui",
			() -> IForgeMenuType.create(CobaltRecipeCraftGUIMenu::new));
	/**
	 * The key is the whole string, so a reference written in data has to spell out
	 * "endertechinf:advanced_chemistry_table_craft_gui" exactly. A shortened or reordered form
	 * such as "advanced_chemistry_craft_table_gui" names a different key that is not registered,
	 * and the lookup finds nothing.
	 */
	public static final RegistryObject<MenuType<AdvancedChemistryTableCraftGUIMenu>> ADVANCED_CHEMISTRY_TABLE_CRAFT_GUI = REGISTRY.register("advanced_chemistry_table_craft_gui",
			() -> IForgeMenuType.create(AdvancedChemistryTableCraftGUIMenu::new));
	/**
	 * Each path must be unique within this register. A second register call with the same path
	 * throws while the class initializes, so every field here becomes unusable. Paths must also be
	 * valid resource-location paths: lowercase letters, digits, underscores, hyphens, dots and
	 * slashes only.
	 */
	public static final RegistryObject<MenuType<XenaShopMenu>> XENA_SHOP = REGISTRY.register("xena_shop", () -> IForgeMenuType.create(XenaShopMenu::new));
	/**
	 * register hands back the RegistryObject at once, as a handle that knows its key but not yet
	 * its value. That is why these fields can be static and final even though the MenuType they
	 * point to does not exist until the registry event.
	 */
	public static final RegistryObject<MenuType<LostBookGUIMenu>> LOST_BOOK_GUI = REGISTRY.register("lost_book_gui", () -> IForgeMenuType.create(LostBookGUIMenu::new));
	/**
	 * As far as this register is concerned, this entry and the next two enderman quest entries are
	 * three unrelated types. Nothing here orders them or moves a player from one to the next, so
	 * any such sequence comes from whatever code opens them.
	 */
	public static final RegistryObject<MenuType<TownEndermanQuest1Menu>> TOWN_ENDERMAN_QUEST_1 = REGISTRY.register("town_enderman_quest_1",
			() -> IForgeMenuType.create(TownEndermanQuest1Menu::new));
	public static final RegistryObject<MenuType<TownEndermanQuest2Menu>> TOWN_ENDERMAN_QUEST_2 = REGISTRY.register("town_enderman_quest_2",
			() -> IForgeMenuType.create(TownEndermanQuest2Menu::new));
	/**
	 * A MenuType carries only an identity and a factory. Which slots the backpack menu has, and
	 * which inventory they read from, are decided by LightBackpackGUIMenu itself, so changing that
	 * layout needs no edit here.
	 */
	public static final RegistryObject<MenuType<LightBackpackGUIMenu>> LIGHT_BACKPACK_GUI = REGISTRY.register("light_backpack_gui",
			() -> IForgeMenuType.create(LightBackpackGUIMenu::new));
	/**
	 * The "empty" suffix is just part of the key. This entry is registered exactly like the
	 * numbered ones and acts as no default or fallback for them in this register.
	 */
	public static final RegistryObject<MenuType<TownEndermanQuestEmptyMenu>> TOWN_ENDERMAN_QUEST_EMPTY = REGISTRY.register("town_enderman_quest_empty",
			() -> IForgeMenuType.create(TownEndermanQuestEmptyMenu::new));
	/**
	 * This is the one sandy villager entry in the class. The trailing 1 does not mean a second
	 * step is registered, and a lookup of "endertechinf:sandy_villager_quest_2" would find
	 * nothing.
	 */
	public static final RegistryObject<MenuType<SandyVillagerQuest1Menu>> SANDY_VILLAGER_QUEST_1 = REGISTRY.register("sandy_villager_quest_1",
			() -> IForgeMenuType.create(SandyVillagerQuest1Menu::new));
	/**
	 * The master blacksmith entry, the blacksmith crafting entry below and BLACKSMITH_GUI further
	 * down are three separate keys with three separate factories. Showing a different one of them
	 * means opening another menu type, not changing state inside the same menu.
	 */
	public static final RegistryObject<MenuType<MasterBlacksmithGUIMenu>> MASTER_BLACKSMITH_GUI = REGISTRY.register("master_blacksmith_gui",
			() -> IForgeMenuType.create(MasterBlacksmithGUIMenu::new));
	public static final RegistryObject<MenuType<BlacksmithCraftingMenuMenu>> BLACKSMITH_CRAFTING_MENU = REGISTRY.register("blacksmith_crafting_menu",
			() -> IForgeMenuType.create(BlacksmithCraftingMenuMenu::new));
	/**
	 * ENTITY_DIAGNOSIS_SELF and ENTITY_DIAGNOSIS, the last entry in the class, are two keys whose
	 * paths merely share a prefix. Registry lookups match the full key only, so each must be named
	 * by its complete path.
	 */
	public static final RegistryObject<MenuType<EntityDiagnosisSelfMenu>> ENTITY_DIAGNOSIS_SELF = REGISTRY.register("entity_diagnosis_self",
			() -> IForgeMenuType.create(EntityDiagnosisSelfMenu::new));
	public static final RegistryObject<MenuType<KyanitePickaxeGUIMenu>> KYANITE_PICKAXE_GUI = REGISTRY.register("kyanite_pickaxe_gui",
			() -> IForgeMenuType.create(KyanitePickaxeGUIMenu::new));
	/**
	 * Each numbered step is a separate menu type with its own class and key, not one type chosen
	 * by number. A new step needs a new class and a new entry. The digit in the path is just part
	 * of the key string to the registry.
	 */
	public static final RegistryObject<MenuType<QuestEnd1Menu>> QUEST_END_1 = REGISTRY.register("quest_end_1", () -> IForgeMenuType.create(QuestEnd1Menu::new));
	public static final RegistryObject<MenuType<QuestEnd2Menu>> QUEST_END_2 = REGISTRY.register("quest_end_2", () -> IForgeMenuType.create(QuestEnd2Menu::new));
	public static final RegistryObject<MenuType<QuestEnd3Menu>> QUEST_END_3 = REGISTRY.register("quest_end_3", () -> IForgeMenuType.create(QuestEnd3Menu::new));
	public static final RegistryObject<MenuType<QuestEnd4Menu>> QUEST_END_4 = REGISTRY.register("quest_end_4", () -> IForgeMenuType.create(QuestEnd4Menu::new));
	/**
	 * The interlude keeps its own numbering. "quest_end_interlude_1" is unrelated to
	 * "quest_end_1", and its 1 does not place it between the numbered quest_end steps in any way
	 * the registry knows.
	 */
	public static final RegistryObject<MenuType<QuestEndInterlude1Menu>> QUEST_END_INTERLUDE_1 = REGISTRY.register("quest_end_interlude_1",
			() -> IForgeMenuType.create(QuestEndInterlude1Menu::new));
	/**
	 * This document GUI and DREADNOUGHT_INVENTORY below share only a name prefix. Each has its own
	 * key, class and factory, and either can change without touching the other.
	 */
	public static final RegistryObject<MenuType<DreadnoughtDocumentGui1Menu>> DREADNOUGHT_DOCUMENT_GUI_1 = REGISTRY.register("dreadnought_document_gui_1",
			() -> IForgeMenuType.create(DreadnoughtDocumentGui1Menu::new));
	/**
	 * Changing a path string changes the registry key. Anything that looks the type up by its old
	 * key, including data and the other side of a network connection, will no longer find it.
	 * Renaming the Java field only affects code references. The field name, path and class name
	 * line up only by convention, and the registry sees just the path.
	 */
	public static final RegistryObject<MenuType<GraphicsMenuMenu>> GRAPHICS_MENU = REGISTRY.register("graphics_menu", () -> IForgeMenuType.create(GraphicsMenuMenu::new));
	/**
	 * "main_menu" and "endertech_main_menu" can coexist because paths only need to be unique
	 * within this namespace. A "main_menu" registered under another namespace is a different key
	 * and does not clash with this one.
	 */
	public static final RegistryObject<MenuType<MainMenuMenu>> MAIN_MENU = REGISTRY.register("main_menu", () -> IForgeMenuType.create(MainMenuMenu::new));
	public static final RegistryObject<MenuType<CreditsMenuMenu>> CREDITS_MENU = REGISTRY.register("credits_menu", () -> IForgeMenuType.create(CreditsMenuMenu::new));
	public static final RegistryObject<MenuType<ServerMenuMenu>> SERVER_MENU = REGISTRY.register("server_menu", () -> IForgeMenuType.create(ServerMenuMenu::new));
	public static final RegistryObject<MenuType<DreadnoughtInventoryMenu>> DREADNOUGHT_INVENTORY = REGISTRY.register("dreadnought_inventory",
			() -> IForgeMenuType.create(DreadnoughtInventoryMenu::new));
	public static final RegistryObject<MenuType<QuestLuna1Menu>> QUEST_LUNA_1 = REGISTRY.register("quest_luna_1", () -> IForgeMenuType.create(QuestLuna1Menu::new));
	public static final RegistryObject<MenuType<QuestLuna2Menu>> QUEST_LUNA_2 = REGISTRY.register("quest_luna_2", () -> IForgeMenuType.create(QuestLuna2Menu::new));
	public static final RegistryObject<MenuType<QuestLuna3Menu>> QUEST_LUNA_3 = REGISTRY.register("quest_luna_3", () -> IForgeMenuType.create(QuestLuna3Menu::new));
	/**
	 * LOST_BOOK_GUI sits much higher in the class than this entry and LOST_BOOK_SERVER. Their
	 * grouping in the file has no effect on how they are registered or found.
	 */
	public static final RegistryObject<MenuType<LostBookCombatMenu>> LOST_BOOK_COMBAT = REGISTRY.register("lost_book_combat", () -> IForgeMenuType.create(LostBookCombatMenu::new));
	public static final RegistryObject<MenuType<LostBookServerMenu>> LOST_BOOK_SERVER = REGISTRY.register("lost_book_server", () -> IForgeMenuType.create(LostBookServerMenu::new));
	/**
	 * SHOP_GUI and XENA_SHOP are distinct keys registered the same way, and nothing in this
	 * register lets one stand in for the other.
	 */
	public static final RegistryObject<MenuType<ShopGUIMenu>> SHOP_GUI = REGISTRY.register("shop_gui", () -> IForgeMenuType.create(ShopGUIMenu::new));
	/**
	 * Worked key: the path "quest_scott_1" combined with the namespace gives
	 * "endertechinf:quest_scott_1", and so on up to "endertechinf:quest_scott_7" for the last of
	 * the seven. All seven are independent registrations.
	 */
	public static final RegistryObject<MenuType<QuestScott1Menu>> QUEST_SCOTT_1 = REGISTRY.register("quest_scott_1", () -> IForgeMenuType.create(QuestScott1Menu::new));
	public static final RegistryObject<MenuType<QuestScott2Menu>> QUEST_SCOTT_2 = REGISTRY.register("quest_scott_2", () -> IForgeMenuType.create(QuestScott2Menu::new));
	public static final RegistryObject<MenuType<QuestScott3Menu>> QUEST_SCOTT_3 = REGISTRY.register("quest_scott_3", () -> IForgeMenuType.create(QuestScott3Menu::new));
	public static final RegistryObject<MenuType<QuestScott4Menu>> QUEST_SCOTT_4 = REGISTRY.register("quest_scott_4", () -> IForgeMenuType.create(QuestScott4Menu::new));
	public static final RegistryObject<MenuType<QuestScott5Menu>> QUEST_SCOTT_5 = REGISTRY.register("quest_scott_5", () -> IForgeMenuType.create(QuestScott5Menu::new));
	public static final RegistryObject<MenuType<QuestScott6Menu>> QUEST_SCOTT_6 = REGISTRY.register("quest_scott_6", () -> IForgeMenuType.create(QuestScott6Menu::new));
	public static final RegistryObject<MenuType<QuestScott7Menu>> QUEST_SCOTT_7 = REGISTRY.register("quest_scott_7", () -> IForgeMenuType.create(QuestScott7Menu::new));
	/**
	 * Every registration in this class uses the same IForgeMenuType.create form with a constructor
	 * reference and passes no further settings. The only things that differ between entries are
	 * the key and the menu class.
	 */
	public static final RegistryObject<MenuType<WorldMapMenuMenu>> WORLD_MAP_MENU = REGISTRY.register("world_map_menu", () -> IForgeMenuType.create(WorldMapMenuMenu::new));
	public static final RegistryObject<MenuType<FrosthelmScreenMenu>> FROSTHELM_SCREEN = REGISTRY.register("frosthelm_screen",
			() -> IForgeMenuType.create(FrosthelmScreenMenu::new));
	/**
	 * "end_screen" here and "end_gui" further down differ only in their last word, and that
	 * difference is enough for both to be registered. Renaming either path to the other's would
	 * make the two collide.
	 */
	public static final RegistryObject<MenuType<EndScreenMenu>> END_SCREEN = REGISTRY.register("end_screen", () -> IForgeMenuType.create(EndScreenMenu::new));
	public static final RegistryObject<MenuType<ConcyderumScreenMenu>> CONCYDERUM_SCREEN = REGISTRY.register("concyderum_screen",
			() -> IForgeMenuType.create(ConcyderumScreenMenu::new));
	/**
	 * The five commander steps are registered back to back, but being adjacent gives them no
	 * shared state. Each factory builds only its own class.
	 */
	public static final RegistryObject<MenuType<QuestCommander1Menu>> QUEST_COMMANDER_1 = REGISTRY.register("quest_commander_1",
			() -> IForgeMenuType.create(QuestCommander1Menu::new));
	public static final RegistryObject<MenuType<QuestCommander2Menu>> QUEST_COMMANDER_2 = REGISTRY.register("quest_commander_2",
			() -> IForgeMenuType.create(QuestCommander2Menu::new));
	public static final RegistryObject<MenuType<QuestCommander3Menu>> QUEST_COMMANDER_3 = REGISTRY.register("quest_commander_3",
			() -> IForgeMenuType.create(QuestCommander3Menu::new));
	public static final RegistryObject<MenuType<QuestCommander4Menu>> QUEST_COMMANDER_4 = REGISTRY.register("quest_commander_4",
			() -> IForgeMenuType.create(QuestCommander4Menu::new));
	public static final RegistryObject<MenuType<QuestCommander5Menu>> QUEST_COMMANDER_5 = REGISTRY.register("quest_commander_5",
			() -> IForgeMenuType.create(QuestCommander5Menu::new));
	/**
	 * This entry and the three screen entries after it follow the same pattern as
	 * FROSTHELM_SCREEN, END_SCREEN and CONCYDERUM_SCREEN above. To the registry, "_screen" is
	 * plain text with no special meaning.
	 */
	public static final RegistryObject<MenuType<NyoldarriaScreenMenu>> NYOLDARRIA_SCREEN = REGISTRY.register("nyoldarria_screen",
			() -> IForgeMenuType.create(NyoldarriaScreenMenu::new));
	public static final RegistryObject<MenuType<SendstinaScreenMenu>> SENDSTINA_SCREEN = REGISTRY.register("sendstina_screen",
			() -> IForgeMenuType.create(SendstinaScreenMenu::new));
	public static final RegistryObject<MenuType<AnchoreanischeScreenMenu>> ANCHOREANISCHE_SCREEN = REGISTRY.register("anchoreanische_screen",
			() -> IForgeMenuType.create(AnchoreanischeScreenMenu::new));
	public static final RegistryObject<MenuType<DyschentyaScreenMenu>> DYSCHENTYA_SCREEN = REGISTRY.register("dyschentya_screen",
			() -> IForgeMenuType.create(DyschentyaScreenMenu::new));
	/**
	 * Each letter is a separate menu type and key. The six desktop entries share nothing through
	 * this register apart from the namespace, and removing one does not affect the others.
	 */
	public static final RegistryObject<MenuType<LaboratoryDesktopAMenu>> LABORATORY_DESKTOP_A = REGISTRY.register("laboratory_desktop_a",
			() -> IForgeMenuType.create(LaboratoryDesktopAMenu::new));
	public static final RegistryObject<MenuType<LaboratoryDesktopBMenu>> LABORATORY_DESKTOP_B = REGISTRY.register("laboratory_desktop_b",
			() -> IForgeMenuType.create(LaboratoryDesktopBMenu::new));
	public static final RegistryObject<MenuType<LaboratoryDesktopCMenu>> LABORATORY_DESKTOP_C = REGISTRY.register("laboratory_desktop_c",
			() -> IForgeMenuType.create(LaboratoryDesktopCMenu::new));
	public static final RegistryObject<MenuType<LaboratoryDesktopDMenu>> LABORATORY_DESKTOP_D = REGISTRY.register("laboratory_desktop_d",
			() -> IForgeMenuType.create(LaboratoryDesktopDMenu::new));
	public static final RegistryObject<MenuType<LaboratoryDesktopEMenu>> LABORATORY_DESKTOP_E = REGISTRY.register("laboratory_desktop_e",
			() -> IForgeMenuType.create(LaboratoryDesktopEMenu::new));
	public static final RegistryObject<MenuType<LaboratoryDesktopFMenu>> LABORATORY_DESKTOP_F = REGISTRY.register("laboratory_desktop_f",
			() -> IForgeMenuType.create(LaboratoryDesktopFMenu::new));
	/**
	 * Only the lambda is created when the class loads. EndertechMainMenuMenu's constructor runs
	 * later, each time the factory is asked for a menu, so it runs once per opened menu rather
	 * than once per registration.
	 */
	public static final RegistryObject<MenuType<EndertechMainMenuMenu>> ENDERTECH_MAIN_MENU = REGISTRY.register("endertech_main_menu", () -> IForgeMenuType.create(EndertechMainMenuMenu::new));
	public static final RegistryObject<MenuType<QualitySettingsMenuMenu>> QUALITY_SETTINGS_MENU = REGISTRY.register("quality_settings_menu", () -> IForgeMenuType.create(QualitySettingsMenuMenu::new));
	public static final RegistryObject<MenuType<BlacksmithGUIMenu>> BLACKSMITH_GUI = REGISTRY.register("blacksmith_gui", () -> IForgeMenuType.create(BlacksmithGUIMenu::new));
	public static final RegistryObject<MenuType<AlchemistGUIMenu>> ALCHEMIST_GUI = REGISTRY.register("alchemist_gui", () -> IForgeMenuType.create(AlchemistGUIMenu::new));
	public static final RegistryObject<MenuType<RedstoneGUIMenu>> REDSTONE_GUI = REGISTRY.register("redstone_gui", () -> IForgeMenuType.create(RedstoneGUIMenu::new));
	public static final RegistryObject<MenuType<BeeGUIMenu>> BEE_GUI = REGISTRY.register("bee_gui", () -> IForgeMenuType.create(BeeGUIMenu::new));
	public static final RegistryObject<MenuType<EndGUIMenu>> END_GUI = REGISTRY.register("end_gui", () -> IForgeMenuType.create(EndGUIMenu::new));
	public static final RegistryObject<MenuType<RowanGUIMenu>> ROWAN_GUI = REGISTRY.register("rowan_gui", () -> IForgeMenuType.create(RowanGUIMenu::new));
	public static final RegistryObject<MenuType<MaxGUIMenu>> MAX_GUI = REGISTRY.register("max_gui", () -> IForgeMenuType.create(MaxGUIMenu::new));
	/**
	 * The city guard quests 1 to 4 are registered here, while step 5 appears after the town guard
	 * entries. Each keeps its own key wherever it stands in the file.
	 */
	public static final RegistryObject<MenuType<CityGuardQuest1Menu>> CITY_GUARD_QUEST_1 = REGISTRY.register("city_guard_quest_1", () -> IForgeMenuType.create(CityGuardQuest1Menu::new));
	public static final RegistryObject<MenuType<CityGuardQuest2Menu>> CITY_GUARD_QUEST_2 = REGISTRY.register("city_guard_quest_2", () -> IForgeMenuType.create(CityGuardQuest2Menu::new));
	public static final RegistryObject<MenuType<CityGuardQuest3Menu>> CITY_GUARD_QUEST_3 = REGISTRY.register("city_guard_quest_3", () -> IForgeMenuType.create(CityGuardQuest3Menu::new));
	public static final RegistryObject<MenuType<CityGuardQuest4Menu>> CITY_GUARD_QUEST_4 = REGISTRY.register("city_guard_quest_4", () -> IForgeMenuType.create(CityGuardQuest4Menu::new));
	/**
	 * The town guard and city guard chains are separate sets of keys. "town_guard_quest_1" and
	 * "city_guard_quest_1" differ in their first word and never collide.
	 */
	public static final RegistryObject<MenuType<TownGuardQuest1Menu>> TOWN_GUARD_QUEST_1 = REGISTRY.register("town_guard_quest_1", () -> IForgeMenuType.create(TownGuardQuest1Menu::new));
	public static final RegistryObject<MenuType<TownGuardQuest2Menu>> TOWN_GUARD_QUEST_2 = REGISTRY.register("town_guard_quest_2", () -> IForgeMenuType.create(TownGuardQuest2Menu::new));
	/**
	 * Although it sits after the town guard entries rather than next to city guard 4, its key is
	 * still "endertechinf:city_guard_quest_5". Its position changes nothing about how it is looked
	 * up.
	 */
	public static final RegistryObject<MenuType<CityGuardQuest5Menu>> CITY_GUARD_QUEST_5 = REGISTRY.register("city_guard_quest_5", () -> IForgeMenuType.create(CityGuardQuest5Menu::new));
	public static final RegistryObject<MenuType<EndertechCreditsMenuMenu>> ENDERTECH_CREDITS_MENU = REGISTRY.register("endertech_credits_menu", () -> IForgeMenuType.create(EndertechCreditsMenuMenu::new));
	/**
	 * Like the enderman "empty" entry, this is an ordinary type with its own key. It is not tied
	 * to the numbered town guard steps.
	 */
	public static final RegistryObject<MenuType<TownGuardQuestEmptyMenu>> TOWN_GUARD_QUEST_EMPTY = REGISTRY.register("town_guard_quest_empty", () -> IForgeMenuType.create(TownGuardQuestEmptyMenu::new));
	/**
	 * The path "endertech_gameplay_settings" has no "_menu" suffix, unlike
	 * "quality_settings_menu". No suffix is required: the path only has to be a valid path that no
	 * other entry here uses.
	 */
	public static final RegistryObject<MenuType<EndertechGameplaySettingsMenu>> ENDERTECH_GAMEPLAY_SETTINGS = REGISTRY.register("endertech_gameplay_settings",
			() -> IForgeMenuType.create(EndertechGameplaySettingsMenu::new));
	/**
	 * A DeferredRegister refuses new entries once its registry event has fired. Every entry
	 * therefore has to be a static field set during class initialization, as all of these are, and
	 * none can be added from code that runs after that event.
	 */
	public static final RegistryObject<MenuType<EntityDiagnosisMenu>> ENTITY_DIAGNOSIS = REGISTRY.register("entity_diagnosis", () -> IForgeMenuType.create(EntityDiagnosisMenu::new));
}
