// Stand-in for Minecraft's net.minecraft.world.item.ArmorMaterial; not the real interface.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.crafting.Ingredient;

public interface ArmorMaterial {
	/** Durability of the piece of the given type. */
	int m_266425_(ArmorItem.Type type);

	/** Defence of the piece of the given type. */
	int m_7366_(ArmorItem.Type type);

	int m_6646_();

	SoundEvent m_7344_();

	Ingredient m_6230_();

	String m_6082_();

	/** Toughness. */
	float m_6651_();

	/** Knockback resistance. */
	float m_6649_();
}
