// Stand-in for Minecraft's net.minecraft.world.entity.item.ItemEntity; not the real class.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * An item stack lying in the level.
 */
public class ItemEntity extends Entity {
	public static final EntityType<ItemEntity> TYPE = EntityType.Builder.<ItemEntity>of((type, level) -> new ItemEntity(level, 0, 0, 0, ItemStack.EMPTY), MobCategory.MISC).sized(0.25F, 0.25F).build("item");
	private final ItemStack item;

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(TYPE, level);
		this.item = item;
		// Position only; Minecraft's constructor also gives the item a small random velocity.
		setPos(x, y, z);
	}

	public ItemStack getItem() {
		return item;
	}
}
