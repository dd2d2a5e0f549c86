package net.mcreator.endertechinf.client.renderer;

import net.mcreator.endertechinf.entity.EQST203Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

/**
 * The EQST-203 shell in flight, drawn as the item it carries, like the other projectiles of the
 * mod (shulker launcher projectile, neutronic blast, voidfire).
 */
public class EQST203Renderer extends ThrownItemRenderer<EQST203Entity> {
	public EQST203Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
