/*
 * Draws the note scientist with its own Modelnote_scientist model and note_scientist skin, and
 * adds a glow layer over it.
 */
package net.mcreator.endertechinf.client.renderer;

import net.mcreator.endertechinf.client.model.Modelnote_scientist;
import net.mcreator.endertechinf.entity.NoteScientistEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class NoteScientistRenderer extends MobRenderer<NoteScientistEntity, Modelnote_scientist<NoteScientistEntity>> {
	public NoteScientistRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelnote_scientist<NoteScientistEntity>(context.m_174023_(Modelnote_scientist.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<NoteScientistEntity, Modelnote_scientist<NoteScientistEntity>>(this) {
			public RenderType m_5708_() {
				// The glow texture is dread_scientist_glow.png, the same image
				// DreadScientistRenderer uses, here laid over a different model. It lines up only
				// if Modelnote_scientist shares that model's UV layout.
				return RenderType.m_110488_(new ResourceLocation("endertechinf:textures/entities/dread_scientist_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(NoteScientistEntity entity) {
		return new ResourceLocation("endertechinf:textures/entities/note_scientist.png");
	}
}
