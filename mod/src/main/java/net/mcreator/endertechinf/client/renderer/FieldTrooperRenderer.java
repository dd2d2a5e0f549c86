/*
 * Draws the field trooper with the dread scientist model but its own armour skin and glow texture.
 * Beyond the usual setup, it overrides m_5933_, which asks FieldTrooperOnEntityTickUpdateProcedure
 * about the entity's world each time the renderer consults it and returns the opposite answer.
 */
package net.mcreator.endertechinf.client.renderer;

import net.mcreator.endertechinf.client.model.Modeldread_scientist;
import net.mcreator.endertechinf.entity.FieldTrooperEntity;
import net.mcreator.endertechinf.procedures.FieldTrooperOnEntityTickUpdateProcedure;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class FieldTrooperRenderer extends MobRenderer<FieldTrooperEntity, Modeldread_scientist<FieldTrooperEntity>> {
	public FieldTrooperRenderer(EntityRendererProvider.Context context) {
		// This reuses Modeldread_scientist and its LAYER_LOCATION, so the makeshift armour
		// textures must fit that model's UV layout.
		super(context, new Modeldread_scientist<FieldTrooperEntity>(context.m_174023_(Modeldread_scientist.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<FieldTrooperEntity, Modeldread_scientist<FieldTrooperEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("endertechinf:textures/entities/makeshift_scientist_armour_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FieldTrooperEntity entity) {
		return new ResourceLocation("endertechinf:textures/entities/makeshift_scientist_armour.png");
	}

	// The model shakes while the procedure's condition is not met
	@Override
	protected boolean m_5933_(FieldTrooperEntity _ent) {
		Entity entity = (Entity) _ent;
		// The world handed to the procedure is read from the entity's f_19853_ field at the moment
		// the renderer asks.
		Level world = entity.f_19853_;
		double x = (entity.m_20185_());
		double y = (entity.m_20186_());
		double z = (entity.m_20189_());
		// The procedure receives only the world, not this entity; a true result from it makes this
		// method return false, and a false result makes it return true.
		return !FieldTrooperOnEntityTickUpdateProcedure.execute(world);
	}
}
