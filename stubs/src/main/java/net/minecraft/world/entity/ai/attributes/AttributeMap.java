// Stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.AttributeMap; not the real class.
package net.minecraft.world.entity.ai.attributes;

/**
 * The attributes of one living entity, as an effect's start and end hooks are handed them. The mod
 * reads nothing from it.
 */
public class AttributeMap {
}
