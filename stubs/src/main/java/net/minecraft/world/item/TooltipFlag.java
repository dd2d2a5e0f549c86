// Stand-in for Minecraft's net.minecraft.world.item.TooltipFlag; not the real interface.
package net.minecraft.world.item;

public interface TooltipFlag {
	TooltipFlag NORMAL = () -> false;
	TooltipFlag ADVANCED = () -> true;

	boolean m_7050_();

	default boolean isAdvanced() {
		return m_7050_();
	}
}
