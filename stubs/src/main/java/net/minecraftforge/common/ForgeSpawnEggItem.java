// Stand-in for Forge's net.minecraftforge.common.ForgeSpawnEggItem; not the real class.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;

/**
 * A spawn egg that reads its entity type from the registry object when asked, so it can be made
 * before the entity types are registered.
 */
public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;
	private final int backgroundColor;
	private final int highlightColor;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.type = type;
		this.backgroundColor = backgroundColor;
		this.highlightColor = highlightColor;
	}

	public EntityType<?> getDefaultType() {
		return type.get();
	}

	/** The egg's colour for layer 0 (background) or 1 (spots). */
	public int getColor(int layer) {
		return layer == 0 ? backgroundColor : highlightColor;
	}
}
