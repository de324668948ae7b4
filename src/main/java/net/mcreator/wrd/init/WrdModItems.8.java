package net.mcreator.wrd.init;

import net.mcreator.wrd.item.CorruptedBlazeProjectileItem;
import net.mcreator.wrd.item.IceMageProjectileItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's block items and spawn eggs, plus a few projectile items.
public class WrdModItems {
	/**
	 * Every entry below lives under the "wrd" namespace, so an item's ID is "wrd:" plus its name.
	 * Item stacks in saved worlds refer to that ID, so renaming the namespace or any entry orphans
	 * items that already exist. A duplicate name is rejected when it is registered.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wrd");
	/**
	 * Static fields initialize top to bottom, so entries are queued in field order. Reading
	 * WrdModBlocks here also forces that class to load first, which queues its blocks before any
	 * item needs them.
	 */
	public static final RegistryObject<Item> GRAVETRAP_2 = block(WrdModBlocks.GRAVETRAP_2);
	public static final RegistryObject<Item> GRAVETRAP_3 = block(WrdModBlocks.GRAVETRAP_3);
	public static final RegistryObject<Item> GRAVETRAP_4 = block(WrdModBlocks.GRAVETRAP_4);
	/**
	 * The entity is passed as its RegistryObject rather than through get(). ForgeSpawnEggItem
	 * resolves it lazily, so this still works even though entity types may not exist yet when
	 * items are built.
	 */
	public static final RegistryObject<Item> DIRTYSKELETON_2_SPAWN_EGG = REGISTRY.register("dirtyskeleton_2_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.DIRTYSKELETON_2, -4211536, -11312089, new Item.Properties()));
	public static final RegistryObject<Item> DIRTYSKELETON_3_SPAWN_EGG = REGISTRY.register("dirtyskeleton_3_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.DIRTYSKELETON_3, -4211536, -11312089, new Item.Properties()));
	public static final RegistryObject<Item> DIRTYSKELETON_4_SPAWN_EGG = REGISTRY.register("dirtyskeleton_4_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.DIRTYSKELETON_4, -4211536, -11312089, new Item.Properties()));
	public static final RegistryObject<Item> DUNGEON_GEN = block(WrdModBlocks.DUNGEON_GEN);
	public static final RegistryObject<Item> NECROMANCER = block(WrdModBlocks.NECROMANCER);
	/**
	 * Necromancer and ancient golem eggs reuse the same pair of colors. Changing one group's
	 * colors does not affect the other, because each call takes its own literals.
	 */
	public static final RegistryObject<Item> NECROMANCER_STAGE_1_SPAWN_EGG = REGISTRY.register("necromancer_stage_1_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.NECROMANCER_STAGE_1, -11964107, -6668460, new Item.Properties()));
	public static final RegistryObject<Item> NECROMANCER_STAGE_3_SPAWN_EGG = REGISTRY.register("necromancer_stage_3_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.NECROMANCER_STAGE_3, -11964107, -6668460, new Item.Properties()));
	public static final RegistryObject<Item> ACTIVE_PETRIFIED_NECROMANCER = block(WrdModBlocks.ACTIVE_PETRIFIED_NECROMANCER);
	public static final RegistryObject<Item> JUNGLEBRICKS_SPIKETRAP_1 = block(WrdModBlocks.JUNGLEBRICKS_SPIKETRAP_1);
	public static final RegistryObject<Item> JUNGLE_BRICKS_SPIKED_2 = block(WrdModBlocks.JUNGLE_BRICKS_SPIKED_2);
	public static final RegistryObject<Item> JUNGLE_BRICKS_SPIKED_3 = block(WrdModBlocks.JUNGLE_BRICKS_SPIKED_3);
	public static final RegistryObject<Item> JUNGLE_FACE_TRAP = block(WrdModBlocks.JUNGLE_FACE_TRAP);
	public static final RegistryObject<Item> MOUTH_SPIKE = block(WrdModBlocks.MOUTH_SPIKE);
	public static final RegistryObject<Item> MIDDLE_IND_TEMPLE = block(WrdModBlocks.MIDDLE_IND_TEMPLE);
	public static final RegistryObject<Item> TEMPLE_IDENTIFIER = block(WrdModBlocks.TEMPLE_IDENTIFIER);
	public static final RegistryObject<Item> ANCIENT_WATERLOGGING_TRAP_OPEN = block(WrdModBlocks.ANCIENT_WATERLOGGING_TRAP_OPEN);
	public static final RegistryObject<Item> RUINS_IDENTIFIER = block(WrdModBlocks.RUINS_IDENTIFIER);
	public static final RegistryObject<Item> MIDDLE_IND_RUINS = block(WrdModBlocks.MIDDLE_IND_RUINS);
	public static final RegistryObject<Item> ANCIENT_WATERLOGGINGTRAP_DEACTIVATED = block(WrdModBlocks.ANCIENT_WATERLOGGINGTRAP_DEACTIVATED);
	public static final RegistryObject<Item> ANCIENT_POISON_TRAP_STAGE_2 = block(WrdModBlocks.ANCIENT_POISON_TRAP_STAGE_2);
	public static final RegistryObject<Item> ANCIENT_POISON_TRAP_3 = block(WrdModBlocks.ANCIENT_POISON_TRAP_3);
	public static final RegistryObject<Item> ANCIENT_GOLEM_DEACTIVATED = block(WrdModBlocks.ANCIENT_GOLEM_DEACTIVATED);
	public static final RegistryObject<Item> ANCIENT_GOLEM_TOP = block(WrdModBlocks.ANCIENT_GOLEM_TOP);
	public static final RegistryObject<Item> ANCIENT_GOLEM_TOP_ACTIVE = block(WrdModBlocks.ANCIENT_GOLEM_TOP_ACTIVE);
	/**
	 * Each golem stage gets its own egg with its own registry name, so a stage can be spawned
	 * directly without going through the earlier ones.
	 */
	public static final RegistryObject<Item> ANCIENT_GOLEM_STAGE_1_SPAWN_EGG = REGISTRY.register("ancient_golem_stage_1_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.ANCIENT_GOLEM_STAGE_1, -11964107, -6668460, new Item.Properties()));
	public static final RegistryObject<Item> ANCIENT_GOLEM_STAGE_2_SPAWN_EGG = REGISTRY.register("ancient_golem_stage_2_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.ANCIENT_GOLEM_STAGE_2, -11964107, -6668460, new Item.Properties()));
	public static final RegistryObject<Item> ANCIENT_GOLEM_STAGE_3_SPAWN_EGG = REGISTRY.register("ancient_golem_stage_3_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.ANCIENT_GOLEM_STAGE_3, -11964107, -6668460, new Item.Properties()));
	public static final RegistryObject<Item> ANCIENT_EXPLOSION_PILLAR_1 = block(WrdModBlocks.ANCIENT_EXPLOSION_PILLAR_1);
	public static final RegistryObject<Item> ANCIENT_EXPLOSION_PILLAR_2 = block(WrdModBlocks.ANCIENT_EXPLOSION_PILLAR_2);
	public static final RegistryObject<Item> ANCIENT_EXPLOSION_PILLAR_3 = block(WrdModBlocks.ANCIENT_EXPLOSION_PILLAR_3);
	public static final RegistryObject<Item> ANCIENT_EXPLOSION_HEAD_1 = block(WrdModBlocks.ANCIENT_EXPLOSION_HEAD_1);
	public static final RegistryObject<Item> ANCIENT_EXPLOSION_HEAD_2 = block(WrdModBlocks.ANCIENT_EXPLOSION_HEAD_2);
	public static final RegistryObject<Item> ANCIENT_EXPLOSION_HEAD_3 = block(WrdModBlocks.ANCIENT_EXPLOSION_HEAD_3);
	public static final RegistryObject<Item> ANCIENT_GOLEM_TRAPS = block(WrdModBlocks.ANCIENT_GOLEM_TRAPS);
	/**
	 * -1 has every bit set, which makes both egg layers a white tint. The poison drop, ancient
	 * guardian and mummy eggs all use this and look identical apart from their names.
	 */
	public static final RegistryObject<Item> POISON_DROP_SPAWN_EGG = REGISTRY.register("poison_drop_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.POISON_DROP, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MIDDLE_IND_LABYRINTH = block(WrdModBlocks.MIDDLE_IND_LABYRINTH);
	public static final RegistryObject<Item> LABYRINTH_IDENTIFIER = block(WrdModBlocks.LABYRINTH_IDENTIFIER);
	public static final RegistryObject<Item> ANCIENT_GUARDIAN_SPAWN_EGG = REGISTRY.register("ancient_guardian_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.ANCIENT_GUARDIAN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ANCIENT_GUARDIAN_STATUE = block(WrdModBlocks.ANCIENT_GUARDIAN_STATUE);
	public static final RegistryObject<Item> ANCIENT_GUARDIAN_STATUE_ACTIVE = block(WrdModBlocks.ANCIENT_GUARDIAN_STATUE_ACTIVE);
	public static final RegistryObject<Item> SAND_STONE_FLAMETHROWER = block(WrdModBlocks.SAND_STONE_FLAMETHROWER);
	public static final RegistryObject<Item> DEEPSANDLAYER_1 = block(WrdModBlocks.DEEPSANDLAYER_1);
	public static final RegistryObject<Item> DEEPSANDLAYER_2 = block(WrdModBlocks.DEEPSANDLAYER_2);
	public static final RegistryObject<Item> DEEPSANDLAYER_3 = block(WrdModBlocks.DEEPSANDLAYER_3);
	public static final RegistryObject<Item> MAZE_IDENTIFIER = block(WrdModBlocks.MAZE_IDENTIFIER);
	public static final RegistryObject<Item> MIDDLE_IND_MAZE = block(WrdModBlocks.MIDDLE_IND_MAZE);
	public static final RegistryObject<Item> MEDIUM_ROOTS_BOTTOM = block(WrdModBlocks.MEDIUM_ROOTS_BOTTOM);
	public static final RegistryObject<Item> LARGE_ROOTS_BOTTOM = block(WrdModBlocks.LARGE_ROOTS_BOTTOM);
	public static final RegistryObject<Item> MINES_IDENTIFIER = block(WrdModBlocks.MINES_IDENTIFIER);
	public static final RegistryObject<Item> MIDDLE_IND_MINES = block(WrdModBlocks.MIDDLE_IND_MINES);
	public static final RegistryObject<Item> FALLING_ROCKS_TRAP_MINES_2 = block(WrdModBlocks.FALLING_ROCKS_TRAP_MINES_2);
	public static final RegistryObject<Item> FALLING_ROCK_TRAPS_ODD = block(WrdModBlocks.FALLING_ROCK_TRAPS_ODD);
	public static final RegistryObject<Item> MUMMY_COFFIN = block(WrdModBlocks.MUMMY_COFFIN);
	public static final RegistryObject<Item> ACTIVE_MUMMY_COFFIN = block(WrdModBlocks.ACTIVE_MUMMY_COFFIN);
	public static final RegistryObject<Item> SANDSTONE_FLAMETHROWER_2 = block(WrdModBlocks.SANDSTONE_FLAMETHROWER_2);
	/**
	 * The mummy stages follow the same one-egg-per-stage pattern as the golem. The names differ
	 * only in the digit, so a typo here would silently register a separate item.
	 */
	public static final RegistryObject<Item> MUMMY_STAGE_1_SPAWN_EGG = REGISTRY.register("mummy_stage_1_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.MUMMY_STAGE_1, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MUMMY_STAGE_2_SPAWN_EGG = REGISTRY.register("mummy_stage_2_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.MUMMY_STAGE_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MUMMY_STAGE_3_SPAWN_EGG = REGISTRY.register("mummy_stage_3_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.MUMMY_STAGE_3, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TOMB_SANDSTONE_FLAMETHROWER = block(WrdModBlocks.TOMB_SANDSTONE_FLAMETHROWER);
	/**
	 * "VERTICLE" is part of the registry ID and must stay spelled this way to keep matching
	 * existing saves and the block registered under the same name.
	 */
	public static final RegistryObject<Item> TOMB_VERTICLE_FLAMETHROWER = block(WrdModBlocks.TOMB_VERTICLE_FLAMETHROWER);
	public static final RegistryObject<Item> TOMB_SPIKES_TRAP_1 = block(WrdModBlocks.TOMB_SPIKES_TRAP_1);
	public static final RegistryObject<Item> TOMB_SPIKES_TRAP_2 = block(WrdModBlocks.TOMB_SPIKES_TRAP_2);
	public static final RegistryObject<Item> TOMB_SPIKES_TRAP_3 = block(WrdModBlocks.TOMB_SPIKES_TRAP_3);
	public static final RegistryObject<Item> TOMB_IDENTIFIER = block(WrdModBlocks.TOMB_IDENTIFIER);
	public static final RegistryObject<Item> MIDDLE_IND_TOMB = block(WrdModBlocks.MIDDLE_IND_TOMB);
	public static final RegistryObject<Item> SOUL_PILE = block(WrdModBlocks.SOUL_PILE);
	public static final RegistryObject<Item> ACTIVE_SOULPILE = block(WrdModBlocks.ACTIVE_SOULPILE);
	public static final RegistryObject<Item> FALLING_ICICLE = block(WrdModBlocks.FALLING_ICICLE);
	public static final RegistryObject<Item> GLACIER_IDENTIFIER = block(WrdModBlocks.GLACIER_IDENTIFIER);
	public static final RegistryObject<Item> MIDDLE_IND_GLACIER = block(WrdModBlocks.MIDDLE_IND_GLACIER);
	public static final RegistryObject<Item> ICY_FLAMETHROWER = block(WrdModBlocks.ICY_FLAMETHROWER);
	public static final RegistryObject<Item> ICY_FLAMETHROWER_TOP_PROCEDURE = block(WrdModBlocks.ICY_FLAMETHROWER_TOP_PROCEDURE);
	public static final RegistryObject<Item> FROSTHOLD_IDENTIFIER = block(WrdModBlocks.FROSTHOLD_IDENTIFIER);
	public static final RegistryObject<Item> MIDDLE_IND_FROST_HOLD = block(WrdModBlocks.MIDDLE_IND_FROST_HOLD);
	public static final RegistryObject<Item> ICE_HEART = block(WrdModBlocks.ICE_HEART);
	public static final RegistryObject<Item> ICE_HEART_ACTIVATE = block(WrdModBlocks.ICE_HEART_ACTIVATE);
	public static final RegistryObject<Item> TOMBOFICE_IDENTIFIER = block(WrdModBlocks.TOMBOFICE_IDENTIFIER);
	public static final RegistryObject<Item> MIDDLE_IND_TOMBOFICE = block(WrdModBlocks.MIDDLE_IND_TOMBOFICE);
	public static final RegistryObject<Item> ICE_MAGE_TOMB = block(WrdModBlocks.ICE_MAGE_TOMB);
	public static final RegistryObject<Item> ICE_MAGE_TOMB_ACTIVE = block(WrdModBlocks.ICE_MAGE_TOMB_ACTIVE);
	/**
	 * Projectile items are built through their own classes rather than block(), so they have no
	 * placed form. Nothing in this file ties them to the entities that fire them.
	 */
	public static final RegistryObject<Item> ICE_MAGE_PROJECTILE = REGISTRY.register("ice_mage_projectile", () -> new IceMageProjectileItem());
	public static final RegistryObject<Item> NETHERITESPIKESSTAGE_1 = block(WrdModBlocks.NETHERITESPIKESSTAGE_1);
	public static final RegistryObject<Item> NETHERITE_SPIKES_STAGE_2 = block(WrdModBlocks.NETHERITE_SPIKES_STAGE_2);
	public static final RegistryObject<Item> NETHERITE_SPIKES_STAGE_3 = block(WrdModBlocks.NETHERITE_SPIKES_STAGE_3);
	public static final RegistryObject<Item> NETHERITE_SPIKES_STAGE_3TOP = block(WrdModBlocks.NETHERITE_SPIKES_STAGE_3TOP);
	public static final RegistryObject<Item> NETHERITE_SPIKES_STAGE_4 = block(WrdModBlocks.NETHERITE_SPIKES_STAGE_4);
	public static final RegistryObject<Item> NETHERITE_SPIKES_STAGE_5 = block(WrdModBlocks.NETHERITE_SPIKES_STAGE_5);
	public static final RegistryObject<Item> TRAPPED_POLISHED_BLACKSTONE = block(WrdModBlocks.TRAPPED_POLISHED_BLACKSTONE);
	public static final RegistryObject<Item> TRAPPED_POLISHED_BLACKSTONE_2 = block(WrdModBlocks.TRAPPED_POLISHED_BLACKSTONE_2);
	public static final RegistryObject<Item> TRAPPED_POLISHED_BLACKSTONE_3 = block(WrdModBlocks.TRAPPED_POLISHED_BLACKSTONE_3);
	public static final RegistryObject<Item> MIDDLE_IND_MAGMACHAMBERS = block(WrdModBlocks.MIDDLE_IND_MAGMACHAMBERS);
	public static final RegistryObject<Item> MAGMACHAMBERS_IDENTIFIER = block(WrdModBlocks.MAGMACHAMBERS_IDENTIFIER);
	public static final RegistryObject<Item> NETHERRACK_FLAMETHROWER = block(WrdModBlocks.NETHERRACK_FLAMETHROWER);
	public static final RegistryObject<Item> NETHERRACK_FLAMETHROWER_SIDES = block(WrdModBlocks.NETHERRACK_FLAMETHROWER_SIDES);
	public static final RegistryObject<Item> THEFORGE_IDENTIFIER = block(WrdModBlocks.THEFORGE_IDENTIFIER);
	public static final RegistryObject<Item> MIDDLE_IND_THE_FORGE = block(WrdModBlocks.MIDDLE_IND_THE_FORGE);
	public static final RegistryObject<Item> WITHER_TRAP_ACTIVATED = block(WrdModBlocks.WITHER_TRAP_ACTIVATED);
	public static final RegistryObject<Item> WITHER_TRAP_BROKEN = block(WrdModBlocks.WITHER_TRAP_BROKEN);
	public static final RegistryObject<Item> DOOMPILLAR = block(WrdModBlocks.DOOMPILLAR);
	public static final RegistryObject<Item> DOOMPILLAR_ACTIVE = block(WrdModBlocks.DOOMPILLAR_ACTIVE);
	public static final RegistryObject<Item> MIDDLE_IND_FIERYTOMB = block(WrdModBlocks.MIDDLE_IND_FIERYTOMB);
	public static final RegistryObject<Item> FIERYTOMB_IDENTIFIER = block(WrdModBlocks.FIERYTOMB_IDENTIFIER);
	public static final RegistryObject<Item> SOUL_LASER_TRAP_ON = block(WrdModBlocks.SOUL_LASER_TRAP_ON);
	public static final RegistryObject<Item> SOUL_LASER_TRAP_FIRE = block(WrdModBlocks.SOUL_LASER_TRAP_FIRE);
	public static final RegistryObject<Item> SOUL_LASER = block(WrdModBlocks.SOUL_LASER);
	public static final RegistryObject<Item> GOLEM_STATUE = block(WrdModBlocks.GOLEM_STATUE);
	public static final RegistryObject<Item> GOLEM_STATUE_ACTIVE = block(WrdModBlocks.GOLEM_STATUE_ACTIVE);
	public static final RegistryObject<Item> SOUL_LASER_TRAP_BOSS = block(WrdModBlocks.SOUL_LASER_TRAP_BOSS);
	public static final RegistryObject<Item> SOUL_LASER_TRAP_BOSS_FIRE = block(WrdModBlocks.SOUL_LASER_TRAP_BOSS_FIRE);
	public static final RegistryObject<Item> GOLDEN_BRICKS_KEYHOLE_BOSS_OPEN = block(WrdModBlocks.GOLDEN_BRICKS_KEYHOLE_BOSS_OPEN);
	public static final RegistryObject<Item> OLD_IRON_BARS_OPEN_KEY = block(WrdModBlocks.OLD_IRON_BARS_OPEN_KEY);
	public static final RegistryObject<Item> OLD_BARS_BROKEN = block(WrdModBlocks.OLD_BARS_BROKEN);
	/**
	 * Placer, spawner and identifier blocks still get an item here. That makes them obtainable as
	 * stacks, for example through commands or the creative inventory if a tab lists them.
	 */
	public static final RegistryObject<Item> MINIBOSS_SPAWNER = block(WrdModBlocks.MINIBOSS_SPAWNER);
	public static final RegistryObject<Item> KEY_MINIGAME = block(WrdModBlocks.KEY_MINIGAME);
	public static final RegistryObject<Item> WAY_TO_MINIBOSS = block(WrdModBlocks.WAY_TO_MINIBOSS);
	public static final RegistryObject<Item> UNBREAKABLE_STONE = block(WrdModBlocks.UNBREAKABLE_STONE);
	public static final RegistryObject<Item> SIDE_ROOMS_PLACER = block(WrdModBlocks.SIDE_ROOMS_PLACER);
	public static final RegistryObject<Item> STRONGHOLD_CHEST_PLACER = block(WrdModBlocks.STRONGHOLD_CHEST_PLACER);
	/**
	 * This is registered like the ice mage projectile, as a standalone item with no block behind
	 * it.
	 */
	public static final RegistryObject<Item> CORRUPTED_BLAZE_PROJECTILE = REGISTRY.register("corrupted_blaze_projectile",
			() -> new CorruptedBlazeProjectileItem());
	public static final RegistryObject<Item> CANDLE_WAX_LAYER = block(WrdModBlocks.CANDLE_WAX_LAYER);
	public static final RegistryObject<Item> CANDLE_BOMB_PRIMED = block(WrdModBlocks.CANDLE_BOMB_PRIMED);
	public static final RegistryObject<Item> MIDDLE_IND_ILLAGER_ARCHIVES = block(WrdModBlocks.MIDDLE_IND_ILLAGER_ARCHIVES);
	public static final RegistryObject<Item> MIDDLE_IND_CRYPT = block(WrdModBlocks.MIDDLE_IND_CRYPT);
	public static final RegistryObject<Item> MIDDLE_IND_CURSED_SEPULCHRES = block(WrdModBlocks.MIDDLE_IND_CURSED_SEPULCHRES);
	/**
	 * Adding an entry means appending a field here. Its name must be unique within "wrd", and it
	 * must match the block or entity it refers to wherever block() or a spawn egg pairs the two.
	 */
	public static final RegistryObject<Item> ILLAGERARCHIVES_IDENTIFIER = block(WrdModBlocks.ILLAGERARCHIVES_IDENTIFIER);

}
