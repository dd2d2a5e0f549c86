// Stand-in for Minecraft's net.minecraft.client.gui.screens.inventory.InventoryScreen; not the real class.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.entity.LivingEntity;

public class InventoryScreen {
	/** Draws the entity standing at x, y, scaled by scale and turned by the two angles. */
	public static void renderEntityInInventoryFollowsAngle(GuiGraphics guiGraphics, int x, int y, int scale, float angleX, float angleY, LivingEntity entity) {
		guiGraphics.record("entity", null, null, entity, x, y, scale, scale, -1);
	}
}
