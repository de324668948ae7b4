package net.mcreator.wrd.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the spawn egg items for the mod's mobs.
public class WrdModItems {
	/**
	 * Static fields initialise from top to bottom, so this register must stay above every register
	 * call below. If it were moved lower, it would still be null when those calls run. The "wrd"
	 * namespace prefixes every id here, so an entry's full id looks like "wrd:yeti_spawn_egg".
	 * DeferredRegister builds nothing until it has been registered on the mod event bus and the
	 * item registry event fires. Until then each RegistryObject below is empty, and calling get()
	 * on it fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wrd");

	/**
	 * The item is built inside a supplier because items may only be created while the item
	 * registry event runs, not when this class loads. The entity is passed as its RegistryObject,
	 * which is itself a supplier. That lets the egg look up its EntityType lazily, so the entity
	 * register does not need to have fired when this line runs. The two ints are the egg's base
	 * color and spot color, in that order, as packed ARGB. An opaque color 0xFFRRGGBB, read as a
	 * signed int, equals its RGB value minus 16777216, which is why every color in this class is
	 * negative.
	 */
	public static final RegistryObject<Item> BLOWDART_CULTIST_SPAWN_EGG = REGISTRY.register("blowdart_cultist_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.BLOWDART_CULTIST, -13609440, -12344015, new Item.Properties()));
	/**
	 * Each name must be unique within this register, since a repeated name makes registration
	 * throw. Names may only use lowercase resource-path characters (a-z, 0-9, underscore, dot,
	 * dash, slash); anything else makes the id invalid. The name is also the key for saved item
	 * stacks, the item model and the translation entry. Changing a string here therefore orphans
	 * existing eggs in worlds and any assets keyed by the old id, unless those are renamed to
	 * match. Names are spelled exactly as the ids are used and must stay that way.
	 */
	public static final RegistryObject<Item> SKULL_WIELDING_CULTIST_SPAWN_EGG = REGISTRY.register(
			"skull_wielding_cultist_spawn_egg", () -> new ForgeSpawnEggItem(WrdModEntities.SKULL_WIELDING_CULTIST, -13609440, -1451082, new Item.Properties()));
	public static final RegistryObject<Item> CORAL_DROWNED_SPAWN_EGG = REGISTRY.register("coral_drowned_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.CORAL_DROWNED, -16724737, -39322, new Item.Properties()));
	public static final RegistryObject<Item> CORAL_SWORD_DROWNED_SPAWN_EGG = REGISTRY.register(
			"coral_sword_drowned_spawn_egg", () -> new ForgeSpawnEggItem(WrdModEntities.CORAL_SWORD_DROWNED, -16724737, -39169, new Item.Properties()));
	public static final RegistryObject<Item> EXPLOSIVE_DROWNED_SPAWN_EGG = REGISTRY.register("explosive_drowned_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.EXPLOSIVE_DROWNED, -16724737, -2832872, new Item.Properties()));
	/**
	 * Entries are registered in the order these fields are initialised. No entry depends on
	 * another, so reordering lines does not change behaviour, only the order of insertion into the
	 * registry.
	 */
	public static final RegistryObject<Item> ZOMBIE_PHARAO_SPAWN_EGG = REGISTRY.register("zombie_pharao_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.ZOMBIE_PHARAO, -13933901, -673986, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIE_PHARAO_COMUNICATOR_SPAWN_EGG = REGISTRY.register("zombie_pharao_comunicator_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.ZOMBIE_PHARAO_COMUNICATOR, -13933901, -148387, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIE_WARRIOR_PHARAO_SPAWN_EGG = REGISTRY.register("zombie_warrior_pharao_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.ZOMBIE_WARRIOR_PHARAO, -13933901, -5178, new Item.Properties()));
	public static final RegistryObject<Item> ANTLION_SPAWN_EGG = REGISTRY.register("antlion_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.ANTLION, -11387635, -6524656, new Item.Properties()));
	public static final RegistryObject<Item> PHARAO_WRAITH_SPAWN_EGG = REGISTRY.register("pharao_wraith_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.PHARAO_WRAITH, -4521990, -15346463, new Item.Properties()));
	public static final RegistryObject<Item> BURNT_ZOMBIE_PHARAO_SPAWN_EGG = REGISTRY.register("burnt_zombie_pharao_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.BURNT_ZOMBIE_PHARAO, -5821517, -673986, new Item.Properties()));
	public static final RegistryObject<Item> BURNT_ZOMBIE_PHARAO_WARRIOR_SPAWN_EGG = REGISTRY.register("burnt_zombie_pharao_warrior_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.BURNT_ZOMBIE_PHARAO_WARRIOR, -7328845, -5178, new Item.Properties()));
	public static final RegistryObject<Item> BURNT_PHARAO_COMUNICATOR_SPAWN_EGG = REGISTRY.register("burnt_pharao_comunicator_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.BURNT_PHARAO_COMUNICATOR, -6411341, -720954, new Item.Properties()));
	public static final RegistryObject<Item> YETI_SPAWN_EGG = REGISTRY.register("yeti_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.YETI, -856147, -5395311, new Item.Properties()));
	public static final RegistryObject<Item> FROST_GOLEM_SPAWN_EGG = REGISTRY.register("frost_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.FROST_GOLEM, -9408400, -8135937, new Item.Properties()));
	public static final RegistryObject<Item> FROST_SOLDIER_SPAWN_EGG = REGISTRY.register("frost_soldier_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.FROST_SOLDIER, -9408400, -9251329, new Item.Properties()));
	public static final RegistryObject<Item> FROST_GUARD_SPAWN_EGG = REGISTRY.register("frost_guard_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.FROST_GUARD, -9408400, -11219969, new Item.Properties()));
	public static final RegistryObject<Item> FROST_EXPLODER_SPAWN_EGG = REGISTRY.register("frost_exploder_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.FROST_EXPLODER, -9408400, -4592897, new Item.Properties()));
	public static final RegistryObject<Item> FROST_MAGE_SPAWN_EGG = REGISTRY.register("frost_mage_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.FROST_MAGE, -14469297, -12679425, new Item.Properties()));
	/**
	 * The broken variants reuse the spot color of the matching intact frost variant and change
	 * only the base color. Golem, soldier, guard and exploder each share their second value with
	 * the entry above. Editing one spot color without the other breaks that pairing.
	 */
	public static final RegistryObject<Item> BROKEN_FROST_GOLEM_SPAWN_EGG = REGISTRY.register("broken_frost_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.BROKEN_FROST_GOLEM, -9414841, -8135937, new Item.Properties()));
	public static final RegistryObject<Item> BROKEN_FROST_SOLDIER_SPAWN_EGG = REGISTRY.register("broken_frost_soldier_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.BROKEN_FROST_SOLDIER, -9415097, -9251329, new Item.Properties()));
	public static final RegistryObject<Item> BROKEN_FROST_GUARD_SPAWN_EGG = REGISTRY.register("broken_frost_guard_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.BROKEN_FROST_GUARD, -9414841, -11219969, new Item.Properties()));
	public static final RegistryObject<Item> BROKEN_FROST_EXPLODER_SPAWN_EGG = REGISTRY.register("broken_frost_exploder_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.BROKEN_FROST_EXPLODER, -9414841, -4592897, new Item.Properties()));
	public static final RegistryObject<Item> ICY_SPIRIT_SPAWN_EGG = REGISTRY.register("icy_spirit_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.ICY_SPIRIT, -4521990, -5834241, new Item.Properties()));
	public static final RegistryObject<Item> BLACKSTONE_BLAZE_SPAWN_EGG = REGISTRY.register("blackstone_blaze_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.BLACKSTONE_BLAZE, -15198692, -3576571, new Item.Properties()));
	public static final RegistryObject<Item> SHIELDED_BLACKSTONE_BLAZE_SPAWN_EGG = REGISTRY.register("shielded_blackstone_blaze_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.SHIELDED_BLACKSTONE_BLAZE, -15198692, -3581691, new Item.Properties()));
	public static final RegistryObject<Item> SUPREME_BLACKSTONE_BLAZE_SPAWN_EGG = REGISTRY.register("supreme_blackstone_blaze_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.SUPREME_BLACKSTONE_BLAZE, -15198692, -3591675, new Item.Properties()));
	public static final RegistryObject<Item> HATEFUL_SPIRIT_SPAWN_EGG = REGISTRY.register("hateful_spirit_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.HATEFUL_SPIRIT, -4521990, -1901057, new Item.Properties()));
	public static final RegistryObject<Item> LESSER_HATEFUL_SPIRIT_SPAWN_EGG = REGISTRY.register(
			"lesser_hateful_spirit_spawn_egg", () -> new ForgeSpawnEggItem(WrdModEntities.LESSER_HATEFUL_SPIRIT, -4525569, -1901057, new Item.Properties()));
	public static final RegistryObject<Item> CRIMSON_PIGLIN_SPAWN_EGG = REGISTRY.register("crimson_piglin_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.CRIMSON_PIGLIN, -1471877, -1561079, new Item.Properties()));
	public static final RegistryObject<Item> CRIMSON_WITHER_SKELETON_SPAWN_EGG = REGISTRY.register("crimson_wither_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.CRIMSON_WITHER_SKELETON, -14803426, -1561079, new Item.Properties()));
	public static final RegistryObject<Item> STRIDER_WORKER_SPAWN_EGG = REGISTRY.register("strider_worker_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.STRIDER_WORKER, -11002848, -14216943, new Item.Properties()));
	public static final RegistryObject<Item> STRIDER_GUARD_SPAWN_EGG = REGISTRY.register("strider_guard_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.STRIDER_GUARD, -8838616, -14216943, new Item.Properties()));
	public static final RegistryObject<Item> FORGE_GOLEM_SPAWN_EGG = REGISTRY.register("forge_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.FORGE_GOLEM, -13561072, -14351099, new Item.Properties()));
	public static final RegistryObject<Item> CRIMSON_RESSURECTOR_SPAWN_EGG = REGISTRY.register("crimson_ressurector_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.CRIMSON_RESSURECTOR, -14869219, -14539940, new Item.Properties()));
	public static final RegistryObject<Item> FORSAKEN_CULTIST_EXPLODER_SPAWN_EGG = REGISTRY.register(
			"forsaken_cultist_exploder_spawn_egg", () -> new ForgeSpawnEggItem(WrdModEntities.FORSAKEN_CULTIST_EXPLODER, -14869219, -8178922, new Item.Properties()));
	public static final RegistryObject<Item> FORSAKEN_CULTIST_EMPOWERER_SPAWN_EGG = REGISTRY.register(
			"forsaken_cultist_empowerer_spawn_egg", () -> new ForgeSpawnEggItem(WrdModEntities.FORSAKEN_CULTIST_EMPOWERER, -14869219, -9094632, new Item.Properties()));
	public static final RegistryObject<Item> FORSAKEN_CULTIST_SUMMONER_SPAWN_EGG = REGISTRY.register(
			"forsaken_cultist_summoner_spawn_egg", () -> new ForgeSpawnEggItem(WrdModEntities.FORSAKEN_CULTIST_SUMMONER, -14869219, -15174295, new Item.Properties()));
	public static final RegistryObject<Item> MUTATED_BRUTE_SPAWN_EGG = REGISTRY.register("mutated_brute_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.MUTATED_BRUTE, -13885668, -5234929, new Item.Properties()));
	public static final RegistryObject<Item> ILLAGER_OCCULTIST_SPAWN_EGG = REGISTRY.register("illager_occultist_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.ILLAGER_OCCULTIST, -15068381, -1007833, new Item.Properties()));
	public static final RegistryObject<Item> ILLAGER_TRAPPER_SPAWN_EGG = REGISTRY.register("illager_trapper_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.ILLAGER_TRAPPER, -15068381, -7266920, new Item.Properties()));
	public static final RegistryObject<Item> MONSTEROUS_BOOK_SPAWN_EGG = REGISTRY.register("monsterous_book_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.MONSTEROUS_BOOK, -12838136, -595009, new Item.Properties()));
	/**
	 * These skeleton eggs use the same spot color (-2848) and differ only by base color, so the
	 * base value is what tells their eggs apart in the inventory.
	 */
	public static final RegistryObject<Item> ANCIENT_SKELETON_SKULL_SPAWN_EGG = REGISTRY.register("ancient_skeleton_skull_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.ANCIENT_SKELETON_SKULL, -5137534, -2848, new Item.Properties()));
	public static final RegistryObject<Item> ANCIENT_SKELETON_TORSO_SPAWN_EGG = REGISTRY.register("ancient_skeleton_torso_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.ANCIENT_SKELETON_TORSO, -3427174, -2848, new Item.Properties()));
	public static final RegistryObject<Item> ANCIENT_SKELETON_SPAWN_EGG = REGISTRY.register("ancient_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.ANCIENT_SKELETON, -862279, -2848, new Item.Properties()));
	public static final RegistryObject<Item> LOOSEY_SPAWN_EGG = REGISTRY.register("loosey_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.LOOSEY, -862279, -11646657, new Item.Properties()));
	public static final RegistryObject<Item> BULKY_ANCIENT_SKELETON_SPAWN_EGG = REGISTRY.register("bulky_ancient_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.BULKY_ANCIENT_SKELETON, -334387, -2329, new Item.Properties()));
	public static final RegistryObject<Item> BULKY_ANCIENT_SKELETON_TORSO_SPAWN_EGG = REGISTRY.register(
			"bulky_ancient_skeleton_torso_spawn_egg", () -> new ForgeSpawnEggItem(WrdModEntities.BULKY_ANCIENT_SKELETON_TORSO, -334387, -1910326, new Item.Properties()));
	public static final RegistryObject<Item> CURSED_CULTIST_SPAWN_EGG = REGISTRY.register("cursed_cultist_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.CURSED_CULTIST, -6221, -11984292, new Item.Properties()));
	public static final RegistryObject<Item> CURSED_CULTIST_HEALER_SPAWN_EGG = REGISTRY.register("cursed_cultist_healer_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.CURSED_CULTIST_HEALER, -6221, -5760355, new Item.Properties()));
	public static final RegistryObject<Item> MINI_DEMON_SPAWN_EGG = REGISTRY.register("mini_demon_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.MINI_DEMON, -10798750, -4966547, new Item.Properties()));
	public static final RegistryObject<Item> CURSED_SORCERER_SPAWN_EGG = REGISTRY.register("cursed_sorcerer_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.CURSED_SORCERER, -6221, -14525366, new Item.Properties()));
	public static final RegistryObject<Item> CURSED_DEMON_SPAWN_EGG = REGISTRY.register("cursed_demon_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.CURSED_DEMON, -10798750, -4966841, new Item.Properties()));
	public static final RegistryObject<Item> CURSED_EYE_DEMON_SPAWN_EGG = REGISTRY.register("cursed_eye_demon_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.CURSED_EYE_DEMON, -27177, -8438137, new Item.Properties()));
	/**
	 * Default Item.Properties gives every egg here the standard stack size of 64 and no
	 * durability. Any per-egg setting, such as a different stack size, has to be added to the
	 * properties object of that one entry.
	 */
	public static final RegistryObject<Item> DARK_SHOP_KEEPER_SPAWN_EGG = REGISTRY.register("dark_shop_keeper_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.DARK_SHOP_KEEPER, -16777216, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> AQUA_GUARD_SPAWN_EGG = REGISTRY.register("aqua_guard_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.AQUA_GUARD, -6697729, -3342337, new Item.Properties()));
	public static final RegistryObject<Item> CRYSTAL_SPIDER_SPAWN_EGG = REGISTRY.register("crystal_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.CRYSTAL_SPIDER, -13950945, -6410963, new Item.Properties()));
	public static final RegistryObject<Item> CRAWLING_EYE_SPAWN_EGG = REGISTRY.register("crawling_eye_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.CRAWLING_EYE, -9633792, -4394, new Item.Properties()));
	public static final RegistryObject<Item> FACEOF_THE_MAW_SPAWN_EGG = REGISTRY.register("faceof_the_maw_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.FACEOF_THE_MAW, -14414836, -5767311, new Item.Properties()));
	public static final RegistryObject<Item> THE_CORPSE_SPAWN_EGG = REGISTRY.register("the_corpse_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.THE_CORPSE, -14007965, -13816259, new Item.Properties()));
	public static final RegistryObject<Item> UNDEAD_ARCHITECT_SPAWN_EGG = REGISTRY.register("undead_architect_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.UNDEAD_ARCHITECT, -14010072, -11901110, new Item.Properties()));
	public static final RegistryObject<Item> ARMORED_UNDEAD_ARCHITECT_SPAWN_EGG = REGISTRY.register(
			"armored_undead_architect_spawn_egg", () -> new ForgeSpawnEggItem(WrdModEntities.ARMORED_UNDEAD_ARCHITECT, -14010072, -11964, new Item.Properties()));
	public static final RegistryObject<Item> DEAD_WALL_FLOWER_SPAWN_EGG = REGISTRY.register("dead_wall_flower_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.DEAD_WALL_FLOWER, -8434391, -538256, new Item.Properties()));
	public static final RegistryObject<Item> DEAD_BAIT_SNAPPER_SPAWN_EGG = REGISTRY.register("dead_bait_snapper_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.DEAD_BAIT_SNAPPER, -11393523, -1123434, new Item.Properties()));
	public static final RegistryObject<Item> DEAD_HANGING_FLOWER_SPAWN_EGG = REGISTRY.register("dead_hanging_flower_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.DEAD_HANGING_FLOWER, -9420777, -9073, new Item.Properties()));
	public static final RegistryObject<Item> THE_BEYOND_SPAWN_EGG = REGISTRY.register("the_beyond_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.THE_BEYOND, -9420777, -6739, new Item.Properties()));
	public static final RegistryObject<Item> ARCHITECT_SPAWN_EGG = REGISTRY.register("architect_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.ARCHITECT, -1127262, -607860, new Item.Properties()));
	public static final RegistryObject<Item> ARMORED_ARCHITECT_SPAWN_EGG = REGISTRY.register("armored_architect_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.ARMORED_ARCHITECT, -1792745, -2186390, new Item.Properties()));
}
