/*
 * Pairs entity types from EndertechinfModEntities with factories for their client renderers, all
 * inside one static handler. Each line resolves an entity type with .get() and passes it to the
 * event together with a constructor reference, and the event stores that pairing. The game calls
 * the factories afterwards, when it builds its renderers. Most entries point to a renderer class
 * of matching name, while four reuse the game's ThrownItemRenderer.
 */
package net.mcreator.endertechinf.init;

import net.mcreator.endertechinf.client.renderer.ActiveCityGuardRenderer;
import net.mcreator.endertechinf.client.renderer.AeroplaneRenderer;
import net.mcreator.endertechinf.client.renderer.Arado234C3Renderer;
import net.mcreator.endertechinf.client.renderer.CandyFoxRenderer;
import net.mcreator.endertechinf.client.renderer.CityAlchemistRenderer;
import net.mcreator.endertechinf.client.renderer.CityBeeShopkeeperRenderer;
import net.mcreator.endertechinf.client.renderer.CityBlacksmithRenderer;
import net.mcreator.endertechinf.client.renderer.CityCitizenRenderer;
import net.mcreator.endertechinf.client.renderer.CityCommanderRenderer;
import net.mcreator.endertechinf.client.renderer.CityEndShopkeeperRenderer;
import net.mcreator.endertechinf.client.renderer.CityEngineerRenderer;
import net.mcreator.endertechinf.client.renderer.CityGuardARenderer;
import net.mcreator.endertechinf.client.renderer.CityGuardBRenderer;
import net.mcreator.endertechinf.client.renderer.CityGuardCRenderer;
import net.mcreator.endertechinf.client.renderer.CityLunaRenderer;
import net.mcreator.endertechinf.client.renderer.CityMasterBlacksmithRenderer;
import net.mcreator.endertechinf.client.renderer.CityMaxRenderer;
import net.mcreator.endertechinf.client.renderer.CityNyollandHeroRenderer;
import net.mcreator.endertechinf.client.renderer.CityOceanlinerRenderer;
import net.mcreator.endertechinf.client.renderer.CityRowanRenderer;
import net.mcreator.endertechinf.client.renderer.CitySandyVillagerRenderer;
import net.mcreator.endertechinf.client.renderer.CityScavengerRenderer;
import net.mcreator.endertechinf.client.renderer.CityValentineRenderer;
import net.mcreator.endertechinf.client.renderer.CityVillagerTypeAARenderer;
import net.mcreator.endertechinf.client.renderer.CityVillagerTypeABRenderer;
import net.mcreator.endertechinf.client.renderer.CityVillagerTypeACRenderer;
import net.mcreator.endertechinf.client.renderer.CityXenaRenderer;
import net.mcreator.endertechinf.client.renderer.DDETBloedbrekerRenderer;
import net.mcreator.endertechinf.client.renderer.DDETBomberRenderer;
import net.mcreator.endertechinf.client.renderer.DDETDreadnoughtRenderer;
import net.mcreator.endertechinf.client.renderer.DDETDroneRenderer;
import net.mcreator.endertechinf.client.renderer.DarkRiftUndeadRenderer;
import net.mcreator.endertechinf.client.renderer.DreadPlaguetrooperRenderer;
import net.mcreator.endertechinf.client.renderer.DreadScientistRenderer;
import net.mcreator.endertechinf.client.renderer.DreadnoughtHarvesterRenderer;
import net.mcreator.endertechinf.client.renderer.DreadnoughtScientistRenderer;
import net.mcreator.endertechinf.client.renderer.DreadnoughtSecurityRenderer;
import net.mcreator.endertechinf.client.renderer.DreadnoughtStickstoffwerferRenderer;
import net.mcreator.endertechinf.client.renderer.EQST203Renderer;
import net.mcreator.endertechinf.client.renderer.EchoWarriorRenderer;
import net.mcreator.endertechinf.client.renderer.ElectrostaticBombRenderer;
import net.mcreator.endertechinf.client.renderer.EnergySphereRenderer;
import net.mcreator.endertechinf.client.renderer.Eqst203AntiairRenderer;
import net.mcreator.endertechinf.client.renderer.ExoprawnRenderer;
import net.mcreator.endertechinf.client.renderer.FieldTrooperRenderer;
import net.mcreator.endertechinf.client.renderer.FireflyRenderer;
import net.mcreator.endertechinf.client.renderer.FiresparkRailgunRenderer;
import net.mcreator.endertechinf.client.renderer.FireworkBoltProjectileRenderer;
import net.mcreator.endertechinf.client.renderer.FireworksparkRailgunRenderer;
import net.mcreator.endertechinf.client.renderer.GlowCalfRenderer;
import net.mcreator.endertechinf.client.renderer.GlowbugRenderer;
import net.mcreator.endertechinf.client.renderer.InactiveCityGuardRenderer;
import net.mcreator.endertechinf.client.renderer.InfestedChickenRenderer;
import net.mcreator.endertechinf.client.renderer.InfestedCowRenderer;
import net.mcreator.endertechinf.client.renderer.InfestedGhastRenderer;
import net.mcreator.endertechinf.client.renderer.InfestedPigRenderer;
import net.mcreator.endertechinf.client.renderer.InfestedSpiderRenderer;
import net.mcreator.endertechinf.client.renderer.LieutenantNepRenderer;
import net.mcreator.endertechinf.client.renderer.MikeTheEndermanRenderer;
import net.mcreator.endertechinf.client.renderer.NPCMarcelineRenderer;
import net.mcreator.endertechinf.client.renderer.NoteScientistRenderer;
import net.mcreator.endertechinf.client.renderer.NyoldarrianTyphoonRenderer;
import net.mcreator.endertechinf.client.renderer.PlanetAnchoreanischeRenderer;
import net.mcreator.endertechinf.client.renderer.PlanetConcyderumRenderer;
import net.mcreator.endertechinf.client.renderer.PlanetDyschentyaRenderer;
import net.mcreator.endertechinf.client.renderer.PlanetFrosthelmRenderer;
import net.mcreator.endertechinf.client.renderer.PlanetNyoldarriaRenderer;
import net.mcreator.endertechinf.client.renderer.PlanetSandworldRenderer;
import net.mcreator.endertechinf.client.renderer.PowerCrystalRenderer;
import net.mcreator.endertechinf.client.renderer.PrimeSoulRenderer;
import net.mcreator.endertechinf.client.renderer.RageGuardianRenderer;
import net.mcreator.endertechinf.client.renderer.RareFoxRenderer;
import net.mcreator.endertechinf.client.renderer.SandySpiderRenderer;
import net.mcreator.endertechinf.client.renderer.SandyVillagerGuardRenderer;
import net.mcreator.endertechinf.client.renderer.SeaVillagerRenderer;
import net.mcreator.endertechinf.client.renderer.ServerControlDummyRenderer;
import net.mcreator.endertechinf.client.renderer.ServerControlRenderer;
import net.mcreator.endertechinf.client.renderer.ServerCubeRenderer;
import net.mcreator.endertechinf.client.renderer.ShulkerLauncherScientistRenderer;
import net.mcreator.endertechinf.client.renderer.SpectralSharkRenderer;
import net.mcreator.endertechinf.client.renderer.SpitoriumMountRenderer;
import net.mcreator.endertechinf.client.renderer.SporeSpiderRenderer;
import net.mcreator.endertechinf.client.renderer.TownCaptainRenderer;
import net.mcreator.endertechinf.client.renderer.TownEndermanRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This class is subscribed only on the physical client, so the renderer classes imported here are
 * never loaded on a dedicated server. It listens on the mod bus because that is where this event
 * is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EndertechinfModEntityRenderers {
	/**
	 * The handler must stay static. The subscriber annotation registers the class itself, so only
	 * static handlers are found. The .get() calls are valid here because entity types are
	 * registered before this event fires.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Any entity type missing from this list has no renderer on the client. Each ::new is
		// handed over as a factory, so no renderer is built during this call and the order of the
		// lines does not matter. Registering the same type twice keeps only the last renderer.
		event.registerEntityRenderer(EndertechinfModEntities.INFESTED_PIG.get(), InfestedPigRenderer::new);
		// Every entry has the same shape: the first argument is the EntityType instance the
		// registry holds, and the second is a factory for it. The compiler checks that the
		// renderer's entity type parameter accepts the entity type's class. Pairing INFESTED_COW
		// with another INFESTED_ renderer therefore fails to build when that renderer is typed to
		// a different entity class.
		event.registerEntityRenderer(EndertechinfModEntities.INFESTED_COW.get(), InfestedCowRenderer::new);
		event.registerEntityRenderer(EndertechinfModEntities.INFESTED_CHICKEN.get(), InfestedChickenRenderer::new);
		event.registerEntityRenderer(EndertechinfModEntities.INFESTED_GHAST.get(), InfestedGhastRenderer::new);
		event.registerEntityRenderer(EndertechinfModEntities.INFESTED_SPIDER.get(), InfestedSpiderRenderer::new);
		event.registerEntityRenderer(EndertechinfModEntities.SPORE_SPIDER.get(), SporeSpiderRenderer::new);
		// A ::new reference only compiles here when the renderer class has a constructor that
		// takes a single EntityRendererProvider.Context, the one argument of the provider's create
		// method. Through that context the renderer reaches the models and other shared client
		// objects the game hands over when it calls the factory.
		event.registerEntityRenderer(EndertechinfModEntities.CITY_BLACKSMITH.get(), CityBlacksmithRenderer::new);
		event.registerEntityRenderer(EndertechinfModEntities.CITY_ALCHEMIST.get(), CityAlchemistRenderer::new);
		event.registerEntityRenderer(EndertechinfModEntities.SEA_VILLAGER.get(), SeaVillagerRenderer::new);
		event.registerEntityRenderer(EndertechinfModEntities.SPITORIUM_MOUNT.get(), SpitoriumMountRenderer::new);
		event.registerEntityRenderer(EndertechinfModEntities.CITY_COMMANDER.get(), CityCommanderRenderer::new);
		event.registerEntityRenderer(EndertechinfModEntities.CITY_NYOLLAND_HERO.get(), CityNyollandHeroRenderer::new);
		event.registerEntityRenderer(EndertechinfModEntities.CITY_XENA.get(), CityXenaRenderer::new);
		event.registerEntityRenderer(EndertechinfModEntities.CITY_ENGINEER.get(), CityEngineerRenderer::new);
		// CITY_BEE_SHOPKEEPER and CITY_END_SHOPKEEPER on the next line are separate types with
		// separate renderer classes. Neither falls back to the other, and neither is drawn by the
		// CITY_VILLAGER_TYPE_ renderers near the end.
		event.registerEntityRenderer(EndertechinfModEntities.CITY_BEE_SHOPKEEPER.get(), CityBeeShopkeeperRenderer::new);
		event.registerEntityRenderer(EndertechinfModEntities.CITY_END_SHOPKEEPER.get(), CityEndShopkeeperRenderer::new);
		event.registerEntityRenderer(EndertechinfModEntities.CITY_ROWAN.get(), CityRowanRenderer::new);
		event.registerEntityRenderer(EndertechinfModEntities.DARK_RIFT_UNDEAD.get(), DarkRiftUndeadRenderer::new);
		// ACTIVE_CITY_GUARD and INACTIVE_CITY_GUARD further down are registered independently.
		// Removing one of the two lines affects only that type, and the other guard keeps its
		// renderer.
		event.registerEntityRenderer(EndertechinfModEntities.ACTIVE_CITY_GUARD.get(), ActiveCityGuardRenderer::new);
		event.registerEntityRenderer(EndertechinfModEntities.CITY_MAX.get(), CityMaxRenderer::new);
		event.registerEntityRenderer(EndertechinfModEntities.TOWN_CAPTAIN.get(), TownCaptainRenderer::new);
		event.registerEntityRenderer(EndertechinfModEntities.GLOW_CALF.get(), GlowCalfRenderer::new);
		// FIREFLY here and GLOWBUG further down are separate types. A change to how one of them is
		// drawn has to be made in its own renderer class.
		event.registerEntityRenderer(EndertechinfModEntities.FIREFLY.get(), FireflyRenderer::new);
		event.registerEntityRenderer(EndertechinfModEntities.TOWN_ENDERMAN.get(), TownEndermanRenderer::new);
		// Unlike the ThrownItemRenderer entries, this bomb's look comes from
		// ElectrostaticBombRenderer and not from an item the entity supplies.
		event.registerEntityRenderer(EndertechinfModEntities.ELECTROSTATIC_BOMB.get(), ElectrostaticBombRenderer::new);
		event.registerEntityRenderer(EndertechinfModEntities.NOTE_SCIENTIST.get(), NoteScientistRenderer::new);
		event.registerEntityRenderer(EndertechinfModEntities.SHULKER_LAUNCHER_SCIENTIST.get(), ShulkerLauncherScientistRenderer::new);
		event.registerEntityRenderer(EndertechinfModEntities.MIKE_THE_ENDERMAN.get(), MikeTheEndermanRenderer::new);
		event.registerEntityRenderer(EndertechinfModEntities.FIELD_TROOPER.get(), FieldTrooperRenderer::new);
		event.registerEntityRenderer(EndertechinfModEntities.SANDY_SPIDER.get(), SandySpiderRenderer::new);
		// SANDY_SPIDER, this guard and CITY_SANDY_VILLAGER two lines down each have their own
		// entity type. None of them shares a renderer with the others, despite the common word in
		// their names.
		event.registerEntityRenderer(EndertechinfModEntities.SANDY_VILLAGER_GUARD.get(), SandyVillagerGuardRenderer::new);
		event.registerEntityRenderer(EndertechinfModEntities.CANDY_FOX.get(), CandyFoxRenderer::new);
		event.registerEntityRenderer(EndertechinfModEntities.CITY_SANDY_VILLAGER.get(), CitySandyVillagerRenderer::new);
		event.registerEntityRenderer(EndertechinfModEntities.CITY_MASTER_BLACKSMITH.get(), CityMasterBlacksmithRenderer::new);
		event.registerEntityRenderer(EndertechinfModEntities.RAGE_GUARDIAN.get(), RageGuardianRenderer::new);
		event.registerEntityRenderer(EndertechinfModEntities.ECHO_WARRIOR.get(), EchoWarriorRenderer::new);
		event.registerEntityRenderer(EndertechinfModEntities.SERVER_CONTROL.get(), ServerControlRenderer::new);
		// SERVER_CONTROL_DUMMY is its own entity type with its own renderer class. It gets nothing
		// from the entry for SERVER_CONTROL above.
		event.registerEntityRenderer(EndertechinfModEntities.SERVER_CONTROL_DUMMY.get(), ServerControlDummyRenderer::new);
		// SERVER_CUBE completes the three SERVER_ entries. Like the two above it, it uses a
		// renderer class of its own and does not reuse ServerControlRenderer.
		event.registerEntityRenderer(EndertechinfModEntities.SERVER_CUBE.get(), ServerCubeRenderer::new);
		event.registerEntityRenderer(EndertechinfModEntities.RARE_FOX.get(), RareFoxRenderer::new);
		event.registerEntityRenderer(EndertechinfModEntities.DREADNOUGHT_SCIENTIST.get(), DreadnoughtScientistRenderer::new);
		event.registerEntityRenderer(EndertechinfModEntities.AEROPLANE.get(), AeroplaneRenderer::new);
		// The DREADNOUGHT_ entries (the scientist, this one, the harvester and security) and the
		// DREAD_ entries near the end are all separate types. A shared prefix does not group them,
		// so each needs its own line.
		event.registerEntityRenderer(EndertechinfModEntities.DREADNOUGHT_STICKSTOFFWERFER.get(), DreadnoughtStickstoffwerferRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite facing the camera. Its type
		// bound requires the entity class to implement ItemSupplier, which supplies the item that
		// is shown.
		event.registerEntityRenderer(EndertechinfModEntities.SHULKER_LAUNCHER_PROJECTILE.get(), ThrownItemRenderer::new);
		// Although its name ends in PROJECTILE, this entry uses its own renderer and not
		// ThrownItemRenderer, unlike SHULKER_LAUNCHER_PROJECTILE above. Switching it to
		// ThrownItemRenderer would compile only if its entity class implements ItemSupplier.
		event.registerEntityRenderer(EndertechinfModEntities.FIREWORK_BOLT_PROJECTILE.get(), FireworkBoltProjectileRenderer::new);
		event.registerEntityRenderer(EndertechinfModEntities.PRIME_SOUL.get(), PrimeSoulRenderer::new);
		event.registerEntityRenderer(EndertechinfModEntities.DREADNOUGHT_HARVESTER.get(), DreadnoughtHarvesterRenderer::new);
		event.registerEntityRenderer(EndertechinfModEntities.ENERGY_SPHERE.get(), EnergySphereRenderer::new);
		// FIRESPARK_RAILGUN and FIREWORKSPARK_RAILGUN near the end differ by a few letters but are
		// distinct types with distinct renderer classes. Mixing up the two references would draw
		// one type with the other's renderer whenever the generic types allow it to compile.
		event.registerEntityRenderer(EndertechinfModEntities.FIRESPARK_RAILGUN.get(), FiresparkRailgunRenderer::new);
		event.registerEntityRenderer(EndertechinfModEntities.SPECTRAL_SHARK.get(), SpectralSharkRenderer::new);
		event.registerEntityRenderer(EndertechinfModEntities.EXOPRAWN.get(), ExoprawnRenderer::new);
		// Active and inactive city guards are separate entity types, so each needs its own entry
		// even though their names differ only by the prefix.
		event.registerEntityRenderer(EndertechinfModEntities.INACTIVE_CITY_GUARD.get(), InactiveCityGuardRenderer::new);
		event.registerEntityRenderer(EndertechinfModEntities.POWER_CRYSTAL.get(), PowerCrystalRenderer::new);
		event.registerEntityRenderer(EndertechinfModEntities.GLOWBUG.get(), GlowbugRenderer::new);
		event.registerEntityRenderer(EndertechinfModEntities.CITY_LUNA.get(), CityLunaRenderer::new);
		event.registerEntityRenderer(EndertechinfModEntities.DREADNOUGHT_SECURITY.get(), DreadnoughtSecurityRenderer::new);
		// NYOLDARRIAN_TYPHOON and PLANET_NYOLDARRIA further down are unrelated entries, each with
		// its own renderer class.
		event.registerEntityRenderer(EndertechinfModEntities.NYOLDARRIAN_TYPHOON.get(), NyoldarrianTyphoonRenderer::new);
		// Like SHULKER_LAUNCHER_PROJECTILE, this entry and VOIDFIRE reuse ThrownItemRenderer.
		// Their look therefore comes from the item each one supplies, not from a model.
		event.registerEntityRenderer(EndertechinfModEntities.NEUTRONIC_BLAST.get(), ThrownItemRenderer::new);
		// ThrownItemRenderer::new resolves to its one-argument constructor, the only one that fits
		// the provider's single Context parameter. The scale and brightness options of its longer
		// constructor therefore keep their defaults for every ThrownItemRenderer entry.
		event.registerEntityRenderer(EndertechinfModEntities.VOIDFIRE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EndertechinfModEntities.CITY_CITIZEN.get(), CityCitizenRenderer::new);
		event.registerEntityRenderer(EndertechinfModEntities.CITY_SCAVENGER.get(), CityScavengerRenderer::new);
		// EQST_203 and EQST_203_ANTIAIR map to renderer classes with different capitalisation.
		// Each reference must match its imported class name exactly.
		event.registerEntityRenderer(EndertechinfModEntities.EQST_203.get(), EQST203Renderer::new);
		event.registerEntityRenderer(EndertechinfModEntities.EQST_203_ANTIAIR.get(), Eqst203AntiairRenderer::new);
		// The four DDET_ entries (the bomber, the dreadnought, BLOEDBREKER and the drone) are
		// separate types. DDET_DREADNOUGHT is a different entry from every DREADNOUGHT_ one above.
		event.registerEntityRenderer(EndertechinfModEntities.DDET_BOMBER.get(), DDETBomberRenderer::new);
		event.registerEntityRenderer(EndertechinfModEntities.DDET_DREADNOUGHT.get(), DDETDreadnoughtRenderer::new);
		// Each PLANET_ entry gets a renderer class of its own. None of them goes through
		// ThrownItemRenderer, so this method places no ItemSupplier requirement on their entity
		// classes.
		event.registerEntityRenderer(EndertechinfModEntities.PLANET_CONCYDERUM.get(), PlanetConcyderumRenderer::new);
		event.registerEntityRenderer(EndertechinfModEntities.PLANET_FROSTHELM.get(), PlanetFrosthelmRenderer::new);
		event.registerEntityRenderer(EndertechinfModEntities.CITY_OCEANLINER.get(), CityOceanlinerRenderer::new);
		event.registerEntityRenderer(EndertechinfModEntities.PLANET_NYOLDARRIA.get(), PlanetNyoldarriaRenderer::new);
		event.registerEntityRenderer(EndertechinfModEntities.PLANET_ANCHOREANISCHE.get(), PlanetAnchoreanischeRenderer::new);
		event.registerEntityRenderer(EndertechinfModEntities.PLANET_SANDWORLD.get(), PlanetSandworldRenderer::new);
		event.registerEntityRenderer(EndertechinfModEntities.PLANET_DYSCHENTYA.get(), PlanetDyschentyaRenderer::new);
		event.registerEntityRenderer(EndertechinfModEntities.DDET_BLOEDBREKER.get(), DDETBloedbrekerRenderer::new);
		event.registerEntityRenderer(EndertechinfModEntities.DDET_DRONE.get(), DDETDroneRenderer::new);
		// PLAGUETROOPER_RIFLE is the fourth ThrownItemRenderer entry. Its entity class must also
		// implement ItemSupplier, and the entity is drawn as the item it supplies.
		// DREAD_PLAGUETROOPER three lines down is a different type with its own renderer.
		event.registerEntityRenderer(EndertechinfModEntities.PLAGUETROOPER_RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EndertechinfModEntities.DREAD_SCIENTIST.get(), DreadScientistRenderer::new);
		event.registerEntityRenderer(EndertechinfModEntities.FIREWORKSPARK_RAILGUN.get(), FireworksparkRailgunRenderer::new);
		event.registerEntityRenderer(EndertechinfModEntities.DREAD_PLAGUETROOPER.get(), DreadPlaguetrooperRenderer::new);
		// CITY_GUARD_A, _B and _C are three types apart from ACTIVE_CITY_GUARD and
		// INACTIVE_CITY_GUARD above. Each letter has its own renderer class, and none of the five
		// guard entries shares one.
		event.registerEntityRenderer(EndertechinfModEntities.CITY_GUARD_A.get(), CityGuardARenderer::new);
		event.registerEntityRenderer(EndertechinfModEntities.CITY_GUARD_B.get(), CityGuardBRenderer::new);
		event.registerEntityRenderer(EndertechinfModEntities.CITY_GUARD_C.get(), CityGuardCRenderer::new);
		event.registerEntityRenderer(EndertechinfModEntities.CITY_VALENTINE.get(), CityValentineRenderer::new);
		event.registerEntityRenderer(EndertechinfModEntities.ARADO_234_C_3.get(), Arado234C3Renderer::new);
		// The three CITY_VILLAGER_TYPE_ entries differ only in their last two letters, in both the
		// field and the renderer class name. A slip that pairs AA with the AB renderer still
		// compiles if both renderers are typed to compatible entity classes, and the AA type is
		// then drawn with the AB look.
		event.registerEntityRenderer(EndertechinfModEntities.CITY_VILLAGER_TYPE_AA.get(), CityVillagerTypeAARenderer::new);
		event.registerEntityRenderer(EndertechinfModEntities.CITY_VILLAGER_TYPE_AB.get(), CityVillagerTypeABRenderer::new);
		event.registerEntityRenderer(EndertechinfModEntities.CITY_VILLAGER_TYPE_AC.get(), CityVillagerTypeACRenderer::new);
		event.registerEntityRenderer(EndertechinfModEntities.LIEUTENANT_NEP.get(), LieutenantNepRenderer::new);
		// The lines run top to bottom. If any .get() or registration throws, the statements after
		// it never run, and every type listed below that point is left without a renderer.
		event.registerEntityRenderer(EndertechinfModEntities.NPC_MARCELINE.get(), NPCMarcelineRenderer::new);
	}
}
