package net.mcreator.wrd.init;

import net.mcreator.wrd.item.BloodPlantProjectileItem;
import net.mcreator.wrd.item.BluePentagramItemItem;
import net.mcreator.wrd.item.CorruptedGreatSceptreItem;
import net.mcreator.wrd.item.DebugPentagramParticleItem;
import net.mcreator.wrd.item.ExplodingCorruptedProjectileItem;
import net.mcreator.wrd.item.FinalBossFinalProjectileItem;
import net.mcreator.wrd.item.FinalBossUndeadSpawnProjectileItem;
import net.mcreator.wrd.item.GoldKeyItem;
import net.mcreator.wrd.item.GoldenSkullItem;
import net.mcreator.wrd.item.PinkProjectileItem;
import net.mcreator.wrd.item.RedPentagramItemItem;
import net.mcreator.wrd.item.SporeItemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's items: block items, spawn eggs and custom items, plus
// two helpers that wrap a block as an item.
public class WrdModItems {
	/**
	 * Must stay the first field. Static fields initialize top to bottom, and every field below
	 * calls REGISTRY.register while the class loads, so moving this line down would make those
	 * calls hit null. Items are only built when this register is attached to the mod event bus and
	 * the item registry event fires. Until then every RegistryObject below is empty and get() on
	 * it throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wrd");
	/**
	 * Each block item is registered under a name taken from its block's id, so it sits in the
	 * "wrd" namespace with the same name as its block. The block itself has to be registered in
	 * WrdModBlocks, or the supplier fails when items are built.
	 */
	public static final RegistryObject<Item> ARCTIC_KEYHOLE_UNLOCKED_BLUE = block(WrdModBlocks.ARCTIC_KEYHOLE_UNLOCKED_BLUE);
	public static final RegistryObject<Item> ARCTIC_KEYHOLE_UNLOCKED_RED = block(WrdModBlocks.ARCTIC_KEYHOLE_UNLOCKED_RED);
	public static final RegistryObject<Item> DUNGEON_SELECTOR_PALACE_OF_THE_DEAD_ACTIVE = block(WrdModBlocks.DUNGEON_SELECTOR_PALACE_OF_THE_DEAD_ACTIVE);
	public static final RegistryObject<Item> RITUAL_KEYHOLE_UNLOCKED_BLUE = block(WrdModBlocks.RITUAL_KEYHOLE_UNLOCKED_BLUE);
	public static final RegistryObject<Item> RITUAL_KEYHOLE_UNLOCKED_RED = block(WrdModBlocks.RITUAL_KEYHOLE_UNLOCKED_RED);
	public static final RegistryObject<Item> RITUAL_ALTAR_1 = block(WrdModBlocks.RITUAL_ALTAR_1);
	public static final RegistryObject<Item> RITUAL_ALTAR_2 = block(WrdModBlocks.RITUAL_ALTAR_2);
	public static final RegistryObject<Item> RITUAL_ALTAR_3 = block(WrdModBlocks.RITUAL_ALTAR_3);
	public static final RegistryObject<Item> RITUAL_ALTAR_4 = block(WrdModBlocks.RITUAL_ALTAR_4);
	public static final RegistryObject<Item> RITUAL_ALTAR_6 = block(WrdModBlocks.RITUAL_ALTAR_6);
	public static final RegistryObject<Item> RITUAL_ALTAR_7 = block(WrdModBlocks.RITUAL_ALTAR_7);
	public static final RegistryObject<Item> RITUAL_ALTAR_8 = block(WrdModBlocks.RITUAL_ALTAR_8);
	public static final RegistryObject<Item> RITUAL_ALTAR_9 = block(WrdModBlocks.RITUAL_ALTAR_9);
	public static final RegistryObject<Item> RITUAL_ARENA_ACTIVE = block(WrdModBlocks.RITUAL_ARENA_ACTIVE);
	public static final RegistryObject<Item> RITUAL_ARENA_BROKEN = block(WrdModBlocks.RITUAL_ARENA_BROKEN);
	public static final RegistryObject<Item> RITUAL_TRAP_TIMER_ACTIVE = block(WrdModBlocks.RITUAL_TRAP_TIMER_ACTIVE);
	public static final RegistryObject<Item> RITUAL_TRAP_TIMER_BROKEN = block(WrdModBlocks.RITUAL_TRAP_TIMER_BROKEN);
	public static final RegistryObject<Item> RITUAL_DOOR = block(WrdModBlocks.RITUAL_DOOR);
	public static final RegistryObject<Item> RITUAL_DOOR_OPEN = block(WrdModBlocks.RITUAL_DOOR_OPEN);
	public static final RegistryObject<Item> HIDDEN_RITUAL_DOOR = block(WrdModBlocks.HIDDEN_RITUAL_DOOR);
	public static final RegistryObject<Item> DECAYING_BLOODROOT = block(WrdModBlocks.DECAYING_BLOODROOT);
	public static final RegistryObject<Item> GROWN_BLOODROOT = block(WrdModBlocks.GROWN_BLOODROOT);
	public static final RegistryObject<Item> HALF_BLOODROOT = block(WrdModBlocks.HALF_BLOODROOT);
	public static final RegistryObject<Item> RITUAL_BLOOD_ALTAR_1 = block(WrdModBlocks.RITUAL_BLOOD_ALTAR_1);
	public static final RegistryObject<Item> RITUAL_BLOOD_ALTAR_2 = block(WrdModBlocks.RITUAL_BLOOD_ALTAR_2);
	public static final RegistryObject<Item> RITUAL_BLOOD_ALTAR_3 = block(WrdModBlocks.RITUAL_BLOOD_ALTAR_3);
	public static final RegistryObject<Item> RITUAL_BLOOD_ALTAR_4 = block(WrdModBlocks.RITUAL_BLOOD_ALTAR_4);
	public static final RegistryObject<Item> RITUAL_BLOOD_ALTAR_6 = block(WrdModBlocks.RITUAL_BLOOD_ALTAR_6);
	public static final RegistryObject<Item> RITUAL_BLOOD_ALTAR_7 = block(WrdModBlocks.RITUAL_BLOOD_ALTAR_7);
	public static final RegistryObject<Item> RITUAL_BLOOD_ALTAR_8 = block(WrdModBlocks.RITUAL_BLOOD_ALTAR_8);
	public static final RegistryObject<Item> RITUAL_BLOOD_ALTAR_9 = block(WrdModBlocks.RITUAL_BLOOD_ALTAR_9);
	public static final RegistryObject<Item> RESSURECTING_LIVING_CORPSE = block(WrdModBlocks.RESSURECTING_LIVING_CORPSE);
	/**
	 * ForgeSpawnEggItem takes the entity as a RegistryObject rather than a built EntityType, so
	 * the egg can be created before the entity type is resolved. The two ints are the egg's base
	 * and spot colors, packed as ints with the top byte set, which is why they print negative.
	 */
	public static final RegistryObject<Item> DEAD_BAITSNAPPER_CLOSED_SPAWN_EGG = REGISTRY.register("dead_baitsnapper_closed_spawn_egg", () -> new ForgeSpawnEggItem(WrdModEntities.DEAD_BAITSNAPPER_CLOSED, -14724594, -4388650, new Item.Properties()));
	public static final RegistryObject<Item> DEAD_HANGING_FLOWER_SPAWNER = block(WrdModBlocks.DEAD_HANGING_FLOWER_SPAWNER);
	public static final RegistryObject<Item> DEAD_BAIT_SNAPPER_SPAWNER = block(WrdModBlocks.DEAD_BAIT_SNAPPER_SPAWNER);
	public static final RegistryObject<Item> DEAD_WALL_FLOWER_SPAWNER = block(WrdModBlocks.DEAD_WALL_FLOWER_SPAWNER);
	/**
	 * Custom items are constructed inside the supplier, so their constructors run during
	 * registration, not when this class loads. Each literal becomes the item's registry name and
	 * has to be unique in this register and valid for a resource location (lowercase letters,
	 * digits, '_', '-', '.', '/'). A duplicate or an invalid character fails at startup.
	 */
	public static final RegistryObject<Item> BLOOD_PLANT_PROJECTILE = REGISTRY.register("blood_plant_projectile", () -> new BloodPlantProjectileItem());
	public static final RegistryObject<Item> SPORE_ITEM = REGISTRY.register("spore_item", () -> new SporeItemItem());
	public static final RegistryObject<Item> EXPLAINING_BOARD_1 = block(WrdModBlocks.EXPLAINING_BOARD_1);
	public static final RegistryObject<Item> EXPLAINING_BOARD_2 = block(WrdModBlocks.EXPLAINING_BOARD_2);
	public static final RegistryObject<Item> EXPLAINING_BOARD_3 = block(WrdModBlocks.EXPLAINING_BOARD_3);
	public static final RegistryObject<Item> EXPLAINING_BOARD_4 = block(WrdModBlocks.EXPLAINING_BOARD_4);
	public static final RegistryObject<Item> EXPLAINING_BOARD_5 = block(WrdModBlocks.EXPLAINING_BOARD_5);
	public static final RegistryObject<Item> EXPLAINING_BOARD_6 = block(WrdModBlocks.EXPLAINING_BOARD_6);
	public static final RegistryObject<Item> EXPLAINING_BOARD_7 = block(WrdModBlocks.EXPLAINING_BOARD_7);
	public static final RegistryObject<Item> EXPLAINING_BOARD_8 = block(WrdModBlocks.EXPLAINING_BOARD_8);
	public static final RegistryObject<Item> EXPLAINING_BOARD_9 = block(WrdModBlocks.EXPLAINING_BOARD_9);
	public static final RegistryObject<Item> EXPLAINING_BOARD_10 = block(WrdModBlocks.EXPLAINING_BOARD_10);
	public static final RegistryObject<Item> EXPLAINING_BOARD_11 = block(WrdModBlocks.EXPLAINING_BOARD_11);
	public static final RegistryObject<Item> EXPLAINING_BOARD_12 = block(WrdModBlocks.EXPLAINING_BOARD_12);
	public static final RegistryObject<Item> EXPLAINING_BOARD_13 = block(WrdModBlocks.EXPLAINING_BOARD_13);
	public static final RegistryObject<Item> EXPLAINING_BOARD_14 = block(WrdModBlocks.EXPLAINING_BOARD_14);
	public static final RegistryObject<Item> EXPLAINING_BOARD_15 = block(WrdModBlocks.EXPLAINING_BOARD_15);
	public static final RegistryObject<Item> EXPLAINING_BOARD_16 = block(WrdModBlocks.EXPLAINING_BOARD_16);
	public static final RegistryObject<Item> EXPLAINING_BOARD_17 = block(WrdModBlocks.EXPLAINING_BOARD_17);
	public static final RegistryObject<Item> EXPLAINING_BOARD_18 = block(WrdModBlocks.EXPLAINING_BOARD_18);
	public static final RegistryObject<Item> EXPLAINING_BOARD_19 = block(WrdModBlocks.EXPLAINING_BOARD_19);
	public static final RegistryObject<Item> EXPLAINING_BOARD_20 = block(WrdModBlocks.EXPLAINING_BOARD_20);
	public static final RegistryObject<Item> EXPLAINING_BOARD_21 = block(WrdModBlocks.EXPLAINING_BOARD_21);
	public static final RegistryObject<Item> EXPLAINING_BOARD_22 = block(WrdModBlocks.EXPLAINING_BOARD_22);
	public static final RegistryObject<Item> EXPLAINING_BOARD_23 = block(WrdModBlocks.EXPLAINING_BOARD_23);
	public static final RegistryObject<Item> EXPLAINING_BOARD_24 = block(WrdModBlocks.EXPLAINING_BOARD_24);
	public static final RegistryObject<Item> SPRUCE_PLANKS_DOOR = block(WrdModBlocks.SPRUCE_PLANKS_DOOR);
	public static final RegistryObject<Item> SPRUCE_PLANKS_DOOR_OPEN = block(WrdModBlocks.SPRUCE_PLANKS_DOOR_OPEN);
	public static final RegistryObject<Item> WALL_STRUCTURE_PLACER = block(WrdModBlocks.WALL_STRUCTURE_PLACER);
	public static final RegistryObject<Item> CROSS_STRUCTURE_PLACER = block(WrdModBlocks.CROSS_STRUCTURE_PLACER);
	public static final RegistryObject<Item> DUNGEON_SELECTOR_CITYOF_GOLD_ACTIVE = block(WrdModBlocks.DUNGEON_SELECTOR_CITYOF_GOLD_ACTIVE);
	public static final RegistryObject<Item> BLUE_PENTAGRAM_ITEM = REGISTRY.register("blue_pentagram_item", () -> new BluePentagramItemItem());
	public static final RegistryObject<Item> DEBUG_PENTAGRAM_PARTICLE = REGISTRY.register("debug_pentagram_particle", () -> new DebugPentagramParticleItem());
	public static final RegistryObject<Item> PINK_PROJECTILE = REGISTRY.register("pink_projectile", () -> new PinkProjectileItem());
	public static final RegistryObject<Item> CORRUPTED_GREAT_SCEPTRE = REGISTRY.register("corrupted_great_sceptre", () -> new CorruptedGreatSceptreItem());
	public static final RegistryObject<Item> FINAL_BOSS_SPAWNER = block(WrdModBlocks.FINAL_BOSS_SPAWNER);
	public static final RegistryObject<Item> EXPLODING_CORRUPTED_PROJECTILE = REGISTRY.register("exploding_corrupted_projectile", () -> new ExplodingCorruptedProjectileItem());
	public static final RegistryObject<Item> FINAL_BOSS_UNDEAD_SPAWN_PROJECTILE = REGISTRY.register("final_boss_undead_spawn_projectile", () -> new FinalBossUndeadSpawnProjectileItem());
	public static final RegistryObject<Item> FALLING_RED_WOOL = block(WrdModBlocks.FALLING_RED_WOOL);
	public static final RegistryObject<Item> FALLING_ORANGE_WOOL = block(WrdModBlocks.FALLING_ORANGE_WOOL);
	public static final RegistryObject<Item> FALLING_YELLOW_WOOL = block(WrdModBlocks.FALLING_YELLOW_WOOL);
	public static final RegistryObject<Item> GOLDEN_PLANKS = block(WrdModBlocks.GOLDEN_PLANKS);
	public static final RegistryObject<Item> GOLDEN_WOOD_PILLAR = block(WrdModBlocks.GOLDEN_WOOD_PILLAR);
	public static final RegistryObject<Item> GOLDEN_WOOD = block(WrdModBlocks.GOLDEN_WOOD);
	public static final RegistryObject<Item> GOLD_PILE_GOLDEN_BOOKSHELF = block(WrdModBlocks.GOLD_PILE_GOLDEN_BOOKSHELF);
	public static final RegistryObject<Item> GOLDEN_RED_WOOL = block(WrdModBlocks.GOLDEN_RED_WOOL);
	public static final RegistryObject<Item> GOLDEN_ORANGE_WOOL = block(WrdModBlocks.GOLDEN_ORANGE_WOOL);
	public static final RegistryObject<Item> GOLDEN_YELLOW_WOOL = block(WrdModBlocks.GOLDEN_YELLOW_WOOL);
	public static final RegistryObject<Item> GOLDEN_PLANK_STAIRS = block(WrdModBlocks.GOLDEN_PLANK_STAIRS);
	public static final RegistryObject<Item> GOLDEN_PLANK_SLAB = block(WrdModBlocks.GOLDEN_PLANK_SLAB);
	public static final RegistryObject<Item> GOLDEN_PLANK_FENCE = block(WrdModBlocks.GOLDEN_PLANK_FENCE);
	public static final RegistryObject<Item> RED_PENTAGRAM_ITEM = REGISTRY.register("red_pentagram_item", () -> new RedPentagramItemItem());
	public static final RegistryObject<Item> FINAL_BOSS_FINAL_PROJECTILE = REGISTRY.register("final_boss_final_projectile", () -> new FinalBossFinalProjectileItem());
	public static final RegistryObject<Item> COG_ROOM_PLACER = block(WrdModBlocks.COG_ROOM_PLACER);
	public static final RegistryObject<Item> DARK_OAK_TRAP_TIMER_ACTIVE = block(WrdModBlocks.DARK_OAK_TRAP_TIMER_ACTIVE);
	public static final RegistryObject<Item> DARK_OAK_TRAP_TIMER_BROKEN = block(WrdModBlocks.DARK_OAK_TRAP_TIMER_BROKEN);
	public static final RegistryObject<Item> COG_TRAP_PLACER = block(WrdModBlocks.COG_TRAP_PLACER);
	public static final RegistryObject<Item> DUNGEON_TOTEM_POLE_1 = block(WrdModBlocks.DUNGEON_TOTEM_POLE_1);
	public static final RegistryObject<Item> DUNGEON_TOTEM_POLE_2 = block(WrdModBlocks.DUNGEON_TOTEM_POLE_2);
	public static final RegistryObject<Item> DUNGEON_TOTEM_POLE_3 = block(WrdModBlocks.DUNGEON_TOTEM_POLE_3);
	public static final RegistryObject<Item> DUNGEON_TOTEM_POLE_ACTIVE_1 = block(WrdModBlocks.DUNGEON_TOTEM_POLE_ACTIVE_1);
	public static final RegistryObject<Item> DUNGEON_TOTEM_POLE_ACTIVE_2 = block(WrdModBlocks.DUNGEON_TOTEM_POLE_ACTIVE_2);
	public static final RegistryObject<Item> DUNGEON_TOTEM_POLE_ACTIVE_3 = block(WrdModBlocks.DUNGEON_TOTEM_POLE_ACTIVE_3);
	public static final RegistryObject<Item> DARKNESS = block(WrdModBlocks.DARKNESS);
	public static final RegistryObject<Item> RIFT_CRACK = block(WrdModBlocks.RIFT_CRACK);
	public static final RegistryObject<Item> GOLD_KEY_FLOOR = block(WrdModBlocks.GOLD_KEY_FLOOR);
	public static final RegistryObject<Item> GOLD_KEY = REGISTRY.register("gold_key", () -> new GoldKeyItem());
	public static final RegistryObject<Item> GOLD_LOCK = block(WrdModBlocks.GOLD_LOCK);
	public static final RegistryObject<Item> GOLD_LOCK_UNLOCKED = block(WrdModBlocks.GOLD_LOCK_UNLOCKED);
	public static final RegistryObject<Item> GOLDSKULL_BLOCK = block(WrdModBlocks.GOLDSKULL_BLOCK);
	public static final RegistryObject<Item> GOLD_BARS = block(WrdModBlocks.GOLD_BARS);
	public static final RegistryObject<Item> GOLDEN_SKULL = REGISTRY.register("golden_skull", () -> new GoldenSkullItem());
	public static final RegistryObject<Item> GREATTEMPLE_CHEST = block(WrdModBlocks.GREATTEMPLE_CHEST);
	public static final RegistryObject<Item> GREATTEMPLE_CHEST_OPEN = block(WrdModBlocks.GREATTEMPLE_CHEST_OPEN);
	public static final RegistryObject<Item> AQUASHRINE_CHEST = block(WrdModBlocks.AQUASHRINE_CHEST);
	public static final RegistryObject<Item> AQUASHRINE_CHEST_OPEN = block(WrdModBlocks.AQUASHRINE_CHEST_OPEN);
	public static final RegistryObject<Item> GEMSTONE_CHEST = block(WrdModBlocks.GEMSTONE_CHEST);
	public static final RegistryObject<Item> GEMSTONE_CHEST_OPEN = block(WrdModBlocks.GEMSTONE_CHEST_OPEN);
	public static final RegistryObject<Item> ANCIENT_SAND_CHEST = block(WrdModBlocks.ANCIENT_SAND_CHEST);
	public static final RegistryObject<Item> ANCIENT_SAND_CHEST_OPEN = block(WrdModBlocks.ANCIENT_SAND_CHEST_OPEN);
	public static final RegistryObject<Item> FLESH_CHEST = block(WrdModBlocks.FLESH_CHEST);
	public static final RegistryObject<Item> FLESH_CHEST_OPEN = block(WrdModBlocks.FLESH_CHEST_OPEN);
	public static final RegistryObject<Item> ARCTIC_CHEST = block(WrdModBlocks.ARCTIC_CHEST);
	public static final RegistryObject<Item> ARCTIC_CHEST_OPEN = block(WrdModBlocks.ARCTIC_CHEST_OPEN);
	public static final RegistryObject<Item> RITUAL_CHEST = block(WrdModBlocks.RITUAL_CHEST);
	public static final RegistryObject<Item> RITUAL_CHEST_OPEN = block(WrdModBlocks.RITUAL_CHEST_OPEN);
	public static final RegistryObject<Item> DARKOAK_CHEST = block(WrdModBlocks.DARKOAK_CHEST);
	public static final RegistryObject<Item> DARKOAK_CHEST_OPEN = block(WrdModBlocks.DARKOAK_CHEST_OPEN);
	public static final RegistryObject<Item> CHEST_PLACER = block(WrdModBlocks.CHEST_PLACER);
	public static final RegistryObject<Item> ITEM_DESTROYER = block(WrdModBlocks.ITEM_DESTROYER);
	public static final RegistryObject<Item> DUNGEON_GEN_NATURAL = block(WrdModBlocks.DUNGEON_GEN_NATURAL);
	public static final RegistryObject<Item> NETHER_DUNGEON_GEN = block(WrdModBlocks.NETHER_DUNGEON_GEN);
	public static final RegistryObject<Item> BLACKSTONE_PATH = block(WrdModBlocks.BLACKSTONE_PATH);

	/**
	 * Wraps a registered block as a plain BlockItem that places that block. The name comes from
	 * the block's id, so renaming the block renames its item too, and stacks saved under the old
	 * name no longer resolve. A custom item registered with a literal equal to some block's name
	 * would clash with that block's item.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier on purpose. Forge fills the block registry before
		// the item registry, so the block exists by the time this runs, while calling get() during
		// class loading would throw. Each call makes a fresh Item.Properties, so items never share
		// a properties object and all get the default settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same naming and lazy lookup as block(), but wraps the block in a DoubleHighBlockItem, the
	 * vanilla item type for blocks two tall such as doors. Its placement accounts for the space
	 * above the clicked position, not just the one target position.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
