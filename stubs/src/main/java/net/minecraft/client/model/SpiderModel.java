// Stand-in for Minecraft's net.minecraft.client.model.SpiderModel; not the real class.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

/**
 * m_6973_ is not overridden, so the head never turns and the legs never crawl, unlike Minecraft's
 * spider.
 */
public class SpiderModel<T extends Entity> extends EntityModel<T> {
	private final ModelPart head;
	private final ModelPart body0;
	private final ModelPart body1;
	private final ModelPart rightHindLeg;
	private final ModelPart leftHindLeg;
	private final ModelPart rightMiddleHindLeg;
	private final ModelPart leftMiddleHindLeg;
	private final ModelPart rightMiddleFrontLeg;
	private final ModelPart leftMiddleFrontLeg;
	private final ModelPart rightFrontLeg;
	private final ModelPart leftFrontLeg;

	public SpiderModel(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body0 = root.m_171324_("body0");
		this.body1 = root.m_171324_("body1");
		this.rightHindLeg = root.m_171324_("right_hind_leg");
		this.leftHindLeg = root.m_171324_("left_hind_leg");
		this.rightMiddleHindLeg = root.m_171324_("right_middle_hind_leg");
		this.leftMiddleHindLeg = root.m_171324_("left_middle_hind_leg");
		this.rightMiddleFrontLeg = root.m_171324_("right_middle_front_leg");
		this.leftMiddleFrontLeg = root.m_171324_("left_middle_front_leg");
		this.rightFrontLeg = root.m_171324_("right_front_leg");
		this.leftFrontLeg = root.m_171324_("left_front_leg");
	}
}
