package net.mcreator.endertechinf.client.renderer;

import net.mcreator.endertechinf.entity.FireworkBoltProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

/**
 * The firework bolt in flight, drawn as the item it carries, as the older firework bolt entity
 * was.
 */
public class FireworkBoltProjectileRenderer extends ThrownItemRenderer<FireworkBoltProjectileEntity> {
	public FireworkBoltProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
