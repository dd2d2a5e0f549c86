// Stand-in for Minecraft's net.minecraft.world.item.Tier; not the real interface.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

public interface Tier {
	/** Durability of tools of this tier. */
	int m_6609_();

	/** Mining speed. */
	float m_6624_();

	/** Attack damage added to the tool's own. */
	float m_6631_();

	/** Mining level. */
	int m_6604_();

	int m_6601_();

	Ingredient m_6282_();
}
