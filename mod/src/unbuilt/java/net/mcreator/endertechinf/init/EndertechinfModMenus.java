/*
 * Collects the mod's container menu types in one Forge deferred register under the endertechinf
 * namespace. Each field pairs a registry name with a supplier that, when the register fires,
 * builds a MenuType through IForgeMenuType.create from a menu class constructor. Callers reach
 * each type through its RegistryObject field, which resolves only after REGISTRY has been attached
 * to the mod event bus and the registry event has run.
 */
package net.mcreator.endertechinf.init;

import net.mcreator.endertechinf.world.inventory.AdvancedChemistryTableCraftGUIMenu;
import net.mcreator.endertechinf.world.inventory.AlchemistGUIMenu;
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
import net.mcreator.endertechinf.world.inventory.EndGUIMenu;
import net.mcreator.endertechinf.world.inventory.EndertechCreditsMenuMenu;
import net.mcreator.endertechinf.world.inventory.EndertechGameplaySettingsMenu;
import net.mcreator.endertechinf.world.inventory.EndertechMainMenuMenu;
import net.mcreator.endertechinf.world.inventory.EntityDiagnosisMenu;
import net.mcreator.endertechinf.world.inventory.EntityDiagnosisSelfMenu;
import net.mcreator.endertechinf.world.inventory.KyanitePickaxeGUIMenu;
import net.mcreator.endertechinf.world.inventory.LightBackpackGUIMenu;
import net.mcreator.endertechinf.world.inventory.LostBookGUIMenu;
import net.mcreator.endertechinf.world.inventory.MasterBlacksmithGUIMenu;
import net.mcreator.endertechinf.world.inventory.MaxGUIMenu;
import net.mcreator.endertechinf.world.inventory.QualitySettingsMenuMenu;
import net.mcreator.endertechinf.world.inventory.RedstoneGUIMenu;
import net.mcreator.endertechinf.world.inventory.RowanGUIMenu;
import net.mcreator.endertechinf.world.inventory.RubyRecipeCraftGUIMenu;
import net.mcreator.endertechinf.world.inventory.SandyVillagerQuest1Menu;
import net.mcreator.endertechinf.world.inventory.TownEndermanQuest1Menu;
import net.mcreator.endertechinf.world.inventory.TownEndermanQuest2Menu;
import net.mcreator.endertechinf.world.inventory.TownEndermanQuestEmptyMenu;
import net.mcreator.endertechinf.world.inventory.TownGuardQuest1Menu;
import net.mcreator.endertechinf.world.inventory.TownGuardQuest2Menu;
import net.mcreator.endertechinf.world.inventory.TownGuardQuestEmptyMenu;
import net.mcreator.endertechinf.world.inventory.XenaShopMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndertechinfModMenus {
	/**
	 * Declared before every entry because static fields initialize in source order; moving it
	 * lower would leave the register null when the first register call runs.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "endertechinf");
	/**
	 * The supplier is deferred, so no MenuType exists until the registry event calls it.
	 * IForgeMenuType.create wraps a factory taking a window id, the player inventory and an extra
	 * FriendlyByteBuf, so EndertechMainMenuMenu::new must have a constructor of that shape for
	 * this reference to compile.
	 */
	public static final RegistryObject<MenuType<EndertechMainMenuMenu>> ENDERTECH_MAIN_MENU = REGISTRY.register("endertech_main_menu", () -> IForgeMenuType.create(EndertechMainMenuMenu::new));
	/**
	 * The id is the lower-case form of the field name, here quality_settings_menu for
	 * QUALITY_SETTINGS_MENU; keeping the two in step is only a convention, since the game knows
	 * the entry by the string alone.
	 */
	public static final RegistryObject<MenuType<QualitySettingsMenuMenu>> QUALITY_SETTINGS_MENU = REGISTRY.register("quality_settings_menu", () -> IForgeMenuType.create(QualitySettingsMenuMenu::new));
	/**
	 * The full id becomes endertechinf:blacksmith_gui; changing the string changes the id the game
	 * sees, while renaming the field affects only Java callers.
	 */
	public static final RegistryObject<MenuType<BlacksmithGUIMenu>> BLACKSMITH_GUI = REGISTRY.register("blacksmith_gui", () -> IForgeMenuType.create(BlacksmithGUIMenu::new));
	public static final RegistryObject<MenuType<CobaltAndRubyMainMenu>> COBALT_AND_RUBY_MAIN = REGISTRY.register("cobalt_and_ruby_main", () -> IForgeMenuType.create(CobaltAndRubyMainMenu::new));
	public static final RegistryObject<MenuType<RubyRecipeCraftGUIMenu>> RUBY_RECIPE_CRAFT_GUI = REGISTRY.register("ruby_recipe_craft_gui", () -> IForgeMenuType.create(RubyRecipeCraftGUIMenu::new));
	public static final RegistryObject<MenuType<CobaltRecipeCraftGUIMenu>> COBALT_RECIPE_CRAFT_GUI = REGISTRY.register("cobalt_recipe_craft_gui", () -> IForgeMenuType.create(CobaltRecipeCraftGUIMenu::new));
	public static final RegistryObject<MenuType<AlchemistGUIMenu>> ALCHEMIST_GUI = REGISTRY.register("alchemist_gui", () -> IForgeMenuType.create(AlchemistGUIMenu::new));
	/**
	 * Wrapped only for line length; it behaves like the one-line entries.
	 */
	public static final RegistryObject<MenuType<AdvancedChemistryTableCraftGUIMenu>> ADVANCED_CHEMISTRY_TABLE_CRAFT_GUI = REGISTRY.register("advanced_chemistry_table_craft_gui",
			() -> IForgeMenuType.create(AdvancedChemistryTableCraftGUIMenu::new));
	public static final RegistryObject<MenuType<XenaShopMenu>> XENA_SHOP = REGISTRY.register("xena_shop", () -> IForgeMenuType.create(XenaShopMenu::new));
	public static final RegistryObject<MenuType<RedstoneGUIMenu>> REDSTONE_GUI = REGISTRY.register("redstone_gui", () -> IForgeMenuType.create(RedstoneGUIMenu::new));
	public static final RegistryObject<MenuType<BeeGUIMenu>> BEE_GUI = REGISTRY.register("bee_gui", () -> IForgeMenuType.create(BeeGUIMenu::new));
	public static final RegistryObject<MenuType<EndGUIMenu>> END_GUI = REGISTRY.register("end_gui", () -> IForgeMenuType.create(EndGUIMenu::new));
	public static final RegistryObject<MenuType<RowanGUIMenu>> ROWAN_GUI = REGISTRY.register("rowan_gui", () -> IForgeMenuType.create(RowanGUIMenu::new));
	public static final RegistryObject<MenuType<MaxGUIMenu>> MAX_GUI = REGISTRY.register("max_gui", () -> IForgeMenuType.create(MaxGUIMenu::new));
	public static final RegistryObject<MenuType<LostBookGUIMenu>> LOST_BOOK_GUI = REGISTRY.register("lost_book_gui", () -> IForgeMenuType.create(LostBookGUIMenu::new));
	/**
	 * The city guard quest menus are separate types, one per step, so each number needs its own
	 * class and id; step 5 is declared further down, and declaration order has no effect on the
	 * ids.
	 */
	public static final RegistryObject<MenuType<CityGuardQuest1Menu>> CITY_GUARD_QUEST_1 = REGISTRY.register("city_guard_quest_1", () -> IForgeMenuType.create(CityGuardQuest1Menu::new));
	public static final RegistryObject<MenuType<CityGuardQuest2Menu>> CITY_GUARD_QUEST_2 = REGISTRY.register("city_guard_quest_2", () -> IForgeMenuType.create(CityGuardQuest2Menu::new));
	public static final RegistryObject<MenuType<CityGuardQuest3Menu>> CITY_GUARD_QUEST_3 = REGISTRY.register("city_guard_quest_3", () -> IForgeMenuType.create(CityGuardQuest3Menu::new));
	public static final RegistryObject<MenuType<CityGuardQuest4Menu>> CITY_GUARD_QUEST_4 = REGISTRY.register("city_guard_quest_4", () -> IForgeMenuType.create(CityGuardQuest4Menu::new));
	/**
	 * Town guard and town enderman quests follow the same one-type-per-step scheme, each with an
	 * extra empty type registered near the end.
	 */
	public static final RegistryObject<MenuType<TownGuardQuest1Menu>> TOWN_GUARD_QUEST_1 = REGISTRY.register("town_guard_quest_1", () -> IForgeMenuType.create(TownGuardQuest1Menu::new));
	public static final RegistryObject<MenuType<TownGuardQuest2Menu>> TOWN_GUARD_QUEST_2 = REGISTRY.register("town_guard_quest_2", () -> IForgeMenuType.create(TownGuardQuest2Menu::new));
	public static final RegistryObject<MenuType<TownEndermanQuest1Menu>> TOWN_ENDERMAN_QUEST_1 = REGISTRY.register("town_enderman_quest_1", () -> IForgeMenuType.create(TownEndermanQuest1Menu::new));
	public static final RegistryObject<MenuType<TownEndermanQuest2Menu>> TOWN_ENDERMAN_QUEST_2 = REGISTRY.register("town_enderman_quest_2", () -> IForgeMenuType.create(TownEndermanQuest2Menu::new));
	/**
	 * The type argument of the RegistryObject must match the class the factory builds; a mismatch
	 * fails at compile time rather than at registration.
	 */
	public static final RegistryObject<MenuType<LightBackpackGUIMenu>> LIGHT_BACKPACK_GUI = REGISTRY.register("light_backpack_gui", () -> IForgeMenuType.create(LightBackpackGUIMenu::new));
	/**
	 * Field order sets only the order of register calls, not the ids, so moving this next to its
	 * siblings changes no name.
	 */
	public static final RegistryObject<MenuType<CityGuardQuest5Menu>> CITY_GUARD_QUEST_5 = REGISTRY.register("city_guard_quest_5", () -> IForgeMenuType.create(CityGuardQuest5Menu::new));
	public static final RegistryObject<MenuType<EndertechCreditsMenuMenu>> ENDERTECH_CREDITS_MENU = REGISTRY.register("endertech_credits_menu", () -> IForgeMenuType.create(EndertechCreditsMenuMenu::new));
	/**
	 * DeferredRegister.register rejects a duplicate name with an exception while the class
	 * initializes, so any new quest step needs a fresh name such as a new number.
	 */
	public static final RegistryObject<MenuType<TownGuardQuestEmptyMenu>> TOWN_GUARD_QUEST_EMPTY = REGISTRY.register("town_guard_quest_empty", () -> IForgeMenuType.create(TownGuardQuestEmptyMenu::new));
	public static final RegistryObject<MenuType<TownEndermanQuestEmptyMenu>> TOWN_ENDERMAN_QUEST_EMPTY = REGISTRY.register("town_enderman_quest_empty",
			() -> IForgeMenuType.create(TownEndermanQuestEmptyMenu::new));
	public static final RegistryObject<MenuType<SandyVillagerQuest1Menu>> SANDY_VILLAGER_QUEST_1 = REGISTRY.register("sandy_villager_quest_1",
			() -> IForgeMenuType.create(SandyVillagerQuest1Menu::new));
	/**
	 * Names must be valid resource-location paths, limited to lower-case letters, digits,
	 * underscores, dots, slashes and hyphens; capitals or spaces would throw when the id is built.
	 */
	public static final RegistryObject<MenuType<EndertechGameplaySettingsMenu>> ENDERTECH_GAMEPLAY_SETTINGS = REGISTRY.register("endertech_gameplay_settings",
			() -> IForgeMenuType.create(EndertechGameplaySettingsMenu::new));
	public static final RegistryObject<MenuType<MasterBlacksmithGUIMenu>> MASTER_BLACKSMITH_GUI = REGISTRY.register("master_blacksmith_gui", () -> IForgeMenuType.create(MasterBlacksmithGUIMenu::new));
	/**
	 * A third blacksmith type alongside BLACKSMITH_GUI and MASTER_BLACKSMITH_GUI; each needs its
	 * own id and its own factory.
	 */
	public static final RegistryObject<MenuType<BlacksmithCraftingMenuMenu>> BLACKSMITH_CRAFTING_MENU = REGISTRY.register("blacksmith_crafting_menu",
			() -> IForgeMenuType.create(BlacksmithCraftingMenuMenu::new));
	/**
	 * ENTITY_DIAGNOSIS_SELF and ENTITY_DIAGNOSIS are unrelated registry entries despite the shared
	 * prefix; a lookup by one id never returns the other.
	 */
	public static final RegistryObject<MenuType<EntityDiagnosisSelfMenu>> ENTITY_DIAGNOSIS_SELF = REGISTRY.register("entity_diagnosis_self", () -> IForgeMenuType.create(EntityDiagnosisSelfMenu::new));
	public static final RegistryObject<MenuType<EntityDiagnosisMenu>> ENTITY_DIAGNOSIS = REGISTRY.register("entity_diagnosis", () -> IForgeMenuType.create(EntityDiagnosisMenu::new));
	/**
	 * New menus can be appended after this entry, following the same register pattern.
	 */
	public static final RegistryObject<MenuType<KyanitePickaxeGUIMenu>> KYANITE_PICKAXE_GUI = REGISTRY.register("kyanite_pickaxe_gui", () -> IForgeMenuType.create(KyanitePickaxeGUIMenu::new));
}
