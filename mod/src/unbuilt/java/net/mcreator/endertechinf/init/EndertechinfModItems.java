/*
 * Declares every item of the endertechinf mod and queues it for creation through a single Forge
 * DeferredRegister. Static initialisation runs the field initialisers in textual order, and each
 * one only records a name and a supplier; no Item object exists until Forge fires item
 * registration for the bus REGISTRY is attached to. Most entries fall into a few shapes:
 * standalone items with their own class, armour pieces built from nested
 * Helmet/Chestplate/Leggings/Boots classes, block items made by the block and doubleBlock helpers
 * from EndertechinfModBlocks entries, three custom display items, and ForgeSpawnEggItems bound to
 * EndertechinfModEntities entries. Each public constant is a RegistryObject handle that other code
 * reads with get() once registration has run.
 */
package net.mcreator.endertechinf.init;

import net.mcreator.endertechinf.block.display.FloatingRockDisplayItem;
import net.mcreator.endertechinf.block.display.GravityRockDisplayItem;
import net.mcreator.endertechinf.block.display.KyaniteShardDisplayItem;
import net.mcreator.endertechinf.item.AshBoneItem;
import net.mcreator.endertechinf.item.BismuthIngotItem;
import net.mcreator.endertechinf.item.BlacksmithCoinItem;
import net.mcreator.endertechinf.item.BloodlustBookItem;
import net.mcreator.endertechinf.item.BloomBladeItem;
import net.mcreator.endertechinf.item.BreadOfGodsItem;
import net.mcreator.endertechinf.item.CamcorderItem;
import net.mcreator.endertechinf.item.CityTeleporterItem;
import net.mcreator.endertechinf.item.CobaltAndRubyRecipeBookItem;
import net.mcreator.endertechinf.item.CobaltArmourItem;
import net.mcreator.endertechinf.item.CobaltIngotItem;
import net.mcreator.endertechinf.item.ColdLiquidChorusEnergyItem;
import net.mcreator.endertechinf.item.ConcyderumItem;
import net.mcreator.endertechinf.item.CrimsonGuardArmourItem;
import net.mcreator.endertechinf.item.CrystaliumGemItem;
import net.mcreator.endertechinf.item.DeepWaterDimensionItem;
import net.mcreator.endertechinf.item.DreadScientistArmourItem;
import net.mcreator.endertechinf.item.DredktmiulItem;
import net.mcreator.endertechinf.item.EasternNyoldarriaItem;
import net.mcreator.endertechinf.item.EasternNyoldarriaTeleporterItem;
import net.mcreator.endertechinf.item.EchoArmourItem;
import net.mcreator.endertechinf.item.ElectricKyanitePickaxeItem;
import net.mcreator.endertechinf.item.EndSwordItem;
import net.mcreator.endertechinf.item.EndTeleporterItem;
import net.mcreator.endertechinf.item.EnderOculusItem;
import net.mcreator.endertechinf.item.EntityDiagnosisToolItem;
import net.mcreator.endertechinf.item.FireworkBoltItem;
import net.mcreator.endertechinf.item.FrosthelmItem;
import net.mcreator.endertechinf.item.FuseFortuneIIIItem;
import net.mcreator.endertechinf.item.FuseFortuneIIItem;
import net.mcreator.endertechinf.item.FuseFortuneIItem;
import net.mcreator.endertechinf.item.FuseNoVanishItem;
import net.mcreator.endertechinf.item.FusedIngotItem;
import net.mcreator.endertechinf.item.GlowPowderTypeAItem;
import net.mcreator.endertechinf.item.GlowPowderTypeBItem;
import net.mcreator.endertechinf.item.GlowPowderTypeCItem;
import net.mcreator.endertechinf.item.GlowPowderTypeDItem;
import net.mcreator.endertechinf.item.GlowPowderTypeEItem;
import net.mcreator.endertechinf.item.GlowPowderTypeFItem;
import net.mcreator.endertechinf.item.GlowsenseItem;
import net.mcreator.endertechinf.item.GlowshroomIngotItem;
import net.mcreator.endertechinf.item.GlowshroomSporesItem;
import net.mcreator.endertechinf.item.InfestedCoreItem;
import net.mcreator.endertechinf.item.InfestedMatterItem;
import net.mcreator.endertechinf.item.JeebsaberItem;
import net.mcreator.endertechinf.item.KeyItem;
import net.mcreator.endertechinf.item.KyaniteCircuitBoardItem;
import net.mcreator.endertechinf.item.KyaniteCoalItem;
import net.mcreator.endertechinf.item.KyaniteCrystalsDiscItem;
import net.mcreator.endertechinf.item.KyaniteDredktmiulItem;
import net.mcreator.endertechinf.item.KyaniteOreItem;
import net.mcreator.endertechinf.item.KyanitePickaxeItem;
import net.mcreator.endertechinf.item.LightBackpackItem;
import net.mcreator.endertechinf.item.LiquidChorusEnergyItem;
import net.mcreator.endertechinf.item.LostBookItem;
import net.mcreator.endertechinf.item.MakeshiftScientistArmourItem;
import net.mcreator.endertechinf.item.MythaniumArmourItem;
import net.mcreator.endertechinf.item.MythaniumEmblemItem;
import net.mcreator.endertechinf.item.MythaniumGemItem;
import net.mcreator.endertechinf.item.MythaniumGuardArmourItem;
import net.mcreator.endertechinf.item.MythaniumIngotItem;
import net.mcreator.endertechinf.item.NickelIngotItem;
import net.mcreator.endertechinf.item.O2EquipmentItem;
import net.mcreator.endertechinf.item.PickaxeBatteryItem;
import net.mcreator.endertechinf.item.PickaxeEmptyBatteryItem;
import net.mcreator.endertechinf.item.PickaxeHeavyBatteryItem;
import net.mcreator.endertechinf.item.PickaxeQuickBatteryItem;
import net.mcreator.endertechinf.item.PlaguetrooperRifleItem;
import net.mcreator.endertechinf.item.PurpleVenomItem;
import net.mcreator.endertechinf.item.RagePowderItem;
import net.mcreator.endertechinf.item.RealKnifeItem;
import net.mcreator.endertechinf.item.RubbyArmourItem;
import net.mcreator.endertechinf.item.RunedArmourItem;
import net.mcreator.endertechinf.item.RunedIngotItem;
import net.mcreator.endertechinf.item.SCArmourItem;
import net.mcreator.endertechinf.item.SCBladeItem;
import net.mcreator.endertechinf.item.SSSALCItem;
import net.mcreator.endertechinf.item.SandworldDiscItem;
import net.mcreator.endertechinf.item.SandworldItem;
import net.mcreator.endertechinf.item.SandworldTeleporterItem;
import net.mcreator.endertechinf.item.ServerCircuitBoardItem;
import net.mcreator.endertechinf.item.ServerDeviceItem;
import net.mcreator.endertechinf.item.ServerRoomTeleporterItem;
import net.mcreator.endertechinf.item.ShulkerLauncherItem;
import net.mcreator.endertechinf.item.SilverIngotItem;
import net.mcreator.endertechinf.item.SoulGemItem;
import net.mcreator.endertechinf.item.SpiderVenomItem;
import net.mcreator.endertechinf.item.SpitoriumMountOffItem;
import net.mcreator.endertechinf.item.SpitoriumMountOnItem;
import net.mcreator.endertechinf.item.TheBossRemoverItem;
import net.mcreator.endertechinf.item.TheLocketItem;
import net.mcreator.endertechinf.item.TheStingerItem;
import net.mcreator.endertechinf.item.VoidBoneItem;
import net.mcreator.endertechinf.item.WarmLiquidChorusEnergyItem;
import net.mcreator.endertechinf.item.WarriorArmourItem;
import net.mcreator.endertechinf.item.WatershroomCrystalItem;
import net.mcreator.endertechinf.item.WeaponCobaltSwordItem;
import net.mcreator.endertechinf.item.WeaponCrimsonGuardSwordItem;
import net.mcreator.endertechinf.item.WeaponGuardSwordItem;
import net.mcreator.endertechinf.item.WeaponMythaniumSwordItem;
import net.mcreator.endertechinf.item.WeaponRubySwordItem;
import net.mcreator.endertechinf.item.WesternNyoldarriaItem;
import net.mcreator.endertechinf.item.WesternNyoldarriaTeleporterItem;
import net.mcreator.endertechinf.item.WrathOfCatelusaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holder of static handles only; nothing here is instance state. Referencing any field, REGISTRY
 * included, loads the class and runs every initialiser below in one pass. That queues all items
 * with the register at once, so the class has to be loaded before Forge's item registration event
 * fires, or the queued entries would be too late to be created.
 */
public class EndertechinfModItems {
	/**
	 * Has to stay the first static field. Java runs static initialisers top to bottom, and every
	 * later field calls REGISTRY.register, so moving this declaration below any of them would
	 * leave REGISTRY null when that initialiser runs and class loading would fail. The second
	 * argument is the namespace, so a name such as "frosthelm" becomes the id
	 * endertechinf:frosthelm. Until this register is added to the mod event bus, the suppliers
	 * below never run and no get() call on these handles can succeed.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "endertechinf");
	// Items

	public static final RegistryObject<Item> EASTERN_NYOLDARRIA = REGISTRY.register("eastern_nyoldarria", () -> new EasternNyoldarriaItem());
	/**
	 * Armour sets use one outer class per material with a nested subclass per slot, and each slot
	 * is registered under its own name. This set, like most below, has four entries (helmet,
	 * chestplate, leggings, boots). Each name is typed by hand, so a set only stays complete if
	 * all four lines are kept in step when one is renamed or removed.
	 */
	public static final RegistryObject<Item> RUNED_ARMOUR_HELMET = REGISTRY.register("runed_armour_helmet", () -> new RunedArmourItem.Helmet());
	public static final RegistryObject<Item> RUNED_ARMOUR_CHESTPLATE = REGISTRY.register("runed_armour_chestplate", () -> new RunedArmourItem.Chestplate());
	public static final RegistryObject<Item> RUNED_ARMOUR_LEGGINGS = REGISTRY.register("runed_armour_leggings", () -> new RunedArmourItem.Leggings());
	public static final RegistryObject<Item> RUNED_ARMOUR_BOOTS = REGISTRY.register("runed_armour_boots", () -> new RunedArmourItem.Boots());
	/**
	 * Second four-piece set, with the same naming scheme: the material prefix followed by _helmet,
	 * _chestplate, _leggings or _boots. Nothing here checks that a material has all four slots.
	 * O_2_EQUIPMENT and THE_LOCKET further down register fewer pieces, and that is legal for a
	 * DeferredRegister.
	 */
	public static final RegistryObject<Item> MYTHANIUM_GUARD_ARMOUR_HELMET = REGISTRY.register("mythanium_guard_armour_helmet", () -> new MythaniumGuardArmourItem.Helmet());
	public static final RegistryObject<Item> MYTHANIUM_GUARD_ARMOUR_CHESTPLATE = REGISTRY.register("mythanium_guard_armour_chestplate", () -> new MythaniumGuardArmourItem.Chestplate());
	public static final RegistryObject<Item> MYTHANIUM_GUARD_ARMOUR_LEGGINGS = REGISTRY.register("mythanium_guard_armour_leggings", () -> new MythaniumGuardArmourItem.Leggings());
	public static final RegistryObject<Item> MYTHANIUM_GUARD_ARMOUR_BOOTS = REGISTRY.register("mythanium_guard_armour_boots", () -> new MythaniumGuardArmourItem.Boots());
	/**
	 * A standalone item whose behaviour lives entirely in ConcyderumItem. This file only gives it
	 * the id endertechinf:concyderum and builds it lazily.
	 */
	public static final RegistryObject<Item> CONCYDERUM = REGISTRY.register("concyderum", () -> new ConcyderumItem());
	/**
	 * The crimson guard pieces are kept in helmet, chestplate, leggings, boots order like the
	 * other sets. That order in the file has no effect on the ids or on how the pieces behave.
	 */
	public static final RegistryObject<Item> CRIMSON_GUARD_ARMOUR_HELMET = REGISTRY.register("crimson_guard_armour_helmet", () -> new CrimsonGuardArmourItem.Helmet());
	public static final RegistryObject<Item> CRIMSON_GUARD_ARMOUR_CHESTPLATE = REGISTRY.register("crimson_guard_armour_chestplate", () -> new CrimsonGuardArmourItem.Chestplate());
	public static final RegistryObject<Item> CRIMSON_GUARD_ARMOUR_LEGGINGS = REGISTRY.register("crimson_guard_armour_leggings", () -> new CrimsonGuardArmourItem.Leggings());
	public static final RegistryObject<Item> CRIMSON_GUARD_ARMOUR_BOOTS = REGISTRY.register("crimson_guard_armour_boots", () -> new CrimsonGuardArmourItem.Boots());
	/**
	 * Mythanium armour is a different outer class from the MythaniumGuardArmourItem set above. The
	 * two share a material word but have separate ids and separate classes, so a change to one set
	 * does not reach the other.
	 */
	public static final RegistryObject<Item> MYTHANIUM_ARMOUR_HELMET = REGISTRY.register("mythanium_armour_helmet", () -> new MythaniumArmourItem.Helmet());
	public static final RegistryObject<Item> MYTHANIUM_ARMOUR_CHESTPLATE = REGISTRY.register("mythanium_armour_chestplate", () -> new MythaniumArmourItem.Chestplate());
	public static final RegistryObject<Item> MYTHANIUM_ARMOUR_LEGGINGS = REGISTRY.register("mythanium_armour_leggings", () -> new MythaniumArmourItem.Leggings());
	public static final RegistryObject<Item> MYTHANIUM_ARMOUR_BOOTS = REGISTRY.register("mythanium_armour_boots", () -> new MythaniumArmourItem.Boots());
	/**
	 * Although it reads like a helmet, this is registered from its own top-level FrosthelmItem
	 * class, not from a nested Helmet of an armour set. It is a single item with no matching
	 * chestplate, leggings or boots here.
	 */
	public static final RegistryObject<Item> FROSTHELM = REGISTRY.register("frosthelm", () -> new FrosthelmItem());
	/**
	 * This statement is wrapped over two lines only because it is long; it registers one entry in
	 * the same way as the single-line entries.
	 */
	public static final RegistryObject<Item> MAKESHIFT_SCIENTIST_ARMOUR_HELMET = REGISTRY.register("makeshift_scientist_armour_helmet",
			() -> new MakeshiftScientistArmourItem.Helmet());
	public static final RegistryObject<Item> MAKESHIFT_SCIENTIST_ARMOUR_CHESTPLATE = REGISTRY.register("makeshift_scientist_armour_chestplate",
			() -> new MakeshiftScientistArmourItem.Chestplate());
	public static final RegistryObject<Item> MAKESHIFT_SCIENTIST_ARMOUR_LEGGINGS = REGISTRY.register("makeshift_scientist_armour_leggings",
			() -> new MakeshiftScientistArmourItem.Leggings());
	public static final RegistryObject<Item> MAKESHIFT_SCIENTIST_ARMOUR_BOOTS = REGISTRY.register("makeshift_scientist_armour_boots",
			() -> new MakeshiftScientistArmourItem.Boots());
	/**
	 * Four-piece set for the dread scientist armour. The entity egg DREAD_SCIENTIST_SPAWN_EGG
	 * further down is a separate id. Only the strings passed to register must be unique; the
	 * shared word in the names has no meaning to the register.
	 */
	public static final RegistryObject<Item> DREAD_SCIENTIST_ARMOUR_HELMET = REGISTRY.register("dread_scientist_armour_helmet", () -> new DreadScientistArmourItem.Helmet());
	public static final RegistryObject<Item> DREAD_SCIENTIST_ARMOUR_CHESTPLATE = REGISTRY.register("dread_scientist_armour_chestplate", () -> new DreadScientistArmourItem.Chestplate());
	public static final RegistryObject<Item> DREAD_SCIENTIST_ARMOUR_LEGGINGS = REGISTRY.register("dread_scientist_armour_leggings", () -> new DreadScientistArmourItem.Leggings());
	public static final RegistryObject<Item> DREAD_SCIENTIST_ARMOUR_BOOTS = REGISTRY.register("dread_scientist_armour_boots", () -> new DreadScientistArmourItem.Boots());
	/**
	 * Despite the word dimension, this entry is an ordinary item, DeepWaterDimensionItem.
	 * Registering it here creates no dimension, and whatever the item does is defined in that
	 * class.
	 */
	public static final RegistryObject<Item> DEEP_WATER_DIMENSION = REGISTRY.register("deep_water_dimension", () -> new DeepWaterDimensionItem());
	/**
	 * The registered string is "rubby_armour_helmet", and it should be kept exactly as written.
	 * Saved worlds record items by id, so changing this string (unlike renaming the Java constant)
	 * means stacks already saved under the old id would no longer map to this item.
	 */
	public static final RegistryObject<Item> RUBBY_ARMOUR_HELMET = REGISTRY.register("rubby_armour_helmet", () -> new RubbyArmourItem.Helmet());
	public static final RegistryObject<Item> RUBBY_ARMOUR_CHESTPLATE = REGISTRY.register("rubby_armour_chestplate", () -> new RubbyArmourItem.Chestplate());
	public static final RegistryObject<Item> RUBBY_ARMOUR_LEGGINGS = REGISTRY.register("rubby_armour_leggings", () -> new RubbyArmourItem.Leggings());
	public static final RegistryObject<Item> RUBBY_ARMOUR_BOOTS = REGISTRY.register("rubby_armour_boots", () -> new RubbyArmourItem.Boots());
	/**
	 * Cobalt armour pieces. The matching material items COBALT_INGOT and COBALT_ORE are declared
	 * further down, and their position in the file does not affect how they relate to this set.
	 */
	public static final RegistryObject<Item> COBALT_ARMOUR_HELMET = REGISTRY.register("cobalt_armour_helmet", () -> new CobaltArmourItem.Helmet());
	public static final RegistryObject<Item> COBALT_ARMOUR_CHESTPLATE = REGISTRY.register("cobalt_armour_chestplate", () -> new CobaltArmourItem.Chestplate());
	public static final RegistryObject<Item> COBALT_ARMOUR_LEGGINGS = REGISTRY.register("cobalt_armour_leggings", () -> new CobaltArmourItem.Leggings());
	public static final RegistryObject<Item> COBALT_ARMOUR_BOOTS = REGISTRY.register("cobalt_armour_boots", () -> new CobaltArmourItem.Boots());
	/**
	 * SANDWORLD is a plain item; SANDWORLD_TELEPORTER and SANDWORLD_DISC further down are separate
	 * ids with separate classes, and they are not tied to this entry by anything in this file.
	 */
	public static final RegistryObject<Item> SANDWORLD = REGISTRY.register("sandworld", () -> new SandworldItem());
	/**
	 * Warrior armour set, again four slots registered from the nested classes of one outer class.
	 */
	public static final RegistryObject<Item> WARRIOR_ARMOUR_HELMET = REGISTRY.register("warrior_armour_helmet", () -> new WarriorArmourItem.Helmet());
	public static final RegistryObject<Item> WARRIOR_ARMOUR_CHESTPLATE = REGISTRY.register("warrior_armour_chestplate", () -> new WarriorArmourItem.Chestplate());
	public static final RegistryObject<Item> WARRIOR_ARMOUR_LEGGINGS = REGISTRY.register("warrior_armour_leggings", () -> new WarriorArmourItem.Leggings());
	public static final RegistryObject<Item> WARRIOR_ARMOUR_BOOTS = REGISTRY.register("warrior_armour_boots", () -> new WarriorArmourItem.Boots());
	/**
	 * Echo armour pieces. The echo_* block items further down (ECHO_WALL, ECHO_BRICKS and others)
	 * come from EndertechinfModBlocks and are unrelated to these classes, apart from the shared
	 * word in their names.
	 */
	public static final RegistryObject<Item> ECHO_ARMOUR_HELMET = REGISTRY.register("echo_armour_helmet", () -> new EchoArmourItem.Helmet());
	public static final RegistryObject<Item> ECHO_ARMOUR_CHESTPLATE = REGISTRY.register("echo_armour_chestplate", () -> new EchoArmourItem.Chestplate());
	public static final RegistryObject<Item> ECHO_ARMOUR_LEGGINGS = REGISTRY.register("echo_armour_leggings", () -> new EchoArmourItem.Leggings());
	public static final RegistryObject<Item> ECHO_ARMOUR_BOOTS = REGISTRY.register("echo_armour_boots", () -> new EchoArmourItem.Boots());
	/**
	 * Counterpart of EASTERN_NYOLDARRIA at the top. Both have teleporter items registered later as
	 * separate ids.
	 */
	public static final RegistryObject<Item> WESTERN_NYOLDARRIA = REGISTRY.register("western_nyoldarria", () -> new WesternNyoldarriaItem());
	/**
	 * The constant prefix SC is written in lower case as "sc" in the id, because registry paths
	 * accept only lower-case characters. The register does not convert names itself, so a name
	 * with capitals would be rejected when the id is built.
	 */
	public static final RegistryObject<Item> SC_ARMOUR_HELMET = REGISTRY.register("sc_armour_helmet", () -> new SCArmourItem.Helmet());
	public static final RegistryObject<Item> SC_ARMOUR_CHESTPLATE = REGISTRY.register("sc_armour_chestplate", () -> new SCArmourItem.Chestplate());
	public static final RegistryObject<Item> SC_ARMOUR_LEGGINGS = REGISTRY.register("sc_armour_leggings", () -> new SCArmourItem.Leggings());
	public static final RegistryObject<Item> SC_ARMOUR_BOOTS = REGISTRY.register("sc_armour_boots", () -> new SCArmourItem.Boots());
	/**
	 * This set registers three slots (helmet, chestplate, boots) and has no leggings entry. The id
	 * spells the number as "o_2" while the class is O2EquipmentItem, which shows the ids are
	 * written by hand here and not derived from class names.
	 */
	public static final RegistryObject<Item> O_2_EQUIPMENT_HELMET = REGISTRY.register("o_2_equipment_helmet", () -> new O2EquipmentItem.Helmet());
	public static final RegistryObject<Item> O_2_EQUIPMENT_CHESTPLATE = REGISTRY.register("o_2_equipment_chestplate", () -> new O2EquipmentItem.Chestplate());
	public static final RegistryObject<Item> O_2_EQUIPMENT_BOOTS = REGISTRY.register("o_2_equipment_boots", () -> new O2EquipmentItem.Boots());
	/**
	 * Plain kyanite pickaxe. ELECTRIC_KYANITE_PICKAXE near the end of the file is a separate id,
	 * and the battery and fuse items registered beside it are distinct items as well.
	 */
	public static final RegistryObject<Item> KYANITE_PICKAXE = REGISTRY.register("kyanite_pickaxe", () -> new KyanitePickaxeItem());
	/**
	 * Melee weapons each get their own item class. The register treats them exactly like any other
	 * Item; tool tiers, damage and durability come from the classes themselves.
	 */
	public static final RegistryObject<Item> WEAPON_GUARD_SWORD = REGISTRY.register("weapon_guard_sword", () -> new WeaponGuardSwordItem());
	public static final RegistryObject<Item> WEAPON_CRIMSON_GUARD_SWORD = REGISTRY.register("weapon_crimson_guard_sword", () -> new WeaponCrimsonGuardSwordItem());
	public static final RegistryObject<Item> WEAPON_MYTHANIUM_SWORD = REGISTRY.register("weapon_mythanium_sword", () -> new WeaponMythaniumSwordItem());
	public static final RegistryObject<Item> WEAPON_RUBY_SWORD = REGISTRY.register("weapon_ruby_sword", () -> new WeaponRubySwordItem());
	public static final RegistryObject<Item> WEAPON_COBALT_SWORD = REGISTRY.register("weapon_cobalt_sword", () -> new WeaponCobaltSwordItem());
	public static final RegistryObject<Item> WRATH_OF_CATELUSA = REGISTRY.register("wrath_of_catelusa", () -> new WrathOfCatelusaItem());
	public static final RegistryObject<Item> BLOOM_BLADE = REGISTRY.register("bloom_blade", () -> new BloomBladeItem());
	/**
	 * The id "dredktmiul" is kept exactly as written. KYANITE_DREDKTMIUL below is a second,
	 * independent entry, not a variant produced from this one.
	 */
	public static final RegistryObject<Item> DREDKTMIUL = REGISTRY.register("dredktmiul", () -> new DredktmiulItem());
	public static final RegistryObject<Item> KYANITE_DREDKTMIUL = REGISTRY.register("kyanite_dredktmiul", () -> new KyaniteDredktmiulItem());
	public static final RegistryObject<Item> THE_STINGER = REGISTRY.register("the_stinger", () -> new TheStingerItem());
	public static final RegistryObject<Item> SC_BLADE = REGISTRY.register("sc_blade", () -> new SCBladeItem());
	/**
	 * The first entry built by block(...). Reading EndertechinfModBlocks.SILVER_ORE here forces
	 * that class to finish its own static initialisation, so its RegistryObject already carries an
	 * id when block() asks for it. The block object itself is only fetched later, inside the
	 * supplier, after blocks have been registered.
	 */
	public static final RegistryObject<Item> SILVER_ORE = block(EndertechinfModBlocks.SILVER_ORE);
	public static final RegistryObject<Item> RUNED_ORE = block(EndertechinfModBlocks.RUNED_ORE);
	public static final RegistryObject<Item> KYANITE_BLOCK = block(EndertechinfModBlocks.KYANITE_BLOCK);
	public static final RegistryObject<Item> COBALT_ORE = block(EndertechinfModBlocks.COBALT_ORE);
	public static final RegistryObject<Item> NICKEL_ORE = block(EndertechinfModBlocks.NICKEL_ORE);
	public static final RegistryObject<Item> BISMUTH_ORE = block(EndertechinfModBlocks.BISMUTH_ORE);
	/**
	 * Ingots and similar crafting materials are plain items with their own classes. Any recipes
	 * that use them refer to these ids, which are not defined in this file.
	 */
	public static final RegistryObject<Item> RUNED_INGOT = REGISTRY.register("runed_ingot", () -> new RunedIngotItem());
	public static final RegistryObject<Item> SILVER_INGOT = REGISTRY.register("silver_ingot", () -> new SilverIngotItem());
	public static final RegistryObject<Item> COBALT_INGOT = REGISTRY.register("cobalt_ingot", () -> new CobaltIngotItem());
	public static final RegistryObject<Item> NICKEL_INGOT = REGISTRY.register("nickel_ingot", () -> new NickelIngotItem());
	public static final RegistryObject<Item> BISMUTH_INGOT = REGISTRY.register("bismuth_ingot", () -> new BismuthIngotItem());
	public static final RegistryObject<Item> FUSED_INGOT = REGISTRY.register("fused_ingot", () -> new FusedIngotItem());
	public static final RegistryObject<Item> MYTHANIUM_INGOT = REGISTRY.register("mythanium_ingot", () -> new MythaniumIngotItem());
	/**
	 * Unlike SILVER_ORE and the other ores above, KYANITE_ORE is registered as its own
	 * KyaniteOreItem and not through block(...). It therefore has no BlockItem link to any block
	 * in this file, and whether it places anything is decided by that class.
	 */
	public static final RegistryObject<Item> KYANITE_ORE = REGISTRY.register("kyanite_ore", () -> new KyaniteOreItem());
	public static final RegistryObject<Item> WATERSHROOM_CRYSTAL = REGISTRY.register("watershroom_crystal", () -> new WatershroomCrystalItem());
	/**
	 * Six teleporter items follow, one per destination name. Each has its own class, and this file
	 * adds no shared behaviour to them.
	 */
	public static final RegistryObject<Item> CITY_TELEPORTER = REGISTRY.register("city_teleporter", () -> new CityTeleporterItem());
	public static final RegistryObject<Item> END_TELEPORTER = REGISTRY.register("end_teleporter", () -> new EndTeleporterItem());
	public static final RegistryObject<Item> SANDWORLD_TELEPORTER = REGISTRY.register("sandworld_teleporter", () -> new SandworldTeleporterItem());
	public static final RegistryObject<Item> SERVER_ROOM_TELEPORTER = REGISTRY.register("server_room_teleporter", () -> new ServerRoomTeleporterItem());
	public static final RegistryObject<Item> WESTERN_NYOLDARRIA_TELEPORTER = REGISTRY.register("western_nyoldarria_teleporter", () -> new WesternNyoldarriaTeleporterItem());
	public static final RegistryObject<Item> EASTERN_NYOLDARRIA_TELEPORTER = REGISTRY.register("eastern_nyoldarria_teleporter", () -> new EasternNyoldarriaTeleporterItem());
	/**
	 * Terrain blocks in this group are exposed as items through block(...). The item's name is
	 * taken from the block's id, so it matches the block and cannot drift from it unless the
	 * block's id changes.
	 */
	public static final RegistryObject<Item> AZURE_GRASS_BLOCK = block(EndertechinfModBlocks.AZURE_GRASS_BLOCK);
	public static final RegistryObject<Item> AZURE_DIRT = block(EndertechinfModBlocks.AZURE_DIRT);
	public static final RegistryObject<Item> COBALTIUM_GRASS = block(EndertechinfModBlocks.COBALTIUM_GRASS);
	public static final RegistryObject<Item> COBALTIUM = block(EndertechinfModBlocks.COBALTIUM);
	public static final RegistryObject<Item> END_DIRT = block(EndertechinfModBlocks.END_DIRT);
	public static final RegistryObject<Item> NEONYTE_GRASS = block(EndertechinfModBlocks.NEONYTE_GRASS);
	public static final RegistryObject<Item> ENDERBORNE_GRASS = block(EndertechinfModBlocks.ENDERBORNE_GRASS);
	public static final RegistryObject<Item> LUSH_GRASS_BLOCK = block(EndertechinfModBlocks.LUSH_GRASS_BLOCK);
	public static final RegistryObject<Item> SOFT_DIRT = block(EndertechinfModBlocks.SOFT_DIRT);
	/**
	 * SOFT_FARMLAND goes through the same block(...) path as ordinary blocks. The BlockItem only
	 * places the block; any farmland behaviour belongs to the block class.
	 */
	public static final RegistryObject<Item> SOFT_FARMLAND = block(EndertechinfModBlocks.SOFT_FARMLAND);
	public static final RegistryObject<Item> GLOWSHROOM_GRASS_BLOCK = block(EndertechinfModBlocks.GLOWSHROOM_GRASS_BLOCK);
	public static final RegistryObject<Item> GLOWSHROOM_DIRT = block(EndertechinfModBlocks.GLOWSHROOM_DIRT);
	public static final RegistryObject<Item> RAIN_NYLIUM = block(EndertechinfModBlocks.RAIN_NYLIUM);
	public static final RegistryObject<Item> WARM_SAND = block(EndertechinfModBlocks.WARM_SAND);
	public static final RegistryObject<Item> DRY_SAND = block(EndertechinfModBlocks.DRY_SAND);
	public static final RegistryObject<Item> MARBLE_SAND = block(EndertechinfModBlocks.MARBLE_SAND);
	public static final RegistryObject<Item> INTEROCKUS = block(EndertechinfModBlocks.INTEROCKUS);
	public static final RegistryObject<Item> KYANITE_STONE = block(EndertechinfModBlocks.KYANITE_STONE);
	public static final RegistryObject<Item> HARD_STONE = block(EndertechinfModBlocks.HARD_STONE);
	public static final RegistryObject<Item> COBBLE_PATH = block(EndertechinfModBlocks.COBBLE_PATH);
	public static final RegistryObject<Item> ODD_ROCK = block(EndertechinfModBlocks.ODD_ROCK);
	public static final RegistryObject<Item> PORTAL_FRAME_BLOCK = block(EndertechinfModBlocks.PORTAL_FRAME_BLOCK);
	public static final RegistryObject<Item> AZURE_ROSE = block(EndertechinfModBlocks.AZURE_ROSE);
	public static final RegistryObject<Item> NYOLLINSHROOM = block(EndertechinfModBlocks.NYOLLINSHROOM);
	/**
	 * TALL_NYOLLINSHROOM uses doubleBlock(...) while NYOLLINSHROOM just above uses block(...). The
	 * tall variant gets a DoubleHighBlockItem, the placement item for blocks that span two stacked
	 * positions.
	 */
	public static final RegistryObject<Item> TALL_NYOLLINSHROOM = doubleBlock(EndertechinfModBlocks.TALL_NYOLLINSHROOM);
	public static final RegistryObject<Item> NYOLLINE = block(EndertechinfModBlocks.NYOLLINE);
	public static final RegistryObject<Item> TOWN_CORE = block(EndertechinfModBlocks.TOWN_CORE);
	public static final RegistryObject<Item> MYTHANIUM_BLOCK = block(EndertechinfModBlocks.MYTHANIUM_BLOCK);
	public static final RegistryObject<Item> ENDER_CORE = block(EndertechinfModBlocks.ENDER_CORE);
	public static final RegistryObject<Item> CITY_TILE_1 = block(EndertechinfModBlocks.CITY_TILE_1);
	public static final RegistryObject<Item> CITY_TILE_2 = block(EndertechinfModBlocks.CITY_TILE_2);
	public static final RegistryObject<Item> CITY_BRICKS = block(EndertechinfModBlocks.CITY_BRICKS);
	public static final RegistryObject<Item> CITY_BEAM = block(EndertechinfModBlocks.CITY_BEAM);
	public static final RegistryObject<Item> CITY_LIGHT = block(EndertechinfModBlocks.CITY_LIGHT);
	/**
	 * Item entries can sit between block entries anywhere in the file. Position does not change an
	 * id; each id comes only from the string, or from the block's id, passed to register.
	 */
	public static final RegistryObject<Item> THE_BOSS_REMOVER = REGISTRY.register("the_boss_remover", () -> new TheBossRemoverItem());
	public static final RegistryObject<Item> ADVANCED_CHEMISTRY_TABLE = block(EndertechinfModBlocks.ADVANCED_CHEMISTRY_TABLE);
	public static final RegistryObject<Item> TRUE_OBSIDIAN = block(EndertechinfModBlocks.TRUE_OBSIDIAN);
	public static final RegistryObject<Item> PLAGUED_OBSIDIAN = block(EndertechinfModBlocks.PLAGUED_OBSIDIAN);
	public static final RegistryObject<Item> PLAGUED_CORE = block(EndertechinfModBlocks.PLAGUED_CORE);
	/**
	 * The on and off forms are two separate items with separate ids and classes. Any switching
	 * between them is done by code in those classes, not by the register.
	 */
	public static final RegistryObject<Item> SPITORIUM_MOUNT_ON = REGISTRY.register("spitorium_mount_on", () -> new SpitoriumMountOnItem());
	public static final RegistryObject<Item> SPITORIUM_MOUNT_OFF = REGISTRY.register("spitorium_mount_off", () -> new SpitoriumMountOffItem());
	public static final RegistryObject<Item> COBALT_AND_RUBY_RECIPE_BOOK = REGISTRY.register("cobalt_and_ruby_recipe_book", () -> new CobaltAndRubyRecipeBookItem());
	/**
	 * Bricks, stairs, walls and slabs all use the same block(...) helper. A plain BlockItem is
	 * enough for shaped blocks because the block decides its placement state; the item just asks
	 * it to be placed.
	 */
	public static final RegistryObject<Item> NOVA_CITY_BRICKS = block(EndertechinfModBlocks.NOVA_CITY_BRICKS);
	public static final RegistryObject<Item> NOVA_CITY_BRICKS_CRACKED = block(EndertechinfModBlocks.NOVA_CITY_BRICKS_CRACKED);
	public static final RegistryObject<Item> NOVA_CITY_BRICK_STAIRS = block(EndertechinfModBlocks.NOVA_CITY_BRICK_STAIRS);
	public static final RegistryObject<Item> NOVA_CITY_WALL = block(EndertechinfModBlocks.NOVA_CITY_WALL);
	public static final RegistryObject<Item> NOVA_CITY_SLAB = block(EndertechinfModBlocks.NOVA_CITY_SLAB);
	public static final RegistryObject<Item> NOVA_CITY_WHITE_BRICKS = block(EndertechinfModBlocks.NOVA_CITY_WHITE_BRICKS);
	public static final RegistryObject<Item> NOVA_CITY_DARKER_BRICK_STAIRS = block(EndertechinfModBlocks.NOVA_CITY_DARKER_BRICK_STAIRS);
	/**
	 * LOST_BOOK and BLOODLUST_BOOK are item classes of their own, registered like any other
	 * standalone item.
	 */
	public static final RegistryObject<Item> LOST_BOOK = REGISTRY.register("lost_book", () -> new LostBookItem());
	public static final RegistryObject<Item> BLOODLUST_BOOK = REGISTRY.register("bloodlust_book", () -> new BloodlustBookItem());
	public static final RegistryObject<Item> ASH_BONE = REGISTRY.register("ash_bone", () -> new AshBoneItem());
	public static final RegistryObject<Item> VOID_BONE = REGISTRY.register("void_bone", () -> new VoidBoneItem());
	/**
	 * City decoration blocks; CITY_FIRE is one of them and goes through the ordinary block(...)
	 * path like the rest.
	 */
	public static final RegistryObject<Item> CITY_WINDOW = block(EndertechinfModBlocks.CITY_WINDOW);
	public static final RegistryObject<Item> CITY_FLAG = block(EndertechinfModBlocks.CITY_FLAG);
	public static final RegistryObject<Item> CITY_FIRE = block(EndertechinfModBlocks.CITY_FIRE);
	public static final RegistryObject<Item> CITY_VENT = block(EndertechinfModBlocks.CITY_VENT);
	/**
	 * The two venom items (SPIDER_VENOM here and PURPLE_VENOM further down) have separate classes
	 * and ids. Nothing in this file links them.
	 */
	public static final RegistryObject<Item> SPIDER_VENOM = REGISTRY.register("spider_venom", () -> new SpiderVenomItem());
	public static final RegistryObject<Item> RAGE_POWDER = REGISTRY.register("rage_powder", () -> new RagePowderItem());
	public static final RegistryObject<Item> SOUL_GEM = REGISTRY.register("soul_gem", () -> new SoulGemItem());
	public static final RegistryObject<Item> SERVER_CIRCUIT_BOARD = REGISTRY.register("server_circuit_board", () -> new ServerCircuitBoardItem());
	public static final RegistryObject<Item> SERVER_DEVICE = REGISTRY.register("server_device", () -> new ServerDeviceItem());
	public static final RegistryObject<Item> BLACKSMITH_COIN = REGISTRY.register("blacksmith_coin", () -> new BlacksmithCoinItem());
	/**
	 * The id is just "key". Ids are namespaced, so endertechinf:key cannot clash with an item of
	 * the same path in another mod.
	 */
	public static final RegistryObject<Item> KEY = REGISTRY.register("key", () -> new KeyItem());
	/**
	 * GLOWY_CRYSTAL_A to _C are three separate block items, one per lettered block. Adding a D
	 * would need both a new block in EndertechinfModBlocks and a new line here.
	 */
	public static final RegistryObject<Item> GLOWY_CRYSTAL_A = block(EndertechinfModBlocks.GLOWY_CRYSTAL_A);
	public static final RegistryObject<Item> GLOWY_CRYSTAL_B = block(EndertechinfModBlocks.GLOWY_CRYSTAL_B);
	public static final RegistryObject<Item> GLOWY_CRYSTAL_C = block(EndertechinfModBlocks.GLOWY_CRYSTAL_C);
	public static final RegistryObject<Item> GLOWSENSE = REGISTRY.register("glowsense", () -> new GlowsenseItem());
	public static final RegistryObject<Item> END_SWORD = REGISTRY.register("end_sword", () -> new EndSwordItem());
	/**
	 * END_CORE here and ENDER_CORE further up are different blocks with different ids, even though
	 * their names differ by only two letters.
	 */
	public static final RegistryObject<Item> END_CORE = block(EndertechinfModBlocks.END_CORE);
	public static final RegistryObject<Item> ENDER_BRICKS = block(EndertechinfModBlocks.ENDER_BRICKS);
	public static final RegistryObject<Item> END_MAGMA = block(EndertechinfModBlocks.END_MAGMA);
	public static final RegistryObject<Item> COBALTIUM_OBSIDIAN = block(EndertechinfModBlocks.COBALTIUM_OBSIDIAN);
	public static final RegistryObject<Item> KYANITE_COAL = REGISTRY.register("kyanite_coal", () -> new KyaniteCoalItem());
	public static final RegistryObject<Item> BREAD_OF_GODS = REGISTRY.register("bread_of_gods", () -> new BreadOfGodsItem());
	public static final RegistryObject<Item> ENDER_OCULUS = REGISTRY.register("ender_oculus", () -> new EnderOculusItem());
	/**
	 * The three neonyte bush heights are separate blocks, each exposed with block(...). None of
	 * them goes through doubleBlock, so each is treated as taking up a single position.
	 */
	public static final RegistryObject<Item> NEONYTE_BUSH_SHORT = block(EndertechinfModBlocks.NEONYTE_BUSH_SHORT);
	public static final RegistryObject<Item> NEONYTE_BUSH_MEDIUM = block(EndertechinfModBlocks.NEONYTE_BUSH_MEDIUM);
	public static final RegistryObject<Item> NEONYTE_BUSH_TALL = block(EndertechinfModBlocks.NEONYTE_BUSH_TALL);
	public static final RegistryObject<Item> NEONYTE_CORE = block(EndertechinfModBlocks.NEONYTE_CORE);
	/**
	 * The laboratory block items run through to LABORATORY_CONVEYOR_BELT, interrupted only by
	 * SHULKER_LAUNCHER. Every one uses the block(...) helper, so any special behaviour of these
	 * blocks comes from their block classes.
	 */
	public static final RegistryObject<Item> LABORATORY_WHITE_FLOOR = block(EndertechinfModBlocks.LABORATORY_WHITE_FLOOR);
	public static final RegistryObject<Item> LABORATORY_BLANK_WHITE_FLOOR = block(EndertechinfModBlocks.LABORATORY_BLANK_WHITE_FLOOR);
	public static final RegistryObject<Item> LABORATORY_GREY_FLOOR = block(EndertechinfModBlocks.LABORATORY_GREY_FLOOR);
	public static final RegistryObject<Item> LABORATORY_BLANK_GREY_FLOOR = block(EndertechinfModBlocks.LABORATORY_BLANK_GREY_FLOOR);
	public static final RegistryObject<Item> LABORATORY_DARK_FLOOR = block(EndertechinfModBlocks.LABORATORY_DARK_FLOOR);
	public static final RegistryObject<Item> LABORATORY_BLANK_DARK_FLOOR = block(EndertechinfModBlocks.LABORATORY_BLANK_DARK_FLOOR);
	public static final RegistryObject<Item> LABORATORY_TRAP_FLOOR = block(EndertechinfModBlocks.LABORATORY_TRAP_FLOOR);
	public static final RegistryObject<Item> LABORATORY_BOTTOM_WALL = block(EndertechinfModBlocks.LABORATORY_BOTTOM_WALL);
	public static final RegistryObject<Item> LABORATORY_CROSS_WALL = block(EndertechinfModBlocks.LABORATORY_CROSS_WALL);
	public static final RegistryObject<Item> LABORATORY_TOP_WALL = block(EndertechinfModBlocks.LABORATORY_TOP_WALL);
	public static final RegistryObject<Item> LABORATORY_GLASS_WALL = block(EndertechinfModBlocks.LABORATORY_GLASS_WALL);
	public static final RegistryObject<Item> LABORATORY_CONSOLE_WALL = block(EndertechinfModBlocks.LABORATORY_CONSOLE_WALL);
	public static final RegistryObject<Item> LABORATORY_POWER_BOX_WALL = block(EndertechinfModBlocks.LABORATORY_POWER_BOX_WALL);
	public static final RegistryObject<Item> LABORATORY_FIRE_ALARM_WALL = block(EndertechinfModBlocks.LABORATORY_FIRE_ALARM_WALL);
	public static final RegistryObject<Item> LABORATORY_BOTTOM_WALL_CORNER = block(EndertechinfModBlocks.LABORATORY_BOTTOM_WALL_CORNER);
	public static final RegistryObject<Item> LABORATORY_CROSS_WALL_CORNER = block(EndertechinfModBlocks.LABORATORY_CROSS_WALL_CORNER);
	public static final RegistryObject<Item> LABORATORY_TOP_WALL_CORNER = block(EndertechinfModBlocks.LABORATORY_TOP_WALL_CORNER);
	public static final RegistryObject<Item> LABORATORY_GLASS_WALL_CORNER = block(EndertechinfModBlocks.LABORATORY_GLASS_WALL_CORNER);
	public static final RegistryObject<Item> LABORATORY_CEILING = block(EndertechinfModBlocks.LABORATORY_CEILING);
	/**
	 * The open and closed doors are two separate blocks, each with a plain BlockItem.
	 * LABORATORY_DOOR further down is a third block that uses doubleBlock(...).
	 */
	public static final RegistryObject<Item> LABORATORY_OPEN_DOOR = block(EndertechinfModBlocks.LABORATORY_OPEN_DOOR);
	public static final RegistryObject<Item> LABORATORY_CLOSED_DOOR = block(EndertechinfModBlocks.LABORATORY_CLOSED_DOOR);
	public static final RegistryObject<Item> LABORATORY_CATWALK = block(EndertechinfModBlocks.LABORATORY_CATWALK);
	public static final RegistryObject<Item> LABORATORY_LIGHT = block(EndertechinfModBlocks.LABORATORY_LIGHT);
	public static final RegistryObject<Item> LABORATORY_DESK = block(EndertechinfModBlocks.LABORATORY_DESK);
	public static final RegistryObject<Item> LABORATORY_CHEMICALS = block(EndertechinfModBlocks.LABORATORY_CHEMICALS);
	public static final RegistryObject<Item> LABORATORY_DESKTOP = block(EndertechinfModBlocks.LABORATORY_DESKTOP);
	public static final RegistryObject<Item> LABORATORY_SIGN_RADIATION = block(EndertechinfModBlocks.LABORATORY_SIGN_RADIATION);
	public static final RegistryObject<Item> LABORATORY_SIGN_BIOHAZARD = block(EndertechinfModBlocks.LABORATORY_SIGN_BIOHAZARD);
	public static final RegistryObject<Item> LABORATORY_SIGN_NANOHAZARD = block(EndertechinfModBlocks.LABORATORY_SIGN_NANOHAZARD);
	public static final RegistryObject<Item> LABORATORY_LADDER = block(EndertechinfModBlocks.LABORATORY_LADDER);
	public static final RegistryObject<Item> LABORATORY_CATWALK_STAIRS = block(EndertechinfModBlocks.LABORATORY_CATWALK_STAIRS);
	public static final RegistryObject<Item> LABORATORY_SERVER = block(EndertechinfModBlocks.LABORATORY_SERVER);
	public static final RegistryObject<Item> LABORATORY_CHAIR = block(EndertechinfModBlocks.LABORATORY_CHAIR);
	/**
	 * The lettered LABORATORY_SHULKER_A to _F entries are six block items, one per block constant
	 * of the same name.
	 */
	public static final RegistryObject<Item> LABORATORY_SHULKER_A = block(EndertechinfModBlocks.LABORATORY_SHULKER_A);
	public static final RegistryObject<Item> LABORATORY_SHULKER_B = block(EndertechinfModBlocks.LABORATORY_SHULKER_B);
	public static final RegistryObject<Item> LABORATORY_SHULKER_C = block(EndertechinfModBlocks.LABORATORY_SHULKER_C);
	public static final RegistryObject<Item> LABORATORY_SHULKER_D = block(EndertechinfModBlocks.LABORATORY_SHULKER_D);
	public static final RegistryObject<Item> LABORATORY_SHULKER_E = block(EndertechinfModBlocks.LABORATORY_SHULKER_E);
	public static final RegistryObject<Item> LABORATORY_SHULKER_F = block(EndertechinfModBlocks.LABORATORY_SHULKER_F);
	public static final RegistryObject<Item> LABORATORY_LEVITATION_DEVICE = block(EndertechinfModBlocks.LABORATORY_LEVITATION_DEVICE);
	/**
	 * SHULKER_LAUNCHER is a standalone item placed among the laboratory blocks; its position in
	 * the file has no effect.
	 */
	public static final RegistryObject<Item> SHULKER_LAUNCHER = REGISTRY.register("shulker_launcher", () -> new ShulkerLauncherItem());
	public static final RegistryObject<Item> LABORATORY_PIPE = block(EndertechinfModBlocks.LABORATORY_PIPE);
	public static final RegistryObject<Item> LABORATORY_CONVEYOR_BELT = block(EndertechinfModBlocks.LABORATORY_CONVEYOR_BELT);
	/**
	 * Kyanite crystal blocks in plain, warm and cold forms, A to D, twelve block items in all. The
	 * warm and cold lines alternate by letter; that ordering does not affect their ids.
	 */
	public static final RegistryObject<Item> KYANITE_CRYSTAL_A = block(EndertechinfModBlocks.KYANITE_CRYSTAL_A);
	public static final RegistryObject<Item> KYANITE_CRYSTAL_B = block(EndertechinfModBlocks.KYANITE_CRYSTAL_B);
	public static final RegistryObject<Item> KYANITE_CRYSTAL_C = block(EndertechinfModBlocks.KYANITE_CRYSTAL_C);
	public static final RegistryObject<Item> KYANITE_CRYSTAL_D = block(EndertechinfModBlocks.KYANITE_CRYSTAL_D);
	public static final RegistryObject<Item> WARM_KYANITE_CRYSTAL_A = block(EndertechinfModBlocks.WARM_KYANITE_CRYSTAL_A);
	public static final RegistryObject<Item> COLD_KYANITE_CRYSTAL_A = block(EndertechinfModBlocks.COLD_KYANITE_CRYSTAL_A);
	public static final RegistryObject<Item> WARM_KYANITE_CRYSTAL_B = block(EndertechinfModBlocks.WARM_KYANITE_CRYSTAL_B);
	public static final RegistryObject<Item> COLD_KYANITE_CRYSTAL_B = block(EndertechinfModBlocks.COLD_KYANITE_CRYSTAL_B);
	public static final RegistryObject<Item> WARM_KYANITE_CRYSTAL_C = block(EndertechinfModBlocks.WARM_KYANITE_CRYSTAL_C);
	public static final RegistryObject<Item> COLD_KYANITE_CRYSTAL_C = block(EndertechinfModBlocks.COLD_KYANITE_CRYSTAL_C);
	public static final RegistryObject<Item> WARM_KYANITE_CRYSTAL_D = block(EndertechinfModBlocks.WARM_KYANITE_CRYSTAL_D);
	public static final RegistryObject<Item> COLD_KYANITE_CRYSTAL_D = block(EndertechinfModBlocks.COLD_KYANITE_CRYSTAL_D);
	/**
	 * KYANITE_ROCK_A to _D are distinct from KYANITE_STONES_A to _C further down. They are
	 * separate block constants, and only the names look alike.
	 */
	public static final RegistryObject<Item> KYANITE_ROCK_A = block(EndertechinfModBlocks.KYANITE_ROCK_A);
	public static final RegistryObject<Item> KYANITE_ROCK_B = block(EndertechinfModBlocks.KYANITE_ROCK_B);
	public static final RegistryObject<Item> KYANITE_ROCK_C = block(EndertechinfModBlocks.KYANITE_ROCK_C);
	public static final RegistryObject<Item> KYANITE_ROCK_D = block(EndertechinfModBlocks.KYANITE_ROCK_D);
	/**
	 * Circuit boards exist here as kyanite and server variants (SERVER_CIRCUIT_BOARD is above).
	 * Each is its own item class.
	 */
	public static final RegistryObject<Item> KYANITE_CIRCUIT_BOARD = REGISTRY.register("kyanite_circuit_board", () -> new KyaniteCircuitBoardItem());
	public static final RegistryObject<Item> CAMCORDER = REGISTRY.register("camcorder", () -> new CamcorderItem());
	public static final RegistryObject<Item> LIGHT_BACKPACK = REGISTRY.register("light_backpack", () -> new LightBackpackItem());
	/**
	 * The id "sssalc" and the class SSSALCItem are used as they stand.
	 */
	public static final RegistryObject<Item> SSSALC = REGISTRY.register("sssalc", () -> new SSSALCItem());
	/**
	 * NITROGEN_TANK goes through the ordinary block(...) path and begins the second run of
	 * laboratory-style block items.
	 */
	public static final RegistryObject<Item> NITROGEN_TANK = block(EndertechinfModBlocks.NITROGEN_TANK);
	public static final RegistryObject<Item> LABORATORY_COUNTER = block(EndertechinfModBlocks.LABORATORY_COUNTER);
	public static final RegistryObject<Item> LABORATORY_FRIDGE = block(EndertechinfModBlocks.LABORATORY_FRIDGE);
	public static final RegistryObject<Item> LABORATORY_FREEZER = block(EndertechinfModBlocks.LABORATORY_FREEZER);
	public static final RegistryObject<Item> LABORATORY_MEDS = block(EndertechinfModBlocks.LABORATORY_MEDS);
	public static final RegistryObject<Item> LABORATORY_SHELVES = block(EndertechinfModBlocks.LABORATORY_SHELVES);
	public static final RegistryObject<Item> LABORATORY_METALLIC_TABLE = block(EndertechinfModBlocks.LABORATORY_METALLIC_TABLE);
	public static final RegistryObject<Item> LABORATORY_CONTAINER = block(EndertechinfModBlocks.LABORATORY_CONTAINER);
	public static final RegistryObject<Item> LABORATORY_SCREEN = block(EndertechinfModBlocks.LABORATORY_SCREEN);
	public static final RegistryObject<Item> LABORATORY_CALCITE = block(EndertechinfModBlocks.LABORATORY_CALCITE);
	/**
	 * LABORATORY_DOOR is wrapped in a DoubleHighBlockItem through doubleBlock(...), unlike the
	 * open and closed laboratory doors above, which use plain BlockItems.
	 */
	public static final RegistryObject<Item> LABORATORY_DOOR = doubleBlock(EndertechinfModBlocks.LABORATORY_DOOR);
	public static final RegistryObject<Item> HITECH_GLASS = block(EndertechinfModBlocks.HITECH_GLASS);
	/**
	 * The lucid wood family (wood, log, planks, leaves, stairs, slab, fence, gate, plate, button)
	 * all use the same block(...) path. The block classes supply the shapes and redstone
	 * behaviour; the items only place them.
	 */
	public static final RegistryObject<Item> LUCID_WOOD = block(EndertechinfModBlocks.LUCID_WOOD);
	public static final RegistryObject<Item> LUCID_LOG = block(EndertechinfModBlocks.LUCID_LOG);
	public static final RegistryObject<Item> LUCID_PLANKS = block(EndertechinfModBlocks.LUCID_PLANKS);
	public static final RegistryObject<Item> LUCID_LEAVES = block(EndertechinfModBlocks.LUCID_LEAVES);
	public static final RegistryObject<Item> LUCID_STAIRS = block(EndertechinfModBlocks.LUCID_STAIRS);
	public static final RegistryObject<Item> LUCID_SLAB = block(EndertechinfModBlocks.LUCID_SLAB);
	public static final RegistryObject<Item> LUCID_FENCE = block(EndertechinfModBlocks.LUCID_FENCE);
	public static final RegistryObject<Item> LUCID_FENCE_GATE = block(EndertechinfModBlocks.LUCID_FENCE_GATE);
	public static final RegistryObject<Item> LUCID_PRESSURE_PLATE = block(EndertechinfModBlocks.LUCID_PRESSURE_PLATE);
	public static final RegistryObject<Item> LUCID_BUTTON = block(EndertechinfModBlocks.LUCID_BUTTON);
	/**
	 * PLAGUETROOPER_RIFLE is a standalone item; the rifle's behaviour is in its class.
	 */
	public static final RegistryObject<Item> PLAGUETROOPER_RIFLE = REGISTRY.register("plaguetrooper_rifle", () -> new PlaguetrooperRifleItem());
	/**
	 * One of three custom display items. Both the id and the wrapped block come from the same
	 * KYANITE_SHARD block entry, so the item's id follows the block's id, taken through m_135815_.
	 * The block's get() sits inside the supplier because the block does not exist yet while this
	 * class is being initialised.
	 */
	public static final RegistryObject<Item> KYANITE_SHARD = REGISTRY.register(EndertechinfModBlocks.KYANITE_SHARD.getId().m_135815_(),
			() -> new KyaniteShardDisplayItem(EndertechinfModBlocks.KYANITE_SHARD.get(), new Item.Properties()));
	/**
	 * Same shape as KYANITE_SHARD: a FloatingRockDisplayItem takes the place of a plain BlockItem
	 * and receives fresh default Item.Properties.
	 */
	public static final RegistryObject<Item> FLOATING_ROCK = REGISTRY.register(EndertechinfModBlocks.FLOATING_ROCK.getId().m_135815_(),
			() -> new FloatingRockDisplayItem(EndertechinfModBlocks.FLOATING_ROCK.get(), new Item.Properties()));
	/**
	 * Third display item. Like the two above it, it is built with register directly and not
	 * through block(...), because it needs the GravityRockDisplayItem class instead of BlockItem.
	 */
	public static final RegistryObject<Item> GRAVITY_ROCK = REGISTRY.register(EndertechinfModBlocks.GRAVITY_ROCK.getId().m_135815_(),
			() -> new GravityRockDisplayItem(EndertechinfModBlocks.GRAVITY_ROCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> PLAGUED_MUSHROOM = block(EndertechinfModBlocks.PLAGUED_MUSHROOM);
	/**
	 * The NY_PROP_* entries are decorative prop blocks exposed with block(...), from NY_PROP_BOX
	 * through NY_PROP_BARRICADE.
	 */
	public static final RegistryObject<Item> NY_PROP_BOX = block(EndertechinfModBlocks.NY_PROP_BOX);
	public static final RegistryObject<Item> NY_PROP_BENCH = block(EndertechinfModBlocks.NY_PROP_BENCH);
	public static final RegistryObject<Item> NY_PROP_TABLE = block(EndertechinfModBlocks.NY_PROP_TABLE);
	public static final RegistryObject<Item> NY_PROP_SHELVES = block(EndertechinfModBlocks.NY_PROP_SHELVES);
	public static final RegistryObject<Item> NY_PROP_WARDROBE = block(EndertechinfModBlocks.NY_PROP_WARDROBE);
	public static final RegistryObject<Item> NY_PROP_BARREL = block(EndertechinfModBlocks.NY_PROP_BARREL);
	public static final RegistryObject<Item> NY_PROP_PLANKS = block(EndertechinfModBlocks.NY_PROP_PLANKS);
	public static final RegistryObject<Item> NY_PROP_BARRICADE = block(EndertechinfModBlocks.NY_PROP_BARRICADE);
	/**
	 * These mushroom items get the ids endertechinf:brown_mushroom and endertechinf:red_mushroom.
	 * Because the namespace differs, they are separate from the vanilla mushrooms with the same
	 * path.
	 */
	public static final RegistryObject<Item> BROWN_MUSHROOM = block(EndertechinfModBlocks.BROWN_MUSHROOM);
	public static final RegistryObject<Item> RED_MUSHROOM = block(EndertechinfModBlocks.RED_MUSHROOM);
	public static final RegistryObject<Item> GLOWSHROOM_GRASS = block(EndertechinfModBlocks.GLOWSHROOM_GRASS);
	public static final RegistryObject<Item> GLOWSHROOM_LEAVES = block(EndertechinfModBlocks.GLOWSHROOM_LEAVES);
	public static final RegistryObject<Item> GLOWSHROOM_ROSE = block(EndertechinfModBlocks.GLOWSHROOM_ROSE);
	public static final RegistryObject<Item> GLOWSHROOM = block(EndertechinfModBlocks.GLOWSHROOM);
	/**
	 * Both tall glowshroom forms (this one and SPIKED_TALL_GLOWSHROOM two lines down) use
	 * doubleBlock(...). The short GLOWSHROOM and SPIKED_GLOWSHROOM use plain block(...).
	 */
	public static final RegistryObject<Item> TALL_GLOWSHROOM = doubleBlock(EndertechinfModBlocks.TALL_GLOWSHROOM);
	public static final RegistryObject<Item> SPIKED_GLOWSHROOM = block(EndertechinfModBlocks.SPIKED_GLOWSHROOM);
	public static final RegistryObject<Item> SPIKED_TALL_GLOWSHROOM = doubleBlock(EndertechinfModBlocks.SPIKED_TALL_GLOWSHROOM);
	public static final RegistryObject<Item> GLOWSHROOM_BUNDLE = block(EndertechinfModBlocks.GLOWSHROOM_BUNDLE);
	public static final RegistryObject<Item> SPIKED_GLOWSHROOM_BUNDLE = block(EndertechinfModBlocks.SPIKED_GLOWSHROOM_BUNDLE);
	public static final RegistryObject<Item> MEDIUM_GLOWSHROOM_GRASS = block(EndertechinfModBlocks.MEDIUM_GLOWSHROOM_GRASS);
	/**
	 * GLOWSHROOM_SPORES is a standalone item and not tied to any block here.
	 */
	public static final RegistryObject<Item> GLOWSHROOM_SPORES = REGISTRY.register("glowshroom_spores", () -> new GlowshroomSporesItem());
	public static final RegistryObject<Item> SPIKED_GLOWSHROOM_VINE = block(EndertechinfModBlocks.SPIKED_GLOWSHROOM_VINE);
	public static final RegistryObject<Item> INFESTED_WEB = block(EndertechinfModBlocks.INFESTED_WEB);
	/**
	 * INFESTED_WEB_TALL uses doubleBlock(...) while INFESTED_WEB above uses block(...), the same
	 * short and tall split seen with the glowshrooms.
	 */
	public static final RegistryObject<Item> INFESTED_WEB_TALL = doubleBlock(EndertechinfModBlocks.INFESTED_WEB_TALL);
	public static final RegistryObject<Item> INFESTED_LEAVES = block(EndertechinfModBlocks.INFESTED_LEAVES);
	public static final RegistryObject<Item> GLOWSHROOM_LOG = block(EndertechinfModBlocks.GLOWSHROOM_LOG);
	public static final RegistryObject<Item> SPIKED_GLOWSHROOM_LOG = block(EndertechinfModBlocks.SPIKED_GLOWSHROOM_LOG);
	public static final RegistryObject<Item> GLOWSHROOM_PLANKS = block(EndertechinfModBlocks.GLOWSHROOM_PLANKS);
	public static final RegistryObject<Item> GLOWSHROOM_PLANK_STAIRS = block(EndertechinfModBlocks.GLOWSHROOM_PLANK_STAIRS);
	public static final RegistryObject<Item> GLOWSHROOM_PLANK_SLAB = block(EndertechinfModBlocks.GLOWSHROOM_PLANK_SLAB);
	public static final RegistryObject<Item> GLOWSHROOM_PLANK_FENCE = block(EndertechinfModBlocks.GLOWSHROOM_PLANK_FENCE);
	/**
	 * Infested items (matter here, core further down) are plain items with their own classes.
	 */
	public static final RegistryObject<Item> INFESTED_MATTER = REGISTRY.register("infested_matter", () -> new InfestedMatterItem());
	public static final RegistryObject<Item> PURPLE_VENOM = REGISTRY.register("purple_venom", () -> new PurpleVenomItem());
	public static final RegistryObject<Item> CRYSTALIUM_GEM = REGISTRY.register("crystalium_gem", () -> new CrystaliumGemItem());
	public static final RegistryObject<Item> GLOWSHROOM_INGOT = REGISTRY.register("glowshroom_ingot", () -> new GlowshroomIngotItem());
	/**
	 * MYTHANIUM_ORE is a block item made from a block entry, unlike KYANITE_ORE earlier, which is
	 * registered from its own item class.
	 */
	public static final RegistryObject<Item> MYTHANIUM_ORE = block(EndertechinfModBlocks.MYTHANIUM_ORE);
	/**
	 * Six glow powder variants, A to F, each with its own class and id. Nothing in this file makes
	 * them share behaviour.
	 */
	public static final RegistryObject<Item> GLOW_POWDER_TYPE_A = REGISTRY.register("glow_powder_type_a", () -> new GlowPowderTypeAItem());
	public static final RegistryObject<Item> GLOW_POWDER_TYPE_B = REGISTRY.register("glow_powder_type_b", () -> new GlowPowderTypeBItem());
	public static final RegistryObject<Item> GLOW_POWDER_TYPE_C = REGISTRY.register("glow_powder_type_c", () -> new GlowPowderTypeCItem());
	public static final RegistryObject<Item> GLOW_POWDER_TYPE_D = REGISTRY.register("glow_powder_type_d", () -> new GlowPowderTypeDItem());
	public static final RegistryObject<Item> GLOW_POWDER_TYPE_E = REGISTRY.register("glow_powder_type_e", () -> new GlowPowderTypeEItem());
	public static final RegistryObject<Item> GLOW_POWDER_TYPE_F = REGISTRY.register("glow_powder_type_f", () -> new GlowPowderTypeFItem());
	public static final RegistryObject<Item> INFESTED_CORE = REGISTRY.register("infested_core", () -> new InfestedCoreItem());
	public static final RegistryObject<Item> MYTHANIUM_GEM = REGISTRY.register("mythanium_gem", () -> new MythaniumGemItem());
	public static final RegistryObject<Item> MYTHANIUM_EMBLEM = REGISTRY.register("mythanium_emblem", () -> new MythaniumEmblemItem());
	/**
	 * ENTITY_DIAGNOSIS_TOOL is a standalone item; what it inspects is defined by its class.
	 */
	public static final RegistryObject<Item> ENTITY_DIAGNOSIS_TOOL = REGISTRY.register("entity_diagnosis_tool", () -> new EntityDiagnosisToolItem());
	/**
	 * Underwater-themed block items: obsidian, watershroom, kelp, coral and sea grass. All go
	 * through block(...).
	 */
	public static final RegistryObject<Item> DEEP_SEA_OBSIDIAN = block(EndertechinfModBlocks.DEEP_SEA_OBSIDIAN);
	public static final RegistryObject<Item> WATERSHROOM = block(EndertechinfModBlocks.WATERSHROOM);
	public static final RegistryObject<Item> MAGMA_KELP = block(EndertechinfModBlocks.MAGMA_KELP);
	public static final RegistryObject<Item> SEA_GRASS_BLOCK = block(EndertechinfModBlocks.SEA_GRASS_BLOCK);
	public static final RegistryObject<Item> MAGMA_CORAL_PLATE = block(EndertechinfModBlocks.MAGMA_CORAL_PLATE);
	public static final RegistryObject<Item> CORAL_PLATE = block(EndertechinfModBlocks.CORAL_PLATE);
	public static final RegistryObject<Item> RED_ROCK = block(EndertechinfModBlocks.RED_ROCK);
	public static final RegistryObject<Item> RED_ROCK_SLAB = block(EndertechinfModBlocks.RED_ROCK_SLAB);
	public static final RegistryObject<Item> RED_ROCK_STAIRS = block(EndertechinfModBlocks.RED_ROCK_STAIRS);
	public static final RegistryObject<Item> RED_ROCK_WALL = block(EndertechinfModBlocks.RED_ROCK_WALL);
	/**
	 * The giant watershroom stem and its four top pieces are separate blocks, each given its own
	 * BlockItem.
	 */
	public static final RegistryObject<Item> GIANT_WATERSHROOM_STEM = block(EndertechinfModBlocks.GIANT_WATERSHROOM_STEM);
	public static final RegistryObject<Item> GIANT_WATERSHROOM_TOP_1 = block(EndertechinfModBlocks.GIANT_WATERSHROOM_TOP_1);
	public static final RegistryObject<Item> GIANT_WATERSHROOM_TOP_2 = block(EndertechinfModBlocks.GIANT_WATERSHROOM_TOP_2);
	public static final RegistryObject<Item> GIANT_WATERSHROOM_TOP_3 = block(EndertechinfModBlocks.GIANT_WATERSHROOM_TOP_3);
	public static final RegistryObject<Item> GIANT_WATERSHROOM_TOP_4 = block(EndertechinfModBlocks.GIANT_WATERSHROOM_TOP_4);
	/**
	 * The three steel colour blocks are separate block constants, each with its own id.
	 */
	public static final RegistryObject<Item> BLACK_STEEL_BLOCK = block(EndertechinfModBlocks.BLACK_STEEL_BLOCK);
	public static final RegistryObject<Item> WHITE_STEEL_BLOCK = block(EndertechinfModBlocks.WHITE_STEEL_BLOCK);
	public static final RegistryObject<Item> ORANGE_STEEL_BLOCK = block(EndertechinfModBlocks.ORANGE_STEEL_BLOCK);
	/**
	 * The echo wall, echo bricks and echo white bricks families each include stairs, slabs and
	 * walls, and the bricks families also have pressure plates and trapdoors. All of them are
	 * plain BlockItems.
	 */
	public static final RegistryObject<Item> ECHO_WALL = block(EndertechinfModBlocks.ECHO_WALL);
	public static final RegistryObject<Item> ECHO_WALL_STAIRS = block(EndertechinfModBlocks.ECHO_WALL_STAIRS);
	public static final RegistryObject<Item> ECHO_WALL_SLAB = block(EndertechinfModBlocks.ECHO_WALL_SLAB);
	public static final RegistryObject<Item> ECHO_BRICKS = block(EndertechinfModBlocks.ECHO_BRICKS);
	public static final RegistryObject<Item> ECHO_BRICKS_STAIRS = block(EndertechinfModBlocks.ECHO_BRICKS_STAIRS);
	public static final RegistryObject<Item> ECHO_BRICKS_SLAB = block(EndertechinfModBlocks.ECHO_BRICKS_SLAB);
	public static final RegistryObject<Item> ECHO_BRICKS_WALL = block(EndertechinfModBlocks.ECHO_BRICKS_WALL);
	public static final RegistryObject<Item> ECHO_BRICKS_PRESSURE_PLATE = block(EndertechinfModBlocks.ECHO_BRICKS_PRESSURE_PLATE);
	public static final RegistryObject<Item> ECHO_BRICKS_TRAPDOOR = block(EndertechinfModBlocks.ECHO_BRICKS_TRAPDOOR);
	public static final RegistryObject<Item> ECHO_WHITE_BRICKS = block(EndertechinfModBlocks.ECHO_WHITE_BRICKS);
	public static final RegistryObject<Item> ECHO_WHITE_BRICKS_STAIRS = block(EndertechinfModBlocks.ECHO_WHITE_BRICKS_STAIRS);
	public static final RegistryObject<Item> ECHO_WHITE_BRICKS_SLAB = block(EndertechinfModBlocks.ECHO_WHITE_BRICKS_SLAB);
	public static final RegistryObject<Item> ECHO_WHITE_BRICKS_WALL = block(EndertechinfModBlocks.ECHO_WHITE_BRICKS_WALL);
	public static final RegistryObject<Item> ECHO_WHITE_BRICKS_PRESSURE_PLATE = block(EndertechinfModBlocks.ECHO_WHITE_BRICKS_PRESSURE_PLATE);
	public static final RegistryObject<Item> ECHO_WHITE_BRICKS_TRAPDOOR = block(EndertechinfModBlocks.ECHO_WHITE_BRICKS_TRAPDOOR);
	public static final RegistryObject<Item> SANDY_GRASS = block(EndertechinfModBlocks.SANDY_GRASS);
	public static final RegistryObject<Item> SAND_BONES = block(EndertechinfModBlocks.SAND_BONES);
	public static final RegistryObject<Item> ECHO_ROCK = block(EndertechinfModBlocks.ECHO_ROCK);
	/**
	 * PORTABLE_BED is exposed through block(...) like the neighbouring blocks, so it gets a plain
	 * BlockItem and its placement is left to the block.
	 */
	public static final RegistryObject<Item> PORTABLE_BED = block(EndertechinfModBlocks.PORTABLE_BED);
	public static final RegistryObject<Item> FIREFLY_BOTTLE = block(EndertechinfModBlocks.FIREFLY_BOTTLE);
	/**
	 * The id ends in _bucket, but the class is LiquidChorusEnergyItem. The warm and cold buckets
	 * are registered much later, beside the spawn eggs, with ids that follow the same pattern.
	 */
	public static final RegistryObject<Item> LIQUID_CHORUS_ENERGY_BUCKET = REGISTRY.register("liquid_chorus_energy_bucket", () -> new LiquidChorusEnergyItem());
	/**
	 * The enderborne plants (three tall grasses and three bushes) are all single-position block
	 * items made with block(...).
	 */
	public static final RegistryObject<Item> ENDERBORNE_TALL_GRASS_A = block(EndertechinfModBlocks.ENDERBORNE_TALL_GRASS_A);
	public static final RegistryObject<Item> ENDERBORNE_TALL_GRASS_B = block(EndertechinfModBlocks.ENDERBORNE_TALL_GRASS_B);
	public static final RegistryObject<Item> ENDERBORNE_TALL_GRASS_C = block(EndertechinfModBlocks.ENDERBORNE_TALL_GRASS_C);
	public static final RegistryObject<Item> ENDERBORNE_BUSH = block(EndertechinfModBlocks.ENDERBORNE_BUSH);
	public static final RegistryObject<Item> ENDERBORNE_HUGE_BUSH = block(EndertechinfModBlocks.ENDERBORNE_HUGE_BUSH);
	public static final RegistryObject<Item> ENDERBORNE_LOWER_BUSH = block(EndertechinfModBlocks.ENDERBORNE_LOWER_BUSH);
	public static final RegistryObject<Item> KYANITE_STONES_A = block(EndertechinfModBlocks.KYANITE_STONES_A);
	public static final RegistryObject<Item> KYANITE_STONES_B = block(EndertechinfModBlocks.KYANITE_STONES_B);
	public static final RegistryObject<Item> KYANITE_STONES_C = block(EndertechinfModBlocks.KYANITE_STONES_C);
	/**
	 * SMALL_VILLAGE_GENERATOR is exposed as an ordinary block item. Anything it generates comes
	 * from the block, not from this registration.
	 */
	public static final RegistryObject<Item> SMALL_VILLAGE_GENERATOR = block(EndertechinfModBlocks.SMALL_VILLAGE_GENERATOR);
	public static final RegistryObject<Item> PLAYER_REMAINS = block(EndertechinfModBlocks.PLAYER_REMAINS);
	/**
	 * LUSH_PLANT_A to _L are twelve block items, one per lettered block. LUSH_CORN after them is
	 * the one lush plant that uses doubleBlock(...).
	 */
	public static final RegistryObject<Item> LUSH_PLANT_A = block(EndertechinfModBlocks.LUSH_PLANT_A);
	public static final RegistryObject<Item> LUSH_PLANT_B = block(EndertechinfModBlocks.LUSH_PLANT_B);
	public static final RegistryObject<Item> LUSH_PLANT_C = block(EndertechinfModBlocks.LUSH_PLANT_C);
	public static final RegistryObject<Item> LUSH_PLANT_D = block(EndertechinfModBlocks.LUSH_PLANT_D);
	public static final RegistryObject<Item> LUSH_PLANT_E = block(EndertechinfModBlocks.LUSH_PLANT_E);
	public static final RegistryObject<Item> LUSH_PLANT_F = block(EndertechinfModBlocks.LUSH_PLANT_F);
	public static final RegistryObject<Item> LUSH_PLANT_G = block(EndertechinfModBlocks.LUSH_PLANT_G);
	public static final RegistryObject<Item> LUSH_PLANT_H = block(EndertechinfModBlocks.LUSH_PLANT_H);
	public static final RegistryObject<Item> LUSH_PLANT_I = block(EndertechinfModBlocks.LUSH_PLANT_I);
	public static final RegistryObject<Item> LUSH_PLANT_J = block(EndertechinfModBlocks.LUSH_PLANT_J);
	public static final RegistryObject<Item> LUSH_PLANT_K = block(EndertechinfModBlocks.LUSH_PLANT_K);
	public static final RegistryObject<Item> LUSH_PLANT_L = block(EndertechinfModBlocks.LUSH_PLANT_L);
	/**
	 * LUSH_CORN is the last of the six doubleBlock(...) entries (the others are
	 * TALL_NYOLLINSHROOM, LABORATORY_DOOR, TALL_GLOWSHROOM, SPIKED_TALL_GLOWSHROOM and
	 * INFESTED_WEB_TALL).
	 */
	public static final RegistryObject<Item> LUSH_CORN = doubleBlock(EndertechinfModBlocks.LUSH_CORN);
	public static final RegistryObject<Item> FIREWORK_BOLT = REGISTRY.register("firework_bolt", () -> new FireworkBoltItem());
	public static final RegistryObject<Item> FIRE_COPPER = block(EndertechinfModBlocks.FIRE_COPPER);
	public static final RegistryObject<Item> COPPER_WOOL = block(EndertechinfModBlocks.COPPER_WOOL);
	public static final RegistryObject<Item> SERVER_BRICKS = block(EndertechinfModBlocks.SERVER_BRICKS);
	public static final RegistryObject<Item> CRYSTAL_MAGMA = block(EndertechinfModBlocks.CRYSTAL_MAGMA);
	public static final RegistryObject<Item> RAIN_SPREADER = block(EndertechinfModBlocks.RAIN_SPREADER);
	public static final RegistryObject<Item> RAIN_LEAVES = block(EndertechinfModBlocks.RAIN_LEAVES);
	public static final RegistryObject<Item> CRYSTAL_INACTIVE_OBSIDIAN = block(EndertechinfModBlocks.CRYSTAL_INACTIVE_OBSIDIAN);
	/**
	 * The two disc items have their own classes; this file only assigns their ids.
	 */
	public static final RegistryObject<Item> KYANITE_CRYSTALS_DISC = REGISTRY.register("kyanite_crystals_disc", () -> new KyaniteCrystalsDiscItem());
	public static final RegistryObject<Item> SANDWORLD_DISC = REGISTRY.register("sandworld_disc", () -> new SandworldDiscItem());
	public static final RegistryObject<Item> JEEBSABER = REGISTRY.register("jeebsaber", () -> new JeebsaberItem());
	/**
	 * THE_LOCKET_CHESTPLATE registers only the Chestplate nested class of TheLocketItem. It is the
	 * single slot of that set that appears here.
	 */
	public static final RegistryObject<Item> THE_LOCKET_CHESTPLATE = REGISTRY.register("the_locket_chestplate", () -> new TheLocketItem.Chestplate());
	public static final RegistryObject<Item> REAL_KNIFE = REGISTRY.register("real_knife", () -> new RealKnifeItem());

	// Spawn Eggs
	public static final RegistryObject<Item> INFESTED_PIG_SPAWN_EGG = REGISTRY.register("infested_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(EndertechinfModEntities.INFESTED_PIG, -13421773, -13434829, new Item.Properties()));
	public static final RegistryObject<Item> INFESTED_COW_SPAWN_EGG = REGISTRY.register("infested_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(EndertechinfModEntities.INFESTED_COW, -13421773, -13434829, new Item.Properties()));
	public static final RegistryObject<Item> INFESTED_CHICKEN_SPAWN_EGG = REGISTRY.register("infested_chicken_spawn_egg",
			() -> new ForgeSpawnEggItem(EndertechinfModEntities.INFESTED_CHICKEN, -13421773, -13434829, new Item.Properties()));
	public static final RegistryObject<Item> INFESTED_GHAST_SPAWN_EGG = REGISTRY.register("infested_ghast_spawn_egg",
			() -> new ForgeSpawnEggItem(EndertechinfModEntities.INFESTED_GHAST, -13421773, -13434829, new Item.Properties()));
	public static final RegistryObject<Item> INFESTED_SPIDER_SPAWN_EGG = REGISTRY.register("infested_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(EndertechinfModEntities.INFESTED_SPIDER, -13421773, -13434829, new Item.Properties()));
	public static final RegistryObject<Item> SPORE_SPIDER_SPAWN_EGG = REGISTRY.register("spore_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(EndertechinfModEntities.SPORE_SPIDER, -13421773, -13434829, new Item.Properties()));
	/**
	 * The sea villager egg has its own colour pair. Colours are passed as signed ints, so negative
	 * values are the normal form for them here.
	 */
	public static final RegistryObject<Item> SEA_VILLAGER_SPAWN_EGG = REGISTRY.register("sea_villager_spawn_egg",
			() -> new ForgeSpawnEggItem(EndertechinfModEntities.SEA_VILLAGER, -16751002, -6710785, new Item.Properties()));
	/**
	 * The DARK_RIFT_UNDEAD egg shares its first colour, -13421773, with the infested eggs but has
	 * a different second colour.
	 */
	public static final RegistryObject<Item> DARK_RIFT_UNDEAD_SPAWN_EGG = REGISTRY.register("dark_rift_undead_spawn_egg",
			() -> new ForgeSpawnEggItem(EndertechinfModEntities.DARK_RIFT_UNDEAD, -13421773, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> ACTIVE_CITY_GUARD_SPAWN_EGG = REGISTRY.register("active_city_guard_spawn_egg",
			() -> new ForgeSpawnEggItem(EndertechinfModEntities.ACTIVE_CITY_GUARD, -16724992, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> GLOW_CALF_SPAWN_EGG = REGISTRY.register("glow_calf_spawn_egg",
			() -> new ForgeSpawnEggItem(EndertechinfModEntities.GLOW_CALF, -6737152, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> FIREFLY_SPAWN_EGG = REGISTRY.register("firefly_spawn_egg",
			() -> new ForgeSpawnEggItem(EndertechinfModEntities.FIREFLY, -3355648, -10066432, new Item.Properties()));
	public static final RegistryObject<Item> DREAD_SCIENTIST_SPAWN_EGG = REGISTRY.register("dread_scientist_spawn_egg",
			() -> new ForgeSpawnEggItem(EndertechinfModEntities.DREAD_SCIENTIST, -10066330, -10092391, new Item.Properties()));
	public static final RegistryObject<Item> NOTE_SCIENTIST_SPAWN_EGG = REGISTRY.register("note_scientist_spawn_egg",
			() -> new ForgeSpawnEggItem(EndertechinfModEntities.NOTE_SCIENTIST, -13421773, -10092442, new Item.Properties()));
	public static final RegistryObject<Item> FIELD_TROOPER_SPAWN_EGG = REGISTRY.register("field_trooper_spawn_egg",
			() -> new ForgeSpawnEggItem(EndertechinfModEntities.FIELD_TROOPER, -13421773, -10092340, new Item.Properties()));
	public static final RegistryObject<Item> SANDY_SPIDER_SPAWN_EGG = REGISTRY.register("sandy_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(EndertechinfModEntities.SANDY_SPIDER, -6711040, -205, new Item.Properties()));
	/**
	 * SANDY_VILLAGER_GUARD and RAGE_GUARDIAN further down share the pair -26317, -13312, and the
	 * two fox eggs share -52378, -52480, so each of these pairs gives identical-looking eggs.
	 */
	public static final RegistryObject<Item> SANDY_VILLAGER_GUARD_SPAWN_EGG = REGISTRY.register("sandy_villager_guard_spawn_egg",
			() -> new ForgeSpawnEggItem(EndertechinfModEntities.SANDY_VILLAGER_GUARD, -26317, -13312, new Item.Properties()));
	public static final RegistryObject<Item> CANDY_FOX_SPAWN_EGG = REGISTRY.register("candy_fox_spawn_egg",
			() -> new ForgeSpawnEggItem(EndertechinfModEntities.CANDY_FOX, -52378, -52480, new Item.Properties()));
	public static final RegistryObject<Item> RAGE_GUARDIAN_SPAWN_EGG = REGISTRY.register("rage_guardian_spawn_egg",
			() -> new ForgeSpawnEggItem(EndertechinfModEntities.RAGE_GUARDIAN, -26317, -13312, new Item.Properties()));
	public static final RegistryObject<Item> ECHO_WARRIOR_SPAWN_EGG = REGISTRY.register("echo_warrior_spawn_egg",
			() -> new ForgeSpawnEggItem(EndertechinfModEntities.ECHO_WARRIOR, -10053121, -16750849, new Item.Properties()));
	/**
	 * Five eggs (this one, RARE_FOX is not among them, DREAD_PLAGUETROOPER, ARADO_234_C_3,
	 * MIKE_THE_ENDERMAN and LIEUTENANT_NEP) pass -1 for both colours, so they share one look.
	 */
	public static final RegistryObject<Item> FIREWORKSPARK_RAILGUN_SPAWN_EGG = REGISTRY.register("fireworkspark_railgun_spawn_egg",
			() -> new ForgeSpawnEggItem(EndertechinfModEntities.FIREWORKSPARK_RAILGUN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RARE_FOX_SPAWN_EGG = REGISTRY.register("rare_fox_spawn_egg",
			() -> new ForgeSpawnEggItem(EndertechinfModEntities.RARE_FOX, -52378, -52480, new Item.Properties()));
	public static final RegistryObject<Item> DREAD_PLAGUETROOPER_SPAWN_EGG = REGISTRY.register("dread_plaguetrooper_spawn_egg",
			() -> new ForgeSpawnEggItem(EndertechinfModEntities.DREAD_PLAGUETROOPER, -1, -1, new Item.Properties()));
	/**
	 * The id "arado_234_c_3_spawn_egg" is used as it stands; digits and underscores are allowed in
	 * registry paths.
	 */
	public static final RegistryObject<Item> ARADO_234_C_3_SPAWN_EGG = REGISTRY.register("arado_234_c_3_spawn_egg",
			() -> new ForgeSpawnEggItem(EndertechinfModEntities.ARADO_234_C_3, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MIKE_THE_ENDERMAN_SPAWN_EGG = REGISTRY.register("mike_the_enderman_spawn_egg",
			() -> new ForgeSpawnEggItem(EndertechinfModEntities.MIKE_THE_ENDERMAN, -1, -1, new Item.Properties()));
	/**
	 * The warm and cold bucket items sit under the spawn egg heading but are ordinary items
	 * registered from their own classes, the same way LIQUID_CHORUS_ENERGY_BUCKET is.
	 */
	public static final RegistryObject<Item> WARM_LIQUID_CHORUS_ENERGY_BUCKET = REGISTRY.register("warm_liquid_chorus_energy_bucket",() -> new WarmLiquidChorusEnergyItem());
	public static final RegistryObject<Item> COLD_LIQUID_CHORUS_ENERGY_BUCKET = REGISTRY.register("cold_liquid_chorus_energy_bucket",() -> new ColdLiquidChorusEnergyItem());
	public static final RegistryObject<Item> LIEUTENANT_NEP_SPAWN_EGG = REGISTRY.register("lieutenant_nep_spawn_egg",
			() -> new ForgeSpawnEggItem(EndertechinfModEntities.LIEUTENANT_NEP, -1, -1, new Item.Properties()));
	/**
	 * The electric pickaxe and the fuse and battery items after it are each separate standalone
	 * items. Any way they work together lives in their classes, not in this registration order.
	 */
	public static final RegistryObject<Item> ELECTRIC_KYANITE_PICKAXE = REGISTRY.register("electric_kyanite_pickaxe", () -> new ElectricKyanitePickaxeItem());
	/**
	 * The fuse items (no-vanish and three fortune levels) each have their own class. The level is
	 * part of the id and of the class name; it is not passed in as a parameter.
	 */
	public static final RegistryObject<Item> FUSE_NO_VANISH = REGISTRY.register("fuse_no_vanish", () -> new FuseNoVanishItem());
	public static final RegistryObject<Item> FUSE_FORTUNE_I = REGISTRY.register("fuse_fortune_i", () -> new FuseFortuneIItem());
	public static final RegistryObject<Item> FUSE_FORTUNE_II = REGISTRY.register("fuse_fortune_ii", () -> new FuseFortuneIIItem());
	public static final RegistryObject<Item> FUSE_FORTUNE_III = REGISTRY.register("fuse_fortune_iii", () -> new FuseFortuneIIIItem());
	/**
	 * Four battery items, including an empty one, registered as independent ids. Nothing here
	 * turns one into another.
	 */
	public static final RegistryObject<Item> PICKAXE_BATTERY = REGISTRY.register("pickaxe_battery", () -> new PickaxeBatteryItem());
	public static final RegistryObject<Item> PICKAXE_HEAVY_BATTERY = REGISTRY.register("pickaxe_heavy_battery", () -> new PickaxeHeavyBatteryItem());
	public static final RegistryObject<Item> PICKAXE_QUICK_BATTERY = REGISTRY.register("pickaxe_quick_battery", () -> new PickaxeQuickBatteryItem());
	public static final RegistryObject<Item> PICKAXE_EMPTY_BATTERY = REGISTRY.register("pickaxe_empty_battery", () -> new PickaxeEmptyBatteryItem());

	/**
	 * Shared helper behind most block items. Example: block(EndertechinfModBlocks.SILVER_ORE)
	 * takes a name from SILVER_ORE's id right away, queues a supplier under that name, and returns
	 * the handle stored in the SILVER_ORE field above. It is private and static so that the field
	 * initialisers can call it while the class is still being loaded.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() can be read as soon as the block has been queued, so the name is fixed now.
		// block.get() is kept inside the lambda because it would throw if called before blocks are
		// registered. Forge registers blocks before items, so by the time this supplier runs the
		// block exists, and a new default Item.Properties is created for each item.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block(...) except for the item class. It is used by the six entries whose blocks
	 * span two stacked positions.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// DoubleHighBlockItem makes the space above the clicked position ready before it places
		// the block, which two-tall blocks need. The name and block lookup follow the same
		// early-id, late-get() order as in block(...).
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
