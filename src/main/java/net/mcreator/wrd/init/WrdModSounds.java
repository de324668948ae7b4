/*
 * Registers the mod's sound events with Forge under the "wrd" namespace, so other code can fetch
 * them by constant instead of by string. One shared DeferredRegister collects every entry while
 * the class's static fields initialize, top to bottom. Each field holds a RegistryObject handle
 * whose value stays empty until the register has been attached to the mod event bus and the
 * sound-event registry event runs its supplier. After that, X.get() returns the SoundEvent stored
 * in the game registry under "wrd:<key>". Every entry follows the same pattern: a key string, and
 * a supplier that builds a SoundEvent through SoundEvent.m_262824_ from a ResourceLocation
 * carrying that same namespace and key.
 */
package net.mcreator.wrd.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has no instance members; all state is static and read through the class itself, as
 * WrdModSounds.NAME.get(). Calling get() before the registry event has filled a handle fails
 * instead of returning null. Code that runs during class loading or early mod construction must
 * keep the RegistryObject and call get() later.
 */
public class WrdModSounds {
	/**
	 * This must stay the first field. Java runs static initializers in textual order, and every
	 * field below calls REGISTRY.register while the class loads. If this declaration moved lower,
	 * those calls would see REGISTRY as null, and class initialization would fail with
	 * ExceptionInInitializerError, losing every sound constant at once. The second argument is the
	 * namespace prefixed to each key. The register only takes effect once it is attached to the
	 * mod event bus; until then none of the suppliers below ever run.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "wrd");
	/**
	 * Worked example of the pattern every later line repeats. register("bossstart", ...) builds
	 * the key wrd:bossstart at once and rejects a duplicate or malformed key right here, during
	 * class loading. The lambda runs later, a single time, when Forge fills the sound-event
	 * registry, and creates the SoundEvent whose own location is also wrd:bossstart. The two
	 * strings are typed separately and must match; if they drifted apart, the registry key and the
	 * location the client looks up in assets/wrd/sounds.json would name different sounds.
	 */
	public static final RegistryObject<SoundEvent> BOSSSTART = REGISTRY.register("bossstart", () -> SoundEvent.m_262824_(new ResourceLocation("wrd", "bossstart")));
	/**
	 * The _1, _2 and _3 suffixes are part of each key, not an index. bossmusic_1 and bossmusic_2
	 * are unrelated registry entries, and nothing in this class groups them or picks among them.
	 * Adding a fourth track means a new field with key bossmusic_4, a matching location in its
	 * supplier, and its own entry in sounds.json.
	 */
	public static final RegistryObject<SoundEvent> BOSSMUSIC_1 = REGISTRY.register("bossmusic_1", () -> SoundEvent.m_262824_(new ResourceLocation("wrd", "bossmusic_1")));
	public static final RegistryObject<SoundEvent> BOSSMUSIC_2 = REGISTRY.register("bossmusic_2", () -> SoundEvent.m_262824_(new ResourceLocation("wrd", "bossmusic_2")));
	public static final RegistryObject<SoundEvent> BOSSMUSIC_3 = REGISTRY.register("bossmusic_3", () -> SoundEvent.m_262824_(new ResourceLocation("wrd", "bossmusic_3")));
	/**
	 * Keys ending in _test register exactly like any other, and the suffix means nothing to Forge.
	 * Renaming a key changes its id, here wrd:aquaticshrine_test. Any sounds.json entry or data
	 * file that names the old id has to change with it, while Java callers follow the field name.
	 */
	public static final RegistryObject<SoundEvent> AQUATICSHRINE_TEST = REGISTRY.register("aquaticshrine_test", () -> SoundEvent.m_262824_(new ResourceLocation("wrd", "aquaticshrine_test")));
	public static final RegistryObject<SoundEvent> TEMPLEOFRA_TEST = REGISTRY.register("templeofra_test", () -> SoundEvent.m_262824_(new ResourceLocation("wrd", "templeofra_test")));
	public static final RegistryObject<SoundEvent> THEMAW_TEST = REGISTRY.register("themaw_test", () -> SoundEvent.m_262824_(new ResourceLocation("wrd", "themaw_test")));
	/**
	 * ID_DOOR_OPEN_2 is declared here, while ID_DOOR_OPEN_1 and ID_DOOR_OPEN_3 appear far below.
	 * Declaration order has no effect on lookup, because each handle is resolved by its key, not
	 * by its position in the file.
	 */
	public static final RegistryObject<SoundEvent> ID_DOOR_OPEN_2 = REGISTRY.register("id_door_open_2", () -> SoundEvent.m_262824_(new ResourceLocation("wrd", "id_door_open_2")));
	/**
	 * The laugh series is declared 2, 3, 4 and then 1. This is harmless for the same reason, but
	 * finding the next free number means scanning the whole file rather than the neighbouring
	 * lines.
	 */
	public static final RegistryObject<SoundEvent> BOSS_LAUGH_2 = REGISTRY.register("boss_laugh_2", () -> SoundEvent.m_262824_(new ResourceLocation("wrd", "boss_laugh_2")));
	public static final RegistryObject<SoundEvent> BOSS_LAUGH_3 = REGISTRY.register("boss_laugh_3", () -> SoundEvent.m_262824_(new ResourceLocation("wrd", "boss_laugh_3")));
	public static final RegistryObject<SoundEvent> BOSS_LAUGH_4 = REGISTRY.register("boss_laugh_4", () -> SoundEvent.m_262824_(new ResourceLocation("wrd", "boss_laugh_4")));
	public static final RegistryObject<SoundEvent> BOSS_LAUGH_1 = REGISTRY.register("boss_laugh_1", () -> SoundEvent.m_262824_(new ResourceLocation("wrd", "boss_laugh_1")));
	/**
	 * bossstart above and boss_start_1 here are distinct ids: the underscore makes the strings
	 * differ, so they do not collide. They are still easy to confuse when wiring a sound, and in
	 * Java the field names BOSSSTART and BOSS_START_1 are the only cue.
	 */
	public static final RegistryObject<SoundEvent> BOSS_START_1 = REGISTRY.register("boss_start_1", () -> SoundEvent.m_262824_(new ResourceLocation("wrd", "boss_start_1")));
	public static final RegistryObject<SoundEvent> BOSS_START_2 = REGISTRY.register("boss_start_2", () -> SoundEvent.m_262824_(new ResourceLocation("wrd", "boss_start_2")));
	public static final RegistryObject<SoundEvent> BOSS_START_3 = REGISTRY.register("boss_start_3", () -> SoundEvent.m_262824_(new ResourceLocation("wrd", "boss_start_3")));
	public static final RegistryObject<SoundEvent> BOSS_START_4 = REGISTRY.register("boss_start_4", () -> SoundEvent.m_262824_(new ResourceLocation("wrd", "boss_start_4")));
	public static final RegistryObject<SoundEvent> BOSS_START_5 = REGISTRY.register("boss_start_5", () -> SoundEvent.m_262824_(new ResourceLocation("wrd", "boss_start_5")));
	/**
	 * BOSS_FINAL_SPAWN (key boss_final_spawn) coexists with BOSS_FINAL_SPAWN_1 and
	 * BOSS_FINAL_SPAWN_2 further down. An unsuffixed key and a suffixed one never clash. Reusing
	 * the exact string boss_final_spawn for a new field, however, would make DeferredRegister
	 * throw IllegalArgumentException at class load.
	 */
	public static final RegistryObject<SoundEvent> BOSS_FINAL_SPAWN = REGISTRY.register("boss_final_spawn", () -> SoundEvent.m_262824_(new ResourceLocation("wrd", "boss_final_spawn")));
	public static final RegistryObject<SoundEvent> BOSS_START_6 = REGISTRY.register("boss_start_6", () -> SoundEvent.m_262824_(new ResourceLocation("wrd", "boss_start_6")));
	/**
	 * Like every key, this one must be a valid ResourceLocation path, using only lower-case
	 * letters, digits, underscore, hyphen, dot and slash. A key such as "Bookshelf_Fall" would
	 * make the register call throw ResourceLocationException while the class initializes. That
	 * would stop every sound in this class from registering, not just this one.
	 */
	public static final RegistryObject<SoundEvent> BOOKSHELF_FALL = REGISTRY.register("bookshelf_fall", () -> SoundEvent.m_262824_(new ResourceLocation("wrd", "bookshelf_fall")));
	public static final RegistryObject<SoundEvent> BOSS_FINAL_TALK_1 = REGISTRY.register("boss_final_talk_1", () -> SoundEvent.m_262824_(new ResourceLocation("wrd", "boss_final_talk_1")));
	public static final RegistryObject<SoundEvent> BOSS_FINAL_TALK_2 = REGISTRY.register("boss_final_talk_2", () -> SoundEvent.m_262824_(new ResourceLocation("wrd", "boss_final_talk_2")));
	public static final RegistryObject<SoundEvent> BOSS_FINAL_TALK_3 = REGISTRY.register("boss_final_talk_3", () -> SoundEvent.m_262824_(new ResourceLocation("wrd", "boss_final_talk_3")));
	public static final RegistryObject<SoundEvent> BOSS_FINAL_END_1 = REGISTRY.register("boss_final_end_1", () -> SoundEvent.m_262824_(new ResourceLocation("wrd", "boss_final_end_1")));
	public static final RegistryObject<SoundEvent> BOSS_FINAL_DIE_1 = REGISTRY.register("boss_final_die_1", () -> SoundEvent.m_262824_(new ResourceLocation("wrd", "boss_final_die_1")));
	public static final RegistryObject<SoundEvent> BOSS_FINAL_DIE_2 = REGISTRY.register("boss_final_die_2", () -> SoundEvent.m_262824_(new ResourceLocation("wrd", "boss_final_die_2")));
	public static final RegistryObject<SoundEvent> BOSS_FINAL_DIE_3 = REGISTRY.register("boss_final_die_3", () -> SoundEvent.m_262824_(new ResourceLocation("wrd", "boss_final_die_3")));
	public static final RegistryObject<SoundEvent> BOSS_FINAL_SPIT_1 = REGISTRY.register("boss_final_spit_1", () -> SoundEvent.m_262824_(new ResourceLocation("wrd", "boss_final_spit_1")));
	public static final RegistryObject<SoundEvent> BOSS_FINAL_SPIT_2 = REGISTRY.register("boss_final_spit_2", () -> SoundEvent.m_262824_(new ResourceLocation("wrd", "boss_final_spit_2")));
	/**
	 * Field names and keys follow one mapping: upper-case the key to get the field, so
	 * boss_final_spawn_1 becomes BOSS_FINAL_SPAWN_1. The mapping is only a convention that Java
	 * never checks; a mismatched field name would still register under whatever string is passed
	 * here.
	 */
	public static final RegistryObject<SoundEvent> BOSS_FINAL_SPAWN_1 = REGISTRY.register("boss_final_spawn_1", () -> SoundEvent.m_262824_(new ResourceLocation("wrd", "boss_final_spawn_1")));
	public static final RegistryObject<SoundEvent> BOSS_FINAL_SPAWN_2 = REGISTRY.register("boss_final_spawn_2", () -> SoundEvent.m_262824_(new ResourceLocation("wrd", "boss_final_spawn_2")));
	/**
	 * Phase numbers inside keys like boss_final_phase_2_end are plain characters. Nothing here
	 * orders the phases or links one to the next.
	 */
	public static final RegistryObject<SoundEvent> BOSS_FINAL_PHASE_2_END = REGISTRY.register("boss_final_phase_2_end", () -> SoundEvent.m_262824_(new ResourceLocation("wrd", "boss_final_phase_2_end")));
	public static final RegistryObject<SoundEvent> BOSS_FINAL_FLIGHT_ATTACK = REGISTRY.register("boss_final_flight_attack", () -> SoundEvent.m_262824_(new ResourceLocation("wrd", "boss_final_flight_attack")));
	public static final RegistryObject<SoundEvent> BOSS_FINAL_PHASE_3_END = REGISTRY.register("boss_final_phase_3_end", () -> SoundEvent.m_262824_(new ResourceLocation("wrd", "boss_final_phase_3_end")));
	public static final RegistryObject<SoundEvent> BOSS_FINAL_PHASE_4_DIE = REGISTRY.register("boss_final_phase_4_die", () -> SoundEvent.m_262824_(new ResourceLocation("wrd", "boss_final_phase_4_die")));
	public static final RegistryObject<SoundEvent> BOSS_FINAL_PHASE_4_DUST = REGISTRY.register("boss_final_phase_4_dust", () -> SoundEvent.m_262824_(new ResourceLocation("wrd", "boss_final_phase_4_dust")));
	public static final RegistryObject<SoundEvent> BOSS_FINAL_PHASE_4_END = REGISTRY.register("boss_final_phase_4_end", () -> SoundEvent.m_262824_(new ResourceLocation("wrd", "boss_final_phase_4_end")));
	/**
	 * Long keys are allowed, since the only limit on the path is its character set.
	 * boss_final_phase_4_spit_1 therefore registers unchanged as wrd:boss_final_phase_4_spit_1.
	 */
	public static final RegistryObject<SoundEvent> BOSS_FINAL_PHASE_4_SPIT_1 = REGISTRY.register("boss_final_phase_4_spit_1", () -> SoundEvent.m_262824_(new ResourceLocation("wrd", "boss_final_phase_4_spit_1")));
	public static final RegistryObject<SoundEvent> BOSS_FINAL_PHASE_4_SPIT_2 = REGISTRY.register("boss_final_phase_4_spit_2", () -> SoundEvent.m_262824_(new ResourceLocation("wrd", "boss_final_phase_4_spit_2")));
	/**
	 * This key reads final_boss_ambient, while its neighbours start with boss_final. The two
	 * prefixes are separate strings, so an id built by joining "boss_final_" with a suffix would
	 * never reach this entry.
	 */
	public static final RegistryObject<SoundEvent> FINAL_BOSS_AMBIENT = REGISTRY.register("final_boss_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("wrd", "final_boss_ambient")));
	public static final RegistryObject<SoundEvent> BOSS_FINAL_THANK_YOU = REGISTRY.register("boss_final_thank_you", () -> SoundEvent.m_262824_(new ResourceLocation("wrd", "boss_final_thank_you")));
	/**
	 * The phase-5 entries are declared in the order 5_1, 5_3, 5_4, 5_5, 5_2. Each is addressed by
	 * its own key, so reordering these lines would change nothing at runtime.
	 */
	public static final RegistryObject<SoundEvent> BOSS_FINAL_PHASE_5_1 = REGISTRY.register("boss_final_phase_5_1", () -> SoundEvent.m_262824_(new ResourceLocation("wrd", "boss_final_phase_5_1")));
	public static final RegistryObject<SoundEvent> BOSS_FINAL_PHASE_5_3 = REGISTRY.register("boss_final_phase_5_3", () -> SoundEvent.m_262824_(new ResourceLocation("wrd", "boss_final_phase_5_3")));
	public static final RegistryObject<SoundEvent> BOSS_FINAL_PHASE_5_4 = REGISTRY.register("boss_final_phase_5_4", () -> SoundEvent.m_262824_(new ResourceLocation("wrd", "boss_final_phase_5_4")));
	public static final RegistryObject<SoundEvent> BOSS_FINAL_PHASE_5_5 = REGISTRY.register("boss_final_phase_5_5", () -> SoundEvent.m_262824_(new ResourceLocation("wrd", "boss_final_phase_5_5")));
	public static final RegistryObject<SoundEvent> BOSS_FINAL_PHASE_5_2 = REGISTRY.register("boss_final_phase_5_2", () -> SoundEvent.m_262824_(new ResourceLocation("wrd", "boss_final_phase_5_2")));
	/**
	 * DUNGEON_OPEN and DUNGEON_CLOSE are independent entries, and registering one does not imply
	 * the other. Each needs its own sounds.json entry under the wrd namespace for the client to
	 * find audio for it.
	 */
	public static final RegistryObject<SoundEvent> DUNGEON_OPEN = REGISTRY.register("dungeon_open", () -> SoundEvent.m_262824_(new ResourceLocation("wrd", "dungeon_open")));
	public static final RegistryObject<SoundEvent> DUNGEON_CLOSE = REGISTRY.register("dungeon_close", () -> SoundEvent.m_262824_(new ResourceLocation("wrd", "dungeon_close")));
	public static final RegistryObject<SoundEvent> TIME_TICK = REGISTRY.register("time_tick", () -> SoundEvent.m_262824_(new ResourceLocation("wrd", "time_tick")));
	/**
	 * Entries named after the same creature are spread across the file: ant_ambient here,
	 * ant_death and ant_hurt further down. Nothing binds them together, so whatever plays them has
	 * to name each field separately.
	 */
	public static final RegistryObject<SoundEvent> ANT_AMBIENT = REGISTRY.register("ant_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("wrd", "ant_ambient")));
	public static final RegistryObject<SoundEvent> GHOST_AMBIENT = REGISTRY.register("ghost_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("wrd", "ghost_ambient")));
	public static final RegistryObject<SoundEvent> KINGWRAITH_AMBIENT = REGISTRY.register("kingwraith_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("wrd", "kingwraith_ambient")));
	public static final RegistryObject<SoundEvent> GHOSTLY_WAIL = REGISTRY.register("ghostly_wail", () -> SoundEvent.m_262824_(new ResourceLocation("wrd", "ghostly_wail")));
	public static final RegistryObject<SoundEvent> HOST_AMBIENT = REGISTRY.register("host_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("wrd", "host_ambient")));
	public static final RegistryObject<SoundEvent> HEARTOFICE_BEAT = REGISTRY.register("heartofice_beat", () -> SoundEvent.m_262824_(new ResourceLocation("wrd", "heartofice_beat")));
	public static final RegistryObject<SoundEvent> ICE_MAGE_AMBIENT = REGISTRY.register("ice_mage_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("wrd", "ice_mage_ambient")));
	public static final RegistryObject<SoundEvent> DOOM_BOT_AMBIENT = REGISTRY.register("doom_bot_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("wrd", "doom_bot_ambient")));
	public static final RegistryObject<SoundEvent> DOOM_PILLAR_LAUGH = REGISTRY.register("doom_pillar_laugh", () -> SoundEvent.m_262824_(new ResourceLocation("wrd", "doom_pillar_laugh")));
	public static final RegistryObject<SoundEvent> DOOM_GOLEM_AMBIENT = REGISTRY.register("doom_golem_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("wrd", "doom_golem_ambient")));
	public static final RegistryObject<SoundEvent> BULKY_SKELETON_AMBIENT = REGISTRY.register("bulky_skeleton_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("wrd", "bulky_skeleton_ambient")));
	public static final RegistryObject<SoundEvent> BULKY_SKELETON_STEP = REGISTRY.register("bulky_skeleton_step", () -> SoundEvent.m_262824_(new ResourceLocation("wrd", "bulky_skeleton_step")));
	public static final RegistryObject<SoundEvent> UNDEAD_SPIDER_AMBIENT = REGISTRY.register("undead_spider_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("wrd", "undead_spider_ambient")));
	/**
	 * Death keys are listed in one run here and hurt keys in another below. The grouping is only
	 * textual and means nothing to the registry.
	 */
	public static final RegistryObject<SoundEvent> KINGSNAKE_DEATH = REGISTRY.register("kingsnake_death", () -> SoundEvent.m_262824_(new ResourceLocation("wrd", "kingsnake_death")));
	public static final RegistryObject<SoundEvent> BOSS_DEATH = REGISTRY.register("boss_death", () -> SoundEvent.m_262824_(new ResourceLocation("wrd", "boss_death")));
	public static final RegistryObject<SoundEvent> ANT_DEATH = REGISTRY.register("ant_death", () -> SoundEvent.m_262824_(new ResourceLocation("wrd", "ant_death")));
	public static final RegistryObject<SoundEvent> GHOST_DEATH = REGISTRY.register("ghost_death", () -> SoundEvent.m_262824_(new ResourceLocation("wrd", "ghost_death")));
	public static final RegistryObject<SoundEvent> KINGWRAITH_DEATH = REGISTRY.register("kingwraith_death", () -> SoundEvent.m_262824_(new ResourceLocation("wrd", "kingwraith_death")));
	public static final RegistryObject<SoundEvent> ICE_DEATH = REGISTRY.register("ice_death", () -> SoundEvent.m_262824_(new ResourceLocation("wrd", "ice_death")));
	public static final RegistryObject<SoundEvent> ICE_MAGE_DEATH = REGISTRY.register("ice_mage_death", () -> SoundEvent.m_262824_(new ResourceLocation("wrd", "ice_mage_death")));
	public static final RegistryObject<SoundEvent> DOOM_BOT_DEATH = REGISTRY.register("doom_bot_death", () -> SoundEvent.m_262824_(new ResourceLocation("wrd", "doom_bot_death")));
	public static final RegistryObject<SoundEvent> BULKY_SKELETON_DEATH = REGISTRY.register("bulky_skeleton_death", () -> SoundEvent.m_262824_(new ResourceLocation("wrd", "bulky_skeleton_death")));
	public static final RegistryObject<SoundEvent> UNDEAD_SPIDER_DEATH = REGISTRY.register("undead_spider_death", () -> SoundEvent.m_262824_(new ResourceLocation("wrd", "undead_spider_death")));
	public static final RegistryObject<SoundEvent> MUMMY_DEATH = REGISTRY.register("mummy_death", () -> SoundEvent.m_262824_(new ResourceLocation("wrd", "mummy_death")));
	public static final RegistryObject<SoundEvent> EYE_DEATH = REGISTRY.register("eye_death", () -> SoundEvent.m_262824_(new ResourceLocation("wrd", "eye_death")));
	public static final RegistryObject<SoundEvent> PETRIFIED_SKELETON_DEATH = REGISTRY.register("petrified_skeleton_death", () -> SoundEvent.m_262824_(new ResourceLocation("wrd", "petrified_skeleton_death")));
	public static final RegistryObject<SoundEvent> YETI_DEATH = REGISTRY.register("yeti_death", () -> SoundEvent.m_262824_(new ResourceLocation("wrd", "yeti_death")));
	public static final RegistryObject<SoundEvent> EYE_HURT = REGISTRY.register("eye_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("wrd", "eye_hurt")));
	public static final RegistryObject<SoundEvent> PETRIFIED_SKELETON_HURT = REGISTRY.register("petrified_skeleton_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("wrd", "petrified_skeleton_hurt")));
	public static final RegistryObject<SoundEvent> YETI_HURT = REGISTRY.register("yeti_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("wrd", "yeti_hurt")));
	public static final RegistryObject<SoundEvent> KINGSNAKE_HURT = REGISTRY.register("kingsnake_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("wrd", "kingsnake_hurt")));
	public static final RegistryObject<SoundEvent> FINAL_BOSS_HURT = REGISTRY.register("final_boss_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("wrd", "final_boss_hurt")));
	public static final RegistryObject<SoundEvent> ANT_HURT = REGISTRY.register("ant_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("wrd", "ant_hurt")));
	public static final RegistryObject<SoundEvent> GHOST_HURT = REGISTRY.register("ghost_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("wrd", "ghost_hurt")));
	public static final RegistryObject<SoundEvent> KINGWRAITH_HURT = REGISTRY.register("kingwraith_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("wrd", "kingwraith_hurt")));
	public static final RegistryObject<SoundEvent> HOST_HURT = REGISTRY.register("host_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("wrd", "host_hurt")));
	public static final RegistryObject<SoundEvent> ICE_HURT = REGISTRY.register("ice_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("wrd", "ice_hurt")));
	public static final RegistryObject<SoundEvent> BULKY_SKELETON_HURT = REGISTRY.register("bulky_skeleton_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("wrd", "bulky_skeleton_hurt")));
	public static final RegistryObject<SoundEvent> UNDEAD_SPIDER_HURT = REGISTRY.register("undead_spider_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("wrd", "undead_spider_hurt")));
	public static final RegistryObject<SoundEvent> MUMMY_HURT = REGISTRY.register("mummy_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("wrd", "mummy_hurt")));
	public static final RegistryObject<SoundEvent> DOOM_BOT_HURT = REGISTRY.register("doom_bot_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("wrd", "doom_bot_hurt")));
	public static final RegistryObject<SoundEvent> ICE_MAGE_HURT = REGISTRY.register("ice_mage_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("wrd", "ice_mage_hurt")));
	/**
	 * Keys without separators, such as heavendooropen, are as valid as underscored ones. The
	 * register neither adds nor strips underscores, so the id is exactly wrd:heavendooropen, and a
	 * lookup for wrd:heaven_door_open would not find it.
	 */
	public static final RegistryObject<SoundEvent> HEAVENDOOROPEN = REGISTRY.register("heavendooropen", () -> SoundEvent.m_262824_(new ResourceLocation("wrd", "heavendooropen")));
	public static final RegistryObject<SoundEvent> UNDEADMAGEACTIVATED = REGISTRY.register("undeadmageactivated", () -> SoundEvent.m_262824_(new ResourceLocation("wrd", "undeadmageactivated")));
	public static final RegistryObject<SoundEvent> FALLING_ROCKS = REGISTRY.register("falling_rocks", () -> SoundEvent.m_262824_(new ResourceLocation("wrd", "falling_rocks")));
	public static final RegistryObject<SoundEvent> STRONGHOLD_CHEST_OPEN = REGISTRY.register("stronghold_chest_open", () -> SoundEvent.m_262824_(new ResourceLocation("wrd", "stronghold_chest_open")));
	public static final RegistryObject<SoundEvent> SPIKE_EXTEND = REGISTRY.register("spike_extend", () -> SoundEvent.m_262824_(new ResourceLocation("wrd", "spike_extend")));
	public static final RegistryObject<SoundEvent> SPIKE_RETRACT = REGISTRY.register("spike_retract", () -> SoundEvent.m_262824_(new ResourceLocation("wrd", "spike_retract")));
	public static final RegistryObject<SoundEvent> EYE_AMBIENT = REGISTRY.register("eye_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("wrd", "eye_ambient")));
	/**
	 * boss_start_secret shares the boss_start_ prefix with the numbered series but is not part of
	 * any sequence. A lookup that builds boss_start_<n> from a number never reaches it.
	 */
	public static final RegistryObject<SoundEvent> BOSS_START_SECRET = REGISTRY.register("boss_start_secret", () -> SoundEvent.m_262824_(new ResourceLocation("wrd", "boss_start_secret")));
	public static final RegistryObject<SoundEvent> BOSS_SMACKTALK = REGISTRY.register("boss_smacktalk", () -> SoundEvent.m_262824_(new ResourceLocation("wrd", "boss_smacktalk")));
	public static final RegistryObject<SoundEvent> PETRIFIED_SKELETON_AMBIENT = REGISTRY.register("petrified_skeleton_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("wrd", "petrified_skeleton_ambient")));
	/**
	 * The 2 in boss_smacktalk2 belongs to this base key. The _1 to _5 suffixes that follow extend
	 * that base again, and BOSS_SMACKTALK above is yet another entry. All seven are distinct ids
	 * that share only a text prefix.
	 */
	public static final RegistryObject<SoundEvent> BOSS_SMACKTALK2 = REGISTRY.register("boss_smacktalk2", () -> SoundEvent.m_262824_(new ResourceLocation("wrd", "boss_smacktalk2")));
	public static final RegistryObject<SoundEvent> BOSS_SMACKTALK2_2 = REGISTRY.register("boss_smacktalk2_2", () -> SoundEvent.m_262824_(new ResourceLocation("wrd", "boss_smacktalk2_2")));
	public static final RegistryObject<SoundEvent> BOSS_SMACKTALK2_1 = REGISTRY.register("boss_smacktalk2_1", () -> SoundEvent.m_262824_(new ResourceLocation("wrd", "boss_smacktalk2_1")));
	public static final RegistryObject<SoundEvent> BOSS_SMACKTALK2_4 = REGISTRY.register("boss_smacktalk2_4", () -> SoundEvent.m_262824_(new ResourceLocation("wrd", "boss_smacktalk2_4")));
	public static final RegistryObject<SoundEvent> BOSS_SMACKTALK2_3 = REGISTRY.register("boss_smacktalk2_3", () -> SoundEvent.m_262824_(new ResourceLocation("wrd", "boss_smacktalk2_3")));
	public static final RegistryObject<SoundEvent> BOSS_SMACKTALK2_5 = REGISTRY.register("boss_smacktalk2_5", () -> SoundEvent.m_262824_(new ResourceLocation("wrd", "boss_smacktalk2_5")));
	/**
	 * Each supplier allocates a fresh ResourceLocation and SoundEvent when called.
	 * DeferredRegister calls it during registration and the RegistryObject keeps the result, so
	 * get() returns that same instance afterwards rather than a new one per call.
	 */
	public static final RegistryObject<SoundEvent> QUARTZ_COFFIN_OPEN = REGISTRY.register("quartz_coffin_open", () -> SoundEvent.m_262824_(new ResourceLocation("wrd", "quartz_coffin_open")));
	public static final RegistryObject<SoundEvent> RUMBLING_EARTH = REGISTRY.register("rumbling_earth", () -> SoundEvent.m_262824_(new ResourceLocation("wrd", "rumbling_earth")));
	public static final RegistryObject<SoundEvent> EVOKER_DOOR_OPEN = REGISTRY.register("evoker_door_open", () -> SoundEvent.m_262824_(new ResourceLocation("wrd", "evoker_door_open")));
	public static final RegistryObject<SoundEvent> PETRIFIED_SKELETON_DOOR_OPEN = REGISTRY.register("petrified_skeleton_door_open", () -> SoundEvent.m_262824_(new ResourceLocation("wrd", "petrified_skeleton_door_open")));
	public static final RegistryObject<SoundEvent> HIDDEN_DOOR_OPEN = REGISTRY.register("hidden_door_open", () -> SoundEvent.m_262824_(new ResourceLocation("wrd", "hidden_door_open")));
	/**
	 * LASERBEAM (wrd:laserbeam) follows the same rules. Its key cannot clash with a sound from
	 * another namespace, because every key here is prefixed with wrd.
	 */
	public static final RegistryObject<SoundEvent> LASERBEAM = REGISTRY.register("laserbeam", () -> SoundEvent.m_262824_(new ResourceLocation("wrd", "laserbeam")));
	public static final RegistryObject<SoundEvent> ENDERHEARTBEAT = REGISTRY.register("enderheartbeat", () -> SoundEvent.m_262824_(new ResourceLocation("wrd", "enderheartbeat")));
	public static final RegistryObject<SoundEvent> BUFF_ZOMBIE_ROAR = REGISTRY.register("buff_zombie_roar", () -> SoundEvent.m_262824_(new ResourceLocation("wrd", "buff_zombie_roar")));
	public static final RegistryObject<SoundEvent> YETI_BREATH = REGISTRY.register("yeti_breath", () -> SoundEvent.m_262824_(new ResourceLocation("wrd", "yeti_breath")));
	public static final RegistryObject<SoundEvent> YETI_ROAR = REGISTRY.register("yeti_roar", () -> SoundEvent.m_262824_(new ResourceLocation("wrd", "yeti_roar")));
	public static final RegistryObject<SoundEvent> TIMESTONE_INSERT = REGISTRY.register("timestone_insert", () -> SoundEvent.m_262824_(new ResourceLocation("wrd", "timestone_insert")));
	public static final RegistryObject<SoundEvent> GOLDGRINDER_GRIND = REGISTRY.register("goldgrinder_grind", () -> SoundEvent.m_262824_(new ResourceLocation("wrd", "goldgrinder_grind")));
	public static final RegistryObject<SoundEvent> DART_FIRE = REGISTRY.register("dart_fire", () -> SoundEvent.m_262824_(new ResourceLocation("wrd", "dart_fire")));
	/**
	 * EARTHQUAKE_STAGE_1 to EARTHQUAKE_STAGE_4 are four separate ids declared in order. There is
	 * no array or lookup by number here, so a caller stepping through stages must map its stage
	 * number to these fields itself.
	 */
	public static final RegistryObject<SoundEvent> EARTHQUAKE_STAGE_1 = REGISTRY.register("earthquake_stage_1", () -> SoundEvent.m_262824_(new ResourceLocation("wrd", "earthquake_stage_1")));
	public static final RegistryObject<SoundEvent> EARTHQUAKE_STAGE_2 = REGISTRY.register("earthquake_stage_2", () -> SoundEvent.m_262824_(new ResourceLocation("wrd", "earthquake_stage_2")));
	public static final RegistryObject<SoundEvent> EARTHQUAKE_STAGE_3 = REGISTRY.register("earthquake_stage_3", () -> SoundEvent.m_262824_(new ResourceLocation("wrd", "earthquake_stage_3")));
	public static final RegistryObject<SoundEvent> EARTHQUAKE_STAGE_4 = REGISTRY.register("earthquake_stage_4", () -> SoundEvent.m_262824_(new ResourceLocation("wrd", "earthquake_stage_4")));
	public static final RegistryObject<SoundEvent> KEY_UNLOCK_STONE = REGISTRY.register("key_unlock_stone", () -> SoundEvent.m_262824_(new ResourceLocation("wrd", "key_unlock_stone")));
	public static final RegistryObject<SoundEvent> KINGSNAKE_HISS = REGISTRY.register("kingsnake_hiss", () -> SoundEvent.m_262824_(new ResourceLocation("wrd", "kingsnake_hiss")));
	public static final RegistryObject<SoundEvent> KINGSNAKE_AMBIENT = REGISTRY.register("kingsnake_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("wrd", "kingsnake_ambient")));
	public static final RegistryObject<SoundEvent> ROLLINGBOULDER = REGISTRY.register("rollingboulder", () -> SoundEvent.m_262824_(new ResourceLocation("wrd", "rollingboulder")));
	public static final RegistryObject<SoundEvent> SAND_FALL = REGISTRY.register("sand_fall", () -> SoundEvent.m_262824_(new ResourceLocation("wrd", "sand_fall")));
	/**
	 * SNAKETEMPLE_TEST, like the other _test keys, is registered on every load. Deleting the line
	 * would drop wrd:snaketemple_test from the registry and stop any Java reference to
	 * SNAKETEMPLE_TEST from compiling.
	 */
	public static final RegistryObject<SoundEvent> SNAKETEMPLE_TEST = REGISTRY.register("snaketemple_test", () -> SoundEvent.m_262824_(new ResourceLocation("wrd", "snaketemple_test")));
	/**
	 * The id_door_ entries split into press and open sounds, with flesh, wood and plain variants.
	 * ID_DOOR_OPEN_2 sits near the top and ID_DOOR_OPEN_3 below, so the whole family is only found
	 * by searching for the prefix.
	 */
	public static final RegistryObject<SoundEvent> ID_DOOR_PRESS_FLESH = REGISTRY.register("id_door_press_flesh", () -> SoundEvent.m_262824_(new ResourceLocation("wrd", "id_door_press_flesh")));
	public static final RegistryObject<SoundEvent> ID_DOOR_PRESS = REGISTRY.register("id_door_press", () -> SoundEvent.m_262824_(new ResourceLocation("wrd", "id_door_press")));
	public static final RegistryObject<SoundEvent> ID_DOOR_OPEN_1 = REGISTRY.register("id_door_open_1", () -> SoundEvent.m_262824_(new ResourceLocation("wrd", "id_door_open_1")));
	public static final RegistryObject<SoundEvent> WATERDROPS = REGISTRY.register("waterdrops", () -> SoundEvent.m_262824_(new ResourceLocation("wrd", "waterdrops")));
	/**
	 * UNDEADMAGETHEME and UNDEADMAGEACTIVATED share the text undeadmage but are unrelated keys. A
	 * shared prefix carries no meaning to Forge.
	 */
	public static final RegistryObject<SoundEvent> UNDEADMAGETHEME = REGISTRY.register("undeadmagetheme", () -> SoundEvent.m_262824_(new ResourceLocation("wrd", "undeadmagetheme")));
	public static final RegistryObject<SoundEvent> ID_DOOR_PRESS_WOOD = REGISTRY.register("id_door_press_wood", () -> SoundEvent.m_262824_(new ResourceLocation("wrd", "id_door_press_wood")));
	public static final RegistryObject<SoundEvent> ID_DOOR_OPEN_FLESH = REGISTRY.register("id_door_open_flesh", () -> SoundEvent.m_262824_(new ResourceLocation("wrd", "id_door_open_flesh")));
	public static final RegistryObject<SoundEvent> ID_DOOR_OPEN_3 = REGISTRY.register("id_door_open_3", () -> SoundEvent.m_262824_(new ResourceLocation("wrd", "id_door_open_3")));
	public static final RegistryObject<SoundEvent> ID_DOOR_OPEN_WOOD = REGISTRY.register("id_door_open_wood", () -> SoundEvent.m_262824_(new ResourceLocation("wrd", "id_door_open_wood")));
	public static final RegistryObject<SoundEvent> BOOKSHELF_FALL_2 = REGISTRY.register("bookshelf_fall_2", () -> SoundEvent.m_262824_(new ResourceLocation("wrd", "bookshelf_fall_2")));
	/**
	 * Several creatures get ambient, hurt and death keys in short runs from here on, but nothing
	 * requires all three. mini_demon_ambient below, for example, stands alone, and each key is
	 * registered or omitted on its own line.
	 */
	public static final RegistryObject<SoundEvent> ANTLION_AMBIENT = REGISTRY.register("antlion_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("wrd", "antlion_ambient")));
	public static final RegistryObject<SoundEvent> ANTLION_HURT = REGISTRY.register("antlion_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("wrd", "antlion_hurt")));
	public static final RegistryObject<SoundEvent> ANTLION_DEATH = REGISTRY.register("antlion_death", () -> SoundEvent.m_262824_(new ResourceLocation("wrd", "antlion_death")));
	public static final RegistryObject<SoundEvent> FROST_GOLEM_AMBIENT = REGISTRY.register("frost_golem_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("wrd", "frost_golem_ambient")));
	public static final RegistryObject<SoundEvent> FROST_GOLEM_HURT = REGISTRY.register("frost_golem_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("wrd", "frost_golem_hurt")));
	public static final RegistryObject<SoundEvent> BROKEN_FROST_GOLEM_AMBIENT = REGISTRY.register("broken_frost_golem_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("wrd", "broken_frost_golem_ambient")));
	public static final RegistryObject<SoundEvent> BROKEN_FROST_GOLEM_DEATH = REGISTRY.register("broken_frost_golem_death", () -> SoundEvent.m_262824_(new ResourceLocation("wrd", "broken_frost_golem_death")));
	public static final RegistryObject<SoundEvent> BROKEN_FROST_GOLEM_HURT = REGISTRY.register("broken_frost_golem_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("wrd", "broken_frost_golem_hurt")));
	public static final RegistryObject<SoundEvent> FROST_GOLEM_DEATH = REGISTRY.register("frost_golem_death", () -> SoundEvent.m_262824_(new ResourceLocation("wrd", "frost_golem_death")));
	/**
	 * The forgegolem keys run the words together, while the frost_golem keys use an underscore.
	 * Both are valid, but the spelling must be copied exactly, since wrd:forge_golem_hurt would
	 * not match wrd:forgegolem_hurt.
	 */
	public static final RegistryObject<SoundEvent> FORGEGOLEM_AMBIENT = REGISTRY.register("forgegolem_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("wrd", "forgegolem_ambient")));
	public static final RegistryObject<SoundEvent> FORGEGOLEM_HURT = REGISTRY.register("forgegolem_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("wrd", "forgegolem_hurt")));
	public static final RegistryObject<SoundEvent> FORGEGOLEM_DEATH = REGISTRY.register("forgegolem_death", () -> SoundEvent.m_262824_(new ResourceLocation("wrd", "forgegolem_death")));
	public static final RegistryObject<SoundEvent> DEMON_AMBIENT = REGISTRY.register("demon_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("wrd", "demon_ambient")));
	public static final RegistryObject<SoundEvent> MINI_DEMON_AMBIENT = REGISTRY.register("mini_demon_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("wrd", "mini_demon_ambient")));
	public static final RegistryObject<SoundEvent> DEMON_HURT = REGISTRY.register("demon_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("wrd", "demon_hurt")));
	public static final RegistryObject<SoundEvent> DEMON_DEATH = REGISTRY.register("demon_death", () -> SoundEvent.m_262824_(new ResourceLocation("wrd", "demon_death")));
	public static final RegistryObject<SoundEvent> CRYSTAL_SPIDER_AMBIENT = REGISTRY.register("crystal_spider_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("wrd", "crystal_spider_ambient")));
	public static final RegistryObject<SoundEvent> CRYSTAL_SPIDER_HURT = REGISTRY.register("crystal_spider_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("wrd", "crystal_spider_hurt")));
	public static final RegistryObject<SoundEvent> CRYSTAL_SPIDER_DEATH = REGISTRY.register("crystal_spider_death", () -> SoundEvent.m_262824_(new ResourceLocation("wrd", "crystal_spider_death")));
	public static final RegistryObject<SoundEvent> ARCHITECT_AMBIENT = REGISTRY.register("architect_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("wrd", "architect_ambient")));
	public static final RegistryObject<SoundEvent> ARCHITECT_HURT = REGISTRY.register("architect_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("wrd", "architect_hurt")));
	public static final RegistryObject<SoundEvent> ARCHITECT_DEATH = REGISTRY.register("architect_death", () -> SoundEvent.m_262824_(new ResourceLocation("wrd", "architect_death")));
	public static final RegistryObject<SoundEvent> CORPSE_AMBIENT = REGISTRY.register("corpse_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("wrd", "corpse_ambient")));
	public static final RegistryObject<SoundEvent> CORPSE_HURT = REGISTRY.register("corpse_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("wrd", "corpse_hurt")));
	public static final RegistryObject<SoundEvent> CORPSE_DEATH = REGISTRY.register("corpse_death", () -> SoundEvent.m_262824_(new ResourceLocation("wrd", "corpse_death")));
	/**
	 * undead_architect_ambient and architect_ambient are different ids even though one contains
	 * the other. DeferredRegister compares whole keys, so overlapping text never counts as a
	 * duplicate.
	 */
	public static final RegistryObject<SoundEvent> UNDEAD_ARCHITECT_AMBIENT = REGISTRY.register("undead_architect_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("wrd", "undead_architect_ambient")));
	public static final RegistryObject<SoundEvent> UNDEAD_ARCHITECT_HURT = REGISTRY.register("undead_architect_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("wrd", "undead_architect_hurt")));
	public static final RegistryObject<SoundEvent> UNDEAD_ARCHITECT_DEATH = REGISTRY.register("undead_architect_death", () -> SoundEvent.m_262824_(new ResourceLocation("wrd", "undead_architect_death")));
	public static final RegistryObject<SoundEvent> BUFF_ZOMBIE_AMBIENT = REGISTRY.register("buff_zombie_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("wrd", "buff_zombie_ambient")));
	public static final RegistryObject<SoundEvent> BUFF_ZOMBIE_DEATH = REGISTRY.register("buff_zombie_death", () -> SoundEvent.m_262824_(new ResourceLocation("wrd", "buff_zombie_death")));
	public static final RegistryObject<SoundEvent> BUFF_ZOMBIE_HURT = REGISTRY.register("buff_zombie_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("wrd", "buff_zombie_hurt")));
	/**
	 * PLAYER_PORTAL_LEAVE is a plain sound event like the rest. Registering it does not attach it
	 * to any portal or player action; it only sounds where other code plays it.
	 */
	public static final RegistryObject<SoundEvent> PLAYER_PORTAL_LEAVE = REGISTRY.register("player_portal_leave", () -> SoundEvent.m_262824_(new ResourceLocation("wrd", "player_portal_leave")));
	public static final RegistryObject<SoundEvent> GOLDEN_SKULL_OBTAINED = REGISTRY.register("golden_skull_obtained", () -> SoundEvent.m_262824_(new ResourceLocation("wrd", "golden_skull_obtained")));
	public static final RegistryObject<SoundEvent> STONE_CHEST_OPEN = REGISTRY.register("stone_chest_open", () -> SoundEvent.m_262824_(new ResourceLocation("wrd", "stone_chest_open")));
	public static final RegistryObject<SoundEvent> PLACEHOLDER_DUNGEON_AMBIENCE = REGISTRY.register("placeholder_dungeon_ambience", () -> SoundEvent.m_262824_(new ResourceLocation("wrd", "placeholder_dungeon_ambience")));
	/**
	 * The key is used as written and becomes wrd:onlyuglypeoplehearthis. Like every entry, it gets
	 * no special handling in this class.
	 */
	public static final RegistryObject<SoundEvent> ONLYUGLYPEOPLEHEARTHIS = REGISTRY.register("onlyuglypeoplehearthis", () -> SoundEvent.m_262824_(new ResourceLocation("wrd", "onlyuglypeoplehearthis")));
	/**
	 * As the last field, this is the last register call to run during class loading. New entries
	 * may go anywhere below REGISTRY, but adding them at the end leaves existing ids and field
	 * names untouched.
	 */
	public static final RegistryObject<SoundEvent> YOU_BETTER_RUN = REGISTRY.register("you_better_run", () -> SoundEvent.m_262824_(new ResourceLocation("wrd", "you_better_run")));
}
