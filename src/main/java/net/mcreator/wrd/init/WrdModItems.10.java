package net.mcreator.wrd.init;

import net.mcreator.wrd.item.AcidItemItem;
import net.mcreator.wrd.item.AcidProjectileItem;
import net.mcreator.wrd.item.AntlionProjectileItem;
import net.mcreator.wrd.item.BloodProjectileItem;
import net.mcreator.wrd.item.BloodwandProjectileItem;
import net.mcreator.wrd.item.ChargedRelicOfSoulsItem;
import net.mcreator.wrd.item.DartProjectileItem;
import net.mcreator.wrd.item.FrostguardSpearItem;
import net.mcreator.wrd.item.HeartOfEnderProjectileItem;
import net.mcreator.wrd.item.IceWandProjectileItem;
import net.mcreator.wrd.item.LooseyProjectileItem;
import net.mcreator.wrd.item.PharaoCurseItemItem;
import net.mcreator.wrd.item.RockItem;
import net.mcreator.wrd.item.WesleysInfiniteDungeonsItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Item registry entries: block items, projectiles, spawn eggs and other items.
public class WrdModItems {
	/**
	 * Keep this register as the first field. Static fields initialize in source order, so a
	 * REGISTRY.register call placed above it would see null, and class initialization would fail
	 * with a NullPointerException. Nothing below is created until REGISTRY is attached to the mod
	 * event bus. The suppliers then run during Forge's item registration, and each entry gets the
	 * id "wrd:" followed by its name. A name used twice in this register is rejected at
	 * registration.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wrd");
	/**
	 * Each block(...) entry takes a block RegistryObject from WrdModBlocks and yields a handle to
	 * the matching item. These fields hold handles only. Calling get() on any handle here before
	 * item registration has run throws, because the item does not exist yet.
	 */
	public static final RegistryObject<Item> WIN_PILLAR = block(WrdModBlocks.WIN_PILLAR);
	public static final RegistryObject<Item> WIN_PILLAR_ACTIVE = block(WrdModBlocks.WIN_PILLAR_ACTIVE);
	public static final RegistryObject<Item> HIDDEN_NETHERBRICK = block(WrdModBlocks.HIDDEN_NETHERBRICK);
	public static final RegistryObject<Item> DARK_OAK_LECTERN_MAIN = block(WrdModBlocks.DARK_OAK_LECTERN_MAIN);
	public static final RegistryObject<Item> DARKOAK_LECTERN_MAIN_CODE = block(WrdModBlocks.DARKOAK_LECTERN_MAIN_CODE);
	public static final RegistryObject<Item> DARKOAK_LECTERN_RED = block(WrdModBlocks.DARKOAK_LECTERN_RED);
	public static final RegistryObject<Item> DARKOAK_LECTERN_ORANGE = block(WrdModBlocks.DARKOAK_LECTERN_ORANGE);
	public static final RegistryObject<Item> DARKOAK_LECTERN_GREEN = block(WrdModBlocks.DARKOAK_LECTERN_GREEN);
	public static final RegistryObject<Item> DARKOAK_LECTERN_CYAN = block(WrdModBlocks.DARKOAK_LECTERN_CYAN);
	public static final RegistryObject<Item> DARKOAK_LECTERN_BLUE = block(WrdModBlocks.DARKOAK_LECTERN_BLUE);
	public static final RegistryObject<Item> HIDDEN_DARKOAK_BOOKSHELF = block(WrdModBlocks.HIDDEN_DARKOAK_BOOKSHELF);
	public static final RegistryObject<Item> SKULL_PILLAR_PUZZLE_1 = block(WrdModBlocks.SKULL_PILLAR_PUZZLE_1);
	public static final RegistryObject<Item> SKULL_PILLAR_PUZZLE_2 = block(WrdModBlocks.SKULL_PILLAR_PUZZLE_2);
	public static final RegistryObject<Item> SKULL_PILLAR_PUZZLE_3 = block(WrdModBlocks.SKULL_PILLAR_PUZZLE_3);
	public static final RegistryObject<Item> SKULL_PILLAR_PUZZLE_4 = block(WrdModBlocks.SKULL_PILLAR_PUZZLE_4);
	public static final RegistryObject<Item> SKULL_PILLAR_WIN_1 = block(WrdModBlocks.SKULL_PILLAR_WIN_1);
	public static final RegistryObject<Item> SKULL_PILLAR_WIN_2 = block(WrdModBlocks.SKULL_PILLAR_WIN_2);
	public static final RegistryObject<Item> SKULL_PILLAR_WIN_3 = block(WrdModBlocks.SKULL_PILLAR_WIN_3);
	public static final RegistryObject<Item> SKULL_PILLAR_WIN_4 = block(WrdModBlocks.SKULL_PILLAR_WIN_4);
	public static final RegistryObject<Item> HIDDEN_SKULL_PILLAR = block(WrdModBlocks.HIDDEN_SKULL_PILLAR);
	public static final RegistryObject<Item> SKULL_PILLAR_HINT = block(WrdModBlocks.SKULL_PILLAR_HINT);
	public static final RegistryObject<Item> CURSED_BRICK_NUMBER_21 = block(WrdModBlocks.CURSED_BRICK_NUMBER_21);
	public static final RegistryObject<Item> CURSED_BRICK_NUMBER_21_ACTIVE = block(WrdModBlocks.CURSED_BRICK_NUMBER_21_ACTIVE);
	public static final RegistryObject<Item> CURSED_BRICK_NUMBER_1 = block(WrdModBlocks.CURSED_BRICK_NUMBER_1);
	public static final RegistryObject<Item> CURSED_BRICK_NUMBER_2 = block(WrdModBlocks.CURSED_BRICK_NUMBER_2);
	public static final RegistryObject<Item> CURSED_BRICK_NUMBER_3 = block(WrdModBlocks.CURSED_BRICK_NUMBER_3);
	public static final RegistryObject<Item> CURSED_BRICK_NUMBER_4 = block(WrdModBlocks.CURSED_BRICK_NUMBER_4);
	public static final RegistryObject<Item> CURSED_BRICK_NUMBER_5 = block(WrdModBlocks.CURSED_BRICK_NUMBER_5);
	public static final RegistryObject<Item> CURSED_BRICK_NUMBER_6 = block(WrdModBlocks.CURSED_BRICK_NUMBER_6);
	public static final RegistryObject<Item> CURSED_BRICK_NUMBER_7 = block(WrdModBlocks.CURSED_BRICK_NUMBER_7);
	public static final RegistryObject<Item> CURSED_BRICK_NUMBER_8 = block(WrdModBlocks.CURSED_BRICK_NUMBER_8);
	public static final RegistryObject<Item> CURSED_BRICK_NUMBER_9 = block(WrdModBlocks.CURSED_BRICK_NUMBER_9);
	public static final RegistryObject<Item> CURSED_BRICK_NUMBER_0 = block(WrdModBlocks.CURSED_BRICK_NUMBER_0);
	public static final RegistryObject<Item> CURSED_BRICK_ACTIVE_NUMBER_1 = block(WrdModBlocks.CURSED_BRICK_ACTIVE_NUMBER_1);
	public static final RegistryObject<Item> CURSED_BRICK_ACTIVE_NUMBER_2 = block(WrdModBlocks.CURSED_BRICK_ACTIVE_NUMBER_2);
	public static final RegistryObject<Item> CURSED_BRICK_ACTIVE_NUMBER_3 = block(WrdModBlocks.CURSED_BRICK_ACTIVE_NUMBER_3);
	public static final RegistryObject<Item> CURSED_BRICK_ACTIVE_NUMBER_4 = block(WrdModBlocks.CURSED_BRICK_ACTIVE_NUMBER_4);
	public static final RegistryObject<Item> CURSED_BRICK_ACTIVE_NUMBER_5 = block(WrdModBlocks.CURSED_BRICK_ACTIVE_NUMBER_5);
	public static final RegistryObject<Item> CURSED_BRICK_ACTIVE_NUMBER_6 = block(WrdModBlocks.CURSED_BRICK_ACTIVE_NUMBER_6);
	public static final RegistryObject<Item> CURSED_BRICK_ACTIVE_NUMBER_7 = block(WrdModBlocks.CURSED_BRICK_ACTIVE_NUMBER_7);
	public static final RegistryObject<Item> CURSED_BRICK_ACTIVE_NUMBER_8 = block(WrdModBlocks.CURSED_BRICK_ACTIVE_NUMBER_8);
	public static final RegistryObject<Item> CURSED_BRICK_ACTIVE_NUMBER_9 = block(WrdModBlocks.CURSED_BRICK_ACTIVE_NUMBER_9);
	public static final RegistryObject<Item> CURSED_BRICK_ACTIVE_NUMBER_0 = block(WrdModBlocks.CURSED_BRICK_ACTIVE_NUMBER_0);
	public static final RegistryObject<Item> HIDDEN_MAULSTONE_BRICKS = block(WrdModBlocks.HIDDEN_MAULSTONE_BRICKS);
	/**
	 * These name strings are the ids saved into worlds and inventories. Changing one leaves any
	 * stacks saved under the old id unresolved in existing worlds, so the strings should stay
	 * fixed once items have been saved. Each supplier builds a new item instance. It must not
	 * return a shared object or one that is already registered.
	 */
	public static final RegistryObject<Item> BLOODWAND_PROJECTILE = REGISTRY.register("bloodwand_projectile", () -> new BloodwandProjectileItem());
	public static final RegistryObject<Item> DART_PROJECTILE = REGISTRY.register("dart_projectile", () -> new DartProjectileItem());
	public static final RegistryObject<Item> PHARAO_CURSE_ITEM = REGISTRY.register("pharao_curse_item", () -> new PharaoCurseItemItem());
	public static final RegistryObject<Item> ICE_WAND_PROJECTILE = REGISTRY.register("ice_wand_projectile", () -> new IceWandProjectileItem());
	public static final RegistryObject<Item> PPP_START = block(WrdModBlocks.PPP_START);
	public static final RegistryObject<Item> PPP_TOWER = block(WrdModBlocks.PPP_TOWER);
	public static final RegistryObject<Item> PPP_BRIDGE = block(WrdModBlocks.PPP_BRIDGE);
	public static final RegistryObject<Item> PPP_INNER = block(WrdModBlocks.PPP_INNER);
	public static final RegistryObject<Item> PPP_SMALL_END = block(WrdModBlocks.PPP_SMALL_END);
	public static final RegistryObject<Item> END_STRONGHOLD_CHEST = block(WrdModBlocks.END_STRONGHOLD_CHEST);
	public static final RegistryObject<Item> END_PALACE_SPAWNER = block(WrdModBlocks.END_PALACE_SPAWNER);
	public static final RegistryObject<Item> SHULKER_PLACER = block(WrdModBlocks.SHULKER_PLACER);
	public static final RegistryObject<Item> LEACH_PLACER = block(WrdModBlocks.LEACH_PLACER);
	public static final RegistryObject<Item> HEART_OF_ENDER_PROJECTILE = REGISTRY.register("heart_of_ender_projectile", () -> new HeartOfEnderProjectileItem());
	public static final RegistryObject<Item> HEART_OF_ENDER_SPAWNER = block(WrdModBlocks.HEART_OF_ENDER_SPAWNER);
	public static final RegistryObject<Item> SUPER_ENDER_ENFORCER_SPAWNER = block(WrdModBlocks.SUPER_ENDER_ENFORCER_SPAWNER);
	public static final RegistryObject<Item> ENDER_KING_SPAWNER = block(WrdModBlocks.ENDER_KING_SPAWNER);
	public static final RegistryObject<Item> UNBREAKABLE_ENDERGOO = block(WrdModBlocks.UNBREAKABLE_ENDERGOO);
	public static final RegistryObject<Item> UNBREAKABLE_ENDERGOO_EYE_1 = block(WrdModBlocks.UNBREAKABLE_ENDERGOO_EYE_1);
	public static final RegistryObject<Item> UNBREAKABLE_ENDERGOO_EYE_2 = block(WrdModBlocks.UNBREAKABLE_ENDERGOO_EYE_2);
	public static final RegistryObject<Item> UNBREAKABLE_ENDERGOO_EYE_3 = block(WrdModBlocks.UNBREAKABLE_ENDERGOO_EYE_3);
	public static final RegistryObject<Item> CHARGED_RELIC_OF_SOULS = REGISTRY.register("charged_relic_of_souls", () -> new ChargedRelicOfSoulsItem());
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier, so the egg can be built without
	 * reading the entity registry at construction time. The type is looked up later. The two ints
	 * are the base and spot colours, packed as ints whose low 24 bits hold the RGB value. -1 is
	 * 0xFFFFFFFF, so both colours of this egg come out as 0xFFFFFF, which is white.
	 */
	public static final RegistryObject<Item> HIDDEN_UNDEAD_SPIDER_SPAWN_EGG = REGISTRY.register("hidden_undead_spider_spawn_egg", () -> new ForgeSpawnEggItem(WrdModEntities.HIDDEN_UNDEAD_SPIDER, -1, -1, new Item.Properties()));
	/**
	 * The colour values are negative because their top byte is 0xFF, which sets the sign bit. For
	 * example, -14724594 is 0xFF1F520E, which leaves 0x1F520E as the base colour. -4388650 is
	 * 0xFFBD08D6, which gives 0xBD08D6 for the spots.
	 */
	public static final RegistryObject<Item> BAIT_SNAPPER_CLOSED_SPAWN_EGG = REGISTRY.register("bait_snapper_closed_spawn_egg", () -> new ForgeSpawnEggItem(WrdModEntities.BAIT_SNAPPER_CLOSED, -14724594, -4388650, new Item.Properties()));
	public static final RegistryObject<Item> ACID_ITEM = REGISTRY.register("acid_item", () -> new AcidItemItem());
	public static final RegistryObject<Item> ACID_PROJECTILE = REGISTRY.register("acid_projectile", () -> new AcidProjectileItem());
	/**
	 * This egg and burried_antlion_spawn_egg below use the same colour pair, so the two look
	 * identical in inventories. Only their registry names and entity types tell them apart.
	 */
	public static final RegistryObject<Item> RANGED_ANTLION_SPAWN_EGG = REGISTRY.register("ranged_antlion_spawn_egg", () -> new ForgeSpawnEggItem(WrdModEntities.RANGED_ANTLION, -11387635, -6524656, new Item.Properties()));
	public static final RegistryObject<Item> ROCK = REGISTRY.register("rock", () -> new RockItem());
	public static final RegistryObject<Item> ANTLION_PROJECTILE = REGISTRY.register("antlion_projectile", () -> new AntlionProjectileItem());
	public static final RegistryObject<Item> BURRIED_ANTLION_SPAWN_EGG = REGISTRY.register("burried_antlion_spawn_egg", () -> new ForgeSpawnEggItem(WrdModEntities.BURRIED_ANTLION, -11387635, -6524656, new Item.Properties()));
	public static final RegistryObject<Item> FROSTGUARD_SPEAR = REGISTRY.register("frostguard_spear", () -> new FrostguardSpearItem());
	public static final RegistryObject<Item> BLOOD_PROJECTILE = REGISTRY.register("blood_projectile", () -> new BloodProjectileItem());
	public static final RegistryObject<Item> LOOSEY_PROJECTILE = REGISTRY.register("loosey_projectile", () -> new LooseyProjectileItem());
	public static final RegistryObject<Item> BUFF_ZOMBIE_SPAWNER = block(WrdModBlocks.BUFF_ZOMBIE_SPAWNER);
	public static final RegistryObject<Item> IMPALED_MAGE_SPAWNER = block(WrdModBlocks.IMPALED_MAGE_SPAWNER);
	public static final RegistryObject<Item> HIDDEN_UNDEAD_SPIDER_SPAWNER = block(WrdModBlocks.HIDDEN_UNDEAD_SPIDER_SPAWNER);
	public static final RegistryObject<Item> HANGING_FLOWER_SPAWNER = block(WrdModBlocks.HANGING_FLOWER_SPAWNER);
	public static final RegistryObject<Item> BAIT_SNAPPER_SPAWNER = block(WrdModBlocks.BAIT_SNAPPER_SPAWNER);
	public static final RegistryObject<Item> WALL_FLOWER_SPAWNER = block(WrdModBlocks.WALL_FLOWER_SPAWNER);
	public static final RegistryObject<Item> ZOMBIE_PHARAO_COMUNICATOR_SPAWNER = block(WrdModBlocks.ZOMBIE_PHARAO_COMUNICATOR_SPAWNER);
	public static final RegistryObject<Item> SPIRIT_SPAWNER = block(WrdModBlocks.SPIRIT_SPAWNER);
	public static final RegistryObject<Item> BURNT_ZOMBIE_PHARO = block(WrdModBlocks.BURNT_ZOMBIE_PHARO);
	public static final RegistryObject<Item> YETI_SPAWNER = block(WrdModBlocks.YETI_SPAWNER);
	public static final RegistryObject<Item> ICY_SPIRIT_SPAWNER = block(WrdModBlocks.ICY_SPIRIT_SPAWNER);
	public static final RegistryObject<Item> FROST_MAGE_SPAWNER = block(WrdModBlocks.FROST_MAGE_SPAWNER);
	public static final RegistryObject<Item> SHIELDED_BLACKSTONE_BLAZE_SPAWNER = block(WrdModBlocks.SHIELDED_BLACKSTONE_BLAZE_SPAWNER);
	public static final RegistryObject<Item> SUPREME_BLACKSTONE_BLAZE_SPAWNER = block(WrdModBlocks.SUPREME_BLACKSTONE_BLAZE_SPAWNER);
	public static final RegistryObject<Item> HATE_FULL_SPIRIT_SPAWNER = block(WrdModBlocks.HATE_FULL_SPIRIT_SPAWNER);
	public static final RegistryObject<Item> CRIMSON_SKELETON_GROUP_SPAWNER = block(WrdModBlocks.CRIMSON_SKELETON_GROUP_SPAWNER);
	public static final RegistryObject<Item> CRIMSON_PIGLIN_GROUP_SPAWNER = block(WrdModBlocks.CRIMSON_PIGLIN_GROUP_SPAWNER);
	public static final RegistryObject<Item> FORGE_GOLEM_SPAWNER = block(WrdModBlocks.FORGE_GOLEM_SPAWNER);
	public static final RegistryObject<Item> FORSAKEN_CULTIST_GROUP_SPAWNER = block(WrdModBlocks.FORSAKEN_CULTIST_GROUP_SPAWNER);
	public static final RegistryObject<Item> MAGIC_TRAPPER_SPAWNER = block(WrdModBlocks.MAGIC_TRAPPER_SPAWNER);
	public static final RegistryObject<Item> HAUNTED_BOOKSHELF_SPAWNER = block(WrdModBlocks.HAUNTED_BOOKSHELF_SPAWNER);
	public static final RegistryObject<Item> BULKY_ANCIENT_SKELETON_SPAWNER = block(WrdModBlocks.BULKY_ANCIENT_SKELETON_SPAWNER);
	public static final RegistryObject<Item> CURSED_CULTIST_GROUP_SPAWNER = block(WrdModBlocks.CURSED_CULTIST_GROUP_SPAWNER);
	public static final RegistryObject<Item> CURSED_BLOATED_DEMON_SPAWNER = block(WrdModBlocks.CURSED_BLOATED_DEMON_SPAWNER);
	public static final RegistryObject<Item> PRISON_SPAWNER = block(WrdModBlocks.PRISON_SPAWNER);
	public static final RegistryObject<Item> CATACOMBS_SPAWNER = block(WrdModBlocks.CATACOMBS_SPAWNER);
	public static final RegistryObject<Item> NECROPOLIS_SPAWNER = block(WrdModBlocks.NECROPOLIS_SPAWNER);
	public static final RegistryObject<Item> TEMPLE_SPAWNER = block(WrdModBlocks.TEMPLE_SPAWNER);
	public static final RegistryObject<Item> RUINS_SPAWNER = block(WrdModBlocks.RUINS_SPAWNER);
	public static final RegistryObject<Item> LABYRINTH_SPAWNER = block(WrdModBlocks.LABYRINTH_SPAWNER);
	public static final RegistryObject<Item> MAZE_SPAWNER = block(WrdModBlocks.MAZE_SPAWNER);
	public static final RegistryObject<Item> MINES_SPAWNER = block(WrdModBlocks.MINES_SPAWNER);
	public static final RegistryObject<Item> TOMB_SPAWNER = block(WrdModBlocks.TOMB_SPAWNER);
	public static final RegistryObject<Item> GLACIER_SPAWNER = block(WrdModBlocks.GLACIER_SPAWNER);
	public static final RegistryObject<Item> FROSTHOLD_SPAWNER = block(WrdModBlocks.FROSTHOLD_SPAWNER);
	public static final RegistryObject<Item> ICE_TOMB_SPAWNER = block(WrdModBlocks.ICE_TOMB_SPAWNER);
	public static final RegistryObject<Item> MAGMA_CHAMBERS_SPAWNER = block(WrdModBlocks.MAGMA_CHAMBERS_SPAWNER);
	public static final RegistryObject<Item> FORGE_SPAWNER = block(WrdModBlocks.FORGE_SPAWNER);
	public static final RegistryObject<Item> FIERY_TOMB_SPAWNER = block(WrdModBlocks.FIERY_TOMB_SPAWNER);
	public static final RegistryObject<Item> ILLAGER_ARCHIVES_SPAWNER = block(WrdModBlocks.ILLAGER_ARCHIVES_SPAWNER);
	public static final RegistryObject<Item> CRYPT_SPAWNER = block(WrdModBlocks.CRYPT_SPAWNER);
	public static final RegistryObject<Item> CURSED_SEPULCHRES_SPAWNER = block(WrdModBlocks.CURSED_SEPULCHRES_SPAWNER);
	public static final RegistryObject<Item> MOUTH_SPIKE_EXTEND = block(WrdModBlocks.MOUTH_SPIKE_EXTEND);
	public static final RegistryObject<Item> MOUTH_SPIKE_RETRACT = block(WrdModBlocks.MOUTH_SPIKE_RETRACT);
	public static final RegistryObject<Item> FLOOR_SKULL_TRAP_EXTEND = block(WrdModBlocks.FLOOR_SKULL_TRAP_EXTEND);
	public static final RegistryObject<Item> FLOOR_SKULL_TRAP_RETRACT = block(WrdModBlocks.FLOOR_SKULL_TRAP_RETRACT);
	public static final RegistryObject<Item> WESLEYS_INFINITE_DUNGEONS = REGISTRY.register("wesleys_infinite_dungeons", () -> new WesleysInfiniteDungeonsItem());
	public static final RegistryObject<Item> INFINITE_DUNGEON_PLACER = block(WrdModBlocks.INFINITE_DUNGEON_PLACER);
	public static final RegistryObject<Item> TELEPORTER_OVERWORLD_ACTIVATED = block(WrdModBlocks.TELEPORTER_OVERWORLD_ACTIVATED);
	public static final RegistryObject<Item> HIDDEN_DOOR_GREAT_TEMPLE = block(WrdModBlocks.HIDDEN_DOOR_GREAT_TEMPLE);
	public static final RegistryObject<Item> INFINITE_DUNGEON_PLACER_OPEN = block(WrdModBlocks.INFINITE_DUNGEON_PLACER_OPEN);
	public static final RegistryObject<Item> DUNGEON_GOLD_PLACER = block(WrdModBlocks.DUNGEON_GOLD_PLACER);
}
