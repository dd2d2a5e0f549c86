/*
 * Tells the game which renderer draws each of the mod's entity types, once, during client
 * start-up. The handler runs on the mod event bus when Forge fires the renderer registration
 * event, and each line pairs a registered entity type with a renderer factory. Three projectile
 * types reuse the vanilla thrown-item renderer, and every other type gets its own renderer class
 * from the mod's renderer package.
 */
package net.mcreator.endertechinf.init;

import net.mcreator.endertechinf.client.renderer.ActiveCityGuardRenderer;
import net.mcreator.endertechinf.client.renderer.Arado234C3Renderer;
import net.mcreator.endertechinf.client.renderer.CandyFoxRenderer;
import net.mcreator.endertechinf.client.renderer.CityAlchemistRenderer;
import net.mcreator.endertechinf.client.renderer.CityBeeShopkeeperRenderer;
import net.mcreator.endertechinf.client.renderer.CityBlacksmithRenderer;
import net.mcreator.endertechinf.client.renderer.CityCommanderRenderer;
import net.mcreator.endertechinf.client.renderer.CityEndShopkeeperRenderer;
import net.mcreator.endertechinf.client.renderer.CityEngineerRenderer;
import net.mcreator.endertechinf.client.renderer.CityGuardARenderer;
import net.mcreator.endertechinf.client.renderer.CityGuardBRenderer;
import net.mcreator.endertechinf.client.renderer.CityGuardCRenderer;
import net.mcreator.endertechinf.client.renderer.CityMasterBlacksmithRenderer;
import net.mcreator.endertechinf.client.renderer.CityMaxRenderer;
import net.mcreator.endertechinf.client.renderer.CityNyollandHeroRenderer;
import net.mcreator.endertechinf.client.renderer.CityRowanRenderer;
import net.mcreator.endertechinf.client.renderer.CitySandyVillagerRenderer;
import net.mcreator.endertechinf.client.renderer.CityValentineRenderer;
import net.mcreator.endertechinf.client.renderer.CityVillagerTypeAARenderer;
import net.mcreator.endertechinf.client.renderer.CityVillagerTypeABRenderer;
import net.mcreator.endertechinf.client.renderer.CityVillagerTypeACRenderer;
import net.mcreator.endertechinf.client.renderer.CityXenaRenderer;
import net.mcreator.endertechinf.client.renderer.DarkRiftUndeadRenderer;
import net.mcreator.endertechinf.client.renderer.DreadPlaguetrooperRenderer;
import net.mcreator.endertechinf.client.renderer.DreadScientistRenderer;
import net.mcreator.endertechinf.client.renderer.EchoWarriorRenderer;
import net.mcreator.endertechinf.client.renderer.ElectrostaticBombRenderer;
import net.mcreator.endertechinf.client.renderer.FieldTrooperRenderer;
import net.mcreator.endertechinf.client.renderer.FireflyRenderer;
import net.mcreator.endertechinf.client.renderer.FireworksparkRailgunRenderer;
import net.mcreator.endertechinf.client.renderer.GlowCalfRenderer;
import net.mcreator.endertechinf.client.renderer.InfestedChickenRenderer;
import net.mcreator.endertechinf.client.renderer.InfestedCowRenderer;
import net.mcreator.endertechinf.client.renderer.InfestedGhastRenderer;
import net.mcreator.endertechinf.client.renderer.InfestedPigRenderer;
import net.mcreator.endertechinf.client.renderer.InfestedSpiderRenderer;
import net.mcreator.endertechinf.client.renderer.LieutenantNepRenderer;
import net.mcreator.endertechinf.client.renderer.MikeTheEndermanRenderer;
import net.mcreator.endertechinf.client.renderer.NPCMarcelineRenderer;
import net.mcreator.endertechinf.client.renderer.NoteScientistRenderer;
import net.mcreator.endertechinf.client.renderer.RageGuardianRenderer;
import net.mcreator.endertechinf.client.renderer.RareFoxRenderer;
import net.mcreator.endertechinf.client.renderer.SandySpiderRenderer;
import net.mcreator.endertechinf.client.renderer.SandyVillagerGuardRenderer;
import net.mcreator.endertechinf.client.renderer.SeaVillagerRenderer;
import net.mcreator.endertechinf.client.renderer.ServerControlDummyRenderer;
import net.mcreator.endertechinf.client.renderer.ServerControlRenderer;
import net.mcreator.endertechinf.client.renderer.ServerCubeRenderer;
import net.mcreator.endertechinf.client.renderer.ShulkerLauncherScientistRenderer;
import net.mcreator.endertechinf.client.renderer.SpitoriumMountRenderer;
import net.mcreator.endertechinf.client.renderer.SporeSpiderRenderer;
import net.mcreator.endertechinf.client.renderer.TownCaptainRenderer;
import net.mcreator.endertechinf.client.renderer.TownEndermanRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, which has no renderer
 * classes. Bus.MOD is needed because renderer registration is a mod-bus lifecycle event, so on the
 * Forge bus this method would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EndertechinfModEntityRenderers {
	/**
	 * Each call runs get() on a RegistryObject, which works only after entity types are
	 * registered, and this event comes after registration. Moving these calls into a static
	 * initializer would therefore fail. Each Renderer::new is passed as a factory, so no renderer
	 * is built here. The game calls the constructor later with its renderer context, and again
	 * whenever it rebuilds renderers on a resource reload.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws an entity as a flat item sprite turned toward the camera, so
		// the entity's class has to supply the item to show. SHULKER_LAUNCHER, PLAGUETROOPER_RIFLE
		// and FIREWORK_BOLT are drawn this way rather than with a model.
		event.registerEntityRenderer(EndertechinfModEntities.SHULKER_LAUNCHER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EndertechinfModEntities.PLAGUETROOPER_RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EndertechinfModEntities.FIREWORK_BOLT.get(), ThrownItemRenderer::new);
		// From here on, each entity type is matched with its own renderer through a constructor
		// reference. An entity type that never appears in this method gets no renderer from this
		// class, so a newly added entity needs a line here as well as its entry in
		// EndertechinfModEntities.
		event.registerEntityRenderer(EndertechinfModEntities.INFESTED_PIG.get(), InfestedPigRenderer::new);
		event.registerEntityRenderer(EndertechinfModEntities.INFESTED_COW.get(), InfestedCowRenderer::new);
		event.registerEntityRenderer(EndertechinfModEntities.INFESTED_CHICKEN.get(), InfestedChickenRenderer::new);
		event.registerEntityRenderer(EndertechinfModEntities.INFESTED_GHAST.get(), InfestedGhastRenderer::new);
		event.registerEntityRenderer(EndertechinfModEntities.INFESTED_SPIDER.get(), InfestedSpiderRenderer::new);
		event.registerEntityRenderer(EndertechinfModEntities.SPORE_SPIDER.get(), SporeSpiderRenderer::new);
		// Each of the 56 calls names a different entity type, so the order of the calls has no
		// effect on which renderer a type gets.
		event.registerEntityRenderer(EndertechinfModEntities.SEA_VILLAGER.get(), SeaVillagerRenderer::new);
		event.registerEntityRenderer(EndertechinfModEntities.DARK_RIFT_UNDEAD.get(), DarkRiftUndeadRenderer::new);
		event.registerEntityRenderer(EndertechinfModEntities.ACTIVE_CITY_GUARD.get(), ActiveCityGuardRenderer::new);
		event.registerEntityRenderer(EndertechinfModEntities.GLOW_CALF.get(), GlowCalfRenderer::new);
		event.registerEntityRenderer(EndertechinfModEntities.FIREFLY.get(), FireflyRenderer::new);
		event.registerEntityRenderer(EndertechinfModEntities.DREAD_SCIENTIST.get(), DreadScientistRenderer::new);
		event.registerEntityRenderer(EndertechinfModEntities.NOTE_SCIENTIST.get(), NoteScientistRenderer::new);
		event.registerEntityRenderer(EndertechinfModEntities.FIELD_TROOPER.get(), FieldTrooperRenderer::new);
		event.registerEntityRenderer(EndertechinfModEntities.SANDY_SPIDER.get(), SandySpiderRenderer::new);
		event.registerEntityRenderer(EndertechinfModEntities.SANDY_VILLAGER_GUARD.get(), SandyVillagerGuardRenderer::new);
		event.registerEntityRenderer(EndertechinfModEntities.CANDY_FOX.get(), CandyFoxRenderer::new);
		event.registerEntityRenderer(EndertechinfModEntities.RAGE_GUARDIAN.get(), RageGuardianRenderer::new);
		event.registerEntityRenderer(EndertechinfModEntities.ECHO_WARRIOR.get(), EchoWarriorRenderer::new);
		// FIREWORKSPARK_RAILGUN and DREAD_PLAGUETROOPER get dedicated renderers. They are separate
		// entity types from the FIREWORK_BOLT and PLAGUETROOPER_RIFLE sprite entries above, not
		// alternate looks for them.
		event.registerEntityRenderer(EndertechinfModEntities.FIREWORKSPARK_RAILGUN.get(), FireworksparkRailgunRenderer::new);
		event.registerEntityRenderer(EndertechinfModEntities.RARE_FOX.get(), RareFoxRenderer::new);
		event.registerEntityRenderer(EndertechinfModEntities.DREAD_PLAGUETROOPER.get(), DreadPlaguetrooperRenderer::new);
		event.registerEntityRenderer(EndertechinfModEntities.CITY_BLACKSMITH.get(), CityBlacksmithRenderer::new);
		event.registerEntityRenderer(EndertechinfModEntities.CITY_ALCHEMIST.get(), CityAlchemistRenderer::new);
		event.registerEntityRenderer(EndertechinfModEntities.SPITORIUM_MOUNT.get(), SpitoriumMountRenderer::new);
		// City guards A, B and C are three entity types with three renderers. Changing how guards
		// look means touching all three entries, plus ACTIVE_CITY_GUARD, which is registered
		// separately.
		event.registerEntityRenderer(EndertechinfModEntities.CITY_GUARD_A.get(), CityGuardARenderer::new);
		event.registerEntityRenderer(EndertechinfModEntities.CITY_GUARD_B.get(), CityGuardBRenderer::new);
		event.registerEntityRenderer(EndertechinfModEntities.CITY_GUARD_C.get(), CityGuardCRenderer::new);
		event.registerEntityRenderer(EndertechinfModEntities.CITY_COMMANDER.get(), CityCommanderRenderer::new);
		event.registerEntityRenderer(EndertechinfModEntities.CITY_NYOLLAND_HERO.get(), CityNyollandHeroRenderer::new);
		event.registerEntityRenderer(EndertechinfModEntities.CITY_XENA.get(), CityXenaRenderer::new);
		event.registerEntityRenderer(EndertechinfModEntities.CITY_ENGINEER.get(), CityEngineerRenderer::new);
		event.registerEntityRenderer(EndertechinfModEntities.CITY_BEE_SHOPKEEPER.get(), CityBeeShopkeeperRenderer::new);
		event.registerEntityRenderer(EndertechinfModEntities.CITY_END_SHOPKEEPER.get(), CityEndShopkeeperRenderer::new);
		event.registerEntityRenderer(EndertechinfModEntities.CITY_ROWAN.get(), CityRowanRenderer::new);
		event.registerEntityRenderer(EndertechinfModEntities.CITY_MAX.get(), CityMaxRenderer::new);
		event.registerEntityRenderer(EndertechinfModEntities.CITY_VALENTINE.get(), CityValentineRenderer::new);
		event.registerEntityRenderer(EndertechinfModEntities.ARADO_234_C_3.get(), Arado234C3Renderer::new);
		event.registerEntityRenderer(EndertechinfModEntities.CITY_VILLAGER_TYPE_AA.get(), CityVillagerTypeAARenderer::new);
		event.registerEntityRenderer(EndertechinfModEntities.CITY_VILLAGER_TYPE_AB.get(), CityVillagerTypeABRenderer::new);
		event.registerEntityRenderer(EndertechinfModEntities.CITY_VILLAGER_TYPE_AC.get(), CityVillagerTypeACRenderer::new);
		event.registerEntityRenderer(EndertechinfModEntities.TOWN_CAPTAIN.get(), TownCaptainRenderer::new);
		event.registerEntityRenderer(EndertechinfModEntities.TOWN_ENDERMAN.get(), TownEndermanRenderer::new);
		// ELECTROSTATIC_BOMB gets a renderer class of its own rather than the thrown-item renderer
		// used for the three projectiles at the top.
		event.registerEntityRenderer(EndertechinfModEntities.ELECTROSTATIC_BOMB.get(), ElectrostaticBombRenderer::new);
		event.registerEntityRenderer(EndertechinfModEntities.SHULKER_LAUNCHER_SCIENTIST.get(), ShulkerLauncherScientistRenderer::new);
		event.registerEntityRenderer(EndertechinfModEntities.MIKE_THE_ENDERMAN.get(), MikeTheEndermanRenderer::new);
		event.registerEntityRenderer(EndertechinfModEntities.CITY_SANDY_VILLAGER.get(), CitySandyVillagerRenderer::new);
		event.registerEntityRenderer(EndertechinfModEntities.CITY_MASTER_BLACKSMITH.get(), CityMasterBlacksmithRenderer::new);
		// SERVER_CONTROL and SERVER_CONTROL_DUMMY are two separate entity types, so each needs its
		// own line. Registering only one would leave the other without a renderer from this class.
		event.registerEntityRenderer(EndertechinfModEntities.SERVER_CONTROL.get(), ServerControlRenderer::new);
		event.registerEntityRenderer(EndertechinfModEntities.SERVER_CONTROL_DUMMY.get(), ServerControlDummyRenderer::new);
		event.registerEntityRenderer(EndertechinfModEntities.SERVER_CUBE.get(), ServerCubeRenderer::new);
		event.registerEntityRenderer(EndertechinfModEntities.LIEUTENANT_NEP.get(), LieutenantNepRenderer::new);
		// New entity types can be appended after this entry, since placement within the method
		// does not matter.
		event.registerEntityRenderer(EndertechinfModEntities.NPC_MARCELINE.get(), NPCMarcelineRenderer::new);
	}
}
