package net.mcreator.endertechinf.init;

import net.mcreator.endertechinf.world.features.CrystalPoolColdDFeature;
import net.mcreator.endertechinf.world.features.CrystalPoolDFeature;
import net.mcreator.endertechinf.world.features.CrystalPoolWarmAFeature;
import net.mcreator.endertechinf.world.features.CrystalPoolWarmBFeature;
import net.mcreator.endertechinf.world.features.CrystalPoolWarmCFeature;
import net.mcreator.endertechinf.world.features.CrystalPoolWarmDFeature;
import net.mcreator.endertechinf.world.features.CrystalRockBlobFeature;
import net.mcreator.endertechinf.world.features.EchoSmallGardenFeature;
import net.mcreator.endertechinf.world.features.EchoSmallGraveyardFeature;
import net.mcreator.endertechinf.world.features.EchoSmallHouseFeature;
import net.mcreator.endertechinf.world.features.EchoSmallMysteryFeature;
import net.mcreator.endertechinf.world.features.EchoSmallRuinFeature;
import net.mcreator.endertechinf.world.features.EchoSmallVillageFeature;
import net.mcreator.endertechinf.world.features.EchoSmallWellFeature;
import net.mcreator.endertechinf.world.features.EndDirtBlobFeature;
import net.mcreator.endertechinf.world.features.EndGeosphereFeature;
import net.mcreator.endertechinf.world.features.EndGrassBlobFeature;
import net.mcreator.endertechinf.world.features.EndLucidTreeFeature;
import net.mcreator.endertechinf.world.features.EndMagmaBlobFeature;
import net.mcreator.endertechinf.world.features.EndMagmaPoolFeature;
import net.mcreator.endertechinf.world.features.GiantWatershroom1Feature;
import net.mcreator.endertechinf.world.features.GiantWatershroom2Feature;
import net.mcreator.endertechinf.world.features.GiantWatershroom3Feature;
import net.mcreator.endertechinf.world.features.GiantWatershroom4Feature;
import net.mcreator.endertechinf.world.features.GiantWatershroom5Feature;
import net.mcreator.endertechinf.world.features.GiantWatershroom6Feature;
import net.mcreator.endertechinf.world.features.GiantWatershroom7Feature;
import net.mcreator.endertechinf.world.features.GiantWatershroom8Feature;
import net.mcreator.endertechinf.world.features.GlowstoneBlockFeature;
import net.mcreator.endertechinf.world.features.KyaniteRockBlobAFeature;
import net.mcreator.endertechinf.world.features.KyaniteRockBlobBFeature;
import net.mcreator.endertechinf.world.features.KyaniteRockBlobCFeature;
import net.mcreator.endertechinf.world.features.KyaniteRockBlobDFeature;
import net.mcreator.endertechinf.world.features.KyaniteRockSpikeFeature;
import net.mcreator.endertechinf.world.features.LiquidChorusEnergyFeatureFeature;
import net.mcreator.endertechinf.world.features.NetherRainPoolFeature;
import net.mcreator.endertechinf.world.features.NetherRainTreeFeature;
import net.mcreator.endertechinf.world.features.NyoldarriaBushFeature;
import net.mcreator.endertechinf.world.features.NyoldarriaFarmFenceFeature;
import net.mcreator.endertechinf.world.features.NyoldarriaFarmLampFeature;
import net.mcreator.endertechinf.world.features.NyoldarriaSmallHouseFeature;
import net.mcreator.endertechinf.world.features.NyoldarriaSmallTreeAFeature;
import net.mcreator.endertechinf.world.features.NyoldarriaSmallTreeBFeature;
import net.mcreator.endertechinf.world.features.NyoldarriaTreeFeature;
import net.mcreator.endertechinf.world.features.OakSaplingStructureFeature;
import net.mcreator.endertechinf.world.features.PlaguedPoolsFeature;
import net.mcreator.endertechinf.world.features.RockArch1Feature;
import net.mcreator.endertechinf.world.features.RockArch2Feature;
import net.mcreator.endertechinf.world.features.SeaVillagerHomeFeature;
import net.mcreator.endertechinf.world.features.UnderwaterRocks1Feature;
import net.mcreator.endertechinf.world.features.UnderwaterRocks2Feature;
import net.mcreator.endertechinf.world.features.UnderwaterRocks3Feature;
import net.mcreator.endertechinf.world.features.UnderwaterRocks4Feature;
import net.mcreator.endertechinf.world.features.UnderwaterRocks5Feature;
import net.mcreator.endertechinf.world.features.UnderwaterRocks6Feature;
import net.mcreator.endertechinf.world.features.UnderwaterRocks7Feature;
import net.mcreator.endertechinf.world.features.UnderwaterVines1Feature;
import net.mcreator.endertechinf.world.features.UnderwaterVines2Feature;
import net.mcreator.endertechinf.world.features.UnderwaterVines3Feature;
import net.mcreator.endertechinf.world.features.UnderwaterVines4Feature;
import net.mcreator.endertechinf.world.features.UnderwaterVines5Feature;
import net.mcreator.endertechinf.world.features.WarmLiquidChorusEnergyFeatureFeature;
import net.mcreator.endertechinf.world.features.WatershroomStructureFeature;
import net.mcreator.endertechinf.world.features.ores.BismuthOreFeature;
import net.mcreator.endertechinf.world.features.ores.CobaltOreFeature;
import net.mcreator.endertechinf.world.features.ores.CobaltiumFeature;
import net.mcreator.endertechinf.world.features.ores.CobaltiumGrassFeature;
import net.mcreator.endertechinf.world.features.ores.CobaltiumObsidianFeature;
import net.mcreator.endertechinf.world.features.ores.ColdKyaniteCrystalAFeature;
import net.mcreator.endertechinf.world.features.ores.ColdKyaniteCrystalBFeature;
import net.mcreator.endertechinf.world.features.ores.ColdKyaniteCrystalCFeature;
import net.mcreator.endertechinf.world.features.ores.ColdKyaniteCrystalDFeature;
import net.mcreator.endertechinf.world.features.ores.CoralPlateFeature;
import net.mcreator.endertechinf.world.features.ores.EnderborneGrassFeature;
import net.mcreator.endertechinf.world.features.ores.KyaniteBlockFeature;
import net.mcreator.endertechinf.world.features.ores.KyaniteCrystalAFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class EndertechinfModFeatures {
	/**
	 * This field must stay above every entry. Static fields initialise top to bottom, so a
	 * register call placed before it would see null and fail with a NullPointerException while the
	 * class loads. Every name passed to register below lives in the "endertechinf" namespace:
	 * "silver_ore" becomes the id "endertechinf:silver_ore". Data files that name a feature by id,
	 * such as the "type" of a configured feature, must use that full form. Calling register only
	 * queues an entry. Nothing reaches the game's feature registry until this DeferredRegister is
	 * attached to the mod event bus and the registry event fires.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "endertechinf");
	/**
	 * Rules for every entry in this class. The name must be unique within this register; a
	 * duplicate makes register throw, which aborts class initialisation. It must also be a valid
	 * resource location path: lowercase letters, digits, '_', '-', '.' and '/'. The constructor
	 * reference is a Supplier that runs once, during the registry event, so each feature class
	 * needs a no-argument constructor. That single instance serves every placement of the feature,
	 * so it must not keep per-placement state. Calling get() on a RegistryObject before the event
	 * has run throws instead of returning a value.
	 */
	public static final RegistryObject<Feature<?>> KYANITE_BLOCK = REGISTRY.register("kyanite_block", KyaniteBlockFeature::new);
	public static final RegistryObject<Feature<?>> COBALT_ORE = REGISTRY.register("cobalt_ore", CobaltOreFeature::new);
	public static final RegistryObject<Feature<?>> BISMUTH_ORE = REGISTRY.register("bismuth_ore", BismuthOreFeature::new);
	public static final RegistryObject<Feature<?>> COBALTIUM_GRASS = REGISTRY.register("cobaltium_grass", CobaltiumGrassFeature::new);
	/**
	 * "cobaltium" and "cobaltium_grass" are separate ids. Both must stay unique even though one is
	 * a prefix of the other.
	 */
	public static final RegistryObject<Feature<?>> COBALTIUM = REGISTRY.register("cobaltium", CobaltiumFeature::new);
	/**
	 * Ids come only from the string, never from the Java package. Classes from the ores and plants
	 * subpackages sit beside top-level ones in the same namespace. Moving a class between packages
	 * leaves its id unchanged, but editing the string changes it. Any data or saved world that
	 * still names the old id then stops resolving.
	 */
	public static final RegistryObject<Feature<?>> ENDERBORNE_GRASS = REGISTRY.register("enderborne_grass", EnderborneGrassFeature::new);
	/**
	 * This id is distinct from "cobalt_obsidian_blob" further down. The similar names do not link
	 * the two entries, and neither can be dropped in favour of the other without changing an id
	 * that data may refer to.
	 */
	public static final RegistryObject<Feature<?>> COBALTIUM_OBSIDIAN = REGISTRY.register("cobaltium_obsidian", CobaltiumObsidianFeature::new);
	public static final RegistryObject<Feature<?>> KYANITE_CRYSTAL_A = REGISTRY.register("kyanite_crystal_a", KyaniteCrystalAFeature::new);
	/**
	 * Warm and cold variants are interleaved here, while the plain kyanite crystals above are
	 * grouped. Lookups go by name, so declaration order has no effect on which feature an id
	 * resolves to.
	 */
	public static final RegistryObject<Feature<?>> COLD_KYANITE_CRYSTAL_A = REGISTRY.register("cold_kyanite_crystal_a", ColdKyaniteCrystalAFeature::new);
	public static final RegistryObject<Feature<?>> COLD_KYANITE_CRYSTAL_B = REGISTRY.register("cold_kyanite_crystal_b", ColdKyaniteCrystalBFeature::new);
	public static final RegistryObject<Feature<?>> COLD_KYANITE_CRYSTAL_C = REGISTRY.register("cold_kyanite_crystal_c", ColdKyaniteCrystalCFeature::new);
	public static final RegistryObject<Feature<?>> COLD_KYANITE_CRYSTAL_D = REGISTRY.register("cold_kyanite_crystal_d", ColdKyaniteCrystalDFeature::new);
	/**
	 * "brown_mushroom" and "red_mushroom" sit in this mod's namespace. They are separate ids from
	 * any same-named entry in another namespace, so the namespace prefix must be kept when
	 * referring to them.
	 */
	public static final RegistryObject<Feature<?>> CORAL_PLATE = REGISTRY.register("coral_plate", CoralPlateFeature::new);
	/**
	 * The letter suffix is part of the id: "enderborne_tall_grass_a" resolves as
	 * "endertechinf:enderborne_tall_grass_a". Adding a variant means adding a new unique name, not
	 * reusing a letter.
	 */
	/**
	 * Twelve lettered variants, a through l, each with its own class and id. Removing one entry
	 * leaves any data that still names that id without a target.
	 */
	/**
	 * Numbered suffixes work like the lettered ones. "underwater_rocks_1" through
	 * "underwater_rocks_7" are seven independent ids, and the numbers carry no ordering meaning
	 * for lookup.
	 */
	public static final RegistryObject<Feature<?>> UNDERWATER_ROCKS_1 = REGISTRY.register("underwater_rocks_1", UnderwaterRocks1Feature::new);
	public static final RegistryObject<Feature<?>> UNDERWATER_ROCKS_2 = REGISTRY.register("underwater_rocks_2", UnderwaterRocks2Feature::new);
	public static final RegistryObject<Feature<?>> UNDERWATER_ROCKS_3 = REGISTRY.register("underwater_rocks_3", UnderwaterRocks3Feature::new);
	public static final RegistryObject<Feature<?>> UNDERWATER_ROCKS_4 = REGISTRY.register("underwater_rocks_4", UnderwaterRocks4Feature::new);
	public static final RegistryObject<Feature<?>> UNDERWATER_ROCKS_5 = REGISTRY.register("underwater_rocks_5", UnderwaterRocks5Feature::new);
	public static final RegistryObject<Feature<?>> UNDERWATER_ROCKS_6 = REGISTRY.register("underwater_rocks_6", UnderwaterRocks6Feature::new);
	public static final RegistryObject<Feature<?>> UNDERWATER_ROCKS_7 = REGISTRY.register("underwater_rocks_7", UnderwaterRocks7Feature::new);
	public static final RegistryObject<Feature<?>> ROCK_ARCH_1 = REGISTRY.register("rock_arch_1", RockArch1Feature::new);
	public static final RegistryObject<Feature<?>> ROCK_ARCH_2 = REGISTRY.register("rock_arch_2", RockArch2Feature::new);
	public static final RegistryObject<Feature<?>> WATERSHROOM_STRUCTURE = REGISTRY.register("watershroom_structure", WatershroomStructureFeature::new);
	public static final RegistryObject<Feature<?>> UNDERWATER_VINES_1 = REGISTRY.register("underwater_vines_1", UnderwaterVines1Feature::new);
	public static final RegistryObject<Feature<?>> UNDERWATER_VINES_2 = REGISTRY.register("underwater_vines_2", UnderwaterVines2Feature::new);
	public static final RegistryObject<Feature<?>> UNDERWATER_VINES_3 = REGISTRY.register("underwater_vines_3", UnderwaterVines3Feature::new);
	public static final RegistryObject<Feature<?>> UNDERWATER_VINES_4 = REGISTRY.register("underwater_vines_4", UnderwaterVines4Feature::new);
	public static final RegistryObject<Feature<?>> UNDERWATER_VINES_5 = REGISTRY.register("underwater_vines_5", UnderwaterVines5Feature::new);
	/**
	 * Eight independent ids, "giant_watershroom_1" to "giant_watershroom_8". This family is
	 * separate from "watershroom_structure" above despite the shared word.
	 */
	public static final RegistryObject<Feature<?>> GIANT_WATERSHROOM_1 = REGISTRY.register("giant_watershroom_1", GiantWatershroom1Feature::new);
	public static final RegistryObject<Feature<?>> GIANT_WATERSHROOM_2 = REGISTRY.register("giant_watershroom_2", GiantWatershroom2Feature::new);
	public static final RegistryObject<Feature<?>> GIANT_WATERSHROOM_3 = REGISTRY.register("giant_watershroom_3", GiantWatershroom3Feature::new);
	public static final RegistryObject<Feature<?>> GIANT_WATERSHROOM_4 = REGISTRY.register("giant_watershroom_4", GiantWatershroom4Feature::new);
	public static final RegistryObject<Feature<?>> GIANT_WATERSHROOM_5 = REGISTRY.register("giant_watershroom_5", GiantWatershroom5Feature::new);
	public static final RegistryObject<Feature<?>> GIANT_WATERSHROOM_6 = REGISTRY.register("giant_watershroom_6", GiantWatershroom6Feature::new);
	public static final RegistryObject<Feature<?>> GIANT_WATERSHROOM_7 = REGISTRY.register("giant_watershroom_7", GiantWatershroom7Feature::new);
	public static final RegistryObject<Feature<?>> GIANT_WATERSHROOM_8 = REGISTRY.register("giant_watershroom_8", GiantWatershroom8Feature::new);
	public static final RegistryObject<Feature<?>> SEA_VILLAGER_HOME = REGISTRY.register("sea_villager_home", SeaVillagerHomeFeature::new);
	/**
	 * The echo_small_* entries share a prefix only by naming. Each is a separate id with its own
	 * feature instance.
	 */
	public static final RegistryObject<Feature<?>> ECHO_SMALL_WELL = REGISTRY.register("echo_small_well", EchoSmallWellFeature::new);
	public static final RegistryObject<Feature<?>> ECHO_SMALL_HOUSE = REGISTRY.register("echo_small_house", EchoSmallHouseFeature::new);
	public static final RegistryObject<Feature<?>> ECHO_SMALL_RUIN = REGISTRY.register("echo_small_ruin", EchoSmallRuinFeature::new);
	public static final RegistryObject<Feature<?>> ECHO_SMALL_GARDEN = REGISTRY.register("echo_small_garden", EchoSmallGardenFeature::new);
	public static final RegistryObject<Feature<?>> ECHO_SMALL_GRAVEYARD = REGISTRY.register("echo_small_graveyard", EchoSmallGraveyardFeature::new);
	public static final RegistryObject<Feature<?>> ECHO_SMALL_MYSTERY = REGISTRY.register("echo_small_mystery", EchoSmallMysteryFeature::new);
	public static final RegistryObject<Feature<?>> ECHO_SMALL_VILLAGE = REGISTRY.register("echo_small_village", EchoSmallVillageFeature::new);
	public static final RegistryObject<Feature<?>> OAK_SAPLING_STRUCTURE = REGISTRY.register("oak_sapling_structure", OakSaplingStructureFeature::new);
	public static final RegistryObject<Feature<?>> GLOWSTONE_BLOCK = REGISTRY.register("glowstone_block", GlowstoneBlockFeature::new);
	public static final RegistryObject<Feature<?>> END_LUCID_TREE = REGISTRY.register("end_lucid_tree", EndLucidTreeFeature::new);
	/**
	 * The nyoldarria_* entries are independent registrations. "nyoldarria_small_tree_a" and
	 * "nyoldarria_tree" do not share a feature instance.
	 */
	public static final RegistryObject<Feature<?>> NYOLDARRIA_BUSH = REGISTRY.register("nyoldarria_bush", NyoldarriaBushFeature::new);
	public static final RegistryObject<Feature<?>> NYOLDARRIA_SMALL_TREE_A = REGISTRY.register("nyoldarria_small_tree_a", NyoldarriaSmallTreeAFeature::new);
	public static final RegistryObject<Feature<?>> NYOLDARRIA_SMALL_TREE_B = REGISTRY.register("nyoldarria_small_tree_b", NyoldarriaSmallTreeBFeature::new);
	public static final RegistryObject<Feature<?>> NYOLDARRIA_TREE = REGISTRY.register("nyoldarria_tree", NyoldarriaTreeFeature::new);
	public static final RegistryObject<Feature<?>> NYOLDARRIA_FARM_FENCE = REGISTRY.register("nyoldarria_farm_fence", NyoldarriaFarmFenceFeature::new);
	public static final RegistryObject<Feature<?>> NYOLDARRIA_FARM_LAMP = REGISTRY.register("nyoldarria_farm_lamp", NyoldarriaFarmLampFeature::new);
	public static final RegistryObject<Feature<?>> NYOLDARRIA_SMALL_HOUSE = REGISTRY.register("nyoldarria_small_house", NyoldarriaSmallHouseFeature::new);
	/**
	 * The "_feature" ending belongs to the registered name itself, giving
	 * "endertechinf:liquid_chorus_energy_feature". The class name ends in "FeatureFeature" because
	 * the feature suffix is added again after that. Renaming the class alone keeps the id;
	 * shortening the string changes it.
	 */
	public static final RegistryObject<Feature<?>> LIQUID_CHORUS_ENERGY_FEATURE = REGISTRY.register("liquid_chorus_energy_feature", LiquidChorusEnergyFeatureFeature::new);
	/**
	 * Same naming as the entry above: the id keeps its "_feature" ending.
	 */
	public static final RegistryObject<Feature<?>> WARM_LIQUID_CHORUS_ENERGY_FEATURE = REGISTRY.register("warm_liquid_chorus_energy_feature", WarmLiquidChorusEnergyFeatureFeature::new);
	public static final RegistryObject<Feature<?>> PLAGUED_POOLS = REGISTRY.register("plagued_pools", PlaguedPoolsFeature::new);
	/**
	 * Plain, cold and warm crystal pools each come as an a–d set, giving twelve separate ids. A
	 * new variant must not repeat any of these names.
	 */
	public static final RegistryObject<Feature<?>> CRYSTAL_POOL_D = REGISTRY.register("crystal_pool_d", CrystalPoolDFeature::new);
	/**
	 * The cold set appends "_cold_" before the letter. That is the opposite word order from
	 * "cold_kyanite_crystal_a" above, so both spellings must be matched exactly wherever they are
	 * referenced.
	 */
	public static final RegistryObject<Feature<?>> CRYSTAL_POOL_COLD_D = REGISTRY.register("crystal_pool_cold_d", CrystalPoolColdDFeature::new);
	public static final RegistryObject<Feature<?>> CRYSTAL_POOL_WARM_A = REGISTRY.register("crystal_pool_warm_a", CrystalPoolWarmAFeature::new);
	public static final RegistryObject<Feature<?>> CRYSTAL_POOL_WARM_B = REGISTRY.register("crystal_pool_warm_b", CrystalPoolWarmBFeature::new);
	public static final RegistryObject<Feature<?>> CRYSTAL_POOL_WARM_C = REGISTRY.register("crystal_pool_warm_c", CrystalPoolWarmCFeature::new);
	public static final RegistryObject<Feature<?>> CRYSTAL_POOL_WARM_D = REGISTRY.register("crystal_pool_warm_d", CrystalPoolWarmDFeature::new);
	public static final RegistryObject<Feature<?>> CRYSTAL_ROCK_BLOB = REGISTRY.register("crystal_rock_blob", CrystalRockBlobFeature::new);
	/**
	 * The kyanite_rock_blob_* ids are distinct from the kyanite_rock_* ids registered earlier. The
	 * extra "_blob" segment is what keeps them apart.
	 */
	public static final RegistryObject<Feature<?>> KYANITE_ROCK_BLOB_A = REGISTRY.register("kyanite_rock_blob_a", KyaniteRockBlobAFeature::new);
	public static final RegistryObject<Feature<?>> KYANITE_ROCK_BLOB_B = REGISTRY.register("kyanite_rock_blob_b", KyaniteRockBlobBFeature::new);
	public static final RegistryObject<Feature<?>> KYANITE_ROCK_BLOB_C = REGISTRY.register("kyanite_rock_blob_c", KyaniteRockBlobCFeature::new);
	public static final RegistryObject<Feature<?>> KYANITE_ROCK_BLOB_D = REGISTRY.register("kyanite_rock_blob_d", KyaniteRockBlobDFeature::new);
	public static final RegistryObject<Feature<?>> KYANITE_ROCK_SPIKE = REGISTRY.register("kyanite_rock_spike", KyaniteRockSpikeFeature::new);
	/**
	 * The end_* and cobalt* blob entries are each independent ids. Compare "cobalt_obsidian_blob"
	 * with "cobaltium_obsidian" above when looking one of them up.
	 */
	public static final RegistryObject<Feature<?>> END_GRASS_BLOB = REGISTRY.register("end_grass_blob", EndGrassBlobFeature::new);
	public static final RegistryObject<Feature<?>> END_DIRT_BLOB = REGISTRY.register("end_dirt_blob", EndDirtBlobFeature::new);
	public static final RegistryObject<Feature<?>> END_MAGMA_BLOB = REGISTRY.register("end_magma_blob", EndMagmaBlobFeature::new);
	public static final RegistryObject<Feature<?>> END_MAGMA_POOL = REGISTRY.register("end_magma_pool", EndMagmaPoolFeature::new);
	/**
	 * The Feature<?> wildcard means a handle does not carry its configuration type. Code that
	 * needs a typed Feature from get() must cast, and that cast is unchecked.
	 */
	public static final RegistryObject<Feature<?>> END_GEOSPHERE = REGISTRY.register("end_geosphere", EndGeosphereFeature::new);
	public static final RegistryObject<Feature<?>> NETHER_RAIN_TREE = REGISTRY.register("nether_rain_tree", NetherRainTreeFeature::new);
	public static final RegistryObject<Feature<?>> NETHER_RAIN_POOL = REGISTRY.register("nether_rain_pool", NetherRainPoolFeature::new);
}
