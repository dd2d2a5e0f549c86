// Stand-in for Minecraft's net.minecraft.client.model.VillagerModel; not the real class.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

/**
 * Nothing moves here; Minecraft's villager turns its head and swings its legs.
 */
public class VillagerModel<T extends Entity> extends EntityModel<T> {
	private final ModelPart head;
	private final ModelPart body;
	private final ModelPart arms;
	private final ModelPart rightLeg;
	private final ModelPart leftLeg;

	public VillagerModel(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.arms = root.m_171324_("arms");
		this.rightLeg = root.m_171324_("right_leg");
		this.leftLeg = root.m_171324_("left_leg");
	}
}
