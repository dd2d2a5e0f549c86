/*
 * Hands Forge, on the client, one mesh factory per imported model class, keyed by that class's
 * layer location, so renderers can later bake each mesh by location. A single static handler does
 * all the work when the layer-definition event fires and keeps no state. Each line depends only on
 * the model class it names, which must expose a static LAYER_LOCATION and a static no-argument
 * createBodyLayer. Adding, renaming or deleting a model class means changing its import and its
 * registration line together.
 */
package net.mcreator.endertechinf.init;

import net.mcreator.endertechinf.client.model.Modelarado;
import net.mcreator.endertechinf.client.model.Modelarado_max;
import net.mcreator.endertechinf.client.model.Modelcandy_fox;
import net.mcreator.endertechinf.client.model.Modelcity_alchemist;
import net.mcreator.endertechinf.client.model.Modelcity_blacksmith;
import net.mcreator.endertechinf.client.model.Modelcity_endershop;
import net.mcreator.endertechinf.client.model.Modelcity_engineer;
import net.mcreator.endertechinf.client.model.Modelcity_guard_a;
import net.mcreator.endertechinf.client.model.Modelcity_guard_b;
import net.mcreator.endertechinf.client.model.Modelcity_guard_c;
import net.mcreator.endertechinf.client.model.Modelcity_max;
import net.mcreator.endertechinf.client.model.Modelcity_rowan;
import net.mcreator.endertechinf.client.model.Modelcity_valentine;
import net.mcreator.endertechinf.client.model.Modelcity_villager_a;
import net.mcreator.endertechinf.client.model.Modelcity_xena;
import net.mcreator.endertechinf.client.model.Modeldark_rift_undead;
import net.mcreator.endertechinf.client.model.Modeldethfkal;
import net.mcreator.endertechinf.client.model.Modeldiving_suit;
import net.mcreator.endertechinf.client.model.Modeldread_scientist;
import net.mcreator.endertechinf.client.model.Modelecho_armour;
import net.mcreator.endertechinf.client.model.Modelelectrostatic_bomb;
import net.mcreator.endertechinf.client.model.Modelfirefly;
import net.mcreator.endertechinf.client.model.Modelglow_calf;
import net.mcreator.endertechinf.client.model.Modellieutenant_nep;
import net.mcreator.endertechinf.client.model.Modelnote_scientist;
import net.mcreator.endertechinf.client.model.Modelnpc_anthro;
import net.mcreator.endertechinf.client.model.Modelnyolland_hero;
import net.mcreator.endertechinf.client.model.Modelrxey_ddet_bomber;
import net.mcreator.endertechinf.client.model.Modelrxey_ddet_dreadnought;
import net.mcreator.endertechinf.client.model.Modelrxey_ddet_drone_alert;
import net.mcreator.endertechinf.client.model.Modelrxey_ddet_drone_standby;
import net.mcreator.endertechinf.client.model.Modelrxey_dn_bloedbreker;
import net.mcreator.endertechinf.client.model.Modelrxey_dn_exoprawn;
import net.mcreator.endertechinf.client.model.Modelrxey_dn_harvester;
import net.mcreator.endertechinf.client.model.Modelrxey_dn_researcher;
import net.mcreator.endertechinf.client.model.Modelrxey_dn_scientist_sit;
import net.mcreator.endertechinf.client.model.Modelrxey_dn_scientist_stand;
import net.mcreator.endertechinf.client.model.Modelrxey_dn_stickstoffwerfer;
import net.mcreator.endertechinf.client.model.Modelrxey_dreadnought_ddet;
import net.mcreator.endertechinf.client.model.Modelrxey_dreadnought_ddet_crouch;
import net.mcreator.endertechinf.client.model.Modelrxey_dreadnought_ddet_flying;
import net.mcreator.endertechinf.client.model.Modelrxey_dreadnought_scientist;
import net.mcreator.endertechinf.client.model.Modelrxey_energy_sphere;
import net.mcreator.endertechinf.client.model.Modelrxey_eqst203_antiair;
import net.mcreator.endertechinf.client.model.Modelrxey_firespark_railgun;
import net.mcreator.endertechinf.client.model.Modelrxey_glowbug;
import net.mcreator.endertechinf.client.model.Modelrxey_humanoid_default;
import net.mcreator.endertechinf.client.model.Modelrxey_nyoldarrian_typhoon;
import net.mcreator.endertechinf.client.model.Modelrxey_oceanliner;
import net.mcreator.endertechinf.client.model.Modelrxey_planet;
import net.mcreator.endertechinf.client.model.Modelrxey_power_crystal;
import net.mcreator.endertechinf.client.model.Modelrxey_prime_soul;
import net.mcreator.endertechinf.client.model.Modelrxey_spectral_shark;
import net.mcreator.endertechinf.client.model.Modelsandy_villager_guard;
import net.mcreator.endertechinf.client.model.Modelserver_control;
import net.mcreator.endertechinf.client.model.Modelserver_cube;
import net.mcreator.endertechinf.client.model.Modelshulker_launcher_scientist;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the mod bus because RegisterLayerDefinitions is a mod-lifecycle event. Dist.CLIENT
 * keeps this class, and the client-only model classes it imports, from being loaded on a dedicated
 * server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EndertechinfModModels {
	/**
	 * Must stay static, because the subscriber annotation registers the class itself rather than
	 * an instance, and only static handlers are picked up that way.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call pairs a layer location with the factory that builds its mesh. The factory does
		// not run here but later, when the entity model set is baked on resource load, so the
		// order of these lines carries no meaning. A renderer that bakes a location missing from
		// this list fails at that point with an IllegalArgumentException, so every new model class
		// needs its own line here.
		event.registerLayerDefinition(Modelsandy_villager_guard.LAYER_LOCATION, Modelsandy_villager_guard::createBodyLayer);
		// LAYER_LOCATION is a static field holding an object, not a compile-time constant, so
		// reading it initializes the model class right here, during the event. Any error in that
		// class's static setup therefore shows up while this handler runs, not when the entity is
		// first drawn.
		event.registerLayerDefinition(Modelcity_xena.LAYER_LOCATION, Modelcity_xena::createBodyLayer);
		// The method reference compiles only while createBodyLayer stays static, takes no
		// arguments and returns a LayerDefinition, the shape the event's Supplier parameter needs.
		// Changing that signature in any model class breaks its line here at build time.
		event.registerLayerDefinition(Modelrxey_oceanliner.LAYER_LOCATION, Modelrxey_oceanliner::createBodyLayer);
		event.registerLayerDefinition(Modelcity_endershop.LAYER_LOCATION, Modelcity_endershop::createBodyLayer);
		event.registerLayerDefinition(Modelrxey_planet.LAYER_LOCATION, Modelrxey_planet::createBodyLayer);
		event.registerLayerDefinition(Modelrxey_glowbug.LAYER_LOCATION, Modelrxey_glowbug::createBodyLayer);
		// Bake requests are matched on the location value itself. A renderer finds this mesh only
		// if it asks for the same ModelLayerLocation this line reads, so a location built by hand
		// with a different model name or layer name is left unmatched.
		event.registerLayerDefinition(Modelnyolland_hero.LAYER_LOCATION, Modelnyolland_hero::createBodyLayer);
		event.registerLayerDefinition(Modelshulker_launcher_scientist.LAYER_LOCATION, Modelshulker_launcher_scientist::createBodyLayer);
		event.registerLayerDefinition(Modelrxey_eqst203_antiair.LAYER_LOCATION, Modelrxey_eqst203_antiair::createBodyLayer);
		event.registerLayerDefinition(Modelrxey_dreadnought_scientist.LAYER_LOCATION, Modelrxey_dreadnought_scientist::createBodyLayer);
		event.registerLayerDefinition(Modelrxey_prime_soul.LAYER_LOCATION, Modelrxey_prime_soul::createBodyLayer);
		event.registerLayerDefinition(Modelcity_engineer.LAYER_LOCATION, Modelcity_engineer::createBodyLayer);
		event.registerLayerDefinition(Modelserver_control.LAYER_LOCATION, Modelserver_control::createBodyLayer);
		// One location can lead to only one baked mesh. Each model class here must therefore carry
		// a LAYER_LOCATION distinct from every other, including those of the game itself, or the
		// two cannot be baked apart.
		event.registerLayerDefinition(Modelrxey_humanoid_default.LAYER_LOCATION, Modelrxey_humanoid_default::createBodyLayer);
		event.registerLayerDefinition(Modelcandy_fox.LAYER_LOCATION, Modelcandy_fox::createBodyLayer);
		event.registerLayerDefinition(Modelcity_blacksmith.LAYER_LOCATION, Modelcity_blacksmith::createBodyLayer);
		event.registerLayerDefinition(Modelrxey_power_crystal.LAYER_LOCATION, Modelrxey_power_crystal::createBodyLayer);
		event.registerLayerDefinition(Modelelectrostatic_bomb.LAYER_LOCATION, Modelelectrostatic_bomb::createBodyLayer);
		event.registerLayerDefinition(Modelrxey_dn_bloedbreker.LAYER_LOCATION, Modelrxey_dn_bloedbreker::createBodyLayer);
		event.registerLayerDefinition(Modelnpc_anthro.LAYER_LOCATION, Modelnpc_anthro::createBodyLayer);
		// Forge keeps the factory, not its result, and may call it again on each resource reload.
		// createBodyLayer should therefore build a fresh mesh on every call and not rely on state
		// left by an earlier one.
		event.registerLayerDefinition(Modelecho_armour.LAYER_LOCATION, Modelecho_armour::createBodyLayer);
		event.registerLayerDefinition(Modelrxey_dn_stickstoffwerfer.LAYER_LOCATION, Modelrxey_dn_stickstoffwerfer::createBodyLayer);
		event.registerLayerDefinition(Modelrxey_dreadnought_ddet_crouch.LAYER_LOCATION, Modelrxey_dreadnought_ddet_crouch::createBodyLayer);
		event.registerLayerDefinition(Modelrxey_ddet_dreadnought.LAYER_LOCATION, Modelrxey_ddet_dreadnought::createBodyLayer);
		event.registerLayerDefinition(Modeldread_scientist.LAYER_LOCATION, Modeldread_scientist::createBodyLayer);
		event.registerLayerDefinition(Modelrxey_dn_scientist_sit.LAYER_LOCATION, Modelrxey_dn_scientist_sit::createBodyLayer);
		event.registerLayerDefinition(Modelrxey_energy_sphere.LAYER_LOCATION, Modelrxey_energy_sphere::createBodyLayer);
		event.registerLayerDefinition(Modelrxey_dn_scientist_stand.LAYER_LOCATION, Modelrxey_dn_scientist_stand::createBodyLayer);
		event.registerLayerDefinition(Modelrxey_dn_harvester.LAYER_LOCATION, Modelrxey_dn_harvester::createBodyLayer);
		event.registerLayerDefinition(Modelrxey_dn_researcher.LAYER_LOCATION, Modelrxey_dn_researcher::createBodyLayer);
		event.registerLayerDefinition(Modelrxey_dn_exoprawn.LAYER_LOCATION, Modelrxey_dn_exoprawn::createBodyLayer);
		event.registerLayerDefinition(Modelcity_alchemist.LAYER_LOCATION, Modelcity_alchemist::createBodyLayer);
		// The standby and alert drones are two separate model classes with separate locations. A
		// renderer that switches between them needs both lines, and dropping either one fails only
		// when that location is first baked.
		event.registerLayerDefinition(Modelrxey_ddet_drone_standby.LAYER_LOCATION, Modelrxey_ddet_drone_standby::createBodyLayer);
		event.registerLayerDefinition(Modelrxey_dreadnought_ddet_flying.LAYER_LOCATION, Modelrxey_dreadnought_ddet_flying::createBodyLayer);
		event.registerLayerDefinition(Modelcity_rowan.LAYER_LOCATION, Modelcity_rowan::createBodyLayer);
		event.registerLayerDefinition(Modelrxey_spectral_shark.LAYER_LOCATION, Modelrxey_spectral_shark::createBodyLayer);
		event.registerLayerDefinition(Modelrxey_ddet_drone_alert.LAYER_LOCATION, Modelrxey_ddet_drone_alert::createBodyLayer);
		event.registerLayerDefinition(Modelnote_scientist.LAYER_LOCATION, Modelnote_scientist::createBodyLayer);
		event.registerLayerDefinition(Modelserver_cube.LAYER_LOCATION, Modelserver_cube::createBodyLayer);
		event.registerLayerDefinition(Modelfirefly.LAYER_LOCATION, Modelfirefly::createBodyLayer);
		event.registerLayerDefinition(Modelglow_calf.LAYER_LOCATION, Modelglow_calf::createBodyLayer);
		event.registerLayerDefinition(Modelarado.LAYER_LOCATION, Modelarado::createBodyLayer);
		event.registerLayerDefinition(Modelrxey_nyoldarrian_typhoon.LAYER_LOCATION, Modelrxey_nyoldarrian_typhoon::createBodyLayer);
		event.registerLayerDefinition(Modelrxey_firespark_railgun.LAYER_LOCATION, Modelrxey_firespark_railgun::createBodyLayer);
		event.registerLayerDefinition(Modelcity_max.LAYER_LOCATION, Modelcity_max::createBodyLayer);
		event.registerLayerDefinition(Modelrxey_ddet_bomber.LAYER_LOCATION, Modelrxey_ddet_bomber::createBodyLayer);
		// Likewise, the plain, crouching and flying dreadnought meshes registered on separate
		// lines are three independent entries. Each class owns its own location, and none falls
		// back on another's registration.
		event.registerLayerDefinition(Modelrxey_dreadnought_ddet.LAYER_LOCATION, Modelrxey_dreadnought_ddet::createBodyLayer);
		event.registerLayerDefinition(Modeldethfkal.LAYER_LOCATION, Modeldethfkal::createBodyLayer);
		event.registerLayerDefinition(Modeldiving_suit.LAYER_LOCATION, Modeldiving_suit::createBodyLayer);
		event.registerLayerDefinition(Modelcity_guard_a.LAYER_LOCATION, Modelcity_guard_a::createBodyLayer);
		event.registerLayerDefinition(Modelcity_guard_c.LAYER_LOCATION, Modelcity_guard_c::createBodyLayer);
		event.registerLayerDefinition(Modelcity_guard_b.LAYER_LOCATION, Modelcity_guard_b::createBodyLayer);
		event.registerLayerDefinition(Modelcity_valentine.LAYER_LOCATION, Modelcity_valentine::createBodyLayer);
		// The event fires once while the mod loads on the client, so these lines run a single time
		// per game session. A newly added line takes effect after a restart of the game, not after
		// a resource reload.
		event.registerLayerDefinition(Modellieutenant_nep.LAYER_LOCATION, Modellieutenant_nep::createBodyLayer);
		event.registerLayerDefinition(Modelcity_villager_a.LAYER_LOCATION, Modelcity_villager_a::createBodyLayer);
		event.registerLayerDefinition(Modeldark_rift_undead.LAYER_LOCATION, Modeldark_rift_undead::createBodyLayer);
		// Last registration. The handler returns without checking anything, so a model class
		// imported above but left off this list still compiles and goes unnoticed until a renderer
		// asks for its location.
		event.registerLayerDefinition(Modelarado_max.LAYER_LOCATION, Modelarado_max::createBodyLayer);
	}
}
