/*
 * Declares every entity type of the mod and finishes their setup through three lists kept in the
 * same order. Each field hands a configured EntityType.Builder to register(), which queues a
 * supplier on the shared REGISTRY, so the type is only built when the entity registry is filled.
 * registerAttributes pairs each MONSTER or CREATURE field with default attributes taken from its
 * own class. The common-setup handler calls each such class's static init() on the main thread.
 * MISC entries appear only among the fields, so a new living type needs a field, an attribute line
 * and an init() call.
 */
package net.mcreator.endertechinf.init;

import net.mcreator.endertechinf.entity.ActiveCityGuardEntity;
import net.mcreator.endertechinf.entity.AeroplaneEntity;
import net.mcreator.endertechinf.entity.Arado234C3Entity;
import net.mcreator.endertechinf.entity.CandyFoxEntity;
import net.mcreator.endertechinf.entity.CityAlchemistEntity;
import net.mcreator.endertechinf.entity.CityBeeShopkeeperEntity;
import net.mcreator.endertechinf.entity.CityBlacksmithEntity;
import net.mcreator.endertechinf.entity.CityCitizenEntity;
import net.mcreator.endertechinf.entity.CityCommanderEntity;
import net.mcreator.endertechinf.entity.CityEndShopkeeperEntity;
import net.mcreator.endertechinf.entity.CityEngineerEntity;
import net.mcreator.endertechinf.entity.CityGuardAEntity;
import net.mcreator.endertechinf.entity.CityGuardBEntity;
import net.mcreator.endertechinf.entity.CityGuardCEntity;
import net.mcreator.endertechinf.entity.CityLunaEntity;
import net.mcreator.endertechinf.entity.CityMasterBlacksmithEntity;
import net.mcreator.endertechinf.entity.CityMaxEntity;
import net.mcreator.endertechinf.entity.CityNyollandHeroEntity;
import net.mcreator.endertechinf.entity.CityOceanlinerEntity;
import net.mcreator.endertechinf.entity.CityRowanEntity;
import net.mcreator.endertechinf.entity.CitySandyVillagerEntity;
import net.mcreator.endertechinf.entity.CityScavengerEntity;
import net.mcreator.endertechinf.entity.CityValentineEntity;
import net.mcreator.endertechinf.entity.CityVillagerTypeAAEntity;
import net.mcreator.endertechinf.entity.CityVillagerTypeABEntity;
import net.mcreator.endertechinf.entity.CityVillagerTypeACEntity;
import net.mcreator.endertechinf.entity.CityXenaEntity;
import net.mcreator.endertechinf.entity.DDETBloedbrekerEntity;
import net.mcreator.endertechinf.entity.DDETBomberEntity;
import net.mcreator.endertechinf.entity.DDETDreadnoughtEntity;
import net.mcreator.endertechinf.entity.DDETDroneEntity;
import net.mcreator.endertechinf.entity.DarkRiftUndeadEntity;
import net.mcreator.endertechinf.entity.DreadPlaguetrooperEntity;
import net.mcreator.endertechinf.entity.DreadScientistEntity;
import net.mcreator.endertechinf.entity.DreadnoughtHarvesterEntity;
import net.mcreator.endertechinf.entity.DreadnoughtScientistEntity;
import net.mcreator.endertechinf.entity.DreadnoughtSecurityEntity;
import net.mcreator.endertechinf.entity.DreadnoughtStickstoffwerferEntity;
import net.mcreator.endertechinf.entity.EQST203Entity;
import net.mcreator.endertechinf.entity.EchoWarriorEntity;
import net.mcreator.endertechinf.entity.ElectrostaticBombEntity;
import net.mcreator.endertechinf.entity.EnergySphereEntity;
import net.mcreator.endertechinf.entity.Eqst203AntiairEntity;
import net.mcreator.endertechinf.entity.ExoprawnEntity;
import net.mcreator.endertechinf.entity.FieldTrooperEntity;
import net.mcreator.endertechinf.entity.FireflyEntity;
import net.mcreator.endertechinf.entity.FiresparkRailgunEntity;
import net.mcreator.endertechinf.entity.FireworkBoltProjectileEntity;
import net.mcreator.endertechinf.entity.FireworksparkRailgunEntity;
import net.mcreator.endertechinf.entity.GlowCalfEntity;
import net.mcreator.endertechinf.entity.GlowbugEntity;
import net.mcreator.endertechinf.entity.InactiveCityGuardEntity;
import net.mcreator.endertechinf.entity.InfestedChickenEntity;
import net.mcreator.endertechinf.entity.InfestedCowEntity;
import net.mcreator.endertechinf.entity.InfestedGhastEntity;
import net.mcreator.endertechinf.entity.InfestedPigEntity;
import net.mcreator.endertechinf.entity.InfestedSpiderEntity;
import net.mcreator.endertechinf.entity.LieutenantNepEntity;
import net.mcreator.endertechinf.entity.MikeTheEndermanEntity;
import net.mcreator.endertechinf.entity.NPCMarcelineEntity;
import net.mcreator.endertechinf.entity.NeutronicBlastEntity;
import net.mcreator.endertechinf.entity.NoteScientistEntity;
import net.mcreator.endertechinf.entity.NyoldarrianTyphoonEntity;
import net.mcreator.endertechinf.entity.PlaguetrooperRifleEntity;
import net.mcreator.endertechinf.entity.PlanetAnchoreanischeEntity;
import net.mcreator.endertechinf.entity.PlanetConcyderumEntity;
import net.mcreator.endertechinf.entity.PlanetDyschentyaEntity;
import net.mcreator.endertechinf.entity.PlanetFrosthelmEntity;
import net.mcreator.endertechinf.entity.PlanetNyoldarriaEntity;
import net.mcreator.endertechinf.entity.PlanetSandworldEntity;
import net.mcreator.endertechinf.entity.PowerCrystalEntity;
import net.mcreator.endertechinf.entity.PrimeSoulEntity;
import net.mcreator.endertechinf.entity.RageGuardianEntity;
import net.mcreator.endertechinf.entity.RareFoxEntity;
import net.mcreator.endertechinf.entity.SandySpiderEntity;
import net.mcreator.endertechinf.entity.SandyVillagerGuardEntity;
import net.mcreator.endertechinf.entity.SeaVillagerEntity;
import net.mcreator.endertechinf.entity.ServerControlDummyEntity;
import net.mcreator.endertechinf.entity.ServerControlEntity;
import net.mcreator.endertechinf.entity.ServerCubeEntity;
import net.mcreator.endertechinf.entity.ShulkerLauncherProjectileEntity;
import net.mcreator.endertechinf.entity.ShulkerLauncherScientistEntity;
import net.mcreator.endertechinf.entity.SpectralSharkEntity;
import net.mcreator.endertechinf.entity.SpitoriumMountEntity;
import net.mcreator.endertechinf.entity.SporeSpiderEntity;
import net.mcreator.endertechinf.entity.TownCaptainEntity;
import net.mcreator.endertechinf.entity.TownEndermanEntity;
import net.mcreator.endertechinf.entity.VoidfireEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every entity type of the mod and the two handlers that finish setting them up. The
 * annotation registers the class itself, so both handlers must stay static. Both events are fired
 * on the mod bus, so subscribing on the Forge bus instead would mean neither handler ever runs.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EndertechinfModEntities {
	/**
	 * This has to be declared before every entry because static fields are initialised in source
	 * order. register() reads REGISTRY, so an entry placed above this line would see null here and
	 * fail class loading with a NullPointerException. Nothing in this class reaches the game
	 * unless this DeferredRegister is itself registered with the mod event bus. Every name below
	 * lives in the "endertechinf" namespace.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "endertechinf");
	/**
	 * Every entry follows the same pattern. The first factory constructs the entity on the server
	 * and the custom client factory constructs it on the client, so each entity class needs a
	 * constructor matching each of the two method references. Velocity is sent to clients. This
	 * entry and the other MONSTER and CREATURE types send position updates every 3 ticks; only the
	 * MISC entries use 1. The registry name is the id saved with each entity, so renaming an entry
	 * leaves entities of that type already stored in existing worlds without a matching type.
	 */
	public static final RegistryObject<EntityType<InfestedPigEntity>> INFESTED_PIG = register("infested_pig",
			EntityType.Builder.<InfestedPigEntity>m_20704_(InfestedPigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfestedPigEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * Same MONSTER setup as INFESTED_PIG; only the m_20699_ arguments differ, 0.9f and 1.4f here
	 * against 0.9f and 0.9f. None of the infested entries calls m_20719_, while most of the city
	 * entries below do.
	 */
	public static final RegistryObject<EntityType<InfestedCowEntity>> INFESTED_COW = register("infested_cow",
			EntityType.Builder.<InfestedCowEntity>m_20704_(InfestedCowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfestedCowEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * The smallest m_20699_ pair among the infested entries, 0.4f and 0.7f. Its init() call and
	 * attribute line are third in their lists, matching this field's position among the fields.
	 */
	public static final RegistryObject<EntityType<InfestedChickenEntity>> INFESTED_CHICKEN = register("infested_chicken",
			EntityType.Builder.<InfestedChickenEntity>m_20704_(InfestedChickenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfestedChickenEntity::new).m_20699_(0.4f, 0.7f));
	/**
	 * Keeps the 64 range and 3-tick interval of the other infested types. The class given to both
	 * factories and the m_20699_ pair (1f, 1f) are the only settings that set it apart.
	 */
	public static final RegistryObject<EntityType<InfestedGhastEntity>> INFESTED_GHAST = register("infested_ghast",
			EntityType.Builder.<InfestedGhastEntity>m_20704_(InfestedGhastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfestedGhastEntity::new).m_20699_(1f, 1f));
	/**
	 * INFESTED_SPIDER, SPORE_SPIDER and SANDY_SPIDER all use m_20699_(1.4f, 0.9f) and leave out
	 * m_20719_. Each is still its own type with its own init() call and attribute line.
	 */
	public static final RegistryObject<EntityType<InfestedSpiderEntity>> INFESTED_SPIDER = register("infested_spider",
			EntityType.Builder.<InfestedSpiderEntity>m_20704_(InfestedSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfestedSpiderEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * Copies INFESTED_SPIDER's builder setting for setting. Only the class and the registry id
	 * differ, so changing one spider's builder leaves the other unchanged.
	 */
	public static final RegistryObject<EntityType<SporeSpiderEntity>> SPORE_SPIDER = register("spore_spider",
			EntityType.Builder.<SporeSpiderEntity>m_20704_(SporeSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SporeSpiderEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * The CREATURE city NPCs use a tracking range of 16, a quarter of the 64 used by most hostile
	 * entries, so clients stop receiving them much sooner as a player moves away. The category
	 * decides which natural-spawn cap the type counts toward and its despawn distances.
	 */
	public static final RegistryObject<EntityType<CityBlacksmithEntity>> CITY_BLACKSMITH = register("city_blacksmith",
			EntityType.Builder.<CityBlacksmithEntity>m_20704_(CityBlacksmithEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3)
					.setCustomClientFactory(CityBlacksmithEntity::new).m_20719_().m_20699_(0.6f, 2.2f));
	/**
	 * Repeats CITY_BLACKSMITH's chain call for call: CREATURE, range 16, interval 3, m_20719_ and
	 * m_20699_(0.6f, 2.2f). Both still need separate init() calls and attribute lines.
	 */
	public static final RegistryObject<EntityType<CityAlchemistEntity>> CITY_ALCHEMIST = register("city_alchemist",
			EntityType.Builder.<CityAlchemistEntity>m_20704_(CityAlchemistEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3)
					.setCustomClientFactory(CityAlchemistEntity::new).m_20719_().m_20699_(0.6f, 2.2f));
	/**
	 * Registered as MONSTER with range 64, unlike the CREATURE city NPCs around it. Changing the
	 * category moves the type to a different spawn cap.
	 */
	public static final RegistryObject<EntityType<SeaVillagerEntity>> SEA_VILLAGER = register("sea_villager",
			EntityType.Builder.<SeaVillagerEntity>m_20704_(SeaVillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SeaVillagerEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	/**
	 * MONSTER at range 64 with m_20719_. Its attribute line reads m_33815_ from
	 * SpitoriumMountEntity rather than createAttributes, so that static method has to stay on the
	 * class for registerAttributes to compile.
	 */
	public static final RegistryObject<EntityType<SpitoriumMountEntity>> SPITORIUM_MOUNT = register("spitorium_mount",
			EntityType.Builder.<SpitoriumMountEntity>m_20704_(SpitoriumMountEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpitoriumMountEntity::new).m_20719_().m_20699_(1.2f, 0.8f));
	/**
	 * CITY_COMMANDER and CITY_NYOLLAND_HERO use m_20699_(0.6f, 1.8f), lower than the 2.2f of many
	 * city entries. Range 16, interval 3 and m_20719_ are unchanged from their neighbours.
	 */
	public static final RegistryObject<EntityType<CityCommanderEntity>> CITY_COMMANDER = register("city_commander",
			EntityType.Builder.<CityCommanderEntity>m_20704_(CityCommanderEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3)
					.setCustomClientFactory(CityCommanderEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same builder settings as CITY_COMMANDER just above; the two differ only in class, field name
	 * and registry id.
	 */
	public static final RegistryObject<EntityType<CityNyollandHeroEntity>> CITY_NYOLLAND_HERO = register("city_nyolland_hero",
			EntityType.Builder.<CityNyollandHeroEntity>m_20704_(CityNyollandHeroEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3)
					.setCustomClientFactory(CityNyollandHeroEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Returns to the 2.2f second m_20699_ argument shared by CITY_BLACKSMITH and many other
	 * CREATURE city entries, with the standard range 16.
	 */
	public static final RegistryObject<EntityType<CityXenaEntity>> CITY_XENA = register("city_xena",
			EntityType.Builder.<CityXenaEntity>m_20704_(CityXenaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3)
					.setCustomClientFactory(CityXenaEntity::new).m_20719_().m_20699_(0.6f, 2.2f));
	/**
	 * Same settings as CITY_XENA. Because each field builds its own type, a change to one of these
	 * entries has to be copied by hand if the other should match.
	 */
	public static final RegistryObject<EntityType<CityEngineerEntity>> CITY_ENGINEER = register("city_engineer",
			EntityType.Builder.<CityEngineerEntity>m_20704_(CityEngineerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3)
					.setCustomClientFactory(CityEngineerEntity::new).m_20719_().m_20699_(0.6f, 2.2f));
	/**
	 * A CREATURE entry with the standard city settings. Its init() call and attribute line follow
	 * CITY_ENGINEER's in both handlers, mirroring this field's place in the list.
	 */
	public static final RegistryObject<EntityType<CityBeeShopkeeperEntity>> CITY_BEE_SHOPKEEPER = register("city_bee_shopkeeper",
			EntityType.Builder.<CityBeeShopkeeperEntity>m_20704_(CityBeeShopkeeperEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(16)
					.setUpdateInterval(3).setCustomClientFactory(CityBeeShopkeeperEntity::new).m_20719_().m_20699_(0.6f, 2.2f));
	/**
	 * The second m_20699_ argument is 3f here, against 2.2f for CITY_BEE_SHOPKEEPER. The same 3f
	 * appears on TOWN_ENDERMAN and MIKE_THE_ENDERMAN.
	 */
	public static final RegistryObject<EntityType<CityEndShopkeeperEntity>> CITY_END_SHOPKEEPER = register("city_end_shopkeeper",
			EntityType.Builder.<CityEndShopkeeperEntity>m_20704_(CityEndShopkeeperEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(16)
					.setUpdateInterval(3).setCustomClientFactory(CityEndShopkeeperEntity::new).m_20719_().m_20699_(0.6f, 3f));
	/**
	 * The last entry with the standard city settings before the two CREATURE types that use range
	 * 128.
	 */
	public static final RegistryObject<EntityType<CityRowanEntity>> CITY_ROWAN = register("city_rowan",
			EntityType.Builder.<CityRowanEntity>m_20704_(CityRowanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3)
					.setCustomClientFactory(CityRowanEntity::new).m_20719_().m_20699_(0.6f, 2.2f));
	/**
	 * Tracking range 128, double the usual 64, while the category is CREATURE like the city NPCs
	 * that use 16.
	 */
	public static final RegistryObject<EntityType<DarkRiftUndeadEntity>> DARK_RIFT_UNDEAD = register("dark_rift_undead",
			EntityType.Builder.<DarkRiftUndeadEntity>m_20704_(DarkRiftUndeadEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(DarkRiftUndeadEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The active guard is tracked out to 128, while INACTIVE_CITY_GUARD below uses 16. The two are
	 * separate types with separate settings, so tuning one leaves the other unchanged.
	 */
	public static final RegistryObject<EntityType<ActiveCityGuardEntity>> ACTIVE_CITY_GUARD = register("active_city_guard",
			EntityType.Builder.<ActiveCityGuardEntity>m_20704_(ActiveCityGuardEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(ActiveCityGuardEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Back to range 16 after the 128 of the two entries above. A range of 16 is one eighth of 128,
	 * so clients stop receiving this type much sooner than those two.
	 */
	public static final RegistryObject<EntityType<CityMaxEntity>> CITY_MAX = register("city_max",
			EntityType.Builder.<CityMaxEntity>m_20704_(CityMaxEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3)
					.setCustomClientFactory(CityMaxEntity::new).m_20719_().m_20699_(0.6f, 2.2f));
	/**
	 * Sits among the city entries but is MONSTER with range 64, following the hostile settings
	 * rather than the CREATURE ones used by the city NPCs.
	 */
	public static final RegistryObject<EntityType<TownCaptainEntity>> TOWN_CAPTAIN = register("town_captain",
			EntityType.Builder.<TownCaptainEntity>m_20704_(TownCaptainEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TownCaptainEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE like the city NPCs, but with the 64 tracking range of the hostile entries.
	 */
	public static final RegistryObject<EntityType<GlowCalfEntity>> GLOW_CALF = register("glow_calf",
			EntityType.Builder.<GlowCalfEntity>m_20704_(GlowCalfEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GlowCalfEntity::new).m_20699_(0.8f, 1.4f));
	/**
	 * Tracking range 32, half the usual 64.
	 */
	public static final RegistryObject<EntityType<FireflyEntity>> FIREFLY = register("firefly",
			EntityType.Builder.<FireflyEntity>m_20704_(FireflyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(FireflyEntity::new).m_20699_(0.2f, 0.2f));
	/**
	 * TOWN_ENDERMAN and MIKE_THE_ENDERMAN share MONSTER, range 64, m_20719_ and m_20699_(0.6f,
	 * 3f). They remain separate types with separate init() calls and attribute lines.
	 */
	public static final RegistryObject<EntityType<TownEndermanEntity>> TOWN_ENDERMAN = register("town_enderman",
			EntityType.Builder.<TownEndermanEntity>m_20704_(TownEndermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TownEndermanEntity::new).m_20719_().m_20699_(0.6f, 3f));
	/**
	 * Registered as MONSTER, not MISC, so it keeps the 3-tick interval and needs both an init()
	 * call and an attribute line, unlike the MISC entries further down.
	 */
	public static final RegistryObject<EntityType<ElectrostaticBombEntity>> ELECTROSTATIC_BOMB = register("electrostatic_bomb",
			EntityType.Builder.<ElectrostaticBombEntity>m_20704_(ElectrostaticBombEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ElectrostaticBombEntity::new).m_20719_().m_20699_(0.6f, 2f));
	/**
	 * NOTE_SCIENTIST and SHULKER_LAUNCHER_SCIENTIST share every builder setting.
	 * DREADNOUGHT_SCIENTIST differs, with range 128 and m_20699_(0.4f, 1.8f).
	 */
	public static final RegistryObject<EntityType<NoteScientistEntity>> NOTE_SCIENTIST = register("note_scientist",
			EntityType.Builder.<NoteScientistEntity>m_20704_(NoteScientistEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NoteScientistEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * A separate type from SHULKER_LAUNCHER_PROJECTILE further down. This one is MONSTER with a
	 * 3-tick interval, init() and attributes; the projectile is MISC and has none of those.
	 */
	public static final RegistryObject<EntityType<ShulkerLauncherScientistEntity>> SHULKER_LAUNCHER_SCIENTIST = register("shulker_launcher_scientist",
			EntityType.Builder.<ShulkerLauncherScientistEntity>m_20704_(ShulkerLauncherScientistEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShulkerLauncherScientistEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same builder as TOWN_ENDERMAN; only class, field name and registry id differ.
	 */
	public static final RegistryObject<EntityType<MikeTheEndermanEntity>> MIKE_THE_ENDERMAN = register("mike_the_enderman",
			EntityType.Builder.<MikeTheEndermanEntity>m_20704_(MikeTheEndermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MikeTheEndermanEntity::new).m_20719_().m_20699_(0.6f, 3f));
	/**
	 * Uses m_20699_(0.6f, 2f), the same pair as ELECTROSTATIC_BOMB, with the usual MONSTER range
	 * 64 and m_20719_.
	 */
	public static final RegistryObject<EntityType<FieldTrooperEntity>> FIELD_TROOPER = register("field_trooper",
			EntityType.Builder.<FieldTrooperEntity>m_20704_(FieldTrooperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FieldTrooperEntity::new).m_20719_().m_20699_(0.6f, 2f));
	/**
	 * Matches the other spider entries: no m_20719_ and m_20699_(1.4f, 0.9f).
	 */
	public static final RegistryObject<EntityType<SandySpiderEntity>> SANDY_SPIDER = register("sandy_spider",
			EntityType.Builder.<SandySpiderEntity>m_20704_(SandySpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SandySpiderEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * MONSTER at range 64, while the similarly named CITY_SANDY_VILLAGER below is CREATURE at
	 * range 16. Editing one leaves the other unchanged.
	 */
	public static final RegistryObject<EntityType<SandyVillagerGuardEntity>> SANDY_VILLAGER_GUARD = register("sandy_villager_guard",
			EntityType.Builder.<SandyVillagerGuardEntity>m_20704_(SandyVillagerGuardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SandyVillagerGuardEntity::new).m_20719_().m_20699_(0.8f, 2f));
	/**
	 * CANDY_FOX and RARE_FOX share MONSTER, range 64, m_20719_ and m_20699_(0.6f, 0.6f).
	 */
	public static final RegistryObject<EntityType<CandyFoxEntity>> CANDY_FOX = register("candy_fox",
			EntityType.Builder.<CandyFoxEntity>m_20704_(CandyFoxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CandyFoxEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	/**
	 * Uses the standard CREATURE city settings: range 16, interval 3, m_20719_ and a 2.2f second
	 * m_20699_ argument.
	 */
	public static final RegistryObject<EntityType<CitySandyVillagerEntity>> CITY_SANDY_VILLAGER = register("city_sandy_villager",
			EntityType.Builder.<CitySandyVillagerEntity>m_20704_(CitySandyVillagerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(16)
					.setUpdateInterval(3).setCustomClientFactory(CitySandyVillagerEntity::new).m_20719_().m_20699_(0.6f, 2.2f));
	/**
	 * Same settings as CITY_BLACKSMITH. The two blacksmith entries have different registry ids and
	 * are therefore different types, each stored in worlds under its own id.
	 */
	public static final RegistryObject<EntityType<CityMasterBlacksmithEntity>> CITY_MASTER_BLACKSMITH = register("city_master_blacksmith",
			EntityType.Builder.<CityMasterBlacksmithEntity>m_20704_(CityMasterBlacksmithEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(16)
					.setUpdateInterval(3).setCustomClientFactory(CityMasterBlacksmithEntity::new).m_20719_().m_20699_(0.6f, 2.2f));
	/**
	 * RAGE_GUARDIAN and ECHO_WARRIOR use m_20699_(0.6f, 1.95f), the same pair as SEA_VILLAGER.
	 */
	public static final RegistryObject<EntityType<RageGuardianEntity>> RAGE_GUARDIAN = register("rage_guardian",
			EntityType.Builder.<RageGuardianEntity>m_20704_(RageGuardianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RageGuardianEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	/**
	 * Identical builder to RAGE_GUARDIAN just above, apart from class and id.
	 */
	public static final RegistryObject<EntityType<EchoWarriorEntity>> ECHO_WARRIOR = register("echo_warrior",
			EntityType.Builder.<EchoWarriorEntity>m_20704_(EchoWarriorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EchoWarriorEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	/**
	 * SERVER_CONTROL, SERVER_CONTROL_DUMMY and SERVER_CUBE are three separate MONSTER types at
	 * range 64. Each has its own init() call and attribute line, in the same order as these
	 * fields.
	 */
	public static final RegistryObject<EntityType<ServerControlEntity>> SERVER_CONTROL = register("server_control",
			EntityType.Builder.<ServerControlEntity>m_20704_(ServerControlEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ServerControlEntity::new).m_20719_().m_20699_(1.2f, 3.4f));
	/**
	 * Uses the same category, tracking range, update interval and m_20699_ arguments as
	 * SERVER_CONTROL just above. They are separate types, so each must be edited on its own.
	 */
	public static final RegistryObject<EntityType<ServerControlDummyEntity>> SERVER_CONTROL_DUMMY = register("server_control_dummy",
			EntityType.Builder.<ServerControlDummyEntity>m_20704_(ServerControlDummyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ServerControlDummyEntity::new).m_20719_().m_20699_(1.2f, 3.4f));
	/**
	 * m_20699_(0.2f, 0.4f); together with FIREFLY's 0.2f this is the smallest first argument among
	 * the entries.
	 */
	public static final RegistryObject<EntityType<ServerCubeEntity>> SERVER_CUBE = register("server_cube",
			EntityType.Builder.<ServerCubeEntity>m_20704_(ServerCubeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ServerCubeEntity::new).m_20719_().m_20699_(0.2f, 0.4f));
	/**
	 * Same builder as CANDY_FOX.
	 */
	public static final RegistryObject<EntityType<RareFoxEntity>> RARE_FOX = register("rare_fox",
			EntityType.Builder.<RareFoxEntity>m_20704_(RareFoxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RareFoxEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	/**
	 * The only MONSTER entry with range 128; the other two range-128 entries, DARK_RIFT_UNDEAD and
	 * ACTIVE_CITY_GUARD, are CREATURE. Its first m_20699_ argument is 0.4f, against 0.6f for the
	 * other scientists.
	 */
	public static final RegistryObject<EntityType<DreadnoughtScientistEntity>> DREADNOUGHT_SCIENTIST = register("dreadnought_scientist",
			EntityType.Builder.<DreadnoughtScientistEntity>m_20704_(DreadnoughtScientistEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(DreadnoughtScientistEntity::new).m_20719_().m_20699_(0.4f, 1.8f));
	/**
	 * Tracking range 256, four times the usual 64, so clients keep receiving this type from much
	 * farther away. The effective distance is still bounded by the server's view distance.
	 */
	public static final RegistryObject<EntityType<AeroplaneEntity>> AEROPLANE = register("aeroplane", EntityType.Builder.<AeroplaneEntity>m_20704_(AeroplaneEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(AeroplaneEntity::new).m_20699_(10f, 1f));
	/**
	 * Leaves out m_20719_, while DREADNOUGHT_HARVESTER and DREADNOUGHT_SECURITY call it with the
	 * same m_20699_(0.6f, 1.8f).
	 */
	public static final RegistryObject<EntityType<DreadnoughtStickstoffwerferEntity>> DREADNOUGHT_STICKSTOFFWERFER = register("dreadnought_stickstoffwerfer",
			EntityType.Builder.<DreadnoughtStickstoffwerferEntity>m_20704_(DreadnoughtStickstoffwerferEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DreadnoughtStickstoffwerferEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MISC entries differ from the rest in two ways. Position updates go out every tick instead of
	 * every third tick, and they have no init() call and no attribute entry below. A MISC type
	 * should stay out of both lists unless its class gains init() and createAttributes().
	 */
	public static final RegistryObject<EntityType<ShulkerLauncherProjectileEntity>> SHULKER_LAUNCHER_PROJECTILE = register("shulker_launcher_projectile",
			EntityType.Builder.<ShulkerLauncherProjectileEntity>m_20704_(ShulkerLauncherProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ShulkerLauncherProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same MISC setup as the entry above: per-tick updates, no init() and no attributes.
	 */
	public static final RegistryObject<EntityType<FireworkBoltProjectileEntity>> FIREWORK_BOLT_PROJECTILE = register("firework_bolt_projectile",
			EntityType.Builder.<FireworkBoltProjectileEntity>m_20704_(FireworkBoltProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(FireworkBoltProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Placed after the two MISC projectile entries but an ordinary MONSTER type: 3-tick interval,
	 * no m_20719_, and both an init() call and an attribute line.
	 */
	public static final RegistryObject<EntityType<PrimeSoulEntity>> PRIME_SOUL = register("prime_soul",
			EntityType.Builder.<PrimeSoulEntity>m_20704_(PrimeSoulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PrimeSoulEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as DREADNOUGHT_SECURITY further down: MONSTER, range 64, m_20719_ and
	 * m_20699_(0.6f, 1.8f).
	 */
	public static final RegistryObject<EntityType<DreadnoughtHarvesterEntity>> DREADNOUGHT_HARVESTER = register("dreadnought_harvester",
			EntityType.Builder.<DreadnoughtHarvesterEntity>m_20704_(DreadnoughtHarvesterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DreadnoughtHarvesterEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Registered as MONSTER, not MISC. Unlike NEUTRONIC_BLAST and VOIDFIRE it therefore uses a
	 * 3-tick interval and needs its init() call and attribute line.
	 */
	public static final RegistryObject<EntityType<EnergySphereEntity>> ENERGY_SPHERE = register("energy_sphere",
			EntityType.Builder.<EnergySphereEntity>m_20704_(EnergySphereEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnergySphereEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	/**
	 * Range 256, like AEROPLANE; the same view-distance bound applies.
	 */
	public static final RegistryObject<EntityType<FiresparkRailgunEntity>> FIRESPARK_RAILGUN = register("firespark_railgun",
			EntityType.Builder.<FiresparkRailgunEntity>m_20704_(FiresparkRailgunEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256)
					.setUpdateInterval(3).setCustomClientFactory(FiresparkRailgunEntity::new).m_20719_().m_20699_(1.6f, 4f));
	/**
	 * Leaves out m_20719_ and uses m_20699_(0.8f, 0.8f) at the usual range 64.
	 */
	public static final RegistryObject<EntityType<SpectralSharkEntity>> SPECTRAL_SHARK = register("spectral_shark",
			EntityType.Builder.<SpectralSharkEntity>m_20704_(SpectralSharkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpectralSharkEntity::new).m_20699_(0.8f, 0.8f));
	/**
	 * Uses m_20699_(1f, 2.8f) with m_20719_ at the usual range 64.
	 */
	public static final RegistryObject<EntityType<ExoprawnEntity>> EXOPRAWN = register("exoprawn",
			EntityType.Builder.<ExoprawnEntity>m_20704_(ExoprawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ExoprawnEntity::new).m_20719_().m_20699_(1f, 2.8f));
	/**
	 * Uses m_20699_(0.7f, 2f), while ACTIVE_CITY_GUARD uses (0.6f, 1.8f). The two guard types
	 * differ in size arguments as well as in range.
	 */
	public static final RegistryObject<EntityType<InactiveCityGuardEntity>> INACTIVE_CITY_GUARD = register("inactive_city_guard",
			EntityType.Builder.<InactiveCityGuardEntity>m_20704_(InactiveCityGuardEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(16)
					.setUpdateInterval(3).setCustomClientFactory(InactiveCityGuardEntity::new).m_20719_().m_20699_(0.7f, 2f));
	/**
	 * Shares m_20699_(0.8f, 2f) with SANDY_VILLAGER_GUARD but leaves out m_20719_.
	 */
	public static final RegistryObject<EntityType<PowerCrystalEntity>> POWER_CRYSTAL = register("power_crystal",
			EntityType.Builder.<PowerCrystalEntity>m_20704_(PowerCrystalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PowerCrystalEntity::new).m_20699_(0.8f, 2f));
	/**
	 * GLOWBUG uses range 64 where FIREFLY uses 32, and its m_20699_ pair is (0.6f, 0.6f) against
	 * FIREFLY's (0.2f, 0.2f).
	 */
	public static final RegistryObject<EntityType<GlowbugEntity>> GLOWBUG = register("glowbug",
			EntityType.Builder.<GlowbugEntity>m_20704_(GlowbugEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GlowbugEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * Standard CREATURE city settings: range 16, interval 3, m_20719_ and m_20699_(0.6f, 2.2f).
	 */
	public static final RegistryObject<EntityType<CityLunaEntity>> CITY_LUNA = register("city_luna",
			EntityType.Builder.<CityLunaEntity>m_20704_(CityLunaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3)
					.setCustomClientFactory(CityLunaEntity::new).m_20719_().m_20699_(0.6f, 2.2f));
	/**
	 * Stays at range 64 while DREADNOUGHT_SCIENTIST uses 128; the other settings match
	 * DREADNOUGHT_HARVESTER.
	 */
	public static final RegistryObject<EntityType<DreadnoughtSecurityEntity>> DREADNOUGHT_SECURITY = register("dreadnought_security",
			EntityType.Builder.<DreadnoughtSecurityEntity>m_20704_(DreadnoughtSecurityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DreadnoughtSecurityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Range 256; bounded by view distance like the other 256 entries.
	 */
	public static final RegistryObject<EntityType<NyoldarrianTyphoonEntity>> NYOLDARRIAN_TYPHOON = register("nyoldarrian_typhoon",
			EntityType.Builder.<NyoldarrianTyphoonEntity>m_20704_(NyoldarrianTyphoonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256)
					.setUpdateInterval(3).setCustomClientFactory(NyoldarrianTyphoonEntity::new).m_20699_(10f, 1.6f));
	/**
	 * MISC with per-tick updates, like the two projectile entries above; absent from init() and
	 * registerAttributes.
	 */
	public static final RegistryObject<EntityType<NeutronicBlastEntity>> NEUTRONIC_BLAST = register("neutronic_blast",
			EntityType.Builder.<NeutronicBlastEntity>m_20704_(NeutronicBlastEntity::new, MobCategory.MISC).setCustomClientFactory(NeutronicBlastEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Another MISC entry with the same per-tick setup and no init() or attributes.
	 */
	public static final RegistryObject<EntityType<VoidfireEntity>> VOIDFIRE = register("voidfire", EntityType.Builder.<VoidfireEntity>m_20704_(VoidfireEntity::new, MobCategory.MISC)
			.setCustomClientFactory(VoidfireEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER with range 64, unlike the CREATURE city NPCs that use 16; it therefore shares the
	 * hostile spawn cap.
	 */
	public static final RegistryObject<EntityType<CityCitizenEntity>> CITY_CITIZEN = register("city_citizen",
			EntityType.Builder.<CityCitizenEntity>m_20704_(CityCitizenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CityCitizenEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Uses the CREATURE city settings with the shorter 1.8f second m_20699_ argument, like
	 * CITY_COMMANDER.
	 */
	public static final RegistryObject<EntityType<CityScavengerEntity>> CITY_SCAVENGER = register("city_scavenger",
			EntityType.Builder.<CityScavengerEntity>m_20704_(CityScavengerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3)
					.setCustomClientFactory(CityScavengerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * EQST_203 is a MISC entry with no init() or attributes, while EQST_203_ANTIAIR just below is
	 * a MONSTER type with both. Only the name stem links them.
	 */
	public static final RegistryObject<EntityType<EQST203Entity>> EQST_203 = register("eqst_203",
			EntityType.Builder.<EQST203Entity>m_20704_(EQST203Entity::new, MobCategory.MISC).setCustomClientFactory(EQST203Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Range 256 with the usual 3-tick interval.
	 */
	public static final RegistryObject<EntityType<Eqst203AntiairEntity>> EQST_203_ANTIAIR = register("eqst_203_antiair",
			EntityType.Builder.<Eqst203AntiairEntity>m_20704_(Eqst203AntiairEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(Eqst203AntiairEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * First m_20699_ argument of 12f, and DDET_DREADNOUGHT below uses 20f, far above the 0.6f many
	 * entries use. Neither calls m_20719_.
	 */
	public static final RegistryObject<EntityType<DDETBomberEntity>> DDET_BOMBER = register("ddet_bomber",
			EntityType.Builder.<DDETBomberEntity>m_20704_(DDETBomberEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DDETBomberEntity::new).m_20699_(12f, 1f));
	/**
	 * Keeps range 64, unlike AEROPLANE and NYOLDARRIAN_TYPHOON. Those two also have a large first
	 * m_20699_ argument, 10f, but use range 256.
	 */
	public static final RegistryObject<EntityType<DDETDreadnoughtEntity>> DDET_DREADNOUGHT = register("ddet_dreadnought",
			EntityType.Builder.<DDETDreadnoughtEntity>m_20704_(DDETDreadnoughtEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DDETDreadnoughtEntity::new).m_20699_(20f, 1f));
	/**
	 * Planet entries use a tracking range of 1024, sixteen times the usual 64. Clients are not
	 * tracked past the server's view distance, so any range beyond that behaves the same.
	 */
	public static final RegistryObject<EntityType<PlanetConcyderumEntity>> PLANET_CONCYDERUM = register("planet_concyderum",
			EntityType.Builder.<PlanetConcyderumEntity>m_20704_(PlanetConcyderumEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1024).setUpdateInterval(3)
					.setCustomClientFactory(PlanetConcyderumEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * Matches PLANET_CONCYDERUM: range 1024, m_20719_ and m_20699_(1f, 1f).
	 */
	public static final RegistryObject<EntityType<PlanetFrosthelmEntity>> PLANET_FROSTHELM = register("planet_frosthelm",
			EntityType.Builder.<PlanetFrosthelmEntity>m_20704_(PlanetFrosthelmEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1024).setUpdateInterval(3)
					.setCustomClientFactory(PlanetFrosthelmEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * Sits among the planet entries but uses the ordinary range 64 rather than the planets' 1024,
	 * with m_20699_(0.6f, 1.8f).
	 */
	public static final RegistryObject<EntityType<CityOceanlinerEntity>> CITY_OCEANLINER = register("city_oceanliner",
			EntityType.Builder.<CityOceanlinerEntity>m_20704_(CityOceanlinerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CityOceanlinerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same builder as PLANET_CONCYDERUM and PLANET_FROSTHELM.
	 */
	public static final RegistryObject<EntityType<PlanetNyoldarriaEntity>> PLANET_NYOLDARRIA = register("planet_nyoldarria",
			EntityType.Builder.<PlanetNyoldarriaEntity>m_20704_(PlanetNyoldarriaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1024).setUpdateInterval(3)
					.setCustomClientFactory(PlanetNyoldarriaEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * Keeps range 1024 but switches to m_20699_(0.6f, 1.8f); PLANET_SANDWORLD and
	 * PLANET_DYSCHENTYA below do the same.
	 */
	public static final RegistryObject<EntityType<PlanetAnchoreanischeEntity>> PLANET_ANCHOREANISCHE = register("planet_anchoreanische",
			EntityType.Builder.<PlanetAnchoreanischeEntity>m_20704_(PlanetAnchoreanischeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1024)
					.setUpdateInterval(3).setCustomClientFactory(PlanetAnchoreanischeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as PLANET_ANCHOREANISCHE just above.
	 */
	public static final RegistryObject<EntityType<PlanetSandworldEntity>> PLANET_SANDWORLD = register("planet_sandworld",
			EntityType.Builder.<PlanetSandworldEntity>m_20704_(PlanetSandworldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1024).setUpdateInterval(3)
					.setCustomClientFactory(PlanetSandworldEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The last planet entry, again with range 1024 and m_20699_(0.6f, 1.8f).
	 */
	public static final RegistryObject<EntityType<PlanetDyschentyaEntity>> PLANET_DYSCHENTYA = register("planet_dyschentya",
			EntityType.Builder.<PlanetDyschentyaEntity>m_20704_(PlanetDyschentyaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1024)
					.setUpdateInterval(3).setCustomClientFactory(PlanetDyschentyaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Calls m_20719_, unlike DDET_BOMBER and DDET_DREADNOUGHT; DDET_DRONE below calls it too.
	 */
	public static final RegistryObject<EntityType<DDETBloedbrekerEntity>> DDET_BLOEDBREKER = register("ddet_bloedbreker",
			EntityType.Builder.<DDETBloedbrekerEntity>m_20704_(DDETBloedbrekerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DDETBloedbrekerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 60, where the other DDET entries use 64.
	 */
	public static final RegistryObject<EntityType<DDETDroneEntity>> DDET_DRONE = register("ddet_drone",
			EntityType.Builder.<DDETDroneEntity>m_20704_(DDETDroneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(60).setUpdateInterval(3)
					.setCustomClientFactory(DDETDroneEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The field is PLAGUETROOPER_RIFLE but the id passed to register() is
	 * "projectile_plaguetrooper_rifle", and that id is what worlds store. It is MISC with no
	 * init() call or attribute line. At the standard 20 ticks per second its interval of 1 allows
	 * up to 20 position updates a second, against about 6.7 for the 3-tick entries.
	 */
	public static final RegistryObject<EntityType<PlaguetrooperRifleEntity>> PLAGUETROOPER_RIFLE = register("projectile_plaguetrooper_rifle",
			EntityType.Builder.<PlaguetrooperRifleEntity>m_20704_(PlaguetrooperRifleEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PlaguetrooperRifleEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A separate type from DREADNOUGHT_SCIENTIST: range 64 instead of 128, and m_20699_(0.6f,
	 * 1.8f) instead of (0.4f, 1.8f).
	 */
	public static final RegistryObject<EntityType<DreadScientistEntity>> DREAD_SCIENTIST = register("dread_scientist", EntityType.Builder.<DreadScientistEntity>m_20704_(DreadScientistEntity::new, MobCategory.MONSTER)
	.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
	.setCustomClientFactory(DreadScientistEntity::new)
			.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Differs from FIRESPARK_RAILGUN in every tuned setting: range 64 against 256, no m_20719_,
	 * and m_20699_(0.6f, 1.8f) against (1.6f, 4f).
	 */
	public static final RegistryObject<EntityType<FireworksparkRailgunEntity>> FIREWORKSPARK_RAILGUN = register("fireworkspark_railgun", EntityType.Builder.<FireworksparkRailgunEntity>m_20704_(FireworksparkRailgunEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(FireworksparkRailgunEntity::new)
			.m_20699_(0.6f, 1.8f));
	/**
	 * The MONSTER counterpart to the MISC PLAGUETROOPER_RIFLE above; only this one appears in
	 * init() and registerAttributes.
	 */
	public static final RegistryObject<EntityType<DreadPlaguetrooperEntity>> DREAD_PLAGUETROOPER = register("dread_plaguetrooper",
			EntityType.Builder.<DreadPlaguetrooperEntity>m_20704_(DreadPlaguetrooperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DreadPlaguetrooperEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * CITY_GUARD_A, CITY_GUARD_B and CITY_GUARD_C share every setting: CREATURE, range 16,
	 * m_20719_ and m_20699_(0.6f, 2.2f).
	 */
	public static final RegistryObject<EntityType<CityGuardAEntity>> CITY_GUARD_A = register("city_guard_a", EntityType.Builder.<CityGuardAEntity>m_20704_(CityGuardAEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3)
			.setCustomClientFactory(CityGuardAEntity::new)
			.m_20719_().m_20699_(0.6f, 2.2f));
	/**
	 * Differs from CITY_GUARD_A only in class and id. Each guard letter is its own type with its
	 * own init() call and attribute line.
	 */
	public static final RegistryObject<EntityType<CityGuardBEntity>> CITY_GUARD_B = register("city_guard_b", EntityType.Builder.<CityGuardBEntity>m_20704_(CityGuardBEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3)
			.setCustomClientFactory(CityGuardBEntity::new)
			.m_20719_().m_20699_(0.6f, 2.2f));
	/**
	 * The last of the three guard entries, with the same builder as the other two.
	 */
	public static final RegistryObject<EntityType<CityGuardCEntity>> CITY_GUARD_C = register("city_guard_c", EntityType.Builder.<CityGuardCEntity>m_20704_(CityGuardCEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3)
			.setCustomClientFactory(CityGuardCEntity::new)
			.m_20719_().m_20699_(0.6f, 2.2f));
	/**
	 * The second m_20699_ argument is 2.3f, the only entry with that value; the city NPCs around
	 * it use 2.2f or 1.8f.
	 */
	public static final RegistryObject<EntityType<CityValentineEntity>> CITY_VALENTINE = register("city_valentine", EntityType.Builder.<CityValentineEntity>m_20704_(CityValentineEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3)
			.setCustomClientFactory(CityValentineEntity::new)
			.m_20719_().m_20699_(0.6f, 2.3f));
	/**
	 * Range 256 like AEROPLANE, but m_20699_(1f, 1f) instead of (10f, 1f), and no m_20719_.
	 */
	public static final RegistryObject<EntityType<Arado234C3Entity>> ARADO_234_C_3 = register("arado_234_c_3", EntityType.Builder.<Arado234C3Entity>m_20704_(Arado234C3Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
	.setCustomClientFactory(Arado234C3Entity::new)
			.m_20699_(1f, 1f));
	/**
	 * CITY_VILLAGER_TYPE_AA, AB and AC share CREATURE, range 16, m_20719_ and m_20699_(0.6f,
	 * 1.8f).
	 */
	public static final RegistryObject<EntityType<CityVillagerTypeAAEntity>> CITY_VILLAGER_TYPE_AA = register("city_villager_type_aa", EntityType.Builder.<CityVillagerTypeAAEntity>m_20704_(CityVillagerTypeAAEntity::new, MobCategory.CREATURE)
	.setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3)
	.setCustomClientFactory(CityVillagerTypeAAEntity::new)
			.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same builder as CITY_VILLAGER_TYPE_AA; only class and id differ.
	 */
	public static final RegistryObject<EntityType<CityVillagerTypeABEntity>> CITY_VILLAGER_TYPE_AB = register("city_villager_type_ab", EntityType.Builder.<CityVillagerTypeABEntity>m_20704_(CityVillagerTypeABEntity::new, MobCategory.CREATURE)
	.setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3)
	.setCustomClientFactory(CityVillagerTypeABEntity::new)
			.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The third of the matching villager entries, again with the same settings.
	 */
	public static final RegistryObject<EntityType<CityVillagerTypeACEntity>> CITY_VILLAGER_TYPE_AC = register("city_villager_type_ac", EntityType.Builder.<CityVillagerTypeACEntity>m_20704_(CityVillagerTypeACEntity::new, MobCategory.CREATURE)
	.setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3)
	.setCustomClientFactory(CityVillagerTypeACEntity::new)
			.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER at range 64 with no m_20719_, unlike the CREATURE city entries around it.
	 */
	public static final RegistryObject<EntityType<LieutenantNepEntity>> LIEUTENANT_NEP = register("lieutenant_nep", EntityType.Builder.<LieutenantNepEntity>m_20704_(LieutenantNepEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(LieutenantNepEntity::new)
			.m_20699_(0.6f, 1.8f));
	/**
	 * The last field, so its init() call and attribute line are also last. A new MONSTER or
	 * CREATURE type appended after it would follow it in both handlers.
	 */
	public static final RegistryObject<EntityType<NPCMarcelineEntity>> NPC_MARCELINE = register("npc_marceline", EntityType.Builder.<NPCMarcelineEntity>m_20704_(NPCMarcelineEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3)
			.setCustomClientFactory(NPCMarcelineEntity::new)
			.m_20719_().m_20699_(0.6f, 2.2f));

	/**
	 * Wraps the builder in a supplier, so the EntityType is only built when the registry event
	 * fires, not when this class loads. A bad builder call therefore fails at registration time
	 * rather than at class load. Each registryname must be unique within the namespace and a valid
	 * lowercase resource path, and DeferredRegister rejects a duplicate name. The same
	 * registryname goes to both REGISTRY.register and m_20712_, so the two cannot drift apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures entityTypeBuilder, so each builder belongs to exactly one entry.
		// Passing one builder to two register calls would build both types from the same settings
		// object.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup, after every entity type has been registered.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup runs mods in parallel. enqueueWork defers the body to the main thread after
		// that phase, so these init() calls run one after another and never alongside other mods'
		// setup code. A call moved outside the lambda would lose that guarantee.
		event.enqueueWork(() -> {
			// There is one call per non-MISC entry, in the same order as the fields above. A new
			// MONSTER or CREATURE type needs a call here as well as an attribute entry in
			// registerAttributes. The MISC entries SHULKER_LAUNCHER_PROJECTILE,
			// FIREWORK_BOLT_PROJECTILE, NEUTRONIC_BLAST, VOIDFIRE and EQST_203 have neither.
			InfestedPigEntity.init();
			// Every init() runs inside the same queued lambda. If one call throws, the calls after
			// it in this lambda do not run.
			InfestedCowEntity.init();
			InfestedChickenEntity.init();
			InfestedGhastEntity.init();
			InfestedSpiderEntity.init();
			SporeSpiderEntity.init();
			// The first CREATURE class in the list. The category makes no difference to this
			// order, which follows the fields.
			CityBlacksmithEntity.init();
			CityAlchemistEntity.init();
			// SeaVillagerEntity is MONSTER though it sits among CREATURE city calls; again the
			// order follows the fields, not the category.
			SeaVillagerEntity.init();
			// The class whose attribute line uses m_33815_ still gets an ordinary init() call
			// here.
			SpitoriumMountEntity.init();
			CityCommanderEntity.init();
			CityNyollandHeroEntity.init();
			CityXenaEntity.init();
			CityEngineerEntity.init();
			CityBeeShopkeeperEntity.init();
			CityEndShopkeeperEntity.init();
			CityRowanEntity.init();
			// Builder settings such as the range 128 of this type and ActiveCityGuardEntity are
			// not read here; each call only reaches the class's own init().
			DarkRiftUndeadEntity.init();
			ActiveCityGuardEntity.init();
			CityMaxEntity.init();
			TownCaptainEntity.init();
			GlowCalfEntity.init();
			FireflyEntity.init();
			TownEndermanEntity.init();
			// Called because ELECTROSTATIC_BOMB is MONSTER. The MISC classes, by contrast, have no
			// init() in this list.
			ElectrostaticBombEntity.init();
			NoteScientistEntity.init();
			// ShulkerLauncherScientistEntity is called here and ShulkerLauncherProjectileEntity is
			// not, since the projectile is a MISC entry.
			ShulkerLauncherScientistEntity.init();
			MikeTheEndermanEntity.init();
			FieldTrooperEntity.init();
			SandySpiderEntity.init();
			SandyVillagerGuardEntity.init();
			CandyFoxEntity.init();
			CitySandyVillagerEntity.init();
			CityMasterBlacksmithEntity.init();
			RageGuardianEntity.init();
			EchoWarriorEntity.init();
			ServerControlEntity.init();
			// Has its own call even though its builder matches ServerControlEntity's, since the
			// two are separate classes.
			ServerControlDummyEntity.init();
			ServerCubeEntity.init();
			RareFoxEntity.init();
			DreadnoughtScientistEntity.init();
			AeroplaneEntity.init();
			DreadnoughtStickstoffwerferEntity.init();
			// The two MISC fields between DREADNOUGHT_STICKSTOFFWERFER and PRIME_SOUL have no
			// call, which is why these two calls sit next to each other.
			PrimeSoulEntity.init();
			DreadnoughtHarvesterEntity.init();
			EnergySphereEntity.init();
			FiresparkRailgunEntity.init();
			SpectralSharkEntity.init();
			ExoprawnEntity.init();
			InactiveCityGuardEntity.init();
			PowerCrystalEntity.init();
			GlowbugEntity.init();
			CityLunaEntity.init();
			DreadnoughtSecurityEntity.init();
			NyoldarrianTyphoonEntity.init();
			// NEUTRONIC_BLAST and VOIDFIRE, the MISC fields between NYOLDARRIAN_TYPHOON and
			// CITY_CITIZEN, are skipped here.
			CityCitizenEntity.init();
			CityScavengerEntity.init();
			// Only Eqst203AntiairEntity is called here; EQST203Entity has no init().
			Eqst203AntiairEntity.init();
			DDETBomberEntity.init();
			DDETDreadnoughtEntity.init();
			PlanetConcyderumEntity.init();
			PlanetFrosthelmEntity.init();
			// CityOceanlinerEntity sits between the Frosthelm and Nyoldarria calls, just as its
			// field sits between those planet fields.
			CityOceanlinerEntity.init();
			PlanetNyoldarriaEntity.init();
			PlanetAnchoreanischeEntity.init();
			PlanetSandworldEntity.init();
			PlanetDyschentyaEntity.init();
			DDETBloedbrekerEntity.init();
			DDETDroneEntity.init();
            // PLAGUETROOPER_RIFLE, the MISC field just before DREAD_SCIENTIST, has no call, so the
            // list resumes directly with this class.
            DreadScientistEntity.init();
            // Separate from the FiresparkRailgunEntity.init() call earlier; each railgun class is
            // set up only by its own call.
            FireworksparkRailgunEntity.init();
            DreadPlaguetrooperEntity.init();
            // The three guard classes each get their own call, in the order of their fields.
            CityGuardAEntity.init();
            CityGuardBEntity.init();
            CityGuardCEntity.init();
            CityValentineEntity.init();
            // Arado234C3Entity.init() runs between the CityValentine and villager calls, as its
            // field does.
            Arado234C3Entity.init();
            CityVillagerTypeAAEntity.init();
            CityVillagerTypeABEntity.init();
            CityVillagerTypeACEntity.init();
            LieutenantNepEntity.init();
            // The last call matches the last field. Work added after it stays inside the queued
            // task and runs after every init() above.
            NPCMarcelineEntity.init();
		});
	}

	/**
	 * This handler is fired on the mod bus once entity types exist, which is what makes the .get()
	 * calls below valid. get() on a RegistryObject whose registry has not yet been filled throws.
	 * Every type given default attributes must appear here exactly once, and a living type left
	 * out is left without default attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each entry pairs a type with the attributes from its own class, and m_22265_ is applied
		// before the result is handed to put. Pairing a type with another class's attributes still
		// compiles, because put only checks the broad parameter types, so keep the field and the
		// class in step when adding or copying a line.
		event.put(INFESTED_PIG.get(), InfestedPigEntity.createAttributes().m_22265_());
		// INFESTED_COW.get() returns the EntityType built by register(), so the attributes attach
		// to the very object held in the registry.
		event.put(INFESTED_COW.get(), InfestedCowEntity.createAttributes().m_22265_());
		event.put(INFESTED_CHICKEN.get(), InfestedChickenEntity.createAttributes().m_22265_());
		event.put(INFESTED_GHAST.get(), InfestedGhastEntity.createAttributes().m_22265_());
		event.put(INFESTED_SPIDER.get(), InfestedSpiderEntity.createAttributes().m_22265_());
		event.put(SPORE_SPIDER.get(), SporeSpiderEntity.createAttributes().m_22265_());
		// CREATURE types need an attribute line just as MONSTER types do; the category plays no
		// part here.
		event.put(CITY_BLACKSMITH.get(), CityBlacksmithEntity.createAttributes().m_22265_());
		event.put(CITY_ALCHEMIST.get(), CityAlchemistEntity.createAttributes().m_22265_());
		// SEA_VILLAGER is paired with SeaVillagerEntity.createAttributes(), its own class, like
		// every line except SPITORIUM_MOUNT.
		event.put(SEA_VILLAGER.get(), SeaVillagerEntity.createAttributes().m_22265_());
		// SpitoriumMountEntity is the only entry whose attributes come from m_33815_ instead of a
		// createAttributes method of its own.
		event.put(SPITORIUM_MOUNT.get(), SpitoriumMountEntity.m_33815_().m_22265_());
		// The city lines from here on follow the field order, so a missing line is easiest to spot
		// by comparing with the fields.
		event.put(CITY_COMMANDER.get(), CityCommanderEntity.createAttributes().m_22265_());
		event.put(CITY_NYOLLAND_HERO.get(), CityNyollandHeroEntity.createAttributes().m_22265_());
		event.put(CITY_XENA.get(), CityXenaEntity.createAttributes().m_22265_());
		event.put(CITY_ENGINEER.get(), CityEngineerEntity.createAttributes().m_22265_());
		event.put(CITY_BEE_SHOPKEEPER.get(), CityBeeShopkeeperEntity.createAttributes().m_22265_());
		event.put(CITY_END_SHOPKEEPER.get(), CityEndShopkeeperEntity.createAttributes().m_22265_());
		event.put(CITY_ROWAN.get(), CityRowanEntity.createAttributes().m_22265_());
		event.put(DARK_RIFT_UNDEAD.get(), DarkRiftUndeadEntity.createAttributes().m_22265_());
		event.put(ACTIVE_CITY_GUARD.get(), ActiveCityGuardEntity.createAttributes().m_22265_());
		event.put(CITY_MAX.get(), CityMaxEntity.createAttributes().m_22265_());
		event.put(TOWN_CAPTAIN.get(), TownCaptainEntity.createAttributes().m_22265_());
		event.put(GLOW_CALF.get(), GlowCalfEntity.createAttributes().m_22265_());
		event.put(FIREFLY.get(), FireflyEntity.createAttributes().m_22265_());
		event.put(TOWN_ENDERMAN.get(), TownEndermanEntity.createAttributes().m_22265_());
		// ELECTROSTATIC_BOMB is MONSTER, so it gets attributes; none of the MISC types has a line
		// in this handler.
		event.put(ELECTROSTATIC_BOMB.get(), ElectrostaticBombEntity.createAttributes().m_22265_());
		event.put(NOTE_SCIENTIST.get(), NoteScientistEntity.createAttributes().m_22265_());
		event.put(SHULKER_LAUNCHER_SCIENTIST.get(), ShulkerLauncherScientistEntity.createAttributes().m_22265_());
		event.put(MIKE_THE_ENDERMAN.get(), MikeTheEndermanEntity.createAttributes().m_22265_());
		event.put(FIELD_TROOPER.get(), FieldTrooperEntity.createAttributes().m_22265_());
		event.put(SANDY_SPIDER.get(), SandySpiderEntity.createAttributes().m_22265_());
		event.put(SANDY_VILLAGER_GUARD.get(), SandyVillagerGuardEntity.createAttributes().m_22265_());
		event.put(CANDY_FOX.get(), CandyFoxEntity.createAttributes().m_22265_());
		event.put(CITY_SANDY_VILLAGER.get(), CitySandyVillagerEntity.createAttributes().m_22265_());
		event.put(CITY_MASTER_BLACKSMITH.get(), CityMasterBlacksmithEntity.createAttributes().m_22265_());
		event.put(RAGE_GUARDIAN.get(), RageGuardianEntity.createAttributes().m_22265_());
		event.put(ECHO_WARRIOR.get(), EchoWarriorEntity.createAttributes().m_22265_());
		event.put(SERVER_CONTROL.get(), ServerControlEntity.createAttributes().m_22265_());
		// Reads its attributes from ServerControlDummyEntity, not ServerControlEntity, even though
		// the two builders are identical.
		event.put(SERVER_CONTROL_DUMMY.get(), ServerControlDummyEntity.createAttributes().m_22265_());
		event.put(SERVER_CUBE.get(), ServerCubeEntity.createAttributes().m_22265_());
		event.put(RARE_FOX.get(), RareFoxEntity.createAttributes().m_22265_());
		event.put(DREADNOUGHT_SCIENTIST.get(), DreadnoughtScientistEntity.createAttributes().m_22265_());
		// AEROPLANE's range of 256 and its m_20699_ arguments do not matter here; the attributes
		// come only from the class.
		event.put(AEROPLANE.get(), AeroplaneEntity.createAttributes().m_22265_());
		event.put(DREADNOUGHT_STICKSTOFFWERFER.get(), DreadnoughtStickstoffwerferEntity.createAttributes().m_22265_());
		event.put(PRIME_SOUL.get(), PrimeSoulEntity.createAttributes().m_22265_());
		event.put(DREADNOUGHT_HARVESTER.get(), DreadnoughtHarvesterEntity.createAttributes().m_22265_());
		event.put(ENERGY_SPHERE.get(), EnergySphereEntity.createAttributes().m_22265_());
		// FIRESPARK_RAILGUN here and FIREWORKSPARK_RAILGUN below have similar names; each must
		// stay paired with its own class.
		event.put(FIRESPARK_RAILGUN.get(), FiresparkRailgunEntity.createAttributes().m_22265_());
		event.put(SPECTRAL_SHARK.get(), SpectralSharkEntity.createAttributes().m_22265_());
		event.put(EXOPRAWN.get(), ExoprawnEntity.createAttributes().m_22265_());
		event.put(INACTIVE_CITY_GUARD.get(), InactiveCityGuardEntity.createAttributes().m_22265_());
		event.put(POWER_CRYSTAL.get(), PowerCrystalEntity.createAttributes().m_22265_());
		event.put(GLOWBUG.get(), GlowbugEntity.createAttributes().m_22265_());
		event.put(CITY_LUNA.get(), CityLunaEntity.createAttributes().m_22265_());
		event.put(DREADNOUGHT_SECURITY.get(), DreadnoughtSecurityEntity.createAttributes().m_22265_());
		event.put(NYOLDARRIAN_TYPHOON.get(), NyoldarrianTyphoonEntity.createAttributes().m_22265_());
		event.put(CITY_CITIZEN.get(), CityCitizenEntity.createAttributes().m_22265_());
		event.put(CITY_SCAVENGER.get(), CityScavengerEntity.createAttributes().m_22265_());
		// Only the antiair type appears here; EQST_203 is a MISC entry with no attributes.
		event.put(EQST_203_ANTIAIR.get(), Eqst203AntiairEntity.createAttributes().m_22265_());
		event.put(DDET_BOMBER.get(), DDETBomberEntity.createAttributes().m_22265_());
		event.put(DDET_DREADNOUGHT.get(), DDETDreadnoughtEntity.createAttributes().m_22265_());
		event.put(PLANET_CONCYDERUM.get(), PlanetConcyderumEntity.createAttributes().m_22265_());
		event.put(PLANET_FROSTHELM.get(), PlanetFrosthelmEntity.createAttributes().m_22265_());
		event.put(CITY_OCEANLINER.get(), CityOceanlinerEntity.createAttributes().m_22265_());
		event.put(PLANET_NYOLDARRIA.get(), PlanetNyoldarriaEntity.createAttributes().m_22265_());
		event.put(PLANET_ANCHOREANISCHE.get(), PlanetAnchoreanischeEntity.createAttributes().m_22265_());
		event.put(PLANET_SANDWORLD.get(), PlanetSandworldEntity.createAttributes().m_22265_());
		event.put(PLANET_DYSCHENTYA.get(), PlanetDyschentyaEntity.createAttributes().m_22265_());
		event.put(DDET_BLOEDBREKER.get(), DDETBloedbrekerEntity.createAttributes().m_22265_());
		event.put(DDET_DRONE.get(), DDETDroneEntity.createAttributes().m_22265_());
		// DREAD_SCIENTIST and DREADNOUGHT_SCIENTIST are distinct fields with distinct attribute
		// lines and classes.
		event.put(DREAD_SCIENTIST.get(), DreadScientistEntity.createAttributes().m_22265_());
		event.put(FIREWORKSPARK_RAILGUN.get(), FireworksparkRailgunEntity.createAttributes().m_22265_());
		// DREAD_PLAGUETROOPER has an attribute line; PLAGUETROOPER_RIFLE, the MISC field with a
		// similar name, has none.
		event.put(DREAD_PLAGUETROOPER.get(), DreadPlaguetrooperEntity.createAttributes().m_22265_());
		event.put(CITY_GUARD_A.get(), CityGuardAEntity.createAttributes().m_22265_());
		event.put(CITY_GUARD_B.get(), CityGuardBEntity.createAttributes().m_22265_());
		event.put(CITY_GUARD_C.get(), CityGuardCEntity.createAttributes().m_22265_());
		event.put(CITY_VALENTINE.get(), CityValentineEntity.createAttributes().m_22265_());
		// ARADO_234_C_3 is MONSTER, so despite sharing the range 256 of AEROPLANE it needs this
		// line exactly as AEROPLANE does.
		event.put(ARADO_234_C_3.get(), Arado234C3Entity.createAttributes().m_22265_());
		event.put(CITY_VILLAGER_TYPE_AA.get(), CityVillagerTypeAAEntity.createAttributes().m_22265_());
		event.put(CITY_VILLAGER_TYPE_AB.get(), CityVillagerTypeABEntity.createAttributes().m_22265_());
		event.put(CITY_VILLAGER_TYPE_AC.get(), CityVillagerTypeACEntity.createAttributes().m_22265_());
		event.put(LIEUTENANT_NEP.get(), LieutenantNepEntity.createAttributes().m_22265_());
		// The last line matches the last field, so this handler and init() end on the same type.
		event.put(NPC_MARCELINE.get(), NPCMarcelineEntity.createAttributes().m_22265_());
	}
}
