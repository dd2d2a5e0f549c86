// Stand-in for Forge's net.minecraftforge.event.village.VillagerTradesEvent; not the real class.
package net.minecraftforge.event.village;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.eventbus.api.Event;

/**
 * Posted once per profession: subscribers add offers to the list of each villager level (1 to 5).
 */
public class VillagerTradesEvent extends Event {
	private final Map<Integer, List<BasicItemListing>> trades;
	private final VillagerProfession type;

	public VillagerTradesEvent(Map<Integer, List<BasicItemListing>> trades, VillagerProfession type) {
		this.trades = trades;
		this.type = type;
	}

	/** An event with an empty list for each of the five levels. */
	public VillagerTradesEvent(VillagerProfession type) {
		this(new TreeMap<>(), type);
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
	}

	public Map<Integer, List<BasicItemListing>> getTrades() {
		return trades;
	}

	public VillagerProfession getType() {
		return type;
	}
}
