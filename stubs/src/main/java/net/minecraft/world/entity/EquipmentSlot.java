// Stand-in for Minecraft's net.minecraft.world.entity.EquipmentSlot; not the real enum.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlot(int index) {
		this.index = index;
	}

	/**
	 * The place within its group: hands 0-1, armour from feet 0 to head 3.
	 */
	public int getIndex() {
		return index;
	}

	public int m_20749_() {
		return getIndex();
	}
}
