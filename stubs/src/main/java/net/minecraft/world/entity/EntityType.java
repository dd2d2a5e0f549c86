// Stand-in for Minecraft's net.minecraft.world.entity.EntityType; not the real class.
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.Player;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> PLAYER = new EntityType<>();
}
