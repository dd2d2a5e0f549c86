/*
 * Registers the mod's sound events with Forge and contains no methods. Each static field passes a
 * path string and a supplier to the shared REGISTRY. The supplier wraps a ResourceLocation built
 * from the same namespace and path and hands it to SoundEvent.m_262824_. Data moves one way:
 * initializing the class records each name and supplier, Forge calls the suppliers during
 * sound-event registration, and other code later reads each event through its field's get().
 * REGISTRY is the only state the fields share, and the class must be initialized and its register
 * attached before registration fires, or no entry exists.
 */
package net.mcreator.endertechinf.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every sound event of the mod as a static RegistryObject. Nothing in this class plays a
 * sound. Each field is a handle that other code resolves once Forge has run sound registration.
 * Loading the class creates all the handles in declaration order, but each SoundEvent is built
 * later by its supplier.
 */
public class EndertechinfModSounds {
	/**
	 * Every entry below is registered only if this DeferredRegister is attached to the mod event
	 * bus. If it never is, each RegistryObject stays empty and calling get() on it throws. The
	 * namespace given here must equal the one repeated in every ResourceLocation below, so the
	 * registry key and the location stored in the SoundEvent name the same id.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "endertechinf");
	/**
	 * REGISTRY is declared above every entry because each initializer names it, and moving a field
	 * above that declaration is an illegal forward reference that will not compile. The first
	 * argument is the path that REGISTRY joins to its namespace, giving the key
	 * endertechinf:entity_infested_pig_death. The lambda builds the same location again from two
	 * literal strings, so editing only one string separates the registry key from the location
	 * stored in the event.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_INFESTED_PIG_DEATH = REGISTRY.register("entity_infested_pig_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "entity_infested_pig_death")));
	/**
	 * A ResourceLocation path accepts only lowercase letters, digits, underscore, hyphen, dot and
	 * slash, so a name such as "Infested Pig" throws ResourceLocationException. Inside the lambda
	 * that check runs only when Forge calls the supplier during registration. A bad character
	 * there therefore fails at startup, not when this class loads.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_INFESTED_PIG_AMBIENT = REGISTRY.register("entity_infested_pig_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "entity_infested_pig_ambient")));
	/**
	 * Each infested creature gets a death id and an ambient id, but the two are separate
	 * registrations. Deleting one field leaves its partner registered, and any code still naming
	 * the deleted field stops compiling.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_INFESTED_COW_DEATH = REGISTRY.register("entity_infested_cow_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "entity_infested_cow_death")));
	public static final RegistryObject<SoundEvent> ENTITY_INFESTED_COW_AMBIENT = REGISTRY.register("entity_infested_cow_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "entity_infested_cow_ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_INFESTED_CHICKEN_DEATH = REGISTRY.register("entity_infested_chicken_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "entity_infested_chicken_death")));
	public static final RegistryObject<SoundEvent> ENTITY_INFESTED_CHICKEN_AMBIENT = REGISTRY.register("entity_infested_chicken_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "entity_infested_chicken_ambient")));
	/**
	 * This sfx_ id sits among entity_ ids. These prefixes are only characters in the key, and the
	 * register never reads them to group or classify events.
	 */
	public static final RegistryObject<SoundEvent> SFX_ARMOUR_EQUIP = REGISTRY.register("sfx_armour_equip",
			() -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "sfx_armour_equip")));
	public static final RegistryObject<SoundEvent> ENTITY_INFESTED_SPIDER_DEATH = REGISTRY.register("entity_infested_spider_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "entity_infested_spider_death")));
	public static final RegistryObject<SoundEvent> ENTITY_INFESTED_SPIDER_AMBIENT = REGISTRY.register("entity_infested_spider_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "entity_infested_spider_ambient")));
	/**
	 * Renaming the Java field changes nothing at runtime, because the key comes from the string
	 * endertechinf:entity_infested_ghast_death and not from the identifier.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_INFESTED_GHAST_DEATH = REGISTRY.register("entity_infested_ghast_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "entity_infested_ghast_death")));
	/**
	 * The ambient id is a separate key from the death id above it. If the death sound is changed,
	 * this ambient sound stays as it was until this field or its sounds.json entry is edited too.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_INFESTED_GHAST_AMBIENT = REGISTRY.register("entity_infested_ghast_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "entity_infested_ghast_ambient")));
	/**
	 * The one-line form behaves exactly like the two-line entries. Only the layout differs, and
	 * both strings must still match.
	 */
	public static final RegistryObject<SoundEvent> AMBIENCE_CITY = REGISTRY.register("ambience_city", () -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "ambience_city")));
	/**
	 * The five bloodlust tracks are five separate ids, each needing its own sounds.json entry.
	 * Nothing here treats them as a set, so a sixth track needs its own field, and any code
	 * choosing among them must be updated by hand.
	 */
	public static final RegistryObject<SoundEvent> MUSIC_BLOODLUST_1 = REGISTRY.register("music_bloodlust_1",
			() -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "music_bloodlust_1")));
	/**
	 * Resolved by name instead of through this field, the full key is
	 * endertechinf:music_bloodlust_2. Parsing the bare path "music_bloodlust_2" as a
	 * ResourceLocation puts it in the minecraft namespace, which is a different key.
	 */
	public static final RegistryObject<SoundEvent> MUSIC_BLOODLUST_2 = REGISTRY.register("music_bloodlust_2",
			() -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "music_bloodlust_2")));
	public static final RegistryObject<SoundEvent> MUSIC_BLOODLUST_3 = REGISTRY.register("music_bloodlust_3",
			() -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "music_bloodlust_3")));
	public static final RegistryObject<SoundEvent> MUSIC_BLOODLUST_4 = REGISTRY.register("music_bloodlust_4",
			() -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "music_bloodlust_4")));
	public static final RegistryObject<SoundEvent> MUSIC_BLOODLUST_5 = REGISTRY.register("music_bloodlust_5",
			() -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "music_bloodlust_5")));
	/**
	 * Same numbered pattern as the bloodlust tracks: five independent ids, with no shared list in
	 * this class.
	 */
	public static final RegistryObject<SoundEvent> MUSIC_PINKLUST_1 = REGISTRY.register("music_pinklust_1",
			() -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "music_pinklust_1")));
	/**
	 * music_pinklust_2 and music_bloodlust_2 share only their numeric suffix, so a name built from
	 * one prefix and an index never reaches the other set.
	 */
	public static final RegistryObject<SoundEvent> MUSIC_PINKLUST_2 = REGISTRY.register("music_pinklust_2",
			() -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "music_pinklust_2")));
	public static final RegistryObject<SoundEvent> MUSIC_PINKLUST_3 = REGISTRY.register("music_pinklust_3",
			() -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "music_pinklust_3")));
	public static final RegistryObject<SoundEvent> MUSIC_PINKLUST_4 = REGISTRY.register("music_pinklust_4",
			() -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "music_pinklust_4")));
	public static final RegistryObject<SoundEvent> MUSIC_PINKLUST_5 = REGISTRY.register("music_pinklust_5",
			() -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "music_pinklust_5")));
	/**
	 * The bloodlust error and toggle sounds are plain ids like the rest. This class does not
	 * connect them to the music entries above.
	 */
	public static final RegistryObject<SoundEvent> SFX_BLOODLUST_ERROR = REGISTRY.register("sfx_bloodlust_error",
			() -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "sfx_bloodlust_error")));
	public static final RegistryObject<SoundEvent> SFX_BLOODLUST_TOGGLE = REGISTRY.register("sfx_bloodlust_toggle",
			() -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "sfx_bloodlust_toggle")));
	/**
	 * sfx_hit and sfx_death name no owner in the id. entity_server_control_hit and
	 * entity_server_control_death further down are different keys, so moving a caller from one
	 * field to the other changes which sounds.json entry plays.
	 */
	public static final RegistryObject<SoundEvent> SFX_HIT = REGISTRY.register("sfx_hit", () -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "sfx_hit")));
	public static final RegistryObject<SoundEvent> SFX_DEATH = REGISTRY.register("sfx_death", () -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "sfx_death")));
	/**
	 * ambience_radiation is a single event, and registration stores only its location. Any volume
	 * or distance settings for it are therefore set in sounds.json or by the code that plays it.
	 */
	public static final RegistryObject<SoundEvent> AMBIENCE_RADIATION = REGISTRY.register("ambience_radiation",
			() -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "ambience_radiation")));
	/**
	 * sfx_static_on and sfx_static_off are two independent events. Nothing here pairs them into a
	 * toggle or stops both from playing.
	 */
	public static final RegistryObject<SoundEvent> SFX_STATIC_ON = REGISTRY.register("sfx_static_on", () -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "sfx_static_on")));
	public static final RegistryObject<SoundEvent> SFX_STATIC_OFF = REGISTRY.register("sfx_static_off",
			() -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "sfx_static_off")));
	/**
	 * The three electrostatic ids (countdown, explosion and warning) share only a prefix, and
	 * their declaration order sets no play order.
	 */
	public static final RegistryObject<SoundEvent> SFX_ELECTROSTATIC_COUNTDOWN = REGISTRY.register("sfx_electrostatic_countdown",
			() -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "sfx_electrostatic_countdown")));
	public static final RegistryObject<SoundEvent> SFX_ELECTROSTATIC_EXPLOSION = REGISTRY.register("sfx_electrostatic_explosion",
			() -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "sfx_electrostatic_explosion")));
	public static final RegistryObject<SoundEvent> SFX_ELECTROSTATIC_WARNING = REGISTRY.register("sfx_electrostatic_warning",
			() -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "sfx_electrostatic_warning")));
	/**
	 * entity_mask_breathing uses the entity_ prefix without naming an infested creature. The
	 * prefix decides nothing in registration and is only part of the key's text.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_MASK_BREATHING = REGISTRY.register("entity_mask_breathing",
			() -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "entity_mask_breathing")));
	public static final RegistryObject<SoundEvent> AMBIENCE_EERIE_ADDITIONS = REGISTRY.register("ambience_eerie_additions",
			() -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "ambience_eerie_additions")));
	public static final RegistryObject<SoundEvent> AMBIENCE_EERIE_LOOP = REGISTRY.register("ambience_eerie_loop",
			() -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "ambience_eerie_loop")));
	public static final RegistryObject<SoundEvent> AMBIENCE_EERIE_MOOD = REGISTRY.register("ambience_eerie_mood",
			() -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "ambience_eerie_mood")));
	/**
	 * sfx_beeps is plural and unrelated to sfx_sonar_beep declared later, and the two resolve to
	 * different sounds.json keys.
	 */
	public static final RegistryObject<SoundEvent> SFX_BEEPS = REGISTRY.register("sfx_beeps", () -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "sfx_beeps")));
	/**
	 * The sfx_laboratory_ run spans eleven ids, from alarm to wind. sfx_lab_light_ping,
	 * sfx_lab_light_loop and sfx_lab_coolant further down use the shorter lab_ prefix, so a text
	 * search or filter on "sfx_laboratory_" misses those three.
	 */
	public static final RegistryObject<SoundEvent> SFX_LABORATORY_ALARM = REGISTRY.register("sfx_laboratory_alarm",
			() -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "sfx_laboratory_alarm")));
	public static final RegistryObject<SoundEvent> SFX_LABORATORY_ATMOSPHERE = REGISTRY.register("sfx_laboratory_atmosphere",
			() -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "sfx_laboratory_atmosphere")));
	/**
	 * sfx_laboratory_core and sfx_laboratory_reactor are different keys, and nothing here makes
	 * one sound part of the other.
	 */
	public static final RegistryObject<SoundEvent> SFX_LABORATORY_CORE = REGISTRY.register("sfx_laboratory_core",
			() -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "sfx_laboratory_core")));
	public static final RegistryObject<SoundEvent> SFX_LABORATORY_DOOR = REGISTRY.register("sfx_laboratory_door",
			() -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "sfx_laboratory_door")));
	public static final RegistryObject<SoundEvent> SFX_LABORATORY_FAN = REGISTRY.register("sfx_laboratory_fan",
			() -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "sfx_laboratory_fan")));
	/**
	 * This event is found by the full key endertechinf:sfx_laboratory_hum. The same path under
	 * another namespace would be a different event.
	 */
	public static final RegistryObject<SoundEvent> SFX_LABORATORY_HUM = REGISTRY.register("sfx_laboratory_hum",
			() -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "sfx_laboratory_hum")));
	public static final RegistryObject<SoundEvent> SFX_LABORATORY_LIQUIDS = REGISTRY.register("sfx_laboratory_liquids",
			() -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "sfx_laboratory_liquids")));
	public static final RegistryObject<SoundEvent> SFX_LABORATORY_OMINOUS = REGISTRY.register("sfx_laboratory_ominous",
			() -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "sfx_laboratory_ominous")));
	/**
	 * power_box keeps its underscore inside the path, giving
	 * endertechinf:sfx_laboratory_power_box. Underscores are valid path characters, so nothing
	 * needs escaping.
	 */
	public static final RegistryObject<SoundEvent> SFX_LABORATORY_POWER_BOX = REGISTRY.register("sfx_laboratory_power_box",
			() -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "sfx_laboratory_power_box")));
	public static final RegistryObject<SoundEvent> SFX_LABORATORY_REACTOR = REGISTRY.register("sfx_laboratory_reactor",
			() -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "sfx_laboratory_reactor")));
	public static final RegistryObject<SoundEvent> SFX_LABORATORY_WIND = REGISTRY.register("sfx_laboratory_wind",
			() -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "sfx_laboratory_wind")));
	/**
	 * Keyboard, key unlock and papers are three more standalone sfx_ ids with no link to the
	 * laboratory group above.
	 */
	public static final RegistryObject<SoundEvent> SFX_KEYBOARD = REGISTRY.register("sfx_keyboard",
			() -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "sfx_keyboard")));
	public static final RegistryObject<SoundEvent> SFX_KEY_UNLOCK = REGISTRY.register("sfx_key_unlock",
			() -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "sfx_key_unlock")));
	public static final RegistryObject<SoundEvent> SFX_PAPERS = REGISTRY.register("sfx_papers",
			() -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "sfx_papers")));
	/**
	 * Four entity_server_control_ ids (step, hit, death and summon) are followed by three
	 * va_server_control_ ids. The shared middle segment exists only in the strings, and this class
	 * records no tie between the groups.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_SERVER_CONTROL_STEP = REGISTRY.register("entity_server_control_step",
			() -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "entity_server_control_step")));
	public static final RegistryObject<SoundEvent> ENTITY_SERVER_CONTROL_HIT = REGISTRY.register("entity_server_control_hit",
			() -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "entity_server_control_hit")));
	public static final RegistryObject<SoundEvent> ENTITY_SERVER_CONTROL_DEATH = REGISTRY.register("entity_server_control_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "entity_server_control_death")));
	public static final RegistryObject<SoundEvent> ENTITY_SERVER_CONTROL_SUMMON = REGISTRY.register("entity_server_control_summon",
			() -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "entity_server_control_summon")));
	/**
	 * The "va_" prefix is simply part of the id string. It must appear in sounds.json exactly as
	 * written here.
	 */
	public static final RegistryObject<SoundEvent> VA_SERVER_CONTROL_ENGAGING = REGISTRY.register("va_server_control_engaging",
			() -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "va_server_control_engaging")));
	public static final RegistryObject<SoundEvent> VA_SERVER_CONTROL_FUTILE = REGISTRY.register("va_server_control_futile",
			() -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "va_server_control_futile")));
	/**
	 * va_server_control_error and sfx_bloodlust_error both end in error, but they are unrelated
	 * keys.
	 */
	public static final RegistryObject<SoundEvent> VA_SERVER_CONTROL_ERROR = REGISTRY.register("va_server_control_error",
			() -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "va_server_control_error")));
	/**
	 * The ambience entries are ordinary sound events. Whether one loops or plays once is decided
	 * by the code that plays it and by sounds.json, not by this registration.
	 */
	public static final RegistryObject<SoundEvent> AMBIENCE_DAY = REGISTRY.register("ambience_day", () -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "ambience_day")));
	public static final RegistryObject<SoundEvent> AMBIENCE_CAVE = REGISTRY.register("ambience_cave", () -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "ambience_cave")));
	public static final RegistryObject<SoundEvent> ENTITY_PLAGUETROOPER_SHOOT = REGISTRY.register("entity_plaguetrooper_shoot",
			() -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "entity_plaguetrooper_shoot")));
	/**
	 * sfx_cognitive_crawl and sfx_cognitive_pulse share a word with music_cognitive_ddet later on,
	 * but none of the three depends on another.
	 */
	public static final RegistryObject<SoundEvent> SFX_COGNITIVE_CRAWL = REGISTRY.register("sfx_cognitive_crawl",
			() -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "sfx_cognitive_crawl")));
	public static final RegistryObject<SoundEvent> SFX_COGNITIVE_PULSE = REGISTRY.register("sfx_cognitive_pulse",
			() -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "sfx_cognitive_pulse")));
	/**
	 * The block_ entries are ordinary sound events. This class groups none of them into a block
	 * sound set, so each must be referenced on its own wherever such a set is built.
	 */
	public static final RegistryObject<SoundEvent> BLOCK_CATWALK = REGISTRY.register("block_catwalk", () -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "block_catwalk")));
	/**
	 * Like every block_ entry, block_concrete is a single event. block_wet and block_water are
	 * distinct keys, as are block_iron and block_steel, and similar names never make two entries
	 * aliases.
	 */
	public static final RegistryObject<SoundEvent> BLOCK_CONCRETE = REGISTRY.register("block_concrete",
			() -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "block_concrete")));
	public static final RegistryObject<SoundEvent> BLOCK_GRASS = REGISTRY.register("block_grass", () -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "block_grass")));
	public static final RegistryObject<SoundEvent> BLOCK_GRAVEL = REGISTRY.register("block_gravel", () -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "block_gravel")));
	public static final RegistryObject<SoundEvent> BLOCK_WOOD = REGISTRY.register("block_wood", () -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "block_wood")));
	public static final RegistryObject<SoundEvent> BLOCK_CLOTH = REGISTRY.register("block_cloth", () -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "block_cloth")));
	public static final RegistryObject<SoundEvent> BLOCK_FLESH = REGISTRY.register("block_flesh", () -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "block_flesh")));
	public static final RegistryObject<SoundEvent> BLOCK_IRON = REGISTRY.register("block_iron", () -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "block_iron")));
	public static final RegistryObject<SoundEvent> BLOCK_SHARDS = REGISTRY.register("block_shards", () -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "block_shards")));
	public static final RegistryObject<SoundEvent> BLOCK_STEEL = REGISTRY.register("block_steel", () -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "block_steel")));
	public static final RegistryObject<SoundEvent> BLOCK_STONE = REGISTRY.register("block_stone", () -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "block_stone")));
	public static final RegistryObject<SoundEvent> BLOCK_WATER = REGISTRY.register("block_water", () -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "block_water")));
	public static final RegistryObject<SoundEvent> BLOCK_WET = REGISTRY.register("block_wet", () -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "block_wet")));
	public static final RegistryObject<SoundEvent> BLOCK_WOOL = REGISTRY.register("block_wool", () -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "block_wool")));
	/**
	 * sfx_midnight_chime is registered like any other effect, and no time of day is stored with
	 * it.
	 */
	public static final RegistryObject<SoundEvent> SFX_MIDNIGHT_CHIME = REGISTRY.register("sfx_midnight_chime",
			() -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "sfx_midnight_chime")));
	/**
	 * ambience_night is declared apart from ambience_day and ambience_cave, yet all three live in
	 * one register, and nothing here chooses between day and night.
	 */
	public static final RegistryObject<SoundEvent> AMBIENCE_NIGHT = REGISTRY.register("ambience_night", () -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "ambience_night")));
	/**
	 * The battery pair is declared off before on, the reverse of the static pair above, and the
	 * fuse pair below does the same. Callers must name the exact field they need rather than rely
	 * on the order of neighbouring fields.
	 */
	public static final RegistryObject<SoundEvent> SFX_BATTERY_OFF = REGISTRY.register("sfx_battery_off",
			() -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "sfx_battery_off")));
	public static final RegistryObject<SoundEvent> SFX_BATTERY_ON = REGISTRY.register("sfx_battery_on",
			() -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "sfx_battery_on")));
	public static final RegistryObject<SoundEvent> SFX_FUSE_OFF = REGISTRY.register("sfx_fuse_off",
			() -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "sfx_fuse_off")));
	public static final RegistryObject<SoundEvent> SFX_FUSE_ON = REGISTRY.register("sfx_fuse_on",
			() -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "sfx_fuse_on")));
	/**
	 * sfx_pickaxe_menu is a plain effect id, and which menu plays it is not recorded here.
	 */
	public static final RegistryObject<SoundEvent> SFX_PICKAXE_MENU = REGISTRY.register("sfx_pickaxe_menu",
			() -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "sfx_pickaxe_menu")));
	/**
	 * Code that may run before registration completes can call isPresent() on a field such as this
	 * one instead of get(), which throws until the event exists.
	 */
	public static final RegistryObject<SoundEvent> MUSIC_CALM = REGISTRY.register("music_calm", () -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "music_calm")));
	/**
	 * music_city and ambience_city share a word but are two keys, and playing one never plays the
	 * other.
	 */
	public static final RegistryObject<SoundEvent> MUSIC_CITY = REGISTRY.register("music_city", () -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "music_city")));
	/**
	 * The record_ entries register like every other sound here. This class links them to no item,
	 * so whatever uses them as disc audio must reference these fields directly.
	 */
	public static final RegistryObject<SoundEvent> RECORD_KYANITE_DISC = REGISTRY.register("record_kyanite_disc",
			() -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "record_kyanite_disc")));
	/**
	 * record_sandworld_disc is declared among music_ ids, but its position is irrelevant. It still
	 * needs its own sounds.json entry, even if music_sand plays the same audio.
	 */
	public static final RegistryObject<SoundEvent> RECORD_SANDWORLD_DISC = REGISTRY.register("record_sandworld_disc",
			() -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "record_sandworld_disc")));
	public static final RegistryObject<SoundEvent> MUSIC_OCEAN = REGISTRY.register("music_ocean", () -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "music_ocean")));
	public static final RegistryObject<SoundEvent> MUSIC_PLAGUED = REGISTRY.register("music_plagued", () -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "music_plagued")));
	public static final RegistryObject<SoundEvent> MUSIC_SAND = REGISTRY.register("music_sand", () -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "music_sand")));
	public static final RegistryObject<SoundEvent> MUSIC_PLAIN = REGISTRY.register("music_plain", () -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "music_plain")));
	public static final RegistryObject<SoundEvent> SFX_PARRY = REGISTRY.register("sfx_parry", () -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "sfx_parry")));
	/**
	 * This id is spelled "ambiance_nature", while the other ambient ids begin with "ambience_".
	 * The sounds.json key and any lookup by string must use this exact spelling, or the sound
	 * resolves to nothing.
	 */
	public static final RegistryObject<SoundEvent> AMBIANCE_NATURE = REGISTRY.register("ambiance_nature", () -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "ambiance_nature")));
	public static final RegistryObject<SoundEvent> SFX_FIRESPARK_SHOOT = REGISTRY.register("sfx_firespark_shoot",
			() -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "sfx_firespark_shoot")));
	public static final RegistryObject<SoundEvent> SFX_FIRESPARK_LOAD = REGISTRY.register("sfx_firespark_load",
			() -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "sfx_firespark_load")));
	/**
	 * sfx_firespark is a key of its own, not a parent of sfx_firespark_shoot and
	 * sfx_firespark_load. Playing it never triggers the other two, and playing either of them
	 * never triggers this one.
	 */
	public static final RegistryObject<SoundEvent> SFX_FIRESPARK = REGISTRY.register("sfx_firespark", () -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "sfx_firespark")));
	public static final RegistryObject<SoundEvent> MUSIC_DIS = REGISTRY.register("music_dis", () -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "music_dis")));
	public static final RegistryObject<SoundEvent> MUSIC_DREADNOUGHT = REGISTRY.register("music_dreadnought",
			() -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "music_dreadnought")));
	/**
	 * music_end is in the endertechinf namespace, so it is a different key from any music event
	 * the base game registers under minecraft.
	 */
	public static final RegistryObject<SoundEvent> MUSIC_END = REGISTRY.register("music_end", () -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "music_end")));
	public static final RegistryObject<SoundEvent> MUSIC_PANOPTICON = REGISTRY.register("music_panopticon",
			() -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "music_panopticon")));
	public static final RegistryObject<SoundEvent> SFX_SQUEAK = REGISTRY.register("sfx_squeak", () -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "sfx_squeak")));
	/**
	 * sfx_nyoldarrian_plane is a single event. Registration stores only its location, so any
	 * distance or repeat behaviour is set where it is played.
	 */
	public static final RegistryObject<SoundEvent> SFX_NYOLDARRIAN_PLANE = REGISTRY.register("sfx_nyoldarrian_plane",
			() -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "sfx_nyoldarrian_plane")));
	public static final RegistryObject<SoundEvent> SFX_SIREN = REGISTRY.register("sfx_siren", () -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "sfx_siren")));
	/**
	 * sfx_siren and sfx_siren_distant are separate events, and any choice between the near and far
	 * version happens outside this class.
	 */
	public static final RegistryObject<SoundEvent> SFX_SIREN_DISTANT = REGISTRY.register("sfx_siren_distant",
			() -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "sfx_siren_distant")));
	/**
	 * The sonar entries are six independent ids. The Greek-letter suffixes are part of each id,
	 * and this class attaches no order or meaning to them.
	 */
	public static final RegistryObject<SoundEvent> SFX_SONAR_ALPHA = REGISTRY.register("sfx_sonar_alpha",
			() -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "sfx_sonar_alpha")));
	public static final RegistryObject<SoundEvent> SFX_SONAR_BETA = REGISTRY.register("sfx_sonar_beta",
			() -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "sfx_sonar_beta")));
	public static final RegistryObject<SoundEvent> SFX_SONAR_GAMMA = REGISTRY.register("sfx_sonar_gamma",
			() -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "sfx_sonar_gamma")));
	public static final RegistryObject<SoundEvent> SFX_SONAR_DELTA = REGISTRY.register("sfx_sonar_delta",
			() -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "sfx_sonar_delta")));
	public static final RegistryObject<SoundEvent> SFX_SONAR_OMEGA = REGISTRY.register("sfx_sonar_omega",
			() -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "sfx_sonar_omega")));
	public static final RegistryObject<SoundEvent> SFX_SONAR_BEEP = REGISTRY.register("sfx_sonar_beep",
			() -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "sfx_sonar_beep")));
	public static final RegistryObject<SoundEvent> SFX_NEUTRONIC_BLAST = REGISTRY.register("sfx_neutronic_blast",
			() -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "sfx_neutronic_blast")));
	/**
	 * The ddet entries here and below are plain ids. Their names are used as written, and each
	 * needs a matching sounds.json key of the same spelling.
	 */
	public static final RegistryObject<SoundEvent> SFX_DDETBASE = REGISTRY.register("sfx_ddetbase",
			() -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "sfx_ddetbase")));
	/**
	 * sfx_ddetbase and sfx_ddetcode join their segments without an underscore, while sfx_ddet_va,
	 * sfx_ddet_vacog and sfx_ddet_radio further down use one. A prefix match on "sfx_ddet_"
	 * therefore finds only those three.
	 */
	public static final RegistryObject<SoundEvent> SFX_DDETCODE = REGISTRY.register("sfx_ddetcode",
			() -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "sfx_ddetcode")));
	/**
	 * sfx_lab_light_ping and sfx_lab_light_loop are two events that share the lab_light stem.
	 * Swapping the fields at a call site swaps the sounds.json key and nothing else.
	 */
	public static final RegistryObject<SoundEvent> SFX_LAB_LIGHT_PING = REGISTRY.register("sfx_lab_light_ping",
			() -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "sfx_lab_light_ping")));
	public static final RegistryObject<SoundEvent> SFX_LAB_LIGHT_LOOP = REGISTRY.register("sfx_lab_light_loop",
			() -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "sfx_lab_light_loop")));
	public static final RegistryObject<SoundEvent> SFX_LAB_COOLANT = REGISTRY.register("sfx_lab_coolant",
			() -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "sfx_lab_coolant")));
	/**
	 * sfx_alarm_door and sfx_laboratory_door are different keys, although both name a door.
	 */
	public static final RegistryObject<SoundEvent> SFX_ALARM_DOOR = REGISTRY.register("sfx_alarm_door",
			() -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "sfx_alarm_door")));
	/**
	 * sfx_heavy_blaster, sfx_ricochet and sfx_medium_blaster are independent, and sfx_ricochet,
	 * declared between the two blasters, belongs to neither of them here.
	 */
	public static final RegistryObject<SoundEvent> SFX_HEAVY_BLASTER = REGISTRY.register("sfx_heavy_blaster",
			() -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "sfx_heavy_blaster")));
	public static final RegistryObject<SoundEvent> SFX_RICOCHET = REGISTRY.register("sfx_ricochet",
			() -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "sfx_ricochet")));
	public static final RegistryObject<SoundEvent> SFX_MEDIUM_BLASTER = REGISTRY.register("sfx_medium_blaster",
			() -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "sfx_medium_blaster")));
	/**
	 * block_glass is declared far from the other block_ entries, so a list of block sounds
	 * gathered by reading this class from top to bottom must add it separately.
	 */
	public static final RegistryObject<SoundEvent> BLOCK_GLASS = REGISTRY.register("block_glass", () -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "block_glass")));
	public static final RegistryObject<SoundEvent> SFX_MEDIUM_RELOAD = REGISTRY.register("sfx_medium_reload",
			() -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "sfx_medium_reload")));
	/**
	 * sfx_ddet_va is a prefix of sfx_ddet_vacog, so a startsWith check on "sfx_ddet_va" matches
	 * both ids.
	 */
	public static final RegistryObject<SoundEvent> SFX_DDET_VA = REGISTRY.register("sfx_ddet_va",
			() -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "sfx_ddet_va")));
	/**
	 * sfx_ddet_vacog is its own key, not a combination of sfx_ddet_va with another event.
	 */
	public static final RegistryObject<SoundEvent> SFX_DDET_VACOG = REGISTRY.register("sfx_ddet_vacog",
			() -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "sfx_ddet_vacog")));
	/**
	 * Six ids in this class contain "ddet", and only three of them share the prefix sfx_ddet_.
	 */
	public static final RegistryObject<SoundEvent> SFX_DDET_RADIO = REGISTRY.register("sfx_ddet_radio",
			() -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "sfx_ddet_radio")));
	/**
	 * Entries are looked up by name, so their position in this list never changes an id string.
	 * New sounds can go anywhere in the class, as long as each name is unique and uses the same
	 * namespace.
	 */
	public static final RegistryObject<SoundEvent> MUSIC_COGNITIVE_DDET = REGISTRY.register("music_cognitive_ddet",
			() -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "music_cognitive_ddet")));
	/**
	 * The firework_ ids leave out the sfx_ prefix used elsewhere. This changes only the key
	 * string, and sounds.json must list them under these exact names, such as firework_bolt_tick.
	 */
	public static final RegistryObject<SoundEvent> FIREWORK_BOLT_TICK = REGISTRY.register("firework_bolt_tick",
			() -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "firework_bolt_tick")));
	/**
	 * firework_cannon_fire_close and firework_cannon_fire_distance form a near and far pair only
	 * by name, and this class picks neither.
	 */
	public static final RegistryObject<SoundEvent> FIREWORK_CANNON_FIRE_CLOSE = REGISTRY.register("firework_cannon_fire_close",
			() -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "firework_cannon_fire_close")));
	public static final RegistryObject<SoundEvent> FIREWORK_CANNON_FIRE_DISTANCE = REGISTRY.register("firework_cannon_fire_distance",
			() -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "firework_cannon_fire_distance")));
	/**
	 * music_stone_cold is a plain music id registered like music_calm, and its underscores are
	 * ordinary path characters.
	 */
	public static final RegistryObject<SoundEvent> MUSIC_STONE_COLD = REGISTRY.register("music_stone_cold",
			() -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "music_stone_cold")));
	/**
	 * A second register call that reuses an existing name, such as another "sfx_real_knife_hit",
	 * makes DeferredRegister throw while this class initializes. That failure leaves every field
	 * here unusable, not only the duplicate.
	 */
	public static final RegistryObject<SoundEvent> SFX_REAL_KNIFE_HIT = REGISTRY.register("sfx_real_knife_hit",
			() -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "sfx_real_knife_hit")));
}
