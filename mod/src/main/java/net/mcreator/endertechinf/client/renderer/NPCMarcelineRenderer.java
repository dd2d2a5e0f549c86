/*
 * Draws the NPC marceline mob with the Modelnpc_anthro model and one fixed skin, with no extra
 * layers, so it is lit only by the world.
 */
package net.mcreator.endertechinf.client.renderer;

import net.mcreator.endertechinf.client.model.Modelnpc_anthro;
import net.mcreator.endertechinf.entity.NPCMarcelineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NPCMarcelineRenderer extends MobRenderer<NPCMarcelineEntity, Modelnpc_anthro<NPCMarcelineEntity>> {
	public NPCMarcelineRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelnpc_anthro.LAYER_LOCATION, so that layer must already be
		// registered when this constructor runs.
		super(context, new Modelnpc_anthro<NPCMarcelineEntity>(context.m_174023_(Modelnpc_anthro.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NPCMarcelineEntity entity) {
		return new ResourceLocation("endertechinf:textures/entities/npc_marceline.png");
	}
}
