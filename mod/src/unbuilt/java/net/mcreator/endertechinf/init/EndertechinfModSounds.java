/*
 * Declares the mod's sound events for Forge's deferred registration, all in the endertechinf
 * namespace. A single DeferredRegister collects 108 named suppliers; each supplier builds a
 * SoundEvent from a ResourceLocation whose path repeats the name it is registered under. Nothing
 * is created when the class loads: Forge runs the suppliers only once the register is attached to
 * the mod event bus and the sound-event registry fires. Other code keeps the returned
 * RegistryObject handles and calls get() on them to play a sound. Calling get() before that
 * registry event has fired throws, because the handle has not yet been filled.
 */
package net.mcreator.endertechinf.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state and has no methods; every member is a static final field initialised in
 * declaration order when the class is first touched. Its only job is to queue registrations on
 * REGISTRY and expose a handle for each one.
 */
public class EndertechinfModSounds {
    /**
     * Must stay the first field, since Java runs static initialisers top to bottom; a sound field
     * placed above it would see REGISTRY as null and fail the class load with a
     * NullPointerException. The namespace given here has to match the one used in every
     * ResourceLocation below, and the register still has to be attached to the mod event bus.
     */
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "endertechinf");
    /**
     * Pattern for each entry: the first argument becomes the registry key, here
     * endertechinf:firework_bolt_tick, and the lambda builds a SoundEvent for the same location.
     * The client then looks up the key firework_bolt_tick in assets/endertechinf/sounds.json to
     * find the audio; without that entry the event still registers but nothing is heard.
     */
    public static final RegistryObject<SoundEvent> FIREWORK_BOLT_TICK = REGISTRY.register("firework_bolt_tick",
            () -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "firework_bolt_tick")));
    /**
     * Registering the same name twice on one DeferredRegister throws at registration time, so a
     * new entry needs a name not already used anywhere in this class. Names must also be lowercase
     * letters, digits, underscores, dots, slashes or hyphens, or ResourceLocation rejects them.
     */
    public static final RegistryObject<SoundEvent> FIREWORK_CANNON_COMMON = REGISTRY.register("firework_cannon_common",
            () -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "firework_cannon_common")));
    public static final RegistryObject<SoundEvent> FIREWORK_CANNON_EPIC = REGISTRY.register("firework_cannon_epic",
            () -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "firework_cannon_epic")));
    /**
     * The four fire_* keys differ only by their final word, and each is its own registry entry
     * with its own sounds.json key. Renaming one changes its registry key, so any world data or
     * command that refers to the old key will no longer resolve.
     */
    public static final RegistryObject<SoundEvent> FIREWORK_CANNON_FIRE_CLOSE = REGISTRY.register("firework_cannon_fire_close",
            () -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "firework_cannon_fire_close")));
    public static final RegistryObject<SoundEvent> FIREWORK_CANNON_FIRE_DISTANCE = REGISTRY.register("firework_cannon_fire_distance",
            () -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "firework_cannon_fire_distance")));
    public static final RegistryObject<SoundEvent> FIREWORK_CANNON_FIRE_FAR = REGISTRY.register("firework_cannon_fire_far",
            () -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "firework_cannon_fire_far")));
    public static final RegistryObject<SoundEvent> FIREWORK_CANNON_FIRE_NEAR = REGISTRY.register("firework_cannon_fire_near",
            () -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "firework_cannon_fire_near")));
    public static final RegistryObject<SoundEvent> FIREWORK_CANNON_FIRE_NEARBY = REGISTRY.register("firework_cannon_fire_nearby",
            () -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "firework_cannon_fire_nearby")));
    /**
     * Rarity-style suffixes are separate events rather than one event with variants. A sounds.json
     * entry can already list several files and pick one at random, so a new variant of the same
     * sound can be added there without adding a field here.
     */
    public static final RegistryObject<SoundEvent> FIREWORK_CANNON_LEGENDARY = REGISTRY.register("firework_cannon_legendary",
            () -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "firework_cannon_legendary")));
    public static final RegistryObject<SoundEvent> FIREWORK_CANNON_RARE = REGISTRY.register("firework_cannon_rare",
            () -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "firework_cannon_rare")));
    public static final RegistryObject<SoundEvent> FIREWORK_CANNON_TWINKLE = REGISTRY.register("firework_cannon_twinkle",
            () -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "firework_cannon_twinkle")));
    public static final RegistryObject<SoundEvent> FIREWORK_CANNON_WOOD = REGISTRY.register("firework_cannon_wood",
            () -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "firework_cannon_wood")));
    /**
     * The entity_* keys come in pairs of death and ambient sounds for each creature. A handle is
     * valid only after registration, so it must be read with get() inside entity methods that run
     * later, never in a static initialiser of another class that might load before the registry
     * event.
     */
    public static final RegistryObject<SoundEvent> ENTITY_INFESTED_PIG_DEATH = REGISTRY.register("entity_infested_pig_death",
            () -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "entity_infested_pig_death")));
    public static final RegistryObject<SoundEvent> ENTITY_INFESTED_PIG_AMBIENT = REGISTRY.register("entity_infested_pig_ambient",
            () -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "entity_infested_pig_ambient")));
    public static final RegistryObject<SoundEvent> ENTITY_INFESTED_COW_DEATH = REGISTRY.register("entity_infested_cow_death",
            () -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "entity_infested_cow_death")));
    public static final RegistryObject<SoundEvent> ENTITY_INFESTED_COW_AMBIENT = REGISTRY.register("entity_infested_cow_ambient",
            () -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "entity_infested_cow_ambient")));
    public static final RegistryObject<SoundEvent> ENTITY_INFESTED_CHICKEN_DEATH = REGISTRY.register("entity_infested_chicken_death",
            () -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "entity_infested_chicken_death")));
    public static final RegistryObject<SoundEvent> ENTITY_INFESTED_CHICKEN_AMBIENT = REGISTRY.register("entity_infested_chicken_ambient",
            () -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "entity_infested_chicken_ambient")));
    /**
     * Sits between two entity groups but has no dependency on them; order inside the class affects
     * only the order in which registrations are queued, not the resulting keys or how the sounds
     * are looked up.
     */
    public static final RegistryObject<SoundEvent> SFX_ARMOUR_EQUIP = REGISTRY.register("sfx_armour_equip",
            () -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "sfx_armour_equip")));
    public static final RegistryObject<SoundEvent> ENTITY_INFESTED_SPIDER_DEATH = REGISTRY.register("entity_infested_spider_death",
            () -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "entity_infested_spider_death")));
    public static final RegistryObject<SoundEvent> ENTITY_INFESTED_SPIDER_AMBIENT = REGISTRY.register("entity_infested_spider_ambient",
            () -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "entity_infested_spider_ambient")));
    public static final RegistryObject<SoundEvent> ENTITY_INFESTED_GHAST_DEATH = REGISTRY.register("entity_infested_ghast_death",
            () -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "entity_infested_ghast_death")));
    public static final RegistryObject<SoundEvent> ENTITY_INFESTED_GHAST_AMBIENT = REGISTRY.register("entity_infested_ghast_ambient",
            () -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "entity_infested_ghast_ambient")));
    /**
     * Ambience keys are plain events like all the others; whether one loops or streams is set by
     * its sounds.json entry, not here. A long track should be marked as streamed there so it is
     * not loaded into memory whole.
     */
    public static final RegistryObject<SoundEvent> AMBIENCE_CITY = REGISTRY.register("ambience_city",
            () -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "ambience_city")));
    /**
     * Each knife sound gets its own handle, so hit and swing can be triggered separately. Swapping
     * which audio plays only requires editing the sounds.json mapping; the Java key stays the same
     * and no rebuild of the other entries is needed.
     */
    public static final RegistryObject<SoundEvent> SFX_REAL_KNIFE_HIT = REGISTRY.register("sfx_real_knife_hit",
            () -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "sfx_real_knife_hit")));
    public static final RegistryObject<SoundEvent> SFX_REAL_KNIFE_SWING = REGISTRY.register("sfx_real_knife_swing",
            () -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "sfx_real_knife_swing")));
    /**
     * Five bloodlust tracks numbered 1 to 5 follow. Code that builds a key from a number at run
     * time must stay within 1 to 5: a lookup for music_bloodlust_6 in the sound registry finds no
     * entry.
     */
    public static final RegistryObject<SoundEvent> MUSIC_BLOODLUST_1 = REGISTRY.register("music_bloodlust_1",
            () -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "music_bloodlust_1")));
    public static final RegistryObject<SoundEvent> MUSIC_BLOODLUST_2 = REGISTRY.register("music_bloodlust_2",
            () -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "music_bloodlust_2")));
    public static final RegistryObject<SoundEvent> MUSIC_BLOODLUST_3 = REGISTRY.register("music_bloodlust_3",
            () -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "music_bloodlust_3")));
    public static final RegistryObject<SoundEvent> MUSIC_BLOODLUST_4 = REGISTRY.register("music_bloodlust_4",
            () -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "music_bloodlust_4")));
    public static final RegistryObject<SoundEvent> MUSIC_BLOODLUST_5 = REGISTRY.register("music_bloodlust_5",
            () -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "music_bloodlust_5")));
    /**
     * The pinklust set mirrors the bloodlust set with the same numbering 1 to 5. Keeping both sets
     * the same length matters only to code that pairs them by index.
     */
    public static final RegistryObject<SoundEvent> MUSIC_PINKLUST_1 = REGISTRY.register("music_pinklust_1",
            () -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "music_pinklust_1")));
    public static final RegistryObject<SoundEvent> MUSIC_PINKLUST_2 = REGISTRY.register("music_pinklust_2",
            () -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "music_pinklust_2")));
    public static final RegistryObject<SoundEvent> MUSIC_PINKLUST_3 = REGISTRY.register("music_pinklust_3",
            () -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "music_pinklust_3")));
    public static final RegistryObject<SoundEvent> MUSIC_PINKLUST_4 = REGISTRY.register("music_pinklust_4",
            () -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "music_pinklust_4")));
    public static final RegistryObject<SoundEvent> MUSIC_PINKLUST_5 = REGISTRY.register("music_pinklust_5",
            () -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "music_pinklust_5")));
    /**
     * Error and toggle are separate events, so the two cues can be changed independently. Their
     * SoundSource, volume and pitch are chosen by whoever plays them, not by this registration.
     */
    public static final RegistryObject<SoundEvent> SFX_BLOODLUST_ERROR = REGISTRY.register("sfx_bloodlust_error",
            () -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "sfx_bloodlust_error")));
    public static final RegistryObject<SoundEvent> SFX_BLOODLUST_TOGGLE = REGISTRY.register("sfx_bloodlust_toggle",
            () -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "sfx_bloodlust_toggle")));
    /**
     * These are generic names, but because they live under the endertechinf namespace they never
     * collide with a vanilla event of the same path, such as minecraft:entity.generic.hurt.
     */
    public static final RegistryObject<SoundEvent> SFX_HIT = REGISTRY.register("sfx_hit",
            () -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "sfx_hit")));
    public static final RegistryObject<SoundEvent> SFX_DEATH = REGISTRY.register("sfx_death",
            () -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "sfx_death")));
    /**
     * The radiation ambience is registered like any other entry; a looping effect depends on how
     * the caller plays it, not on anything set on the SoundEvent here.
     */
    public static final RegistryObject<SoundEvent> AMBIENCE_RADIATION = REGISTRY.register("ambience_radiation",
            () -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "ambience_radiation")));
    /**
     * The on and off keys are separate entries, so each transition can have its own sound; both
     * must exist in sounds.json or the missing one plays silently.
     */
    public static final RegistryObject<SoundEvent> SFX_STATIC_ON = REGISTRY.register("sfx_static_on",
            () -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "sfx_static_on")));
    public static final RegistryObject<SoundEvent> SFX_STATIC_OFF = REGISTRY.register("sfx_static_off",
            () -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "sfx_static_off")));
    /**
     * Countdown, explosion and warning are three independent events; any ordering between them is
     * decided by the code that plays them, since a registration carries no timing.
     */
    public static final RegistryObject<SoundEvent> SFX_ELECTROSTATIC_COUNTDOWN = REGISTRY.register("sfx_electrostatic_countdown",
            () -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "sfx_electrostatic_countdown")));
    public static final RegistryObject<SoundEvent> SFX_ELECTROSTATIC_EXPLOSION = REGISTRY.register("sfx_electrostatic_explosion",
            () -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "sfx_electrostatic_explosion")));
    public static final RegistryObject<SoundEvent> SFX_ELECTROSTATIC_WARNING = REGISTRY.register("sfx_electrostatic_warning",
            () -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "sfx_electrostatic_warning")));
    /**
     * An entity_* key like the others, so it is looked up by the full id
     * endertechinf:entity_mask_breathing wherever the game resolves sounds by name.
     */
    public static final RegistryObject<SoundEvent> ENTITY_MASK_BREATHING = REGISTRY.register("entity_mask_breathing",
            () -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "entity_mask_breathing")));
    /**
     * The eerie set is three keys sharing a prefix. Because keys are matched exactly, a typo in
     * any one of them splits it from its sounds.json entry without any compile-time error.
     */
    public static final RegistryObject<SoundEvent> AMBIENCE_EERIE_ADDITIONS = REGISTRY.register("ambience_eerie_additions",
            () -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "ambience_eerie_additions")));
    public static final RegistryObject<SoundEvent> AMBIENCE_EERIE_LOOP = REGISTRY.register("ambience_eerie_loop",
            () -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "ambience_eerie_loop")));
    public static final RegistryObject<SoundEvent> AMBIENCE_EERIE_MOOD = REGISTRY.register("ambience_eerie_mood",
            () -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "ambience_eerie_mood")));
    /**
     * Each entry creates exactly one RegistryObject, whose get() returns the same registered
     * SoundEvent every time after registration, so callers may cache the value once the registry
     * event has passed.
     */
    public static final RegistryObject<SoundEvent> SFX_BEEPS = REGISTRY.register("sfx_beeps",
            () -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "sfx_beeps")));
    /**
     * The laboratory block of ten keys is the largest related group. Adding one means a new field
     * here plus a matching sounds.json entry; removing one breaks every caller that still reads
     * its handle.
     */
    public static final RegistryObject<SoundEvent> SFX_LABORATORY_ALARM = REGISTRY.register("sfx_laboratory_alarm",
            () -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "sfx_laboratory_alarm")));
    public static final RegistryObject<SoundEvent> SFX_LABORATORY_ATMOSPHERE = REGISTRY.register("sfx_laboratory_atmosphere",
            () -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "sfx_laboratory_atmosphere")));
    public static final RegistryObject<SoundEvent> SFX_LABORATORY_CORE = REGISTRY.register("sfx_laboratory_core",
            () -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "sfx_laboratory_core")));
    public static final RegistryObject<SoundEvent> SFX_LABORATORY_DOOR = REGISTRY.register("sfx_laboratory_door",
            () -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "sfx_laboratory_door")));
    public static final RegistryObject<SoundEvent> SFX_LABORATORY_FAN = REGISTRY.register("sfx_laboratory_fan",
            () -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "sfx_laboratory_fan")));
    public static final RegistryObject<SoundEvent> SFX_LABORATORY_HUM = REGISTRY.register("sfx_laboratory_hum",
            () -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "sfx_laboratory_hum")));
    public static final RegistryObject<SoundEvent> SFX_LABORATORY_LIQUIDS = REGISTRY.register("sfx_laboratory_liquids",
            () -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "sfx_laboratory_liquids")));
    public static final RegistryObject<SoundEvent> SFX_LABORATORY_OMINOUS = REGISTRY.register("sfx_laboratory_ominous",
            () -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "sfx_laboratory_ominous")));
    public static final RegistryObject<SoundEvent> SFX_LABORATORY_POWER_BOX = REGISTRY.register("sfx_laboratory_power_box",
            () -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "sfx_laboratory_power_box")));
    public static final RegistryObject<SoundEvent> SFX_LABORATORY_REACTOR = REGISTRY.register("sfx_laboratory_reactor",
            () -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "sfx_laboratory_reactor")));
    public static final RegistryObject<SoundEvent> SFX_LABORATORY_WIND = REGISTRY.register("sfx_laboratory_wind",
            () -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "sfx_laboratory_wind")));
    /**
     * Keyboard, key-unlock and paper sounds follow. Like all entries they use the one-argument
     * SoundEvent factory, so none of them is given a fixed hearing range here.
     */
    public static final RegistryObject<SoundEvent> SFX_KEYBOARD = REGISTRY.register("sfx_keyboard",
            () -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "sfx_keyboard")));
    public static final RegistryObject<SoundEvent> SFX_KEY_UNLOCK = REGISTRY.register("sfx_key_unlock",
            () -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "sfx_key_unlock")));
    public static final RegistryObject<SoundEvent> SFX_PAPERS = REGISTRY.register("sfx_papers",
            () -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "sfx_papers")));
    /**
     * The server_control group is split into entity_* and va_* prefixes; both live in the same
     * namespace and registry, and the prefix is part of the key that sounds.json must repeat.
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
     * The va_* keys are three independent events; nothing in this class links them to the entity_*
     * sounds above, so any pairing lives in the code that plays them.
     */
    public static final RegistryObject<SoundEvent> VA_SERVER_CONTROL_ENGAGING = REGISTRY.register("va_server_control_engaging",
            () -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "va_server_control_engaging")));
    public static final RegistryObject<SoundEvent> VA_SERVER_CONTROL_FUTILE = REGISTRY.register("va_server_control_futile",
            () -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "va_server_control_futile")));
    public static final RegistryObject<SoundEvent> VA_SERVER_CONTROL_ERROR = REGISTRY.register("va_server_control_error",
            () -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "va_server_control_error")));
    /**
     * A music key registered the same way as the short effects; whether it is treated as music
     * depends on the SoundSource the caller passes when it plays the sound.
     */
    public static final RegistryObject<SoundEvent> MUSIC_STONE_COLD = REGISTRY.register("music_stone_cold",
            () -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "music_stone_cold")));
    public static final RegistryObject<SoundEvent> AMBIENCE_DAY = REGISTRY.register("ambience_day",
            () -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "ambience_day")));
    public static final RegistryObject<SoundEvent> AMBIENCE_CAVE = REGISTRY.register("ambience_cave",
            () -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "ambience_cave")));
    /**
     * A single shoot event is shared by every shot that uses it; variation between shots comes
     * from the caller's pitch and volume or from several files under one sounds.json entry.
     */
    public static final RegistryObject<SoundEvent> ENTITY_PLAGUETROOPER_SHOOT = REGISTRY.register("entity_plaguetrooper_shoot",
            () -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "entity_plaguetrooper_shoot")));
    /**
     * The two cognitive keys share a prefix but are separate events; neither depends on the other
     * being registered.
     */
    public static final RegistryObject<SoundEvent> SFX_COGNITIVE_CRAWL = REGISTRY.register("sfx_cognitive_crawl",
            () -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "sfx_cognitive_crawl")));
    public static final RegistryObject<SoundEvent> SFX_COGNITIVE_PULSE = REGISTRY.register("sfx_cognitive_pulse",
            () -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "sfx_cognitive_pulse")));
    /**
     * The block_* keys only exist as events; attaching them to blocks requires a SoundType built
     * from these handles, and that SoundType must read the handles lazily because they are empty
     * until registration.
     */
    public static final RegistryObject<SoundEvent> BLOCK_CATWALK = REGISTRY.register("block_catwalk",
            () -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "block_catwalk")));
    public static final RegistryObject<SoundEvent> BLOCK_CONCRETE = REGISTRY.register("block_concrete",
            () -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "block_concrete")));
    public static final RegistryObject<SoundEvent> BLOCK_GRASS = REGISTRY.register("block_grass",
            () -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "block_grass")));
    public static final RegistryObject<SoundEvent> BLOCK_GRAVEL = REGISTRY.register("block_gravel",
            () -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "block_gravel")));
    public static final RegistryObject<SoundEvent> BLOCK_WOOD = REGISTRY.register("block_wood",
            () -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "block_wood")));
    public static final RegistryObject<SoundEvent> BLOCK_CLOTH = REGISTRY.register("block_cloth",
            () -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "block_cloth")));
    public static final RegistryObject<SoundEvent> BLOCK_FLESH = REGISTRY.register("block_flesh",
            () -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "block_flesh")));
    public static final RegistryObject<SoundEvent> BLOCK_IRON = REGISTRY.register("block_iron",
            () -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "block_iron")));
    public static final RegistryObject<SoundEvent> BLOCK_SHARDS = REGISTRY.register("block_shards",
            () -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "block_shards")));
    public static final RegistryObject<SoundEvent> BLOCK_STEEL = REGISTRY.register("block_steel",
            () -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "block_steel")));
    public static final RegistryObject<SoundEvent> BLOCK_STONE = REGISTRY.register("block_stone",
            () -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "block_stone")));
    public static final RegistryObject<SoundEvent> BLOCK_WATER = REGISTRY.register("block_water",
            () -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "block_water")));
    public static final RegistryObject<SoundEvent> BLOCK_WET = REGISTRY.register("block_wet",
            () -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "block_wet")));
    public static final RegistryObject<SoundEvent> BLOCK_WOOL = REGISTRY.register("block_wool",
            () -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "block_wool")));
    /**
     * A lone chime key; nothing here ties it to game time, so when it plays is decided entirely by
     * the code that uses the handle.
     */
    public static final RegistryObject<SoundEvent> SFX_MIDNIGHT_CHIME = REGISTRY.register("sfx_midnight_chime",
            () -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "sfx_midnight_chime")));
    public static final RegistryObject<SoundEvent> AMBIENCE_NIGHT = REGISTRY.register("ambience_night",
            () -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "ambience_night")));
    /**
     * The battery and fuse pairs follow the same on and off split as the static pair above, giving
     * each state change a distinct key.
     */
    public static final RegistryObject<SoundEvent> SFX_BATTERY_OFF = REGISTRY.register("sfx_battery_off",
            () -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "sfx_battery_off")));
    public static final RegistryObject<SoundEvent> SFX_BATTERY_ON = REGISTRY.register("sfx_battery_on",
            () -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "sfx_battery_on")));
    /**
     * Fuse off is registered before fuse on, the reverse of the static pair; the order has no
     * effect on the keys.
     */
    public static final RegistryObject<SoundEvent> SFX_FUSE_OFF = REGISTRY.register("sfx_fuse_off",
            () -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "sfx_fuse_off")));
    public static final RegistryObject<SoundEvent> SFX_FUSE_ON = REGISTRY.register("sfx_fuse_on",
            () -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "sfx_fuse_on")));
    /**
     * A menu sound registered like the rest; the client that plays it needs the handle's value
     * after registration, which holds on both sides because the registry is synchronised.
     */
    public static final RegistryObject<SoundEvent> SFX_PICKAXE_MENU = REGISTRY.register("sfx_pickaxe_menu",
            () -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "sfx_pickaxe_menu")));
    /**
     * The music_* entries below are independent keys; grouping them in this class does not make
     * them a playlist.
     */
    public static final RegistryObject<SoundEvent> MUSIC_CALM = REGISTRY.register("music_calm",
            () -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "music_calm")));
    public static final RegistryObject<SoundEvent> MUSIC_END = REGISTRY.register("music_end",
            () -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "music_end")));
    public static final RegistryObject<SoundEvent> MUSIC_CITY = REGISTRY.register("music_city",
            () -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "music_city")));
    /**
     * The record_* events are plain sound events; turning one into a playable disc requires a
     * record item that refers to the handle through a supplier so it is read after registration.
     */
    public static final RegistryObject<SoundEvent> RECORD_KYANITE_DISC = REGISTRY.register("record_kyanite_disc",
            () -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "record_kyanite_disc")));
    public static final RegistryObject<SoundEvent> RECORD_SANDWORLD_DISC = REGISTRY.register("record_sandworld_disc",
            () -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "record_sandworld_disc")));
    /**
     * Further music keys; each needs a sounds.json entry under the same path for the track to
     * play.
     */
    public static final RegistryObject<SoundEvent> MUSIC_OCEAN = REGISTRY.register("music_ocean",
            () -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "music_ocean")));
    public static final RegistryObject<SoundEvent> MUSIC_PLAGUED = REGISTRY.register("music_plagued",
            () -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "music_plagued")));
    public static final RegistryObject<SoundEvent> MUSIC_SAND = REGISTRY.register("music_sand",
            () -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "music_sand")));
    /**
     * Last entry; a new sound can be appended after it, as long as it keeps the endertechinf
     * namespace and a name not used above.
     */
    public static final RegistryObject<SoundEvent> MUSIC_PLAIN = REGISTRY.register("music_plain",
            () -> SoundEvent.m_262824_(new ResourceLocation("endertechinf", "music_plain")));
}
