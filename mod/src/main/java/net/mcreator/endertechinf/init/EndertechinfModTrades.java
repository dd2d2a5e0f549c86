/*
 * Adds this mod's items as trade offers when Forge builds its trade lists. registerWanderingTrades
 * adds three generic offers for the wandering trader. registerTrades adds offers to the per-level
 * lists of two vanilla professions and of the mod's VILLAGER_GADGETMAKER. Each offer is a
 * BasicItemListing of one or two cost stacks and a result stack, followed by its maximum uses, the
 * villager experience it grants and its price multiplier. Both handlers are static and reach the
 * Forge event bus through the class annotation, and they only append to lists that the event
 * supplies.
 */
package net.mcreator.endertechinf.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class EndertechinfModTrades {
	/**
	 * Generic trades form a shared pool for the wandering trader. Each of these three sells one
	 * item for a single f_42616_ or f_42517_, can be used 16 times, gives 5 experience and has a
	 * 0.05 price multiplier.
	 */
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(EndertechinfModItems.END_TELEPORTER.get()), 16, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(EndertechinfModItems.CITY_TELEPORTER.get()), 16, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42517_), new ItemStack(EndertechinfModItems.LOST_BOOK.get()), 16, 5, 0.05f));
	}

	/**
	 * Runs once per profession. The separate if checks compare the event's profession by identity,
	 * and getTrades() maps a level from 1 to 5 to the list of offers unlocked at that level.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Both teleporters cost a stack of four f_42616_ at level 1 and give 10 experience each,
		// twice the wandering trader's 5.
		if (event.getType() == VillagerProfession.f_35588_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(EndertechinfModItems.END_TELEPORTER.get()), 16, 10, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(EndertechinfModItems.CITY_TELEPORTER.get()), 16, 10, 0.05f));
		}
		// Repeats the wandering trader's lost-book offer, at level 1 of this profession.
		if (event.getType() == VillagerProfession.f_35594_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42517_), new ItemStack(EndertechinfModItems.LOST_BOOK.get()), 16, 5, 0.05f));
		}
		// VILLAGER_GADGETMAKER is read through get(), so the profession must be registered before
		// this event fires. Costs and experience climb with level: 4 KYANITE_ORE for 10 uses and 5
		// experience at level 1, up to 64 ore plus a second cost for 320 experience at level 4.
		if (event.getType() == EndertechinfModVillagerProfessions.VILLAGER_GADGETMAKER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(EndertechinfModItems.KYANITE_ORE.get(), 4), new ItemStack(EndertechinfModBlocks.HITECH_GLASS.get()), 10, 5, 0.2f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(EndertechinfModItems.KYANITE_ORE.get(), 16), new ItemStack(EndertechinfModItems.KYANITE_CIRCUIT_BOARD.get()), 4, 20, 0.2f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(EndertechinfModItems.KYANITE_ORE.get(), 32), new ItemStack(EndertechinfModItems.CAMCORDER.get()), 2, 40, 0.2f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(EndertechinfModItems.KYANITE_ORE.get(), 32), new ItemStack(EndertechinfModItems.LIGHT_BACKPACK.get()), 2, 40, 0.2f));
			// Two-cost listing: the fuse costs 32 KYANITE_ORE plus 8 WATERSHROOM_CRYSTAL, can be
			// used twice and gives 80 experience.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(EndertechinfModItems.KYANITE_ORE.get(), 32), new ItemStack(EndertechinfModItems.WATERSHROOM_CRYSTAL.get(), 8), new ItemStack(EndertechinfModItems.FUSE_NO_VANISH.get()), 2, 80, 0.2f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(EndertechinfModItems.KYANITE_ORE.get(), 32), new ItemStack(EndertechinfModItems.WATERSHROOM_CRYSTAL.get(), 8), new ItemStack(EndertechinfModItems.FUSE_FORTUNE_I.get()), 2, 80, 0.2f));
			// Goes into the level 1 list, so this two-cost offer and the next are available from
			// the first level.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(EndertechinfModItems.KYANITE_ORE.get(), 32), new ItemStack(EndertechinfModItems.WATERSHROOM_CRYSTAL.get(), 8), new ItemStack(EndertechinfModItems.PICKAXE_BATTERY.get()), 2, 80, 0.2f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(EndertechinfModItems.KYANITE_ORE.get(), 8), new ItemStack(EndertechinfModItems.WATERSHROOM_CRYSTAL.get(), 2), new ItemStack(EndertechinfModBlocks.COPPER_WOOL.get()), 2, 20, 0.2f));
			// At level 3 an armour piece is the second cost, and the result is the matching
			// O_2_EQUIPMENT piece.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(EndertechinfModItems.KYANITE_ORE.get(), 64), new ItemStack(EndertechinfModItems.CRIMSON_GUARD_ARMOUR_HELMET.get()), new ItemStack(EndertechinfModItems.O_2_EQUIPMENT_HELMET.get()), 2, 160, 0.2f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(EndertechinfModItems.KYANITE_ORE.get(), 64), new ItemStack(EndertechinfModItems.CRIMSON_GUARD_ARMOUR_CHESTPLATE.get()), new ItemStack(EndertechinfModItems.O_2_EQUIPMENT_CHESTPLATE.get()), 2, 160, 0.2f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(EndertechinfModItems.KYANITE_ORE.get(), 64), new ItemStack(EndertechinfModItems.CRIMSON_GUARD_ARMOUR_BOOTS.get()), new ItemStack(EndertechinfModItems.O_2_EQUIPMENT_BOOTS.get()), 2, 160, 0.2f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(EndertechinfModItems.KYANITE_ORE.get(), 64), new ItemStack(EndertechinfModItems.GLOW_POWDER_TYPE_F.get(), 4), new ItemStack(EndertechinfModItems.FUSE_FORTUNE_II.get()), 2, 320, 0.2f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(EndertechinfModItems.KYANITE_ORE.get(), 64), new ItemStack(EndertechinfModItems.GLOW_POWDER_TYPE_F.get(), 4), new ItemStack(EndertechinfModItems.PICKAXE_HEAVY_BATTERY.get()), 2, 320, 0.2f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(EndertechinfModItems.KYANITE_ORE.get(), 64), new ItemStack(EndertechinfModItems.GLOW_POWDER_TYPE_F.get(), 4), new ItemStack(EndertechinfModItems.PICKAXE_QUICK_BATTERY.get()), 2, 320, 0.2f));
			// The level 5 offers give only 5 experience and use a 0.05 multiplier, below the level
			// 4 offers' 320 experience and 0.2.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(EndertechinfModItems.KYANITE_ORE.get(), 32), new ItemStack(EndertechinfModItems.WESTERN_NYOLDARRIA_TELEPORTER.get()), 2, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(EndertechinfModItems.KYANITE_ORE.get(), 32), new ItemStack(EndertechinfModItems.EASTERN_NYOLDARRIA_TELEPORTER.get()), 2, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(EndertechinfModItems.KYANITE_ORE.get(), 16), new ItemStack(Items.f_220218_, 4), new ItemStack(EndertechinfModItems.SANDWORLD_DISC.get()), 2, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(EndertechinfModItems.KYANITE_ORE.get(), 16), new ItemStack(Items.f_220218_, 4), new ItemStack(EndertechinfModItems.KYANITE_CRYSTALS_DISC.get()), 2, 5, 0.05f));
			// Can be used once (max uses 1) and is placed in the level 1 list.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(EndertechinfModItems.KYANITE_ORE.get(), 32), new ItemStack(EndertechinfModItems.SSSALC.get()), 1, 5, 0.05f));
		}
	}
}
