/*
 * Declares the mod's entity types in a Forge deferred register and wires up their setup and
 * attribute data. Each static field passes an id and a configured EntityType.Builder through the
 * private register helper, which queues a supplier that builds the type later. The three MISC
 * projectile types only get a type registration. Every MONSTER or CREATURE type also gets an
 * init() call during common setup and an attribute supplier in registerAttributes. Adding a living
 * type therefore means adding a field, an init() line and an event.put line, all reading the same
 * RegistryObject field.
 */
package net.mcreator.endertechinf.init;

import net.mcreator.endertechinf.entity.ActiveCityGuardEntity;
import net.mcreator.endertechinf.entity.Arado234C3Entity;
import net.mcreator.endertechinf.entity.CandyFoxEntity;
import net.mcreator.endertechinf.entity.CityAlchemistEntity;
import net.mcreator.endertechinf.entity.CityBeeShopkeeperEntity;
import net.mcreator.endertechinf.entity.CityBlacksmithEntity;
import net.mcreator.endertechinf.entity.CityCommanderEntity;
import net.mcreator.endertechinf.entity.CityEndShopkeeperEntity;
import net.mcreator.endertechinf.entity.CityEngineerEntity;
import net.mcreator.endertechinf.entity.CityGuardAEntity;
import net.mcreator.endertechinf.entity.CityGuardBEntity;
import net.mcreator.endertechinf.entity.CityGuardCEntity;
import net.mcreator.endertechinf.entity.CityMasterBlacksmithEntity;
import net.mcreator.endertechinf.entity.CityMaxEntity;
import net.mcreator.endertechinf.entity.CityNyollandHeroEntity;
import net.mcreator.endertechinf.entity.CityRowanEntity;
import net.mcreator.endertechinf.entity.CitySandyVillagerEntity;
import net.mcreator.endertechinf.entity.CityValentineEntity;
import net.mcreator.endertechinf.entity.CityVillagerTypeAAEntity;
import net.mcreator.endertechinf.entity.CityVillagerTypeABEntity;
import net.mcreator.endertechinf.entity.CityVillagerTypeACEntity;
import net.mcreator.endertechinf.entity.CityXenaEntity;
import net.mcreator.endertechinf.entity.DarkRiftUndeadEntity;
import net.mcreator.endertechinf.entity.DreadPlaguetrooperEntity;
import net.mcreator.endertechinf.entity.DreadScientistEntity;
import net.mcreator.endertechinf.entity.EchoWarriorEntity;
import net.mcreator.endertechinf.entity.ElectrostaticBombEntity;
import net.mcreator.endertechinf.entity.FieldTrooperEntity;
import net.mcreator.endertechinf.entity.FireflyEntity;
import net.mcreator.endertechinf.entity.FireworkBoltEntity;
import net.mcreator.endertechinf.entity.FireworksparkRailgunEntity;
import net.mcreator.endertechinf.entity.GlowCalfEntity;
import net.mcreator.endertechinf.entity.InfestedChickenEntity;
import net.mcreator.endertechinf.entity.InfestedCowEntity;
import net.mcreator.endertechinf.entity.InfestedGhastEntity;
import net.mcreator.endertechinf.entity.InfestedPigEntity;
import net.mcreator.endertechinf.entity.InfestedSpiderEntity;
import net.mcreator.endertechinf.entity.LieutenantNepEntity;
import net.mcreator.endertechinf.entity.MikeTheEndermanEntity;
import net.mcreator.endertechinf.entity.NPCMarcelineEntity;
import net.mcreator.endertechinf.entity.NoteScientistEntity;
import net.mcreator.endertechinf.entity.PlaguetrooperRifleEntity;
import net.mcreator.endertechinf.entity.RageGuardianEntity;
import net.mcreator.endertechinf.entity.RareFoxEntity;
import net.mcreator.endertechinf.entity.SandySpiderEntity;
import net.mcreator.endertechinf.entity.SandyVillagerGuardEntity;
import net.mcreator.endertechinf.entity.SeaVillagerEntity;
import net.mcreator.endertechinf.entity.ServerControlDummyEntity;
import net.mcreator.endertechinf.entity.ServerControlEntity;
import net.mcreator.endertechinf.entity.ServerCubeEntity;
import net.mcreator.endertechinf.entity.ShulkerLauncherEntity;
import net.mcreator.endertechinf.entity.ShulkerLauncherScientistEntity;
import net.mcreator.endertechinf.entity.SpitoriumMountEntity;
import net.mcreator.endertechinf.entity.SporeSpiderEntity;
import net.mcreator.endertechinf.entity.TownCaptainEntity;
import net.mcreator.endertechinf.entity.TownEndermanEntity;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EndertechinfModEntities {
	/**
	 * Static fields initialize in declaration order, so REGISTRY must stay above every field that
	 * calls register; moved lower, it would still be null when the first register call runs during
	 * class initialization. The "endertechinf" namespace becomes the prefix of each id passed to
	 * register, so "infested_pig" is registered as endertechinf:infested_pig.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "endertechinf");
	/**
	 * The three projectile entries share one setup: MISC category, update interval 1 instead of
	 * the 3 used by the mobs, tracking range 64, and 0.5f for both m_20699_ arguments. At 20 ticks
	 * per second, an interval of 1 gives 20 position updates per second against roughly 6.7 for an
	 * interval of 3. This keeps fast movers smooth on clients. These types appear in neither init
	 * nor registerAttributes.
	 */
	public static final RegistryObject<EntityType<ShulkerLauncherEntity>> SHULKER_LAUNCHER = register("projectile_shulker_launcher",
			EntityType.Builder.<ShulkerLauncherEntity>m_20704_(ShulkerLauncherEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ShulkerLauncherEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same builder settings as SHULKER_LAUNCHER. Only the id and the entity class differ.
	 */
	public static final RegistryObject<EntityType<PlaguetrooperRifleEntity>> PLAGUETROOPER_RIFLE = register("projectile_plaguetrooper_rifle",
			EntityType.Builder.<PlaguetrooperRifleEntity>m_20704_(PlaguetrooperRifleEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PlaguetrooperRifleEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Third projectile with identical settings. Like the other two, it has no attribute supplier,
	 * which event.put would not accept for a non-living type anyway.
	 */
	public static final RegistryObject<EntityType<FireworkBoltEntity>> FIREWORK_BOLT = register("projectile_firework_bolt",
			EntityType.Builder.<FireworkBoltEntity>m_20704_(FireworkBoltEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FireworkBoltEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Template for the living entries. m_20704_ takes the server constructor reference and the
	 * category, and setCustomClientFactory takes the same ::new reference. The Java compiler
	 * resolves that second reference to whichever constructor of the class matches Forge's
	 * client-factory signature, so each entity class needs both constructors. Velocity updates are
	 * on, tracking range is 64 and the update interval is 3. The position of
	 * setCustomClientFactory in the chain does not matter, since each Forge setter returns the
	 * builder.
	 */
	public static final RegistryObject<EntityType<InfestedPigEntity>> INFESTED_PIG = register("infested_pig", EntityType.Builder.<InfestedPigEntity>m_20704_(InfestedPigEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
	.setCustomClientFactory(InfestedPigEntity::new)
			.m_20699_(0.9f, 0.9f));
	/**
	 * Differs from INFESTED_PIG only in id, class and the m_20699_ arguments: 0.9f, 1.4f here
	 * against 0.9f, 0.9f there.
	 */
	public static final RegistryObject<EntityType<InfestedCowEntity>> INFESTED_COW = register("infested_cow", EntityType.Builder.<InfestedCowEntity>m_20704_(InfestedCowEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
	.setCustomClientFactory(InfestedCowEntity::new)
			.m_20699_(0.9f, 1.4f));
	/**
	 * Same template with m_20699_ arguments 0.4f, 0.7f.
	 */
	public static final RegistryObject<EntityType<InfestedChickenEntity>> INFESTED_CHICKEN = register("infested_chicken", EntityType.Builder.<InfestedChickenEntity>m_20704_(InfestedChickenEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
	.setCustomClientFactory(InfestedChickenEntity::new)
			.m_20699_(0.4f, 0.7f));
	/**
	 * Same template with both m_20699_ arguments 1f.
	 */
	public static final RegistryObject<EntityType<InfestedGhastEntity>> INFESTED_GHAST = register("infested_ghast", EntityType.Builder.<InfestedGhastEntity>m_20704_(InfestedGhastEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
	.setCustomClientFactory(InfestedGhastEntity::new)
			.m_20699_(1f, 1f));
	/**
	 * Same template. The m_20699_ arguments 1.4f, 0.9f are reused by SPORE_SPIDER and
	 * SANDY_SPIDER.
	 */
	public static final RegistryObject<EntityType<InfestedSpiderEntity>> INFESTED_SPIDER = register("infested_spider", EntityType.Builder.<InfestedSpiderEntity>m_20704_(InfestedSpiderEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
	.setCustomClientFactory(InfestedSpiderEntity::new)
			.m_20699_(1.4f, 0.9f));
	/**
	 * First entry whose chain calls m_20719_() before m_20699_. Most later entries do too. The
	 * living entries without it are the five INFESTED types plus DARK_RIFT_UNDEAD,
	 * ACTIVE_CITY_GUARD, GLOW_CALF, FIREFLY, SANDY_SPIDER, FIREWORKSPARK_RAILGUN, ARADO_234_C_3
	 * and LIEUTENANT_NEP. When copying an entry as a template, check which group it belongs to.
	 */
	public static final RegistryObject<EntityType<SporeSpiderEntity>> SPORE_SPIDER = register("spore_spider", EntityType.Builder.<SporeSpiderEntity>m_20704_(SporeSpiderEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
	.setCustomClientFactory(SporeSpiderEntity::new)
			.m_20719_().m_20699_(1.4f, 0.9f));
	/**
	 * MONSTER category with m_20719_, m_20699_ arguments 0.6f, 1.95f. RAGE_GUARDIAN and
	 * ECHO_WARRIOR repeat these.
	 */
	public static final RegistryObject<EntityType<SeaVillagerEntity>> SEA_VILLAGER = register("sea_villager", EntityType.Builder.<SeaVillagerEntity>m_20704_(SeaVillagerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
	.setCustomClientFactory(SeaVillagerEntity::new)
			.m_20719_().m_20699_(0.6f, 1.95f));
	/**
	 * First CREATURE entry. It keeps the 64 tracking range used by the monsters, unlike the later
	 * City entries, which drop to 16. This chain has no m_20719_ call.
	 */
	public static final RegistryObject<EntityType<DarkRiftUndeadEntity>> DARK_RIFT_UNDEAD = register("dark_rift_undead", EntityType.Builder.<DarkRiftUndeadEntity>m_20704_(DarkRiftUndeadEntity::new, MobCategory.CREATURE)
	.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
	.setCustomClientFactory(DarkRiftUndeadEntity::new)
			.m_20699_(0.8f, 2.2f));
	/**
	 * CREATURE category, range 64, no m_20719_. Its builder arguments match DARK_RIFT_UNDEAD's
	 * apart from id and class.
	 */
	public static final RegistryObject<EntityType<ActiveCityGuardEntity>> ACTIVE_CITY_GUARD = register("active_city_guard", EntityType.Builder.<ActiveCityGuardEntity>m_20704_(ActiveCityGuardEntity::new, MobCategory.CREATURE)
	.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
	.setCustomClientFactory(ActiveCityGuardEntity::new)
			.m_20699_(0.8f, 2.2f));
	/**
	 * CREATURE entry without m_20719_, m_20699_ arguments 0.8f, 1.4f.
	 */
	public static final RegistryObject<EntityType<GlowCalfEntity>> GLOW_CALF = register("glow_calf", EntityType.Builder.<GlowCalfEntity>m_20704_(GlowCalfEntity::new, MobCategory.CREATURE)
	.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
	.setCustomClientFactory(GlowCalfEntity::new)
			.m_20699_(0.8f, 1.4f));
	/**
	 * MONSTER category despite being listed among creatures here. The category is what the game's
	 * spawning and mob-cap logic reads, so changing it changes which group this type counts
	 * toward.
	 */
	public static final RegistryObject<EntityType<FireflyEntity>> FIREFLY = register("firefly", EntityType.Builder.<FireflyEntity>m_20704_(FireflyEntity::new, MobCategory.MONSTER)
	.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
	.setCustomClientFactory(FireflyEntity::new)
			.m_20699_(1.4f, 1.4f));
	/**
	 * MONSTER with m_20719_, m_20699_ arguments 0.6f, 1.8f. The same values recur in
	 * DREAD_PLAGUETROOPER and SHULKER_LAUNCHER_SCIENTIST.
	 */
	public static final RegistryObject<EntityType<DreadScientistEntity>> DREAD_SCIENTIST = register("dread_scientist", EntityType.Builder.<DreadScientistEntity>m_20704_(DreadScientistEntity::new, MobCategory.MONSTER)
	.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
	.setCustomClientFactory(DreadScientistEntity::new)
			.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The line breaks differ from neighbouring entries, but the call sequence is the same as
	 * FIELD_TROOPER's, including the 0.6f, 2f m_20699_ arguments.
	 */
	public static final RegistryObject<EntityType<NoteScientistEntity>> NOTE_SCIENTIST = register("note_scientist",
			EntityType.Builder.<NoteScientistEntity>m_20704_(NoteScientistEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
	.setTrackingRange(64).setUpdateInterval(3)
	.setCustomClientFactory(NoteScientistEntity::new)
					.m_20719_().m_20699_(0.6f, 2f));
	/**
	 * Identical builder settings to NOTE_SCIENTIST.
	 */
	public static final RegistryObject<EntityType<FieldTrooperEntity>> FIELD_TROOPER = register("field_trooper", EntityType.Builder.<FieldTrooperEntity>m_20704_(FieldTrooperEntity::new, MobCategory.MONSTER)
	.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
	.setCustomClientFactory(FieldTrooperEntity::new)
			.m_20719_().m_20699_(0.6f, 2f));
	/**
	 * Spider-style entry without m_20719_, unlike SPORE_SPIDER, which shares its m_20699_
	 * arguments 1.4f, 0.9f.
	 */
	public static final RegistryObject<EntityType<SandySpiderEntity>> SANDY_SPIDER = register("sandy_spider", EntityType.Builder.<SandySpiderEntity>m_20704_(SandySpiderEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(SandySpiderEntity::new)
			.m_20699_(1.4f, 0.9f));
	/**
	 * MONSTER with m_20719_, m_20699_ arguments 0.8f, 2f.
	 */
	public static final RegistryObject<EntityType<SandyVillagerGuardEntity>> SANDY_VILLAGER_GUARD = register("sandy_villager_guard", EntityType.Builder.<SandyVillagerGuardEntity>m_20704_(SandyVillagerGuardEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(SandyVillagerGuardEntity::new)
					.m_20719_().m_20699_(0.8f, 2f));
	/**
	 * MONSTER with m_20719_, m_20699_ arguments 0.6f, 0.6f. RARE_FOX matches.
	 */
	public static final RegistryObject<EntityType<CandyFoxEntity>> CANDY_FOX = register("candy_fox", EntityType.Builder.<CandyFoxEntity>m_20704_(CandyFoxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
	.setTrackingRange(64).setUpdateInterval(3)
	.setCustomClientFactory(CandyFoxEntity::new)
					.m_20719_().m_20699_(0.6f, 0.6f));
	/**
	 * Same settings as SEA_VILLAGER apart from id and class.
	 */
	public static final RegistryObject<EntityType<RageGuardianEntity>> RAGE_GUARDIAN = register("rage_guardian", EntityType.Builder.<RageGuardianEntity>m_20704_(RageGuardianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(RageGuardianEntity::new)
					.m_20719_().m_20699_(0.6f, 1.95f));
	/**
	 * Same settings as RAGE_GUARDIAN.
	 */
	public static final RegistryObject<EntityType<EchoWarriorEntity>> ECHO_WARRIOR = register("echo_warrior", EntityType.Builder.<EchoWarriorEntity>m_20704_(EchoWarriorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
	.setTrackingRange(64).setUpdateInterval(3)
	.setCustomClientFactory(EchoWarriorEntity::new)
					.m_20719_().m_20699_(0.6f, 1.95f));
	/**
	 * Registered as a MONSTER with attributes and init, even though its id resembles the
	 * projectile ids. It does not call m_20719_, and its update interval stays 3 instead of the
	 * projectiles' 1.
	 */
	public static final RegistryObject<EntityType<FireworksparkRailgunEntity>> FIREWORKSPARK_RAILGUN = register("fireworkspark_railgun", EntityType.Builder.<FireworksparkRailgunEntity>m_20704_(FireworksparkRailgunEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(FireworksparkRailgunEntity::new)
			.m_20699_(0.6f, 1.8f));
	/**
	 * Same builder settings as CANDY_FOX.
	 */
	public static final RegistryObject<EntityType<RareFoxEntity>> RARE_FOX = register("rare_fox", EntityType.Builder.<RareFoxEntity>m_20704_(RareFoxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(RareFoxEntity::new)
			.m_20719_().m_20699_(0.6f, 0.6f));
	/**
	 * MONSTER with m_20719_, m_20699_ arguments 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<DreadPlaguetrooperEntity>> DREAD_PLAGUETROOPER = register("dread_plaguetrooper",
			EntityType.Builder.<DreadPlaguetrooperEntity>m_20704_(DreadPlaguetrooperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DreadPlaguetrooperEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * First of the City entries that lower the tracking range to 16, a quarter of the 64 used by
	 * most types. Clients therefore receive this entity only at a shorter distance. Every later
	 * CREATURE entry uses 16, and the MONSTER entries keep 64, apart from ARADO_234_C_3 at 256.
	 */
	public static final RegistryObject<EntityType<CityBlacksmithEntity>> CITY_BLACKSMITH = register("city_blacksmith", EntityType.Builder.<CityBlacksmithEntity>m_20704_(CityBlacksmithEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3)
			.setCustomClientFactory(CityBlacksmithEntity::new)
			.m_20719_().m_20699_(0.6f, 2.2f));
	/**
	 * Same settings as CITY_BLACKSMITH.
	 */
	public static final RegistryObject<EntityType<CityAlchemistEntity>> CITY_ALCHEMIST = register("city_alchemist", EntityType.Builder.<CityAlchemistEntity>m_20704_(CityAlchemistEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3)
			.setCustomClientFactory(CityAlchemistEntity::new)
			.m_20719_().m_20699_(0.6f, 2.2f));
	/**
	 * MONSTER between two City entries, so it keeps range 64. Its m_20699_ arguments 1.2f, 0.8f
	 * are unique here.
	 */
	public static final RegistryObject<EntityType<SpitoriumMountEntity>> SPITORIUM_MOUNT = register("spitorium_mount", EntityType.Builder.<SpitoriumMountEntity>m_20704_(SpitoriumMountEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(SpitoriumMountEntity::new)
			.m_20719_().m_20699_(1.2f, 0.8f));
	/**
	 * City guard variants A, B and C share range 16, m_20719_ and m_20699_ arguments 0.6f, 2.2f.
	 */
	public static final RegistryObject<EntityType<CityGuardAEntity>> CITY_GUARD_A = register("city_guard_a", EntityType.Builder.<CityGuardAEntity>m_20704_(CityGuardAEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3)
			.setCustomClientFactory(CityGuardAEntity::new)
			.m_20719_().m_20699_(0.6f, 2.2f));
	/**
	 * Same as CITY_GUARD_A apart from id and class.
	 */
	public static final RegistryObject<EntityType<CityGuardBEntity>> CITY_GUARD_B = register("city_guard_b", EntityType.Builder.<CityGuardBEntity>m_20704_(CityGuardBEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3)
			.setCustomClientFactory(CityGuardBEntity::new)
			.m_20719_().m_20699_(0.6f, 2.2f));
	/**
	 * Same as CITY_GUARD_A apart from id and class.
	 */
	public static final RegistryObject<EntityType<CityGuardCEntity>> CITY_GUARD_C = register("city_guard_c", EntityType.Builder.<CityGuardCEntity>m_20704_(CityGuardCEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3)
			.setCustomClientFactory(CityGuardCEntity::new)
			.m_20719_().m_20699_(0.6f, 2.2f));
	/**
	 * Same City settings, 0.6f, 2.2f.
	 */
	public static final RegistryObject<EntityType<CityCommanderEntity>> CITY_COMMANDER = register("city_commander", EntityType.Builder.<CityCommanderEntity>m_20704_(CityCommanderEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3)
			.setCustomClientFactory(CityCommanderEntity::new)
			.m_20719_().m_20699_(0.6f, 2.2f));
	/**
	 * City settings with the second m_20699_ argument 1.8f instead of the usual City 2.2f.
	 */
	public static final RegistryObject<EntityType<CityNyollandHeroEntity>> CITY_NYOLLAND_HERO = register("city_nyolland_hero", EntityType.Builder.<CityNyollandHeroEntity>m_20704_(CityNyollandHeroEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3)
			.setCustomClientFactory(CityNyollandHeroEntity::new)
			.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * City settings, 0.6f, 2.2f.
	 */
	public static final RegistryObject<EntityType<CityXenaEntity>> CITY_XENA = register("city_xena", EntityType.Builder.<CityXenaEntity>m_20704_(CityXenaEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3)
			.setCustomClientFactory(CityXenaEntity::new)
			.m_20719_().m_20699_(0.6f, 2.2f));
	/**
	 * City settings, 0.6f, 2.2f.
	 */
	public static final RegistryObject<EntityType<CityEngineerEntity>> CITY_ENGINEER = register("city_engineer", EntityType.Builder.<CityEngineerEntity>m_20704_(CityEngineerEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3)
			.setCustomClientFactory(CityEngineerEntity::new)
			.m_20719_().m_20699_(0.6f, 2.2f));
	/**
	 * City settings, 0.6f, 2.2f.
	 */
	public static final RegistryObject<EntityType<CityBeeShopkeeperEntity>> CITY_BEE_SHOPKEEPER = register("city_bee_shopkeeper", EntityType.Builder.<CityBeeShopkeeperEntity>m_20704_(CityBeeShopkeeperEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3)
			.setCustomClientFactory(CityBeeShopkeeperEntity::new)
			.m_20719_().m_20699_(0.6f, 2.2f));
	/**
	 * City settings with 3f as the second m_20699_ argument, matching TOWN_ENDERMAN and
	 * MIKE_THE_ENDERMAN.
	 */
	public static final RegistryObject<EntityType<CityEndShopkeeperEntity>> CITY_END_SHOPKEEPER = register("city_end_shopkeeper", EntityType.Builder.<CityEndShopkeeperEntity>m_20704_(CityEndShopkeeperEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3)
			.setCustomClientFactory(CityEndShopkeeperEntity::new)
			.m_20719_().m_20699_(0.6f, 3f));
	/**
	 * City settings, 0.6f, 2.2f.
	 */
	public static final RegistryObject<EntityType<CityRowanEntity>> CITY_ROWAN = register("city_rowan", EntityType.Builder.<CityRowanEntity>m_20704_(CityRowanEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3)
			.setCustomClientFactory(CityRowanEntity::new)
			.m_20719_().m_20699_(0.6f, 2.2f));
	/**
	 * City settings, 0.6f, 2.2f.
	 */
	public static final RegistryObject<EntityType<CityMaxEntity>> CITY_MAX = register("city_max", EntityType.Builder.<CityMaxEntity>m_20704_(CityMaxEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3)
			.setCustomClientFactory(CityMaxEntity::new)
			.m_20719_().m_20699_(0.6f, 2.2f));
	/**
	 * City settings with 2.3f as the second m_20699_ argument, the only entry using that value.
	 */
	public static final RegistryObject<EntityType<CityValentineEntity>> CITY_VALENTINE = register("city_valentine", EntityType.Builder.<CityValentineEntity>m_20704_(CityValentineEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3)
			.setCustomClientFactory(CityValentineEntity::new)
			.m_20719_().m_20699_(0.6f, 2.3f));
	/**
	 * Largest tracking range in the class: 256 against the usual 64, four times as far. It has no
	 * m_20719_ call and 1f for both m_20699_ arguments.
	 */
	public static final RegistryObject<EntityType<Arado234C3Entity>> ARADO_234_C_3 = register("arado_234_c_3", EntityType.Builder.<Arado234C3Entity>m_20704_(Arado234C3Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
	.setCustomClientFactory(Arado234C3Entity::new)
			.m_20699_(1f, 1f));
	/**
	 * Villager types AA, AB and AC share CREATURE, range 16, m_20719_ and 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<CityVillagerTypeAAEntity>> CITY_VILLAGER_TYPE_AA = register("city_villager_type_aa", EntityType.Builder.<CityVillagerTypeAAEntity>m_20704_(CityVillagerTypeAAEntity::new, MobCategory.CREATURE)
	.setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3)
	.setCustomClientFactory(CityVillagerTypeAAEntity::new)
			.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same as CITY_VILLAGER_TYPE_AA apart from id and class.
	 */
	public static final RegistryObject<EntityType<CityVillagerTypeABEntity>> CITY_VILLAGER_TYPE_AB = register("city_villager_type_ab", EntityType.Builder.<CityVillagerTypeABEntity>m_20704_(CityVillagerTypeABEntity::new, MobCategory.CREATURE)
	.setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3)
	.setCustomClientFactory(CityVillagerTypeABEntity::new)
			.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same as CITY_VILLAGER_TYPE_AA apart from id and class.
	 */
	public static final RegistryObject<EntityType<CityVillagerTypeACEntity>> CITY_VILLAGER_TYPE_AC = register("city_villager_type_ac", EntityType.Builder.<CityVillagerTypeACEntity>m_20704_(CityVillagerTypeACEntity::new, MobCategory.CREATURE)
	.setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3)
	.setCustomClientFactory(CityVillagerTypeACEntity::new)
			.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * A MONSTER entry, so it uses range 64 rather than the 16 of the City creatures, with m_20699_
	 * arguments 0.6f, 2.2f.
	 */
	public static final RegistryObject<EntityType<TownCaptainEntity>> TOWN_CAPTAIN = register("town_captain", EntityType.Builder.<TownCaptainEntity>m_20704_(TownCaptainEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(TownCaptainEntity::new)
			.m_20719_().m_20699_(0.6f, 2.2f));
	/**
	 * MONSTER, range 64, second m_20699_ argument 3f.
	 */
	public static final RegistryObject<EntityType<TownEndermanEntity>> TOWN_ENDERMAN = register("town_enderman", EntityType.Builder.<TownEndermanEntity>m_20704_(TownEndermanEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(TownEndermanEntity::new)
			.m_20719_().m_20699_(0.6f, 3f));
	/**
	 * Registered as a living MONSTER type, so it needs the init and attribute entries below. Its
	 * settings match FIELD_TROOPER's.
	 */
	public static final RegistryObject<EntityType<ElectrostaticBombEntity>> ELECTROSTATIC_BOMB = register("electrostatic_bomb", EntityType.Builder.<ElectrostaticBombEntity>m_20704_(ElectrostaticBombEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(ElectrostaticBombEntity::new)
			.m_20719_().m_20699_(0.6f, 2f));
	/**
	 * MONSTER with 0.6f, 1.8f. It is a separate type from the SHULKER_LAUNCHER projectile and has
	 * its own attributes.
	 */
	public static final RegistryObject<EntityType<ShulkerLauncherScientistEntity>> SHULKER_LAUNCHER_SCIENTIST = register("shulker_launcher_scientist", EntityType.Builder.<ShulkerLauncherScientistEntity>m_20704_(ShulkerLauncherScientistEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
	.setCustomClientFactory(ShulkerLauncherScientistEntity::new)
			.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same builder settings as TOWN_ENDERMAN.
	 */
	public static final RegistryObject<EntityType<MikeTheEndermanEntity>> MIKE_THE_ENDERMAN = register("mike_the_enderman", EntityType.Builder.<MikeTheEndermanEntity>m_20704_(MikeTheEndermanEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(MikeTheEndermanEntity::new)
			.m_20719_().m_20699_(0.6f, 3f));
	/**
	 * City creature settings, 0.6f, 2.2f.
	 */
	public static final RegistryObject<EntityType<CitySandyVillagerEntity>> CITY_SANDY_VILLAGER = register("city_sandy_villager", EntityType.Builder.<CitySandyVillagerEntity>m_20704_(CitySandyVillagerEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3)
	.setCustomClientFactory(CitySandyVillagerEntity::new)
			.m_20719_().m_20699_(0.6f, 2.2f));
	/**
	 * City creature settings, 0.6f, 2.2f.
	 */
	public static final RegistryObject<EntityType<CityMasterBlacksmithEntity>> CITY_MASTER_BLACKSMITH = register("city_master_blacksmith", EntityType.Builder.<CityMasterBlacksmithEntity>m_20704_(CityMasterBlacksmithEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3)
			.setCustomClientFactory(CityMasterBlacksmithEntity::new)
			.m_20719_().m_20699_(0.6f, 2.2f));
	/**
	 * SERVER_CONTROL and SERVER_CONTROL_DUMMY use identical builders with m_20699_ arguments 1.2f,
	 * 3.4f. Only the id and the entity class tell them apart.
	 */
	public static final RegistryObject<EntityType<ServerControlEntity>> SERVER_CONTROL = register("server_control", EntityType.Builder.<ServerControlEntity>m_20704_(ServerControlEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(ServerControlEntity::new)
			.m_20719_().m_20699_(1.2f, 3.4f));
	/**
	 * Same builder as SERVER_CONTROL.
	 */
	public static final RegistryObject<EntityType<ServerControlDummyEntity>> SERVER_CONTROL_DUMMY = register("server_control_dummy", EntityType.Builder.<ServerControlDummyEntity>m_20704_(ServerControlDummyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(ServerControlDummyEntity::new)
			.m_20719_().m_20699_(1.2f, 3.4f));
	/**
	 * Smallest m_20699_ arguments among the living types, 0.2f and 0.4f.
	 */
	public static final RegistryObject<EntityType<ServerCubeEntity>> SERVER_CUBE = register("server_cube", EntityType.Builder.<ServerCubeEntity>m_20704_(ServerCubeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(ServerCubeEntity::new)
			.m_20719_().m_20699_(0.2f, 0.4f));
	/**
	 * MONSTER without m_20719_, m_20699_ arguments 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<LieutenantNepEntity>> LIEUTENANT_NEP = register("lieutenant_nep", EntityType.Builder.<LieutenantNepEntity>m_20704_(LieutenantNepEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(LieutenantNepEntity::new)
			.m_20699_(0.6f, 1.8f));
	/**
	 * Last entry. It is a CREATURE, so it follows the City pattern of range 16 with m_20719_ and
	 * 0.6f, 2.2f. New types added after it must also be added to the end of init and
	 * registerAttributes.
	 */
	public static final RegistryObject<EntityType<NPCMarcelineEntity>> NPC_MARCELINE = register("npc_marceline", EntityType.Builder.<NPCMarcelineEntity>m_20704_(NPCMarcelineEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3)
			.setCustomClientFactory(NPCMarcelineEntity::new)
			.m_20719_().m_20699_(0.6f, 2.2f));

	/**
	 * The generic parameter ties the returned RegistryObject's type to the builder's, which is
	 * what lets callers pass INFESTED_PIG.get() where an EntityType<InfestedPigEntity> is needed.
	 * It returns immediately without creating the EntityType.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is built inside the supplier, so m_20712_ receives the id only when the
		// registry's registration event invokes it. The lambda captures the builder created in the
		// field initializer. Reusing one builder object for two ids would make both suppliers
		// build from the same configured instance.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once on the mod bus during common setup. It calls each living type's static init()
	 * hook, with the same set and order as the living fields above. The three projectile types
	 * have no init() here.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the block to the main thread after the parallel setup phase. Any
		// init() that touches shared game state is therefore not run concurrently with other mods'
		// setup. If one init() throws, the calls after it in this block do not run.
		event.enqueueWork(() -> {
            InfestedPigEntity.init();
            InfestedCowEntity.init();
            InfestedChickenEntity.init();
            InfestedGhastEntity.init();
            InfestedSpiderEntity.init();
            SporeSpiderEntity.init();
            SeaVillagerEntity.init();
            DarkRiftUndeadEntity.init();
            ActiveCityGuardEntity.init();
            GlowCalfEntity.init();
            FireflyEntity.init();
            DreadScientistEntity.init();
            NoteScientistEntity.init();
            FieldTrooperEntity.init();
            SandySpiderEntity.init();
            SandyVillagerGuardEntity.init();
            CandyFoxEntity.init();
            RageGuardianEntity.init();
            EchoWarriorEntity.init();
            FireworksparkRailgunEntity.init();
            RareFoxEntity.init();
            DreadPlaguetrooperEntity.init();
            CityBlacksmithEntity.init();
            CityAlchemistEntity.init();
            SpitoriumMountEntity.init();
            CityGuardAEntity.init();
            CityGuardBEntity.init();
            CityGuardCEntity.init();
            CityCommanderEntity.init();
            CityNyollandHeroEntity.init();
            CityXenaEntity.init();
            CityEngineerEntity.init();
            CityBeeShopkeeperEntity.init();
            CityEndShopkeeperEntity.init();
            CityRowanEntity.init();
            CityMaxEntity.init();
            CityValentineEntity.init();
            Arado234C3Entity.init();
            CityVillagerTypeAAEntity.init();
            CityVillagerTypeABEntity.init();
            CityVillagerTypeACEntity.init();
            TownCaptainEntity.init();
            TownEndermanEntity.init();
            ElectrostaticBombEntity.init();
            ShulkerLauncherScientistEntity.init();
            MikeTheEndermanEntity.init();
            CitySandyVillagerEntity.init();
            CityMasterBlacksmithEntity.init();
            ServerControlEntity.init();
            ServerControlDummyEntity.init();
            ServerCubeEntity.init();
            LieutenantNepEntity.init();
            NPCMarcelineEntity.init();
        });
	}

	/**
	 * Fills the attribute table for every living type, in field order. RegistryObject.get() is
	 * only valid after entity types are registered, and this event fires after that, which is why
	 * the types are read here and not in static fields. A living type missing from this method
	 * gets no attribute supplier from this class.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes() returns a builder, and m_22265_ produces the value that event.put
		// stores for the given type. Each line pairs a field with the class of the same type
		// parameter, so a copy-paste mismatch between the two would fail to compile.
		event.put(INFESTED_PIG.get(), InfestedPigEntity.createAttributes().m_22265_());
		event.put(INFESTED_COW.get(), InfestedCowEntity.createAttributes().m_22265_());
		event.put(INFESTED_CHICKEN.get(), InfestedChickenEntity.createAttributes().m_22265_());
		event.put(INFESTED_GHAST.get(), InfestedGhastEntity.createAttributes().m_22265_());
		event.put(INFESTED_SPIDER.get(), InfestedSpiderEntity.createAttributes().m_22265_());
		event.put(SPORE_SPIDER.get(), SporeSpiderEntity.createAttributes().m_22265_());
		event.put(SEA_VILLAGER.get(), SeaVillagerEntity.createAttributes().m_22265_());
		event.put(DARK_RIFT_UNDEAD.get(), DarkRiftUndeadEntity.createAttributes().m_22265_());
		event.put(ACTIVE_CITY_GUARD.get(), ActiveCityGuardEntity.createAttributes().m_22265_());
		event.put(GLOW_CALF.get(), GlowCalfEntity.createAttributes().m_22265_());
		event.put(FIREFLY.get(), FireflyEntity.createAttributes().m_22265_());
		event.put(DREAD_SCIENTIST.get(), DreadScientistEntity.createAttributes().m_22265_());
		event.put(NOTE_SCIENTIST.get(), NoteScientistEntity.createAttributes().m_22265_());
		event.put(FIELD_TROOPER.get(), FieldTrooperEntity.createAttributes().m_22265_());
		event.put(SANDY_SPIDER.get(), SandySpiderEntity.createAttributes().m_22265_());
		event.put(SANDY_VILLAGER_GUARD.get(), SandyVillagerGuardEntity.createAttributes().m_22265_());
		event.put(CANDY_FOX.get(), CandyFoxEntity.createAttributes().m_22265_());
		event.put(RAGE_GUARDIAN.get(), RageGuardianEntity.createAttributes().m_22265_());
		event.put(ECHO_WARRIOR.get(), EchoWarriorEntity.createAttributes().m_22265_());
		event.put(FIREWORKSPARK_RAILGUN.get(), FireworksparkRailgunEntity.createAttributes().m_22265_());
		event.put(RARE_FOX.get(), RareFoxEntity.createAttributes().m_22265_());
		event.put(DREAD_PLAGUETROOPER.get(), DreadPlaguetrooperEntity.createAttributes().m_22265_());
		event.put(CITY_BLACKSMITH.get(), CityBlacksmithEntity.createAttributes().m_22265_());
		event.put(CITY_ALCHEMIST.get(), CityAlchemistEntity.createAttributes().m_22265_());
		event.put(SPITORIUM_MOUNT.get(), SpitoriumMountEntity.createAttributes().m_22265_());
		event.put(CITY_GUARD_A.get(), CityGuardAEntity.createAttributes().m_22265_());
		event.put(CITY_GUARD_B.get(), CityGuardBEntity.createAttributes().m_22265_());
		event.put(CITY_GUARD_C.get(), CityGuardCEntity.createAttributes().m_22265_());
		event.put(CITY_COMMANDER.get(), CityCommanderEntity.createAttributes().m_22265_());
		event.put(CITY_NYOLLAND_HERO.get(), CityNyollandHeroEntity.createAttributes().m_22265_());
		event.put(CITY_XENA.get(), CityXenaEntity.createAttributes().m_22265_());
		event.put(CITY_ENGINEER.get(), CityEngineerEntity.createAttributes().m_22265_());
		event.put(CITY_BEE_SHOPKEEPER.get(), CityBeeShopkeeperEntity.createAttributes().m_22265_());
		event.put(CITY_END_SHOPKEEPER.get(), CityEndShopkeeperEntity.createAttributes().m_22265_());
		event.put(CITY_ROWAN.get(), CityRowanEntity.createAttributes().m_22265_());
		event.put(CITY_MAX.get(), CityMaxEntity.createAttributes().m_22265_());
		event.put(CITY_VALENTINE.get(), CityValentineEntity.createAttributes().m_22265_());
		event.put(ARADO_234_C_3.get(), Arado234C3Entity.createAttributes().m_22265_());
		event.put(CITY_VILLAGER_TYPE_AA.get(), CityVillagerTypeAAEntity.createAttributes().m_22265_());
		event.put(CITY_VILLAGER_TYPE_AB.get(), CityVillagerTypeABEntity.createAttributes().m_22265_());
		event.put(CITY_VILLAGER_TYPE_AC.get(), CityVillagerTypeACEntity.createAttributes().m_22265_());
		event.put(TOWN_CAPTAIN.get(), TownCaptainEntity.createAttributes().m_22265_());
		event.put(TOWN_ENDERMAN.get(), TownEndermanEntity.createAttributes().m_22265_());
		event.put(ELECTROSTATIC_BOMB.get(), ElectrostaticBombEntity.createAttributes().m_22265_());
		event.put(SHULKER_LAUNCHER_SCIENTIST.get(), ShulkerLauncherScientistEntity.createAttributes().m_22265_());
		event.put(MIKE_THE_ENDERMAN.get(), MikeTheEndermanEntity.createAttributes().m_22265_());
		event.put(CITY_SANDY_VILLAGER.get(), CitySandyVillagerEntity.createAttributes().m_22265_());
		event.put(CITY_MASTER_BLACKSMITH.get(), CityMasterBlacksmithEntity.createAttributes().m_22265_());
		event.put(SERVER_CONTROL.get(), ServerControlEntity.createAttributes().m_22265_());
		event.put(SERVER_CONTROL_DUMMY.get(), ServerControlDummyEntity.createAttributes().m_22265_());
		event.put(SERVER_CUBE.get(), ServerCubeEntity.createAttributes().m_22265_());
		event.put(LIEUTENANT_NEP.get(), LieutenantNepEntity.createAttributes().m_22265_());
		// The last put mirrors the last field and the last init() call. The three lists stay in
		// the same order, which makes a missing entry easy to spot by comparing them side by side.
		event.put(NPC_MARCELINE.get(), NPCMarcelineEntity.createAttributes().m_22265_());
	}

}
