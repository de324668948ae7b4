package net.mcreator.wrd.init;

import net.minecraft.world.item.Item;

import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one item handle per placeable block and spawn egg of the mod. Each field is a
 * RegistryObject, not an Item. Calling get() on it before the item registry event has filled it in
 * throws, so it must not be dereferenced from static initializers or from anything that runs
 * before registration.
 */
public class WrdModItems {
	/**
	 * Every entry below is registered under the "wrd" namespace, so an entry named "flesh" gets
	 * the id "wrd:flesh". The suppliers run only if this register is attached to the mod event
	 * bus, and then only during the item registry event. Registering the same name twice fails
	 * with an exception at that point. This field must stay first: Java runs static initializers
	 * in declaration order, so any field above it that calls REGISTRY would see null and throw.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wrd");
	/**
	 * Referencing a WrdModBlocks field here forces WrdModBlocks to initialize first. It hands over
	 * that class's block handle, not a Block, so the block itself need not exist yet when this
	 * line runs.
	 */
	public static final RegistryObject<Item> BREAKABLE_GEMSTONE = block(WrdModBlocks.BREAKABLE_GEMSTONE);
	public static final RegistryObject<Item> GEMSTONE_SPIKE_TRAP = block(WrdModBlocks.GEMSTONE_SPIKE_TRAP);
	public static final RegistryObject<Item> BROKEN_GEMSTONE_SPIKE_TRAP = block(WrdModBlocks.BROKEN_GEMSTONE_SPIKE_TRAP);
	public static final RegistryObject<Item> CRYSTAL_SPIDER_SPAWNER = block(WrdModBlocks.CRYSTAL_SPIDER_SPAWNER);
	public static final RegistryObject<Item> ANCIENT_SAND_TILES = block(WrdModBlocks.ANCIENT_SAND_TILES);
	public static final RegistryObject<Item> ANCIENT_SAND_BRICKS = block(WrdModBlocks.ANCIENT_SAND_BRICKS);
	public static final RegistryObject<Item> CARVED_ANCIENT_SAND_TILES = block(WrdModBlocks.CARVED_ANCIENT_SAND_TILES);
	public static final RegistryObject<Item> STRIPED_ANCIENT_SAND_BRICKS = block(WrdModBlocks.STRIPED_ANCIENT_SAND_BRICKS);
	public static final RegistryObject<Item> ANCIENT_SAND_PILLAR = block(WrdModBlocks.ANCIENT_SAND_PILLAR);
	public static final RegistryObject<Item> GOLD_ENGRAVED_ANCIENT_SAND_PILLAR = block(WrdModBlocks.GOLD_ENGRAVED_ANCIENT_SAND_PILLAR);
	public static final RegistryObject<Item> CHISELED_ANCIENT_SAND_BRICKS = block(WrdModBlocks.CHISELED_ANCIENT_SAND_BRICKS);
	public static final RegistryObject<Item> GOLD_ENGRAVED_CHISELED_ANCIENT_SAND_BRICKS = block(WrdModBlocks.GOLD_ENGRAVED_CHISELED_ANCIENT_SAND_BRICKS);
	public static final RegistryObject<Item> ANCIENT_SAND_SLABS = block(WrdModBlocks.ANCIENT_SAND_SLABS);
	public static final RegistryObject<Item> ANCIENT_SAND_SLAB = block(WrdModBlocks.ANCIENT_SAND_SLAB);
	public static final RegistryObject<Item> ANCIENT_SAND_BRICK_STAIRS = block(WrdModBlocks.ANCIENT_SAND_BRICK_STAIRS);
	public static final RegistryObject<Item> ANCIENT_SAND_BRICK_SLAB = block(WrdModBlocks.ANCIENT_SAND_BRICK_SLAB);
	public static final RegistryObject<Item> ANCIENT_SAND_BRICK_WALL = block(WrdModBlocks.ANCIENT_SAND_BRICK_WALL);
	public static final RegistryObject<Item> ANCIENT_SAND_BRAZIER = block(WrdModBlocks.ANCIENT_SAND_BRAZIER);
	/**
	 * The lit state is its own block in WrdModBlocks, so it gets its own item alongside the unlit
	 * one. The same applies to the other _LIT entries.
	 */
	public static final RegistryObject<Item> ANCIENT_SAND_BRAZIER_LIT = block(WrdModBlocks.ANCIENT_SAND_BRAZIER_LIT);
	public static final RegistryObject<Item> BROKEN_ANCIENT_SAND_BRICKS = block(WrdModBlocks.BROKEN_ANCIENT_SAND_BRICKS);
	public static final RegistryObject<Item> ANCIENT_SAND_SNAKE_TRAP = block(WrdModBlocks.ANCIENT_SAND_SNAKE_TRAP);
	/**
	 * This is the only entry built inline instead of through a helper. The lambda delays
	 * constructing the item until registry time. ForgeSpawnEggItem takes the entity type as a
	 * supplier, which lets WrdModEntities.KINGSNAKE_TRAP be a handle that is not yet filled in.
	 * The two ints are the egg's background and highlight colours packed into one int each. They
	 * come out negative because the top byte is set. Keep them as ints rather than rewriting them
	 * through hex arithmetic that could overflow differently.
	 */
	public static final RegistryObject<Item> KINGSNAKE_TRAP_SPAWN_EGG = REGISTRY.register("kingsnake_trap_spawn_egg", () -> new ForgeSpawnEggItem(WrdModEntities.KINGSNAKE_TRAP, -13745140, -10522577, new Item.Properties()));
	public static final RegistryObject<Item> SOFT_QUICKSAND = block(WrdModBlocks.SOFT_QUICKSAND);
	public static final RegistryObject<Item> SPIKES_WITH_BONE = block(WrdModBlocks.SPIKES_WITH_BONE);
	public static final RegistryObject<Item> SPIKES_WITH_SKULL = block(WrdModBlocks.SPIKES_WITH_SKULL);
	public static final RegistryObject<Item> LAYING_SKULL = block(WrdModBlocks.LAYING_SKULL);
	public static final RegistryObject<Item> ANCIENT_SAND_SLAB_STAIRS = block(WrdModBlocks.ANCIENT_SAND_SLAB_STAIRS);
	public static final RegistryObject<Item> ANCIENT_SAND_BARS = block(WrdModBlocks.ANCIENT_SAND_BARS);
	public static final RegistryObject<Item> ANCIENT_SAND_KEYHOLE_BLUE = block(WrdModBlocks.ANCIENT_SAND_KEYHOLE_BLUE);
	public static final RegistryObject<Item> ANCIENT_SAND_KEYHOLE_RED = block(WrdModBlocks.ANCIENT_SAND_KEYHOLE_RED);
	public static final RegistryObject<Item> ANCIENT_SAND_ARENA = block(WrdModBlocks.ANCIENT_SAND_ARENA);
	public static final RegistryObject<Item> ANCIENT_SAND_TRAP_TIMER = block(WrdModBlocks.ANCIENT_SAND_TRAP_TIMER);
	public static final RegistryObject<Item> ANCIENT_SAND_PILLAR_RED = block(WrdModBlocks.ANCIENT_SAND_PILLAR_RED);
	public static final RegistryObject<Item> ANCIENT_SAND_PILLAR_BLUE = block(WrdModBlocks.ANCIENT_SAND_PILLAR_BLUE);
	public static final RegistryObject<Item> GOLDEN_ANCIENT_SAND_BRAZIER = block(WrdModBlocks.GOLDEN_ANCIENT_SAND_BRAZIER);
	public static final RegistryObject<Item> GOLDEN_ANCIENT_SAND_BRAZIER_LIT = block(WrdModBlocks.GOLDEN_ANCIENT_SAND_BRAZIER_LIT);
	public static final RegistryObject<Item> TURNABLE_SKULL_BRAZIER = block(WrdModBlocks.TURNABLE_SKULL_BRAZIER);
	public static final RegistryObject<Item> TURNABLE_SKULL_BRAZIER_LIT = block(WrdModBlocks.TURNABLE_SKULL_BRAZIER_LIT);
	public static final RegistryObject<Item> ANCIENT_MUMMY_SPAWNER = block(WrdModBlocks.ANCIENT_MUMMY_SPAWNER);
	public static final RegistryObject<Item> FLESH_VEIN_WALL = block(WrdModBlocks.FLESH_VEIN_WALL);
	public static final RegistryObject<Item> FLESH = block(WrdModBlocks.FLESH);
	public static final RegistryObject<Item> HOLE_FLESH = block(WrdModBlocks.HOLE_FLESH);
	public static final RegistryObject<Item> EYE_FLESH = block(WrdModBlocks.EYE_FLESH);
	public static final RegistryObject<Item> HOLE_EYE_FLESH = block(WrdModBlocks.HOLE_EYE_FLESH);
	public static final RegistryObject<Item> SKINBLOCK = block(WrdModBlocks.SKINBLOCK);
	public static final RegistryObject<Item> GOLDEN_SKIN_BLOCK = block(WrdModBlocks.GOLDEN_SKIN_BLOCK);
	public static final RegistryObject<Item> INFECTED_SKIN_COVERED_FLESH = block(WrdModBlocks.INFECTED_SKIN_COVERED_FLESH);
	public static final RegistryObject<Item> FLESH_MOUTH = block(WrdModBlocks.FLESH_MOUTH);
	public static final RegistryObject<Item> FLESH_SPINE = block(WrdModBlocks.FLESH_SPINE);
	public static final RegistryObject<Item> BLOOD_BONE_BLOCK = block(WrdModBlocks.BLOOD_BONE_BLOCK);
	public static final RegistryObject<Item> RED_ARTERY = block(WrdModBlocks.RED_ARTERY);
	public static final RegistryObject<Item> BLUE_ARTERY = block(WrdModBlocks.BLUE_ARTERY);
	public static final RegistryObject<Item> HANGING_TEETH = block(WrdModBlocks.HANGING_TEETH);
	public static final RegistryObject<Item> HANGING_EYE = block(WrdModBlocks.HANGING_EYE);
	public static final RegistryObject<Item> TENDRIL = block(WrdModBlocks.TENDRIL);
	public static final RegistryObject<Item> SPINE = block(WrdModBlocks.SPINE);
	public static final RegistryObject<Item> VEINS = block(WrdModBlocks.VEINS);
	public static final RegistryObject<Item> EYE_VEINS = block(WrdModBlocks.EYE_VEINS);
	public static final RegistryObject<Item> CORNER_VEINS = block(WrdModBlocks.CORNER_VEINS);
	public static final RegistryObject<Item> HANGING_ARTERY = block(WrdModBlocks.HANGING_ARTERY);
	public static final RegistryObject<Item> FLESH_SLAB = block(WrdModBlocks.FLESH_SLAB);
	public static final RegistryObject<Item> FLESH_STAIR = block(WrdModBlocks.FLESH_STAIR);
	public static final RegistryObject<Item> TEETH_FLESH = block(WrdModBlocks.TEETH_FLESH);
	public static final RegistryObject<Item> TEETH_PILLAR = block(WrdModBlocks.TEETH_PILLAR);
	public static final RegistryObject<Item> BONE_BARS = block(WrdModBlocks.BONE_BARS);
	public static final RegistryObject<Item> BLOODY_BONE_BARS = block(WrdModBlocks.BLOODY_BONE_BARS);
	public static final RegistryObject<Item> WALL_TOOTH = block(WrdModBlocks.WALL_TOOTH);
	/**
	 * These two are the only entries routed through doubleBlock rather than block. Moving one of
	 * them to block, or moving another entry onto doubleBlock, changes how that item is built.
	 */
	public static final RegistryObject<Item> DOOROF_FLESH = doubleBlock(WrdModBlocks.DOOROF_FLESH);
	public static final RegistryObject<Item> DOOROF_HOLED_FLESH = doubleBlock(WrdModBlocks.DOOROF_HOLED_FLESH);
	public static final RegistryObject<Item> FLESH_ARENA = block(WrdModBlocks.FLESH_ARENA);
	public static final RegistryObject<Item> FLESH_TRAP_TIMER = block(WrdModBlocks.FLESH_TRAP_TIMER);
	public static final RegistryObject<Item> CLOSED_PUZZLE_EYE = block(WrdModBlocks.CLOSED_PUZZLE_EYE);
	public static final RegistryObject<Item> PUZZLE_EYE_PINK = block(WrdModBlocks.PUZZLE_EYE_PINK);
	public static final RegistryObject<Item> PUZZLE_EYE_RED = block(WrdModBlocks.PUZZLE_EYE_RED);
	public static final RegistryObject<Item> PUZZLE_EYE_BLUE = block(WrdModBlocks.PUZZLE_EYE_BLUE);
	public static final RegistryObject<Item> PUZZLE_EYE_GREEN = block(WrdModBlocks.PUZZLE_EYE_GREEN);
	public static final RegistryObject<Item> PUZZLE_EYE_LIGHTBLUE = block(WrdModBlocks.PUZZLE_EYE_LIGHTBLUE);
	public static final RegistryObject<Item> PUZZLE_EYE_WHITE = block(WrdModBlocks.PUZZLE_EYE_WHITE);
	public static final RegistryObject<Item> PUZZLE_EYE_BLACK = block(WrdModBlocks.PUZZLE_EYE_BLACK);
	public static final RegistryObject<Item> BREAKABLE_FLESH = block(WrdModBlocks.BREAKABLE_FLESH);
	public static final RegistryObject<Item> TEETH_SPIKESTAGE_1 = block(WrdModBlocks.TEETH_SPIKESTAGE_1);
	public static final RegistryObject<Item> GASPIPE = block(WrdModBlocks.GASPIPE);
	public static final RegistryObject<Item> WALL_BLOOD_GUSHER = block(WrdModBlocks.WALL_BLOOD_GUSHER);
	public static final RegistryObject<Item> HANGING_CRAWLING_EYE = block(WrdModBlocks.HANGING_CRAWLING_EYE);
	public static final RegistryObject<Item> THE_MAW_KEYHOLE_RED = block(WrdModBlocks.THE_MAW_KEYHOLE_RED);
	public static final RegistryObject<Item> THE_MAW_KEYHOLE_BLUE = block(WrdModBlocks.THE_MAW_KEYHOLE_BLUE);
	public static final RegistryObject<Item> SKELETON_MONSTROCITY_SPAWNER = block(WrdModBlocks.SKELETON_MONSTROCITY_SPAWNER);
	public static final RegistryObject<Item> ARCTIC_BRICKS = block(WrdModBlocks.ARCTIC_BRICKS);
	public static final RegistryObject<Item> ARCTIC_PILLAR = block(WrdModBlocks.ARCTIC_PILLAR);
	public static final RegistryObject<Item> ARCTIC_COBBLESTONE = block(WrdModBlocks.ARCTIC_COBBLESTONE);
	public static final RegistryObject<Item> CHISELED_ARCTIC_BRICKS = block(WrdModBlocks.CHISELED_ARCTIC_BRICKS);
	public static final RegistryObject<Item> CUT_ARCTIC_BRICKS = block(WrdModBlocks.CUT_ARCTIC_BRICKS);
	public static final RegistryObject<Item> ARCTIC_STONE = block(WrdModBlocks.ARCTIC_STONE);
	public static final RegistryObject<Item> CHISELED_ARCTIC_LAMP = block(WrdModBlocks.CHISELED_ARCTIC_LAMP);
	public static final RegistryObject<Item> CRACKED_ARCTIC_BRICKS = block(WrdModBlocks.CRACKED_ARCTIC_BRICKS);
	public static final RegistryObject<Item> FROZEN_BUSH = block(WrdModBlocks.FROZEN_BUSH);
	public static final RegistryObject<Item> SNOWY_FROZEN_BUSH = block(WrdModBlocks.SNOWY_FROZEN_BUSH);
	public static final RegistryObject<Item> SNOWY_ARCTIC_BRICKS = block(WrdModBlocks.SNOWY_ARCTIC_BRICKS);
	public static final RegistryObject<Item> SNOWY_ARCTIC_PILLAR = block(WrdModBlocks.SNOWY_ARCTIC_PILLAR);
	public static final RegistryObject<Item> FROSTED_ARCTIC_COBBLESTONE = block(WrdModBlocks.FROSTED_ARCTIC_COBBLESTONE);
	public static final RegistryObject<Item> SNOWY_CHISELED_ARCTIC_BRICKS = block(WrdModBlocks.SNOWY_CHISELED_ARCTIC_BRICKS);
	public static final RegistryObject<Item> SNOWY_CUT_ARCTIC_BRICKS = block(WrdModBlocks.SNOWY_CUT_ARCTIC_BRICKS);
	public static final RegistryObject<Item> SNOWY_ARCTIC_STONE = block(WrdModBlocks.SNOWY_ARCTIC_STONE);
	public static final RegistryObject<Item> ARCTIC_BRICK_WALL = block(WrdModBlocks.ARCTIC_BRICK_WALL);
	public static final RegistryObject<Item> ARCTIC_BRICKS_SLAB = block(WrdModBlocks.ARCTIC_BRICKS_SLAB);
	public static final RegistryObject<Item> ARCTIC_BRICKS_STAIRS = block(WrdModBlocks.ARCTIC_BRICKS_STAIRS);
	public static final RegistryObject<Item> ARCTIC_BRAZIER = block(WrdModBlocks.ARCTIC_BRAZIER);
	public static final RegistryObject<Item> FROSTWOOD_BLOCK = block(WrdModBlocks.FROSTWOOD_BLOCK);
	public static final RegistryObject<Item> FROSTROOTS = block(WrdModBlocks.FROSTROOTS);
	public static final RegistryObject<Item> FALLING_ARCTIC_SNOW_BRICKS = block(WrdModBlocks.FALLING_ARCTIC_SNOW_BRICKS);
	public static final RegistryObject<Item> SMOOTH_ARTIC_STONE = block(WrdModBlocks.SMOOTH_ARTIC_STONE);
	public static final RegistryObject<Item> CHISELED_SMOOTH_ARTIC_STONE = block(WrdModBlocks.CHISELED_SMOOTH_ARTIC_STONE);
	public static final RegistryObject<Item> SMOOTH_ARTIC_STONE_PILLAR = block(WrdModBlocks.SMOOTH_ARTIC_STONE_PILLAR);
	public static final RegistryObject<Item> ARCTIC_TILES = block(WrdModBlocks.ARCTIC_TILES);
	public static final RegistryObject<Item> ARCTIC_TILED_WALL = block(WrdModBlocks.ARCTIC_TILED_WALL);
	public static final RegistryObject<Item> VOID_BLOCK = block(WrdModBlocks.VOID_BLOCK);
	/**
	 * The field names are used exactly as the matching WrdModBlocks fields spell them. Renaming
	 * one side without the other stops compiling, and renaming a registry name breaks items
	 * already saved in worlds.
	 */
	public static final RegistryObject<Item> ARTIC_COFFIN_TOP = block(WrdModBlocks.ARTIC_COFFIN_TOP);
	public static final RegistryObject<Item> ARCTIC_COFFIN_MIDDLE = block(WrdModBlocks.ARCTIC_COFFIN_MIDDLE);
	public static final RegistryObject<Item> ARCTIC_COFFIN_BOTTOM = block(WrdModBlocks.ARCTIC_COFFIN_BOTTOM);
	public static final RegistryObject<Item> GOLD_ARCTIC_COFFIN_TOP = block(WrdModBlocks.GOLD_ARCTIC_COFFIN_TOP);
	public static final RegistryObject<Item> GOLD_ARCTIC_COFFIN_MIDDLE = block(WrdModBlocks.GOLD_ARCTIC_COFFIN_MIDDLE);
	public static final RegistryObject<Item> GOLD_ARCTIC_COFFIN_BOTTOM = block(WrdModBlocks.GOLD_ARCTIC_COFFIN_BOTTOM);
	public static final RegistryObject<Item> ARCTIC_STALACTITES = block(WrdModBlocks.ARCTIC_STALACTITES);
	public static final RegistryObject<Item> ARCTIC_ARENA = block(WrdModBlocks.ARCTIC_ARENA);
	public static final RegistryObject<Item> ARCTIC_TRAP_TIMER = block(WrdModBlocks.ARCTIC_TRAP_TIMER);
	public static final RegistryObject<Item> ARCTIC_BARS = block(WrdModBlocks.ARCTIC_BARS);
	public static final RegistryObject<Item> ARCTIC_COFFIN_CLOSED = block(WrdModBlocks.ARCTIC_COFFIN_CLOSED);
	public static final RegistryObject<Item> ARCTIC_COFFIN_TNT = block(WrdModBlocks.ARCTIC_COFFIN_TNT);
	/**
	 * The numbered coffins are separate blocks, each with its own item. The number in the name is
	 * part of the identifier only, and nothing in this class orders or counts them.
	 */
	public static final RegistryObject<Item> ARCTIC_COFFIN_1 = block(WrdModBlocks.ARCTIC_COFFIN_1);
	public static final RegistryObject<Item> ARCTIC_COFFIN_2 = block(WrdModBlocks.ARCTIC_COFFIN_2);
	public static final RegistryObject<Item> ARCTIC_COFFIN_3 = block(WrdModBlocks.ARCTIC_COFFIN_3);
	public static final RegistryObject<Item> ARCTIC_COFFIN_4 = block(WrdModBlocks.ARCTIC_COFFIN_4);
	public static final RegistryObject<Item> ARCTIC_COFFIN_0 = block(WrdModBlocks.ARCTIC_COFFIN_0);
	public static final RegistryObject<Item> DIFF_SELECT_EXTREME = block(WrdModBlocks.DIFF_SELECT_EXTREME);
	public static final RegistryObject<Item> BREAKABLE_ARCTIC_BRICKS = block(WrdModBlocks.BREAKABLE_ARCTIC_BRICKS);
	public static final RegistryObject<Item> BROKEN_ARCTIC_COBBLESTONE = block(WrdModBlocks.BROKEN_ARCTIC_COBBLESTONE);
	public static final RegistryObject<Item> ARCTIC_ARROW_TRAP = block(WrdModBlocks.ARCTIC_ARROW_TRAP);
	public static final RegistryObject<Item> ARCTIC_PRESSUREPLATE = block(WrdModBlocks.ARCTIC_PRESSUREPLATE);
	public static final RegistryObject<Item> ARCTIC_CASTING_STATUE = block(WrdModBlocks.ARCTIC_CASTING_STATUE);
	public static final RegistryObject<Item> BLUE_ARCTIC_PILLAR = block(WrdModBlocks.BLUE_ARCTIC_PILLAR);
	public static final RegistryObject<Item> RED_ARCTIC_PILLAR = block(WrdModBlocks.RED_ARCTIC_PILLAR);
	public static final RegistryObject<Item> ARCTIC_KEYHOLE_BLUE = block(WrdModBlocks.ARCTIC_KEYHOLE_BLUE);
	public static final RegistryObject<Item> ARCTIC_KEYHOLE_RED = block(WrdModBlocks.ARCTIC_KEYHOLE_RED);
	public static final RegistryObject<Item> THE_CORPSE_SPAWNER = block(WrdModBlocks.THE_CORPSE_SPAWNER);
	public static final RegistryObject<Item> RITUAL_BRICKS = block(WrdModBlocks.RITUAL_BRICKS);
	public static final RegistryObject<Item> RITUAL_BLOOD_BRICKS = block(WrdModBlocks.RITUAL_BLOOD_BRICKS);
	public static final RegistryObject<Item> RITUAL_LIVING_BRICKS = block(WrdModBlocks.RITUAL_LIVING_BRICKS);
	public static final RegistryObject<Item> RITUAL_TILES = block(WrdModBlocks.RITUAL_TILES);
	public static final RegistryObject<Item> BLOOD_SOIL = block(WrdModBlocks.BLOOD_SOIL);
	public static final RegistryObject<Item> BLOOD_POOL = block(WrdModBlocks.BLOOD_POOL);
	public static final RegistryObject<Item> BLOODROOT_BLOCK = block(WrdModBlocks.BLOODROOT_BLOCK);
}
