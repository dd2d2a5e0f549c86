// Stand-in for Minecraft's net.minecraft.world.entity.ai.village.poi.PoiType; not the real class.
package net.minecraft.world.entity.ai.village.poi;

/**
 * A kind of point of interest, such as a villager's job site. Only named as a type here.
 */
public class PoiType {
}
