package net.mcreator.wrd.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers block items and spawn egg items.
public class WrdModItems {
	/**
	 * Every item ID below is namespaced under "wrd". Static fields initialise in textual order, so
	 * REGISTRY must stay above every field that calls REGISTRY.register. If it moved below them,
	 * those calls would run while REGISTRY is still null and class loading would fail.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wrd");
	/**
	 * Entries are only queued here; the Item objects are built later, when REGISTRY fires for the
	 * item registry. Calling get() on a RegistryObject before then throws, so nothing at
	 * class-load time may read these fields. Each argument is a WrdModBlocks field, so touching
	 * this class also initialises WrdModBlocks. Forge registers blocks before items, so the blocks
	 * exist by the time these items are built.
	 */
	public static final RegistryObject<Item> CARVED_RITUAL_BLOCK = block(WrdModBlocks.CARVED_RITUAL_BLOCK);
	public static final RegistryObject<Item> CHISELED_RITUAL_BRICKS = block(WrdModBlocks.CHISELED_RITUAL_BRICKS);
	public static final RegistryObject<Item> DRIED_BLOODROOT = block(WrdModBlocks.DRIED_BLOODROOT);
	public static final RegistryObject<Item> ENGRAVED_RITUAL_BRICKS = block(WrdModBlocks.ENGRAVED_RITUAL_BRICKS);
	public static final RegistryObject<Item> GOLD_ENGRAVED_RITUAL_BRICKS = block(WrdModBlocks.GOLD_ENGRAVED_RITUAL_BRICKS);
	public static final RegistryObject<Item> ENGRAVED_RITUAL_DOOR = block(WrdModBlocks.ENGRAVED_RITUAL_DOOR);
	public static final RegistryObject<Item> FLOWERING_BLOODROOT_BLOCK = block(WrdModBlocks.FLOWERING_BLOODROOT_BLOCK);
	public static final RegistryObject<Item> HANGING_BLOODROOT = block(WrdModBlocks.HANGING_BLOODROOT);
	public static final RegistryObject<Item> RITUAL_BLOCKADE_BLOCK = block(WrdModBlocks.RITUAL_BLOCKADE_BLOCK);
	public static final RegistryObject<Item> RITUAL_KEYHOLE_BLUE = block(WrdModBlocks.RITUAL_KEYHOLE_BLUE);
	public static final RegistryObject<Item> RITUAL_KEYHOLE_RED = block(WrdModBlocks.RITUAL_KEYHOLE_RED);
	public static final RegistryObject<Item> RITUAL_ALTAR_5 = block(WrdModBlocks.RITUAL_ALTAR_5);
	public static final RegistryObject<Item> RITUAL_ARENA = block(WrdModBlocks.RITUAL_ARENA);
	public static final RegistryObject<Item> RITUAL_TRAP_TIMER = block(WrdModBlocks.RITUAL_TRAP_TIMER);
	public static final RegistryObject<Item> RITUAL_BLOCK = block(WrdModBlocks.RITUAL_BLOCK);
	public static final RegistryObject<Item> RITUAL_BLOOD_TILES = block(WrdModBlocks.RITUAL_BLOOD_TILES);
	public static final RegistryObject<Item> LIVING_RITUAL_TILES = block(WrdModBlocks.LIVING_RITUAL_TILES);
	public static final RegistryObject<Item> RITUAL_BRICK_STAIRS = block(WrdModBlocks.RITUAL_BRICK_STAIRS);
	public static final RegistryObject<Item> RITUAL_BRICK_SLAB = block(WrdModBlocks.RITUAL_BRICK_SLAB);
	public static final RegistryObject<Item> RITUAL_BRICK_WALL = block(WrdModBlocks.RITUAL_BRICK_WALL);
	public static final RegistryObject<Item> RITUAL_BLOOD_BRICK_STAIRS = block(WrdModBlocks.RITUAL_BLOOD_BRICK_STAIRS);
	public static final RegistryObject<Item> RITUAL_BLOOD_BRICK_SLAB = block(WrdModBlocks.RITUAL_BLOOD_BRICK_SLAB);
	public static final RegistryObject<Item> RITUAL_BLOOD_BRICK_WALL = block(WrdModBlocks.RITUAL_BLOOD_BRICK_WALL);
	public static final RegistryObject<Item> RITUAL_LIVING_BRICK_STAIRS = block(WrdModBlocks.RITUAL_LIVING_BRICK_STAIRS);
	public static final RegistryObject<Item> RITUAL_LIVING_BRICK_SLAB = block(WrdModBlocks.RITUAL_LIVING_BRICK_SLAB);
	public static final RegistryObject<Item> RITUAL_LIVING_BRICK_WALL = block(WrdModBlocks.RITUAL_LIVING_BRICK_WALL);
	public static final RegistryObject<Item> BLOODROOT_FLOWER = block(WrdModBlocks.BLOODROOT_FLOWER);
	public static final RegistryObject<Item> THORNY_BLOOTROOT = doubleBlock(WrdModBlocks.THORNY_BLOOTROOT);
	public static final RegistryObject<Item> SMALL_BLOOD_POOL = block(WrdModBlocks.SMALL_BLOOD_POOL);
	public static final RegistryObject<Item> SMALL_BLOOD_FOOTSTEPS = block(WrdModBlocks.SMALL_BLOOD_FOOTSTEPS);
	public static final RegistryObject<Item> BLOOD_STREAM_STRAIGHT = block(WrdModBlocks.BLOOD_STREAM_STRAIGHT);
	public static final RegistryObject<Item> BLOOD_STREAM_CORNER = block(WrdModBlocks.BLOOD_STREAM_CORNER);
	public static final RegistryObject<Item> BLOOD_STREAM_SPLIT = block(WrdModBlocks.BLOOD_STREAM_SPLIT);
	public static final RegistryObject<Item> GROWING_BLOODROOT = block(WrdModBlocks.GROWING_BLOODROOT);
	public static final RegistryObject<Item> RITUAL_BLOOD_ALTAR_5 = block(WrdModBlocks.RITUAL_BLOOD_ALTAR_5);
	public static final RegistryObject<Item> PUZZLE_BLOCK_OFF = block(WrdModBlocks.PUZZLE_BLOCK_OFF);
	public static final RegistryObject<Item> RITUAL_BLOOD_ALTAR_CENTRE = block(WrdModBlocks.RITUAL_BLOOD_ALTAR_CENTRE);
	public static final RegistryObject<Item> BLOOD_POOL_SIDE = block(WrdModBlocks.BLOOD_POOL_SIDE);
	public static final RegistryObject<Item> BLOOD_POOL_MIDDLE = block(WrdModBlocks.BLOOD_POOL_MIDDLE);
	public static final RegistryObject<Item> BLOOD_POOL_CORNER_IN = block(WrdModBlocks.BLOOD_POOL_CORNER_IN);
	public static final RegistryObject<Item> BLOOD_POOL_CORNER_OUT = block(WrdModBlocks.BLOOD_POOL_CORNER_OUT);
	public static final RegistryObject<Item> BLOOD_POOL_SKULL_1 = block(WrdModBlocks.BLOOD_POOL_SKULL_1);
	public static final RegistryObject<Item> BLOOD_POOL_SKULL_2 = block(WrdModBlocks.BLOOD_POOL_SKULL_2);
	public static final RegistryObject<Item> BREAKABLE_RITUAL_BRICKS = block(WrdModBlocks.BREAKABLE_RITUAL_BRICKS);
	public static final RegistryObject<Item> RED_RITUAL_BLOCK = block(WrdModBlocks.RED_RITUAL_BLOCK);
	public static final RegistryObject<Item> BLUE_RITUAL_BLOCK = block(WrdModBlocks.BLUE_RITUAL_BLOCK);
	public static final RegistryObject<Item> THE_BEYOND_SPAWNER = block(WrdModBlocks.THE_BEYOND_SPAWNER);
	public static final RegistryObject<Item> SPRUCE_PILLAR = block(WrdModBlocks.SPRUCE_PILLAR);
	public static final RegistryObject<Item> GOLDEN_SPRUCE_PILLAR = block(WrdModBlocks.GOLDEN_SPRUCE_PILLAR);
	public static final RegistryObject<Item> REENFORCED_SPRUCE_PLANKS = block(WrdModBlocks.REENFORCED_SPRUCE_PLANKS);
	public static final RegistryObject<Item> GOLDEN_REINFORCED_SPRUCE_PLANKS = block(WrdModBlocks.GOLDEN_REINFORCED_SPRUCE_PLANKS);
	public static final RegistryObject<Item> BIRCH_BOOKSHELF = block(WrdModBlocks.BIRCH_BOOKSHELF);
	public static final RegistryObject<Item> GOLD_PILE_BIRCH_BOOKSHELF = block(WrdModBlocks.GOLD_PILE_BIRCH_BOOKSHELF);
	public static final RegistryObject<Item> BREAKING_SPRUCE_PLANKS = block(WrdModBlocks.BREAKING_SPRUCE_PLANKS);
	public static final RegistryObject<Item> EMPTY_PUZZLE_BOOKSHELF = block(WrdModBlocks.EMPTY_PUZZLE_BOOKSHELF);
	public static final RegistryObject<Item> RED_PUZZLE_BOOKSHELF = block(WrdModBlocks.RED_PUZZLE_BOOKSHELF);
	public static final RegistryObject<Item> BLUE_PUZZLE_BOOKSHELF = block(WrdModBlocks.BLUE_PUZZLE_BOOKSHELF);
	public static final RegistryObject<Item> GREEN_PUZZLE_BOOKSHELF = block(WrdModBlocks.GREEN_PUZZLE_BOOKSHELF);
	public static final RegistryObject<Item> PINK_PUZZLE_BOOKSHELF = block(WrdModBlocks.PINK_PUZZLE_BOOKSHELF);
	public static final RegistryObject<Item> DARK_OAK_TRAP_TIMER = block(WrdModBlocks.DARK_OAK_TRAP_TIMER);
	public static final RegistryObject<Item> GOLD_BOOKSHELF = block(WrdModBlocks.GOLD_BOOKSHELF);
	public static final RegistryObject<Item> FALLING_CHANDILIER = block(WrdModBlocks.FALLING_CHANDILIER);
	public static final RegistryObject<Item> THE_FALLEN_SPAWNER = block(WrdModBlocks.THE_FALLEN_SPAWNER);
	/**
	 * Spawn eggs go straight to REGISTRY.register. The lambda is a factory, so the item is built
	 * at registration time and not when the class loads. It has to return a new ForgeSpawnEggItem
	 * on each call. The string is the saved item ID. Renaming it makes stacks in existing worlds,
	 * and any asset or recipe keyed on it, stop resolving. IDs must be lower-case
	 * resource-location paths and unique within "wrd". A repeated ID is rejected by
	 * DeferredRegister while this class initialises.
	 */
	public static final RegistryObject<Item> CORRUPTED_ZOMBIE_SPAWN_EGG = REGISTRY.register("corrupted_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.CORRUPTED_ZOMBIE, -13781854, -8371772, new Item.Properties()));
	public static final RegistryObject<Item> CORRUPTED_SKELETON_SPAWN_EGG = REGISTRY.register("corrupted_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.CORRUPTED_SKELETON, -3158065, -8371772, new Item.Properties()));
	public static final RegistryObject<Item> CORRUPTED_ENDERMAN_SPAWN_EGG = REGISTRY.register("corrupted_enderman_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.CORRUPTED_ENDERMAN, -16316665, -8371772, new Item.Properties()));
	public static final RegistryObject<Item> CORRUPTED_ENDERMAN_GHOST_SPAWN_EGG = REGISTRY.register("corrupted_enderman_ghost_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.CORRUPTED_ENDERMAN_GHOST, -3381505, -8371772, new Item.Properties()));
	/**
	 * The colours are independent per egg. Here the spot colour differs from the -8371772 shared
	 * by the four eggs above.
	 */
	public static final RegistryObject<Item> CORRUPTED_IRON_GOLEM_SPAWN_EGG = REGISTRY.register("corrupted_iron_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.CORRUPTED_IRON_GOLEM, -3355444, -13057, new Item.Properties()));
	public static final RegistryObject<Item> CORRUPTED_GUARDLING_SPAWN_EGG = REGISTRY.register("corrupted_guardling_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.CORRUPTED_GUARDLING, -8824808, -15792348, new Item.Properties()));
	public static final RegistryObject<Item> CORRUPTED_BLAZE_SPAWN_EGG = REGISTRY.register("corrupted_blaze_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.CORRUPTED_BLAZE, -1323750, -4898817, new Item.Properties()));
	/**
	 * The three doom bot eggs share the base colour -13421773 = 0xFF333333, that is RGB 0x333333.
	 * Only the spot colour tells them apart.
	 */
	public static final RegistryObject<Item> DOOM_BOT_CHARGE_SPAWN_EGG = REGISTRY.register("doom_bot_charge_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.DOOM_BOT_CHARGE, -13421773, -7729907, new Item.Properties()));
	public static final RegistryObject<Item> DOOM_BOT_FIRE_SPAWN_EGG = REGISTRY.register("doom_bot_fire_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.DOOM_BOT_FIRE, -13421773, -1997538, new Item.Properties()));
	public static final RegistryObject<Item> DOOM_BOT_TELEPORT_SPAWN_EGG = REGISTRY.register("doom_bot_teleport_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.DOOM_BOT_TELEPORT, -13421773, -8712822, new Item.Properties()));
	/**
	 * This ID and the next egg's ID spell the skeleton name differently ("skeletonm" and
	 * "skeleton_m"). Each must stay exactly as written, because the field name, entity field and
	 * saved ID all follow it.
	 */
	public static final RegistryObject<Item> PETRIFIED_SKELETONM_SPAWN_EGG = REGISTRY.register("petrified_skeletonm_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.PETRIFIED_SKELETONM, -6710887, -10066330, new Item.Properties()));
	/**
	 * These colours are identical to the previous egg's, so the two eggs look the same in an
	 * inventory.
	 */
	public static final RegistryObject<Item> SPEARED_PETRIFIED_SKELETON_M_SPAWN_EGG = REGISTRY.register("speared_petrified_skeleton_m_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.SPEARED_PETRIFIED_SKELETON_M, -6710887, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> DIRTY_SKELETON_SPAWN_EGG = REGISTRY.register("dirty_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.DIRTY_SKELETON, -4211536, -11312089, new Item.Properties()));
	public static final RegistryObject<Item> MINI_ANCIENT_GOLEM_SPAWN_EGG = REGISTRY.register("mini_ancient_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.MINI_ANCIENT_GOLEM, -3368704, -26368, new Item.Properties()));
	public static final RegistryObject<Item> ANCIENT_GUARD_LING_SPAWN_EGG = REGISTRY.register("ancient_guard_ling_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.ANCIENT_GUARD_LING, -8166109, -16711783, new Item.Properties()));
	public static final RegistryObject<Item> ANCIENT_GUARDLING_2_SPAWN_EGG = REGISTRY.register("ancient_guardling_2_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.ANCIENT_GUARDLING_2, -8166109, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> SMALL_ANT_SPAWN_EGG = REGISTRY.register("small_ant_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.SMALL_ANT, -13493227, -11654117, new Item.Properties()));
	public static final RegistryObject<Item> ANCIENT_FISH_GOLEM_SPAWN_EGG = REGISTRY.register("ancient_fish_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.ANCIENT_FISH_GOLEM, -4289248, -12130158, new Item.Properties()));
	public static final RegistryObject<Item> BUFF_ZOMBIE_SPAWN_EGG = REGISTRY.register("buff_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.BUFF_ZOMBIE, -13976880, -12297416, new Item.Properties()));
	public static final RegistryObject<Item> THE_SAD_KING_SPAWN_EGG = REGISTRY.register("the_sad_king_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.THE_SAD_KING, -5138794, -18108, new Item.Properties()));
	public static final RegistryObject<Item> BLOODY_SKELETON_SPAWN_EGG = REGISTRY.register("bloody_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.BLOODY_SKELETON, -5138794, -3134677, new Item.Properties()));
	/**
	 * -16250872 is the base colour shared by most ender eggs below. ENDER_KING reuses both of this
	 * egg's colours, so those two eggs are visually identical.
	 */
	public static final RegistryObject<Item> ENDERVILLAGER_SPAWN_EGG = REGISTRY.register("endervillager_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.ENDERVILLAGER, -16250872, -5963589, new Item.Properties()));
	public static final RegistryObject<Item> ENDER_PEASANT_SPAWN_EGG = REGISTRY.register("ender_peasant_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.ENDER_PEASANT, -16250872, -7064179, new Item.Properties()));
	public static final RegistryObject<Item> ENDER_MINER_SPAWN_EGG = REGISTRY.register("ender_miner_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.ENDER_MINER, -16250872, -5628512, new Item.Properties()));
	public static final RegistryObject<Item> INFECTED_ENDER_PEASANT_SPAWN_EGG = REGISTRY.register("infected_ender_peasant_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.INFECTED_ENDER_PEASANT, -16250872, -16493505, new Item.Properties()));
	public static final RegistryObject<Item> ENDER_STINGER_SPAWN_EGG = REGISTRY.register("ender_stinger_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.ENDER_STINGER, -16250872, -15491989, new Item.Properties()));
	/**
	 * SUPER_ENDER_ENFORCER further down copies both of these colours.
	 */
	public static final RegistryObject<Item> ENDER_ENFORCER_SPAWN_EGG = REGISTRY.register("ender_enforcer_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.ENDER_ENFORCER, -15597542, -7928424, new Item.Properties()));
	public static final RegistryObject<Item> ENDER_OCCULTIST_SPAWN_EGG = REGISTRY.register("ender_occultist_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.ENDER_OCCULTIST, -14609109, -8519494, new Item.Properties()));
	/**
	 * HEART_OF_ENDER further down copies both of these colours.
	 */
	public static final RegistryObject<Item> ENDER_LEACH_SPAWN_EGG = REGISTRY.register("ender_leach_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.ENDER_LEACH, -16757466, -16753346, new Item.Properties()));
	public static final RegistryObject<Item> ENDER_KING_SPAWN_EGG = REGISTRY.register("ender_king_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.ENDER_KING, -16250872, -5963589, new Item.Properties()));
	public static final RegistryObject<Item> SUPER_ENDER_ENFORCER_SPAWN_EGG = REGISTRY.register("super_ender_enforcer_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.SUPER_ENDER_ENFORCER, -15597542, -7928424, new Item.Properties()));
	public static final RegistryObject<Item> HEART_OF_ENDER_SPAWN_EGG = REGISTRY.register("heart_of_ender_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.HEART_OF_ENDER, -16757466, -16753346, new Item.Properties()));
	public static final RegistryObject<Item> BLOODWAND_MAGE_SPAWN_EGG = REGISTRY.register("bloodwand_mage_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.BLOODWAND_MAGE, -11519894, -12165066, new Item.Properties()));
	public static final RegistryObject<Item> IMPALED_MAGE_SPAWN_EGG = REGISTRY.register("impaled_mage_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.IMPALED_MAGE, -10995606, -10985418, new Item.Properties()));
	public static final RegistryObject<Item> UNDEAD_SPIDER_SPAWN_EGG = REGISTRY.register("undead_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.UNDEAD_SPIDER, -13352660, -1712189, new Item.Properties()));
	public static final RegistryObject<Item> WALL_FLOWER_SPAWN_EGG = REGISTRY.register("wall_flower_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.WALL_FLOWER, -12615895, -4388650, new Item.Properties()));
	/**
	 * The spot colour -4388650 is shared with the wall flower egg; only the base colour differs.
	 */
	public static final RegistryObject<Item> BAIT_SNAPPER_SPAWN_EGG = REGISTRY.register("bait_snapper_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.BAIT_SNAPPER, -14724594, -4388650, new Item.Properties()));
	public static final RegistryObject<Item> HANGING_FLOWER_SPAWN_EGG = REGISTRY.register("hanging_flower_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.HANGING_FLOWER, -11833320, -3191611, new Item.Properties()));
	/**
	 * Item.Properties here carries no settings, so every egg has the plain Item defaults,
	 * including a stack size of 64.
	 */
	public static final RegistryObject<Item> BAMBOO_MACE_CULTIST_SPAWN_EGG = REGISTRY.register("bamboo_mace_cultist_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.BAMBOO_MACE_CULTIST, -13609440, -11576521, new Item.Properties()));

}
