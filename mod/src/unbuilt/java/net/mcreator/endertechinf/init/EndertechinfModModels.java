/*
 * Supplies the client with the geometry factories for thirty-seven custom model layers. When Forge
 * posts the layer-definition event on the mod bus, the single handler pairs each model class's
 * static LAYER_LOCATION with a reference to that class's static createBodyLayer method. Nothing is
 * built here: the game keeps the pairs and calls each factory later, when it bakes its entity
 * model set on a resource reload. Renderers then fetch the baked parts by the same location. The
 * class holds no state and is never instantiated.
 */
package net.mcreator.endertechinf.init;

import net.mcreator.endertechinf.client.model.Modelarado;
import net.mcreator.endertechinf.client.model.Modelarado_max;
import net.mcreator.endertechinf.client.model.Modelarmour_scientist;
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
import net.mcreator.endertechinf.client.model.Modelcustom_model;
import net.mcreator.endertechinf.client.model.Modeldark_rift_undead;
import net.mcreator.endertechinf.client.model.Modeldethfkal;
import net.mcreator.endertechinf.client.model.Modeldiving_suit;
import net.mcreator.endertechinf.client.model.Modeldread_scientist;
import net.mcreator.endertechinf.client.model.Modelecho_armour;
import net.mcreator.endertechinf.client.model.Modelelectrostatic_bomb;
import net.mcreator.endertechinf.client.model.Modelfirefly;
import net.mcreator.endertechinf.client.model.Modelglow_calf;
import net.mcreator.endertechinf.client.model.Modelguardian_armour;
import net.mcreator.endertechinf.client.model.Modellieutenant_nep;
import net.mcreator.endertechinf.client.model.Modelnote_scientist;
import net.mcreator.endertechinf.client.model.Modelnpc_anthro;
import net.mcreator.endertechinf.client.model.Modelnyolland_hero;
import net.mcreator.endertechinf.client.model.Modelrecipe_armour;
import net.mcreator.endertechinf.client.model.Modelruned_armour;
import net.mcreator.endertechinf.client.model.Modelsandy_villager_guard;
import net.mcreator.endertechinf.client.model.Modelsc_armour;
import net.mcreator.endertechinf.client.model.Modelserver_control;
import net.mcreator.endertechinf.client.model.Modelserver_cube;
import net.mcreator.endertechinf.client.model.Modelshulker_launcher_scientist;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The handler must listen on the mod bus because the layer-definition event is posted there, not
 * on the game bus. Limiting it to the client means a dedicated server never loads this class or
 * the client-only model classes it refers to.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class EndertechinfModModels {
	// The annotation is what links this method to the event, and its parameter type selects which
	// event it receives. It must stay static, because the class-level annotation registers the
	// class itself rather than an instance.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each line hands over a location and a supplier. The method reference is not called here,
		// so an error inside a createBodyLayer only shows up when the model set is baked. The
		// calls are independent and each is keyed by its own location, so the order of the lines
		// has no effect.
		event.registerLayerDefinition(Modeldethfkal.LAYER_LOCATION, Modeldethfkal::createBodyLayer);
		event.registerLayerDefinition(Modeldiving_suit.LAYER_LOCATION, Modeldiving_suit::createBodyLayer);
		event.registerLayerDefinition(Modelsandy_villager_guard.LAYER_LOCATION, Modelsandy_villager_guard::createBodyLayer);
		event.registerLayerDefinition(Modelruned_armour.LAYER_LOCATION, Modelruned_armour::createBodyLayer);
		event.registerLayerDefinition(Modelcity_xena.LAYER_LOCATION, Modelcity_xena::createBodyLayer);
		event.registerLayerDefinition(Modelrecipe_armour.LAYER_LOCATION, Modelrecipe_armour::createBodyLayer);
		event.registerLayerDefinition(Modelcity_endershop.LAYER_LOCATION, Modelcity_endershop::createBodyLayer);
		event.registerLayerDefinition(Modelcity_guard_a.LAYER_LOCATION, Modelcity_guard_a::createBodyLayer);
		event.registerLayerDefinition(Modelnyolland_hero.LAYER_LOCATION, Modelnyolland_hero::createBodyLayer);
		event.registerLayerDefinition(Modelshulker_launcher_scientist.LAYER_LOCATION, Modelshulker_launcher_scientist::createBodyLayer);
		event.registerLayerDefinition(Modelcity_guard_c.LAYER_LOCATION, Modelcity_guard_c::createBodyLayer);
		event.registerLayerDefinition(Modelcity_engineer.LAYER_LOCATION, Modelcity_engineer::createBodyLayer);
		event.registerLayerDefinition(Modelserver_control.LAYER_LOCATION, Modelserver_control::createBodyLayer);
		event.registerLayerDefinition(Modelarmour_scientist.LAYER_LOCATION, Modelarmour_scientist::createBodyLayer);
		event.registerLayerDefinition(Modelcandy_fox.LAYER_LOCATION, Modelcandy_fox::createBodyLayer);
		event.registerLayerDefinition(Modelcity_blacksmith.LAYER_LOCATION, Modelcity_blacksmith::createBodyLayer);
		event.registerLayerDefinition(Modelelectrostatic_bomb.LAYER_LOCATION, Modelelectrostatic_bomb::createBodyLayer);
		event.registerLayerDefinition(Modelnpc_anthro.LAYER_LOCATION, Modelnpc_anthro::createBodyLayer);
		event.registerLayerDefinition(Modelsc_armour.LAYER_LOCATION, Modelsc_armour::createBodyLayer);
		event.registerLayerDefinition(Modelecho_armour.LAYER_LOCATION, Modelecho_armour::createBodyLayer);
		event.registerLayerDefinition(Modelcity_guard_b.LAYER_LOCATION, Modelcity_guard_b::createBodyLayer);
		event.registerLayerDefinition(Modelcity_valentine.LAYER_LOCATION, Modelcity_valentine::createBodyLayer);
		event.registerLayerDefinition(Modeldread_scientist.LAYER_LOCATION, Modeldread_scientist::createBodyLayer);
		event.registerLayerDefinition(Modelcity_alchemist.LAYER_LOCATION, Modelcity_alchemist::createBodyLayer);
		event.registerLayerDefinition(Modelguardian_armour.LAYER_LOCATION, Modelguardian_armour::createBodyLayer);
		event.registerLayerDefinition(Modelcity_rowan.LAYER_LOCATION, Modelcity_rowan::createBodyLayer);
		event.registerLayerDefinition(Modelnote_scientist.LAYER_LOCATION, Modelnote_scientist::createBodyLayer);
		event.registerLayerDefinition(Modellieutenant_nep.LAYER_LOCATION, Modellieutenant_nep::createBodyLayer);
		event.registerLayerDefinition(Modelserver_cube.LAYER_LOCATION, Modelserver_cube::createBodyLayer);
		event.registerLayerDefinition(Modelfirefly.LAYER_LOCATION, Modelfirefly::createBodyLayer);
		event.registerLayerDefinition(Modelglow_calf.LAYER_LOCATION, Modelglow_calf::createBodyLayer);
		event.registerLayerDefinition(Modelarado.LAYER_LOCATION, Modelarado::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelcity_villager_a.LAYER_LOCATION, Modelcity_villager_a::createBodyLayer);
		event.registerLayerDefinition(Modeldark_rift_undead.LAYER_LOCATION, Modeldark_rift_undead::createBodyLayer);
		event.registerLayerDefinition(Modelcity_max.LAYER_LOCATION, Modelcity_max::createBodyLayer);
		// A model class added to the mod needs its own line like these. Without it, the model set
		// holds no definition for that class's LAYER_LOCATION, and Minecraft throws an
		// IllegalArgumentException when a renderer asks to bake that layer.
		event.registerLayerDefinition(Modelarado_max.LAYER_LOCATION, Modelarado_max::createBodyLayer);
	}
}
