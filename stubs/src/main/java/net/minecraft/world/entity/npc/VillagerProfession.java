// Stand-in for Minecraft's net.minecraft.world.entity.npc.VillagerProfession; not the real class.
package net.minecraft.world.entity.npc;

import java.util.Set;
import java.util.function.Predicate;
import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * A villager's job, known by its name. One instance per profession, so professions compare by
 * identity.
 */
public class VillagerProfession {
	public static final VillagerProfession f_35588_ = new VillagerProfession("cartographer");
	public static final VillagerProfession f_35594_ = new VillagerProfession("librarian");
	private final String name;

	public VillagerProfession(String name) {
		this.name = name;
	}

	/**
	 * Minecraft's form: the job sites a villager of this profession holds and may take, the items it
	 * asks for, the blocks it also works at and its work sound (the sets are Guava ImmutableSets in
	 * Minecraft). Only the name is kept here.
	 */
	public VillagerProfession(String name, Predicate<Holder<PoiType>> heldJobSite, Predicate<Holder<PoiType>> acquirableJobSite, Set<Item> requestedItems, Set<Block> secondaryPoi,
			@Nullable SoundEvent workSound) {
		this(name);
	}

	public String name() {
		return name;
	}

	@Override
	public String toString() {
		return name;
	}
}
