// Stand-in for Forge's net.minecraftforge.event.village.WandererTradesEvent; not the real class.
package net.minecraftforge.event.village;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.eventbus.api.Event;

/**
 * Posted once: subscribers add offers to the wandering trader's generic and rare pools.
 */
public class WandererTradesEvent extends Event {
	private final List<BasicItemListing> generic;
	private final List<BasicItemListing> rare;

	public WandererTradesEvent(List<BasicItemListing> generic, List<BasicItemListing> rare) {
		this.generic = generic;
		this.rare = rare;
	}

	public WandererTradesEvent() {
		this(new ArrayList<>(), new ArrayList<>());
	}

	public List<BasicItemListing> getGenericTrades() {
		return generic;
	}

	public List<BasicItemListing> getRareTrades() {
		return rare;
	}
}
