// Stand-in for Forge's net.minecraftforge.common.ForgeSpawnEggItem; not the real class.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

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

	/**
	 * Used on a block, the egg's mob appears next to the clicked face and one egg is used up.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		if (!(context.m_43725_() instanceof ServerLevel level))
			return InteractionResult.SUCCESS;
		if (getDefaultType().spawn(level, context.m_8083_().relative(context.m_43719_()), MobSpawnType.SPAWN_EGG) != null)
			context.m_43722_().shrink(1);
		return InteractionResult.CONSUME;
	}

	/** The egg's colour for layer 0 (background) or 1 (spots). */
	public int getColor(int layer) {
		return layer == 0 ? backgroundColor : highlightColor;
	}
}
