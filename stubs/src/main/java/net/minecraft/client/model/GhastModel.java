// Stand-in for Minecraft's net.minecraft.client.model.GhastModel; not the real class.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

/**
 * Tentacles never move here, unlike Minecraft's, which waves them.
 */
public class GhastModel<T extends Entity> extends EntityModel<T> {
	private final ModelPart body;
	private final ModelPart[] tentacles = new ModelPart[9];

	public GhastModel(ModelPart root) {
		this.body = root.m_171324_("body");
		for (int i = 0; i < tentacles.length; i++)
			tentacles[i] = root.m_171324_("tentacle" + i);
	}
}
