// Stand-in for Forge's net.minecraftforge.common.VillagerTradingManager; not the real class.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The trades villagers and the wandering trader offer, as the mods give them when the server loads
 * its data: one VillagerTradesEvent per profession, one WandererTradesEvent.
 */
public class VillagerTradingManager {
	/**
	 * Trades stay in these maps for the getters, unlike Forge, which writes them into the vanilla
	 * VillagerTrades tables.
	 */
	private static final Map<VillagerProfession, Map<Integer, List<BasicItemListing>>> TRADES = new LinkedHashMap<>();
	private static final List<BasicItemListing> WANDERER_GENERIC = new ArrayList<>();
	private static final List<BasicItemListing> WANDERER_RARE = new ArrayList<>();

	public static void loadTrades() {
		TRADES.clear();
		// Forge reads the registry alone; here these two go first.
		Set<VillagerProfession> professions = new LinkedHashSet<>(List.of(VillagerProfession.f_35588_, VillagerProfession.f_35594_));
		professions.addAll(ForgeRegistries.VILLAGER_PROFESSIONS.getValues());
		for (VillagerProfession profession : professions) {
			VillagerTradesEvent event = new VillagerTradesEvent(profession);
			MinecraftForge.EVENT_BUS.post(event);
			TRADES.put(profession, event.getTrades());
		}
		WANDERER_GENERIC.clear();
		WANDERER_RARE.clear();
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(WANDERER_GENERIC, WANDERER_RARE));
	}

	public static Map<Integer, List<BasicItemListing>> getTrades(VillagerProfession profession) {
		return TRADES.getOrDefault(profession, Map.of());
	}

	public static List<BasicItemListing> getWandererGenericTrades() {
		return WANDERER_GENERIC;
	}
}
