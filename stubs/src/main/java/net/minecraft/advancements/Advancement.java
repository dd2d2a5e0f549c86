// Stand-in for Minecraft's net.minecraft.advancements.Advancement; not the real class.
package net.minecraft.advancements;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

/**
 * An advancement as its data file gives it: its id and the names of its criteria.
 */
public record Advancement(ResourceLocation id, List<String> criteria) {
	public ResourceLocation getId() {
		return id;
	}
}
