package net.mcreator.endertechinf.init;

import net.mcreator.endertechinf.world.inventory.AdvancedChemistryTableCraftGUIMenu;
import net.mcreator.endertechinf.world.inventory.BlacksmithCraftingMenuMenu;
import net.mcreator.endertechinf.world.inventory.CobaltAndRubyMainMenu;
import net.mcreator.endertechinf.world.inventory.CobaltRecipeCraftGUIMenu;
import net.mcreator.endertechinf.world.inventory.EntityDiagnosisSelfMenu;
import net.mcreator.endertechinf.world.inventory.KyanitePickaxeGUIMenu;
import net.mcreator.endertechinf.world.inventory.LightBackpackGUIMenu;
import net.mcreator.endertechinf.world.inventory.LostBookGUIMenu;
import net.mcreator.endertechinf.world.inventory.MasterBlacksmithGUIMenu;
import net.mcreator.endertechinf.world.inventory.RubyRecipeCraftGUIMenu;
import net.mcreator.endertechinf.world.inventory.SandyVillagerQuest1Menu;
import net.mcreator.endertechinf.world.inventory.TownEndermanQuest1Menu;
import net.mcreator.endertechinf.world.inventory.TownEndermanQuest2Menu;
import net.mcreator.endertechinf.world.inventory.TownEndermanQuestEmptyMenu;
import net.mcreator.endertechinf.world.inventory.XenaShopMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndertechinfModMenus {
	/**
	 * Namespace must equal the mod id. Each entry's full id is "endertechinf:<name>", and nothing
	 * here exists until REGISTRY is attached to the mod event bus. Calling get() on a
	 * RegistryObject before the registry event has run throws.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "endertechinf");
	/**
	 * Each lambda is a supplier, so the MenuType is built during the registry event, not when the
	 * class loads. IForgeMenuType.create expects a factory taking a window id, the player
	 * inventory and an extra-data buffer. The client calls it with whatever the server wrote when
	 * opening the menu, so each menu's constructor must read that buffer in the order it was
	 * written.
	 */
	public static final RegistryObject<MenuType<CobaltAndRubyMainMenu>> COBALT_AND_RUBY_MAIN = REGISTRY.register("cobalt_and_ruby_main", () -> IForgeMenuType.create(CobaltAndRubyMainMenu::new));
	public static final RegistryObject<MenuType<RubyRecipeCraftGUIMenu>> RUBY_RECIPE_CRAFT_GUI = REGISTRY.register("ruby_recipe_craft_gui", () -> IForgeMenuType.create(RubyRecipeCraftGUIMenu::new));
	public static final RegistryObject<MenuType<CobaltRecipeCraftGUIMenu>> COBALT_RECIPE_CRAFT_GUI = REGISTRY.register("cobalt_recipe_craft_gui", () -> IForgeMenuType.create(CobaltRecipeCraftGUIMenu::new));
	public static final RegistryObject<MenuType<AdvancedChemistryTableCraftGUIMenu>> ADVANCED_CHEMISTRY_TABLE_CRAFT_GUI = REGISTRY.register("advanced_chemistry_table_craft_gui",
			() -> IForgeMenuType.create(AdvancedChemistryTableCraftGUIMenu::new));
	public static final RegistryObject<MenuType<XenaShopMenu>> XENA_SHOP = REGISTRY.register("xena_shop", () -> IForgeMenuType.create(XenaShopMenu::new));
	public static final RegistryObject<MenuType<LostBookGUIMenu>> LOST_BOOK_GUI = REGISTRY.register("lost_book_gui", () -> IForgeMenuType.create(LostBookGUIMenu::new));
	/**
	 * The five numbered city guard quests each get their own type and name. A sixth needs its own
	 * entry here and its own menu class.
	 */
	public static final RegistryObject<MenuType<TownEndermanQuest1Menu>> TOWN_ENDERMAN_QUEST_1 = REGISTRY.register("town_enderman_quest_1", () -> IForgeMenuType.create(TownEndermanQuest1Menu::new));
	public static final RegistryObject<MenuType<TownEndermanQuest2Menu>> TOWN_ENDERMAN_QUEST_2 = REGISTRY.register("town_enderman_quest_2", () -> IForgeMenuType.create(TownEndermanQuest2Menu::new));
	public static final RegistryObject<MenuType<LightBackpackGUIMenu>> LIGHT_BACKPACK_GUI = REGISTRY.register("light_backpack_gui", () -> IForgeMenuType.create(LightBackpackGUIMenu::new));
	/**
	 * Out of numeric order in the list. Entries are looked up by name, so where a line sits does
	 * not change its id.
	 */
	/**
	 * The "empty" quest types are registered like any other menu. Their ids must stay as written,
	 * or screens bound to them stop resolving.
	 */
	public static final RegistryObject<MenuType<TownEndermanQuestEmptyMenu>> TOWN_ENDERMAN_QUEST_EMPTY = REGISTRY.register("town_enderman_quest_empty",
			() -> IForgeMenuType.create(TownEndermanQuestEmptyMenu::new));
	public static final RegistryObject<MenuType<SandyVillagerQuest1Menu>> SANDY_VILLAGER_QUEST_1 = REGISTRY.register("sandy_villager_quest_1",
			() -> IForgeMenuType.create(SandyVillagerQuest1Menu::new));
	/**
	 * Renaming any string here changes the id. Client and server must agree on the name, so both
	 * must run the same set of names.
	 */
	public static final RegistryObject<MenuType<MasterBlacksmithGUIMenu>> MASTER_BLACKSMITH_GUI = REGISTRY.register("master_blacksmith_gui", () -> IForgeMenuType.create(MasterBlacksmithGUIMenu::new));
	public static final RegistryObject<MenuType<BlacksmithCraftingMenuMenu>> BLACKSMITH_CRAFTING_MENU = REGISTRY.register("blacksmith_crafting_menu",
			() -> IForgeMenuType.create(BlacksmithCraftingMenuMenu::new));
	/**
	 * The self and other diagnosis menus are separate types. Opening one cannot show the other's
	 * screen, even if their layouts match.
	 */
	public static final RegistryObject<MenuType<EntityDiagnosisSelfMenu>> ENTITY_DIAGNOSIS_SELF = REGISTRY.register("entity_diagnosis_self", () -> IForgeMenuType.create(EntityDiagnosisSelfMenu::new));
	/**
	 * Adding a menu means one more field here with a unique lowercase name, plus a client screen
	 * registered for the new type.
	 */
	public static final RegistryObject<MenuType<KyanitePickaxeGUIMenu>> KYANITE_PICKAXE_GUI = REGISTRY.register("kyanite_pickaxe_gui", () -> IForgeMenuType.create(KyanitePickaxeGUIMenu::new));
}
