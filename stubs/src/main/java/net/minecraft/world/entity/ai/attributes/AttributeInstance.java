// Stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.AttributeInstance; not the real class.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private final Attribute attribute;
	private double baseValue;

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	public Attribute getAttribute() {
		return attribute;
	}

	public double getBaseValue() {
		return baseValue;
	}

	public void setBaseValue(double baseValue) {
		this.baseValue = baseValue;
	}

	/**
	 * Base value alone here; Minecraft applies modifiers and clamps it.
	 */
	public double getValue() {
		return baseValue;
	}

	public double m_22135_() {
		return getValue();
	}
}
