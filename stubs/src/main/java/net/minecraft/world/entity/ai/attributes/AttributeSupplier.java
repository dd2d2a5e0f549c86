// Stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.AttributeSupplier; not the real class.
package net.minecraft.world.entity.ai.attributes;

public class AttributeSupplier {
}
