// Stand-in for Minecraft's net.minecraft.world.WorldlyContainer; not the real interface.
package net.minecraft.world;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;

/**
 * A container that hoppers and pipes reach through its faces: which slots each face opens onto and
 * what may go in or out there.
 */
public interface WorldlyContainer extends Container {
	int[] m_7071_(Direction side);

	boolean m_7155_(int index, ItemStack stack, @Nullable Direction direction);

	boolean m_7157_(int index, ItemStack stack, Direction direction);
}
