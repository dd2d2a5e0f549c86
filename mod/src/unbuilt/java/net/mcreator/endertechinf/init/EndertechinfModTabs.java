/*
 * Supplies creative-mode tab contents through two Forge mod-bus event handlers. One handler runs
 * for every CreativeModeTabEvent.BuildContents event but acts only when the event's tab is the
 * exact instance held in CreativeModeTabs.f_256731_; it then passes a fixed run of
 * EndertechinfModItems entries to that event's m_246326_. The other handler runs for
 * CreativeModeTabEvent.Register and registers a tab with the id
 * endertechinf:endertech_infinity_tab. It gives the builder a label, an icon supplier and a
 * callback that passes a long fixed list of EndertechinfModItems and EndertechinfModBlocks entries
 * to m_246326_. The two handlers share no state, Forge decides when each runs, and within each the
 * written order of the calls is the order in which entries are passed.
 */
package net.mcreator.endertechinf.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EndertechinfModTabs {
	/**
	 * Forge calls this once for each tab whose contents are being built. The body ignores every
	 * tab except one, so an event for any other tab returns without passing anything. The
	 * EndertechinfModItems lookups sit inside the method body, so they run at event time, not when
	 * the class loads.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// The check uses ==, so only the very object stored in CreativeModeTabs.f_256731_ matches;
		// a different tab object never passes this test. When it matches, all 23 calls below run
		// in order. When it does not, the method falls through and ends.
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(EndertechinfModItems.INFESTED_PIG_SPAWN_EGG.get());
			tabData.m_246326_(EndertechinfModItems.INFESTED_COW_SPAWN_EGG.get());
			tabData.m_246326_(EndertechinfModItems.INFESTED_CHICKEN_SPAWN_EGG.get());
			tabData.m_246326_(EndertechinfModItems.INFESTED_GHAST_SPAWN_EGG.get());
			tabData.m_246326_(EndertechinfModItems.INFESTED_SPIDER_SPAWN_EGG.get());
			tabData.m_246326_(EndertechinfModItems.SPORE_SPIDER_SPAWN_EGG.get());
			tabData.m_246326_(EndertechinfModItems.SEA_VILLAGER_SPAWN_EGG.get());
			tabData.m_246326_(EndertechinfModItems.DARK_RIFT_UNDEAD_SPAWN_EGG.get());
			tabData.m_246326_(EndertechinfModItems.ACTIVE_CITY_GUARD_SPAWN_EGG.get());
			tabData.m_246326_(EndertechinfModItems.GLOW_CALF_SPAWN_EGG.get());
			tabData.m_246326_(EndertechinfModItems.FIREFLY_SPAWN_EGG.get());
			tabData.m_246326_(EndertechinfModItems.DREAD_SCIENTIST_SPAWN_EGG.get());
			tabData.m_246326_(EndertechinfModItems.NOTE_SCIENTIST_SPAWN_EGG.get());
			tabData.m_246326_(EndertechinfModItems.FIELD_TROOPER_SPAWN_EGG.get());
			tabData.m_246326_(EndertechinfModItems.SANDY_SPIDER_SPAWN_EGG.get());
			tabData.m_246326_(EndertechinfModItems.SANDY_VILLAGER_GUARD_SPAWN_EGG.get());
			tabData.m_246326_(EndertechinfModItems.CANDY_FOX_SPAWN_EGG.get());
			tabData.m_246326_(EndertechinfModItems.RAGE_GUARDIAN_SPAWN_EGG.get());
			tabData.m_246326_(EndertechinfModItems.ECHO_WARRIOR_SPAWN_EGG.get());
			tabData.m_246326_(EndertechinfModItems.FIREWORKSPARK_RAILGUN_SPAWN_EGG.get());
			tabData.m_246326_(EndertechinfModItems.RARE_FOX_SPAWN_EGG.get());
			tabData.m_246326_(EndertechinfModItems.DREAD_PLAGUETROOPER_SPAWN_EGG.get());
			// This is the only entry in this branch that is not a spawn egg, and it is passed
			// last. Anything added after it lands after the pickaxe. This entry is not repeated in
			// the registered tab's list below, so removing it here leaves no other m_246326_ call
			// for it in this class.
			tabData.m_246326_(EndertechinfModItems.ELECTRIC_KYANITE_PICKAXE.get());
		}
	}

	/**
	 * Despite its name, this handler builds no contents directly. It reacts to the Register event
	 * and creates a new tab. The contents list it supplies is a lambda that the builder stores and
	 * calls later, so none of the EndertechinfModItems or EndertechinfModBlocks lookups inside it
	 * run during this handler.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The tab id is the namespace endertechinf plus the path endertech_infinity_tab. The
		// builder chain sets a label from Component.m_237115_ with the item_group key, an icon
		// through m_257737_ and a contents callback through m_257501_. The icon is a supplier
		// lambda, so RUBBY_ARMOUR_HELMET.get() runs only when that supplier is invoked, not here.
		// The callback's parameters argument is never read, so every invocation passes the same
		// list in the same order regardless of what it holds.
		event.registerCreativeModeTab(new ResourceLocation("endertechinf", "endertech_infinity_tab"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.endertechinf.endertech_infinity_tab")).m_257737_(() -> new ItemStack(EndertechinfModItems.RUBBY_ARMOUR_HELMET.get())).m_257501_((parameters, tabData) -> {
					// The callback body has no conditions or loops. Each time the builder invokes
					// it, every line below runs once, top to bottom, and the position of a line
					// decides where its entry falls relative to its neighbours. Item entries use
					// .get() alone, while block entries further down add m_5456_.
					tabData.m_246326_(EndertechinfModItems.EASTERN_NYOLDARRIA.get());
					// Armour sets are written as helmet, chestplate, leggings, boots under one
					// prefix, here RUNED_ARMOUR. The same four-step pattern repeats for the
					// MYTHANIUM_GUARD, CRIMSON_GUARD, MYTHANIUM, MAKESHIFT_SCIENTIST,
					// DREAD_SCIENTIST, RUBBY, COBALT, WARRIOR, ECHO and SC sets. A new set kept in
					// that order stays consistent with the rest.
					tabData.m_246326_(EndertechinfModItems.RUNED_ARMOUR_HELMET.get());
					tabData.m_246326_(EndertechinfModItems.RUNED_ARMOUR_CHESTPLATE.get());
					tabData.m_246326_(EndertechinfModItems.RUNED_ARMOUR_LEGGINGS.get());
					tabData.m_246326_(EndertechinfModItems.RUNED_ARMOUR_BOOTS.get());
					tabData.m_246326_(EndertechinfModItems.MYTHANIUM_GUARD_ARMOUR_HELMET.get());
					tabData.m_246326_(EndertechinfModItems.MYTHANIUM_GUARD_ARMOUR_CHESTPLATE.get());
					tabData.m_246326_(EndertechinfModItems.MYTHANIUM_GUARD_ARMOUR_LEGGINGS.get());
					tabData.m_246326_(EndertechinfModItems.MYTHANIUM_GUARD_ARMOUR_BOOTS.get());
					// A standalone item sits between two armour sets, which shows the list is
					// ordered by line position rather than grouped by kind. Moving a line moves
					// only that entry.
					tabData.m_246326_(EndertechinfModItems.CONCYDERUM.get());
					tabData.m_246326_(EndertechinfModItems.CRIMSON_GUARD_ARMOUR_HELMET.get());
					tabData.m_246326_(EndertechinfModItems.CRIMSON_GUARD_ARMOUR_CHESTPLATE.get());
					tabData.m_246326_(EndertechinfModItems.CRIMSON_GUARD_ARMOUR_LEGGINGS.get());
					tabData.m_246326_(EndertechinfModItems.CRIMSON_GUARD_ARMOUR_BOOTS.get());
					tabData.m_246326_(EndertechinfModItems.MYTHANIUM_ARMOUR_HELMET.get());
					tabData.m_246326_(EndertechinfModItems.MYTHANIUM_ARMOUR_CHESTPLATE.get());
					tabData.m_246326_(EndertechinfModItems.MYTHANIUM_ARMOUR_LEGGINGS.get());
					tabData.m_246326_(EndertechinfModItems.MYTHANIUM_ARMOUR_BOOTS.get());
					// FROSTHELM is a single entry with no matching chestplate, leggings or boots
					// lines around it. It separates the MYTHANIUM set above from the
					// MAKESHIFT_SCIENTIST set below.
					tabData.m_246326_(EndertechinfModItems.FROSTHELM.get());
					tabData.m_246326_(EndertechinfModItems.MAKESHIFT_SCIENTIST_ARMOUR_HELMET.get());
					tabData.m_246326_(EndertechinfModItems.MAKESHIFT_SCIENTIST_ARMOUR_CHESTPLATE.get());
					tabData.m_246326_(EndertechinfModItems.MAKESHIFT_SCIENTIST_ARMOUR_LEGGINGS.get());
					tabData.m_246326_(EndertechinfModItems.MAKESHIFT_SCIENTIST_ARMOUR_BOOTS.get());
					tabData.m_246326_(EndertechinfModItems.DREAD_SCIENTIST_ARMOUR_HELMET.get());
					tabData.m_246326_(EndertechinfModItems.DREAD_SCIENTIST_ARMOUR_CHESTPLATE.get());
					tabData.m_246326_(EndertechinfModItems.DREAD_SCIENTIST_ARMOUR_LEGGINGS.get());
					tabData.m_246326_(EndertechinfModItems.DREAD_SCIENTIST_ARMOUR_BOOTS.get());
					// Another standalone item placed between the DREAD_SCIENTIST and RUBBY sets.
					// Like EASTERN_NYOLDARRIA, SANDWORLD and WESTERN_NYOLDARRIA further down, it
					// breaks up the armour run.
					tabData.m_246326_(EndertechinfModItems.DEEP_WATER_DIMENSION.get());
					// The same RUBBY_ARMOUR_HELMET also feeds the icon supplier above. The icon
					// lambda and this call are separate expressions, so editing or removing either
					// line does not change the other.
					tabData.m_246326_(EndertechinfModItems.RUBBY_ARMOUR_HELMET.get());
					tabData.m_246326_(EndertechinfModItems.RUBBY_ARMOUR_CHESTPLATE.get());
					tabData.m_246326_(EndertechinfModItems.RUBBY_ARMOUR_LEGGINGS.get());
					tabData.m_246326_(EndertechinfModItems.RUBBY_ARMOUR_BOOTS.get());
					tabData.m_246326_(EndertechinfModItems.COBALT_ARMOUR_HELMET.get());
					tabData.m_246326_(EndertechinfModItems.COBALT_ARMOUR_CHESTPLATE.get());
					tabData.m_246326_(EndertechinfModItems.COBALT_ARMOUR_LEGGINGS.get());
					tabData.m_246326_(EndertechinfModItems.COBALT_ARMOUR_BOOTS.get());
					tabData.m_246326_(EndertechinfModItems.SANDWORLD.get());
					tabData.m_246326_(EndertechinfModItems.WARRIOR_ARMOUR_HELMET.get());
					tabData.m_246326_(EndertechinfModItems.WARRIOR_ARMOUR_CHESTPLATE.get());
					tabData.m_246326_(EndertechinfModItems.WARRIOR_ARMOUR_LEGGINGS.get());
					tabData.m_246326_(EndertechinfModItems.WARRIOR_ARMOUR_BOOTS.get());
					tabData.m_246326_(EndertechinfModItems.ECHO_ARMOUR_HELMET.get());
					tabData.m_246326_(EndertechinfModItems.ECHO_ARMOUR_CHESTPLATE.get());
					tabData.m_246326_(EndertechinfModItems.ECHO_ARMOUR_LEGGINGS.get());
					tabData.m_246326_(EndertechinfModItems.ECHO_ARMOUR_BOOTS.get());
					tabData.m_246326_(EndertechinfModItems.WESTERN_NYOLDARRIA.get());
					tabData.m_246326_(EndertechinfModItems.SC_ARMOUR_HELMET.get());
					tabData.m_246326_(EndertechinfModItems.SC_ARMOUR_CHESTPLATE.get());
					tabData.m_246326_(EndertechinfModItems.SC_ARMOUR_LEGGINGS.get());
					tabData.m_246326_(EndertechinfModItems.SC_ARMOUR_BOOTS.get());
					// This group passes three pieces: a helmet, a chestplate and boots. No
					// leggings line appears between the chestplate and the boots, so the group is
					// one line shorter than the armour sets above.
					tabData.m_246326_(EndertechinfModItems.O_2_EQUIPMENT_HELMET.get());
					tabData.m_246326_(EndertechinfModItems.O_2_EQUIPMENT_CHESTPLATE.get());
					tabData.m_246326_(EndertechinfModItems.O_2_EQUIPMENT_BOOTS.get());
					// Weapon entries start here and run through SC_BLADE. They are all
					// EndertechinfModItems fields and are passed with .get() alone.
					tabData.m_246326_(EndertechinfModItems.WEAPON_GUARD_SWORD.get());
					tabData.m_246326_(EndertechinfModItems.WEAPON_CRIMSON_GUARD_SWORD.get());
					tabData.m_246326_(EndertechinfModItems.WEAPON_MYTHANIUM_SWORD.get());
					tabData.m_246326_(EndertechinfModItems.WEAPON_RUBY_SWORD.get());
					tabData.m_246326_(EndertechinfModItems.WEAPON_COBALT_SWORD.get());
					tabData.m_246326_(EndertechinfModItems.WRATH_OF_CATELUSA.get());
					tabData.m_246326_(EndertechinfModItems.BLOOM_BLADE.get());
					tabData.m_246326_(EndertechinfModItems.DREDKTMIUL.get());
					tabData.m_246326_(EndertechinfModItems.KYANITE_DREDKTMIUL.get());
					tabData.m_246326_(EndertechinfModItems.THE_STINGER.get());
					tabData.m_246326_(EndertechinfModItems.SC_BLADE.get());
					// This is the first block entry. Each block line calls .get() on an
					// EndertechinfModBlocks field, then m_5456_ on the result, and passes what
					// m_5456_ returns. A new block entry should follow this same two-call form to
					// match every other block line in the list.
					tabData.m_246326_(EndertechinfModBlocks.SILVER_ORE.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.RUNED_ORE.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.KYANITE_BLOCK.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.COBALT_ORE.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.NICKEL_ORE.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.BISMUTH_ORE.get().m_5456_());
					// The ingot run comes from EndertechinfModItems, so it uses .get() alone even
					// though the ores just above are blocks. The registry class in each line
					// decides which of the two call forms it takes.
					tabData.m_246326_(EndertechinfModItems.RUNED_INGOT.get());
					tabData.m_246326_(EndertechinfModItems.SILVER_INGOT.get());
					tabData.m_246326_(EndertechinfModItems.COBALT_INGOT.get());
					tabData.m_246326_(EndertechinfModItems.NICKEL_INGOT.get());
					tabData.m_246326_(EndertechinfModItems.BISMUTH_INGOT.get());
					tabData.m_246326_(EndertechinfModItems.FUSED_INGOT.get());
					tabData.m_246326_(EndertechinfModItems.MYTHANIUM_INGOT.get());
					tabData.m_246326_(EndertechinfModItems.KYANITE_ORE.get());
					tabData.m_246326_(EndertechinfModItems.WATERSHROOM_CRYSTAL.get());
					// The teleporter items run as one block of six lines; a new teleporter added
					// here keeps them adjacent.
					tabData.m_246326_(EndertechinfModItems.CITY_TELEPORTER.get());
					tabData.m_246326_(EndertechinfModItems.END_TELEPORTER.get());
					tabData.m_246326_(EndertechinfModItems.SANDWORLD_TELEPORTER.get());
					tabData.m_246326_(EndertechinfModItems.SERVER_ROOM_TELEPORTER.get());
					tabData.m_246326_(EndertechinfModItems.WESTERN_NYOLDARRIA_TELEPORTER.get());
					tabData.m_246326_(EndertechinfModItems.EASTERN_NYOLDARRIA_TELEPORTER.get());
					// A long run of block entries begins here: ground, sand and stone blocks, then
					// plants and structure pieces. All of them use the .get().m_5456_() form.
					tabData.m_246326_(EndertechinfModBlocks.AZURE_GRASS_BLOCK.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.AZURE_DIRT.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.COBALTIUM_GRASS.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.COBALTIUM.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.END_DIRT.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.NEONYTE_GRASS.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.ENDERBORNE_GRASS.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.LUSH_GRASS_BLOCK.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.SOFT_DIRT.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.SOFT_FARMLAND.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.GLOWSHROOM_GRASS_BLOCK.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.GLOWSHROOM_DIRT.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.RAIN_NYLIUM.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.WARM_SAND.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.DRY_SAND.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.MARBLE_SAND.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.INTEROCKUS.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.KYANITE_STONE.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.HARD_STONE.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.COBBLE_PATH.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.ODD_ROCK.get().m_5456_());
					// PORTAL_FRAME_BLOCK is passed among terrain blocks. Its position is set only
					// by where the line sits.
					tabData.m_246326_(EndertechinfModBlocks.PORTAL_FRAME_BLOCK.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.AZURE_ROSE.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.NYOLLINSHROOM.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.TALL_NYOLLINSHROOM.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.NYOLLINE.get().m_5456_());
					// TOWN_CORE, MYTHANIUM_BLOCK and ENDER_CORE sit between the plant entries and
					// the CITY_ run that starts at CITY_TILE_1.
					tabData.m_246326_(EndertechinfModBlocks.TOWN_CORE.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.MYTHANIUM_BLOCK.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.ENDER_CORE.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.CITY_TILE_1.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.CITY_TILE_2.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.CITY_BRICKS.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.CITY_BEAM.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.CITY_LIGHT.get().m_5456_());
					// An item entry inside a run of blocks. It drops the m_5456_ step because it
					// comes from EndertechinfModItems.
					tabData.m_246326_(EndertechinfModItems.THE_BOSS_REMOVER.get());
					tabData.m_246326_(EndertechinfModBlocks.ADVANCED_CHEMISTRY_TABLE.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.TRUE_OBSIDIAN.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.PLAGUED_OBSIDIAN.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.PLAGUED_CORE.get().m_5456_());
					// Both the ON and the OFF entry are passed, one after the other, so each
					// appears in the list independently.
					tabData.m_246326_(EndertechinfModItems.SPITORIUM_MOUNT_ON.get());
					tabData.m_246326_(EndertechinfModItems.SPITORIUM_MOUNT_OFF.get());
					tabData.m_246326_(EndertechinfModItems.COBALT_AND_RUBY_RECIPE_BOOK.get());
					tabData.m_246326_(EndertechinfModBlocks.NOVA_CITY_BRICKS.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.NOVA_CITY_BRICKS_CRACKED.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.NOVA_CITY_BRICK_STAIRS.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.NOVA_CITY_WALL.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.NOVA_CITY_SLAB.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.NOVA_CITY_WHITE_BRICKS.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.NOVA_CITY_DARKER_BRICK_STAIRS.get().m_5456_());
					tabData.m_246326_(EndertechinfModItems.LOST_BOOK.get());
					tabData.m_246326_(EndertechinfModItems.BLOODLUST_BOOK.get());
					tabData.m_246326_(EndertechinfModItems.ASH_BONE.get());
					tabData.m_246326_(EndertechinfModItems.VOID_BONE.get());
					tabData.m_246326_(EndertechinfModBlocks.CITY_WINDOW.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.CITY_FLAG.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.CITY_FIRE.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.CITY_VENT.get().m_5456_());
					// This run of consecutive item entries ends at KEY. After that the block form
					// returns with the GLOWY_CRYSTAL lines.
					tabData.m_246326_(EndertechinfModItems.SPIDER_VENOM.get());
					tabData.m_246326_(EndertechinfModItems.RAGE_POWDER.get());
					tabData.m_246326_(EndertechinfModItems.SOUL_GEM.get());
					tabData.m_246326_(EndertechinfModItems.SERVER_CIRCUIT_BOARD.get());
					tabData.m_246326_(EndertechinfModItems.SERVER_DEVICE.get());
					tabData.m_246326_(EndertechinfModItems.BLACKSMITH_COIN.get());
					tabData.m_246326_(EndertechinfModItems.KEY.get());
					tabData.m_246326_(EndertechinfModBlocks.GLOWY_CRYSTAL_A.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.GLOWY_CRYSTAL_B.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.GLOWY_CRYSTAL_C.get().m_5456_());
					tabData.m_246326_(EndertechinfModItems.GLOWSENSE.get());
					// END_SWORD is an item; the END_ and ENDER_ blocks after it use the block
					// form.
					tabData.m_246326_(EndertechinfModItems.END_SWORD.get());
					tabData.m_246326_(EndertechinfModBlocks.END_CORE.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.ENDER_BRICKS.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.END_MAGMA.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.COBALTIUM_OBSIDIAN.get().m_5456_());
					// Three items in a row between block runs; each uses .get() alone.
					tabData.m_246326_(EndertechinfModItems.KYANITE_COAL.get());
					tabData.m_246326_(EndertechinfModItems.BREAD_OF_GODS.get());
					tabData.m_246326_(EndertechinfModItems.ENDER_OCULUS.get());
					// The NEONYTE bush variants go short, medium, tall, and then NEONYTE_CORE
					// closes the group.
					tabData.m_246326_(EndertechinfModBlocks.NEONYTE_BUSH_SHORT.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.NEONYTE_BUSH_MEDIUM.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.NEONYTE_BUSH_TALL.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.NEONYTE_CORE.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.LABORATORY_WHITE_FLOOR.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.LABORATORY_BLANK_WHITE_FLOOR.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.LABORATORY_GREY_FLOOR.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.LABORATORY_BLANK_GREY_FLOOR.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.LABORATORY_DARK_FLOOR.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.LABORATORY_BLANK_DARK_FLOOR.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.LABORATORY_TRAP_FLOOR.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.LABORATORY_BOTTOM_WALL.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.LABORATORY_CROSS_WALL.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.LABORATORY_TOP_WALL.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.LABORATORY_GLASS_WALL.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.LABORATORY_CONSOLE_WALL.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.LABORATORY_POWER_BOX_WALL.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.LABORATORY_FIRE_ALARM_WALL.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.LABORATORY_BOTTOM_WALL_CORNER.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.LABORATORY_CROSS_WALL_CORNER.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.LABORATORY_TOP_WALL_CORNER.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.LABORATORY_GLASS_WALL_CORNER.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.LABORATORY_CEILING.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.LABORATORY_OPEN_DOOR.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.LABORATORY_CLOSED_DOOR.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.LABORATORY_CATWALK.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.LABORATORY_LIGHT.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.LABORATORY_DESK.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.LABORATORY_CHEMICALS.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.LABORATORY_DESKTOP.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.LABORATORY_SIGN_RADIATION.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.LABORATORY_SIGN_BIOHAZARD.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.LABORATORY_SIGN_NANOHAZARD.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.LABORATORY_LADDER.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.LABORATORY_CATWALK_STAIRS.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.LABORATORY_SERVER.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.LABORATORY_CHAIR.get().m_5456_());
					// Six LABORATORY_SHULKER blocks, A through F, are passed in letter order.
					tabData.m_246326_(EndertechinfModBlocks.LABORATORY_SHULKER_A.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.LABORATORY_SHULKER_B.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.LABORATORY_SHULKER_C.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.LABORATORY_SHULKER_D.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.LABORATORY_SHULKER_E.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.LABORATORY_SHULKER_F.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.LABORATORY_LEVITATION_DEVICE.get().m_5456_());
					// SHULKER_LAUNCHER is an item placed inside the laboratory block run, so it
					// uses .get() alone. The laboratory blocks resume on the next line.
					tabData.m_246326_(EndertechinfModItems.SHULKER_LAUNCHER.get());
					tabData.m_246326_(EndertechinfModBlocks.LABORATORY_PIPE.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.LABORATORY_CONVEYOR_BELT.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.KYANITE_CRYSTAL_A.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.KYANITE_CRYSTAL_B.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.KYANITE_CRYSTAL_C.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.KYANITE_CRYSTAL_D.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.WARM_KYANITE_CRYSTAL_A.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.COLD_KYANITE_CRYSTAL_A.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.WARM_KYANITE_CRYSTAL_B.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.COLD_KYANITE_CRYSTAL_B.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.WARM_KYANITE_CRYSTAL_C.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.COLD_KYANITE_CRYSTAL_C.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.WARM_KYANITE_CRYSTAL_D.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.COLD_KYANITE_CRYSTAL_D.get().m_5456_());
					// The KYANITE_ROCK blocks follow the crystals, again A to D.
					tabData.m_246326_(EndertechinfModBlocks.KYANITE_ROCK_A.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.KYANITE_ROCK_B.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.KYANITE_ROCK_C.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.KYANITE_ROCK_D.get().m_5456_());
					// Four consecutive items, then NITROGEN_TANK starts a second stretch of
					// LABORATORY_ blocks that ends with LABORATORY_DOOR.
					tabData.m_246326_(EndertechinfModItems.KYANITE_CIRCUIT_BOARD.get());
					tabData.m_246326_(EndertechinfModItems.CAMCORDER.get());
					tabData.m_246326_(EndertechinfModItems.LIGHT_BACKPACK.get());
					tabData.m_246326_(EndertechinfModItems.SSSALC.get());
					tabData.m_246326_(EndertechinfModBlocks.NITROGEN_TANK.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.LABORATORY_COUNTER.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.LABORATORY_FRIDGE.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.LABORATORY_FREEZER.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.LABORATORY_MEDS.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.LABORATORY_SHELVES.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.LABORATORY_METALLIC_TABLE.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.LABORATORY_CONTAINER.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.LABORATORY_SCREEN.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.LABORATORY_CALCITE.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.LABORATORY_DOOR.get().m_5456_());
					// HITECH_GLASS separates the laboratory blocks from the LUCID wood family.
					tabData.m_246326_(EndertechinfModBlocks.HITECH_GLASS.get().m_5456_());
					// The LUCID wood family is ordered wood, log, planks, leaves, then stairs,
					// slab, fence, fence gate, pressure plate and button. Every line uses the
					// block form.
					tabData.m_246326_(EndertechinfModBlocks.LUCID_WOOD.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.LUCID_LOG.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.LUCID_PLANKS.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.LUCID_LEAVES.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.LUCID_STAIRS.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.LUCID_SLAB.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.LUCID_FENCE.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.LUCID_FENCE_GATE.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.LUCID_PRESSURE_PLATE.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.LUCID_BUTTON.get().m_5456_());
					// A single item between the LUCID set and the rock and shard blocks that
					// follow.
					tabData.m_246326_(EndertechinfModItems.PLAGUETROOPER_RIFLE.get());
					tabData.m_246326_(EndertechinfModBlocks.KYANITE_SHARD.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.FLOATING_ROCK.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.GRAVITY_ROCK.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.PLAGUED_MUSHROOM.get().m_5456_());
					// The NY_PROP_ blocks form one run of eight lines, from BOX to BARRICADE.
					tabData.m_246326_(EndertechinfModBlocks.NY_PROP_BOX.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.NY_PROP_BENCH.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.NY_PROP_TABLE.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.NY_PROP_SHELVES.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.NY_PROP_WARDROBE.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.NY_PROP_BARREL.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.NY_PROP_PLANKS.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.NY_PROP_BARRICADE.get().m_5456_());
					// These two mushroom entries are read from EndertechinfModBlocks, not from a
					// vanilla class, and use the same block form as every other block line.
					tabData.m_246326_(EndertechinfModBlocks.BROWN_MUSHROOM.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.RED_MUSHROOM.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.GLOWSHROOM_GRASS.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.GLOWSHROOM_LEAVES.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.GLOWSHROOM_ROSE.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.GLOWSHROOM.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.TALL_GLOWSHROOM.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.SPIKED_GLOWSHROOM.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.SPIKED_TALL_GLOWSHROOM.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.GLOWSHROOM_BUNDLE.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.SPIKED_GLOWSHROOM_BUNDLE.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.MEDIUM_GLOWSHROOM_GRASS.get().m_5456_());
					// GLOWSHROOM_SPORES is an item placed inside the glowshroom block run, so it
					// uses .get() alone.
					tabData.m_246326_(EndertechinfModItems.GLOWSHROOM_SPORES.get());
					tabData.m_246326_(EndertechinfModBlocks.SPIKED_GLOWSHROOM_VINE.get().m_5456_());
					// The INFESTED_ blocks fall between the glowshroom plants and the glowshroom
					// logs.
					tabData.m_246326_(EndertechinfModBlocks.INFESTED_WEB.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.INFESTED_WEB_TALL.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.INFESTED_LEAVES.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.GLOWSHROOM_LOG.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.SPIKED_GLOWSHROOM_LOG.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.GLOWSHROOM_PLANKS.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.GLOWSHROOM_PLANK_STAIRS.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.GLOWSHROOM_PLANK_SLAB.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.GLOWSHROOM_PLANK_FENCE.get().m_5456_());
					tabData.m_246326_(EndertechinfModItems.INFESTED_MATTER.get());
					tabData.m_246326_(EndertechinfModItems.PURPLE_VENOM.get());
					tabData.m_246326_(EndertechinfModItems.CRYSTALIUM_GEM.get());
					tabData.m_246326_(EndertechinfModItems.GLOWSHROOM_INGOT.get());
					tabData.m_246326_(EndertechinfModBlocks.MYTHANIUM_ORE.get().m_5456_());
					// The GLOW_POWDER_TYPE items go A to F in letter order.
					tabData.m_246326_(EndertechinfModItems.GLOW_POWDER_TYPE_A.get());
					tabData.m_246326_(EndertechinfModItems.GLOW_POWDER_TYPE_B.get());
					tabData.m_246326_(EndertechinfModItems.GLOW_POWDER_TYPE_C.get());
					tabData.m_246326_(EndertechinfModItems.GLOW_POWDER_TYPE_D.get());
					tabData.m_246326_(EndertechinfModItems.GLOW_POWDER_TYPE_E.get());
					tabData.m_246326_(EndertechinfModItems.GLOW_POWDER_TYPE_F.get());
					tabData.m_246326_(EndertechinfModItems.INFESTED_CORE.get());
					tabData.m_246326_(EndertechinfModItems.MYTHANIUM_GEM.get());
					tabData.m_246326_(EndertechinfModItems.MYTHANIUM_EMBLEM.get());
					tabData.m_246326_(EndertechinfModItems.ENTITY_DIAGNOSIS_TOOL.get());
					// Underwater-named blocks follow, then the RED_ROCK set (rock, slab, stairs,
					// wall) and the GIANT_WATERSHROOM stem and tops 1 to 4.
					tabData.m_246326_(EndertechinfModBlocks.DEEP_SEA_OBSIDIAN.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.WATERSHROOM.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.MAGMA_KELP.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.SEA_GRASS_BLOCK.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.MAGMA_CORAL_PLATE.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.CORAL_PLATE.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.RED_ROCK.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.RED_ROCK_SLAB.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.RED_ROCK_STAIRS.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.RED_ROCK_WALL.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.GIANT_WATERSHROOM_STEM.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.GIANT_WATERSHROOM_TOP_1.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.GIANT_WATERSHROOM_TOP_2.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.GIANT_WATERSHROOM_TOP_3.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.GIANT_WATERSHROOM_TOP_4.get().m_5456_());
					// The three STEEL_BLOCK colours are passed black, white, orange.
					tabData.m_246326_(EndertechinfModBlocks.BLACK_STEEL_BLOCK.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.WHITE_STEEL_BLOCK.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.ORANGE_STEEL_BLOCK.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.ECHO_WALL.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.ECHO_WALL_STAIRS.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.ECHO_WALL_SLAB.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.ECHO_BRICKS.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.ECHO_BRICKS_STAIRS.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.ECHO_BRICKS_SLAB.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.ECHO_BRICKS_WALL.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.ECHO_BRICKS_PRESSURE_PLATE.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.ECHO_BRICKS_TRAPDOOR.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.ECHO_WHITE_BRICKS.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.ECHO_WHITE_BRICKS_STAIRS.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.ECHO_WHITE_BRICKS_SLAB.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.ECHO_WHITE_BRICKS_WALL.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.ECHO_WHITE_BRICKS_PRESSURE_PLATE.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.ECHO_WHITE_BRICKS_TRAPDOOR.get().m_5456_());
					// Mixed block entries follow, up to FIREFLY_BOTTLE. The bucket on the next
					// line is an item and drops m_5456_.
					tabData.m_246326_(EndertechinfModBlocks.SANDY_GRASS.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.SAND_BONES.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.ECHO_ROCK.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.PORTABLE_BED.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.FIREFLY_BOTTLE.get().m_5456_());
					tabData.m_246326_(EndertechinfModItems.LIQUID_CHORUS_ENERGY_BUCKET.get());
					// The ENDERBORNE plants: tall grass A to C, then three bush variants in the
					// written order.
					tabData.m_246326_(EndertechinfModBlocks.ENDERBORNE_TALL_GRASS_A.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.ENDERBORNE_TALL_GRASS_B.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.ENDERBORNE_TALL_GRASS_C.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.ENDERBORNE_BUSH.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.ENDERBORNE_HUGE_BUSH.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.ENDERBORNE_LOWER_BUSH.get().m_5456_());
					// The KYANITE_STONES blocks go A to C, followed by single blocks that are not
					// part of any lettered set.
					tabData.m_246326_(EndertechinfModBlocks.KYANITE_STONES_A.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.KYANITE_STONES_B.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.KYANITE_STONES_C.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.SMALL_VILLAGE_GENERATOR.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.PLAYER_REMAINS.get().m_5456_());
					// The LUSH_PLANT blocks run A to L in letter order, and LUSH_CORN closes the
					// group.
					tabData.m_246326_(EndertechinfModBlocks.LUSH_PLANT_A.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.LUSH_PLANT_B.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.LUSH_PLANT_C.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.LUSH_PLANT_D.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.LUSH_PLANT_E.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.LUSH_PLANT_F.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.LUSH_PLANT_G.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.LUSH_PLANT_H.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.LUSH_PLANT_I.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.LUSH_PLANT_J.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.LUSH_PLANT_K.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.LUSH_PLANT_L.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.LUSH_CORN.get().m_5456_());
					// FIREWORK_BOLT is an item between LUSH_CORN and the FIRE_COPPER block.
					tabData.m_246326_(EndertechinfModItems.FIREWORK_BOLT.get());
					// The block entries from FIRE_COPPER to CRYSTAL_INACTIVE_OBSIDIAN are the last
					// block lines in the callback. Every line after this run is an item.
					tabData.m_246326_(EndertechinfModBlocks.FIRE_COPPER.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.COPPER_WOOL.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.SERVER_BRICKS.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.CRYSTAL_MAGMA.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.RAIN_SPREADER.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.RAIN_LEAVES.get().m_5456_());
					tabData.m_246326_(EndertechinfModBlocks.CRYSTAL_INACTIVE_OBSIDIAN.get().m_5456_());
					// The two DISC items come before the named weapon and armour items that
					// follow.
					tabData.m_246326_(EndertechinfModItems.KYANITE_CRYSTALS_DISC.get());
					tabData.m_246326_(EndertechinfModItems.SANDWORLD_DISC.get());
					tabData.m_246326_(EndertechinfModItems.JEEBSABER.get());
					tabData.m_246326_(EndertechinfModItems.THE_LOCKET_CHESTPLATE.get());
					tabData.m_246326_(EndertechinfModItems.REAL_KNIFE.get());
					// The FUSE items go NO_VANISH, then FORTUNE_I, II and III in rising order.
					tabData.m_246326_(EndertechinfModItems.FUSE_NO_VANISH.get());
					tabData.m_246326_(EndertechinfModItems.FUSE_FORTUNE_I.get());
					tabData.m_246326_(EndertechinfModItems.FUSE_FORTUNE_II.get());
					tabData.m_246326_(EndertechinfModItems.FUSE_FORTUNE_III.get());
					tabData.m_246326_(EndertechinfModItems.PICKAXE_BATTERY.get());
					tabData.m_246326_(EndertechinfModItems.PICKAXE_HEAVY_BATTERY.get());
					tabData.m_246326_(EndertechinfModItems.PICKAXE_QUICK_BATTERY.get());
					tabData.m_246326_(EndertechinfModItems.PICKAXE_EMPTY_BATTERY.get());
				}));
	}
}
