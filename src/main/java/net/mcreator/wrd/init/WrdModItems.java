package net.mcreator.wrd.init;

import net.mcreator.wrd.item.PoisonItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the item registration handles for the "wrd" namespace. Every field is a lazy handle:
 * calling get() on one before Forge has fired the item registration event throws, so code that
 * runs at class load must keep the handle and resolve it later.
 */
public class WrdModItems {
	/**
	 * Must stay the first field. Java runs static initializers top to bottom, and line 132 calls
	 * REGISTRY directly; if this line moved below it, REGISTRY would still be null there and
	 * loading the class would fail with a NullPointerException. The namespace string is the prefix
	 * of every registry name below, so it has to equal the mod id. Nothing is registered until
	 * this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wrd");
	/**
	 * The block-backed entries pass WrdModBlocks handles, not blocks. Those handles are not filled
	 * until block registration has run, so anything that unwraps them must do so inside a supplier
	 * that runs at registration time, never while this class is loading. Suppliers are queued in
	 * the order these fields are declared, so reordering the lines changes the registration order.
	 */
	public static final RegistryObject<Item> CORRUPTED_CRYSTAL = block(WrdModBlocks.CORRUPTED_CRYSTAL);
	public static final RegistryObject<Item> DUNGEON_PEDESTAL = block(WrdModBlocks.DUNGEON_PEDESTAL);
	public static final RegistryObject<Item> DUNGEON_BRICKS = block(WrdModBlocks.DUNGEON_BRICKS);
	public static final RegistryObject<Item> PORTAL_ACTIVATOR_OFF = block(WrdModBlocks.PORTAL_ACTIVATOR_OFF);
	public static final RegistryObject<Item> STONEBRICKORB = block(WrdModBlocks.STONEBRICKORB);
	public static final RegistryObject<Item> ACTIVATED_ORB_BLOCK = block(WrdModBlocks.ACTIVATED_ORB_BLOCK);
	public static final RegistryObject<Item> PORTAL_RING_BLOCK_OFF = block(WrdModBlocks.PORTAL_RING_BLOCK_OFF);
	public static final RegistryObject<Item> PORTAL_RING_ACTIVE = block(WrdModBlocks.PORTAL_RING_ACTIVE);
	public static final RegistryObject<Item> PORTAL_RING_ORB_ACTIVE = block(WrdModBlocks.PORTAL_RING_ORB_ACTIVE);
	public static final RegistryObject<Item> HEART_HOLDER_ACTIVE = block(WrdModBlocks.HEART_HOLDER_ACTIVE);
	public static final RegistryObject<Item> OLD_IRON_BARS = block(WrdModBlocks.OLD_IRON_BARS);
	public static final RegistryObject<Item> OLD_IRON_BARS_KEYHOLE = block(WrdModBlocks.OLD_IRON_BARS_KEYHOLE);
	public static final RegistryObject<Item> GOLDEN_BRICKS = block(WrdModBlocks.GOLDEN_BRICKS);
	public static final RegistryObject<Item> GOLDEN_BRICKS_DOOR = block(WrdModBlocks.GOLDEN_BRICKS_DOOR);
	public static final RegistryObject<Item> GOLDEN_BRICKS_KEYHOLE = block(WrdModBlocks.GOLDEN_BRICKS_KEYHOLE);
	public static final RegistryObject<Item> GOLDEN_BRICKS_KEYHOLE_TREASURE = block(WrdModBlocks.GOLDEN_BRICKS_KEYHOLE_TREASURE);
	public static final RegistryObject<Item> MAGIC_SPELLBOOK_ENCHANTER = block(WrdModBlocks.MAGIC_SPELLBOOK_ENCHANTER);
	public static final RegistryObject<Item> DIM_LANTERN = block(WrdModBlocks.DIM_LANTERN);
	public static final RegistryObject<Item> DIM_SOUL_LANTERN = block(WrdModBlocks.DIM_SOUL_LANTERN);
	public static final RegistryObject<Item> TROPHY_UM = block(WrdModBlocks.TROPHY_UM);
	public static final RegistryObject<Item> TROPHY_NE = block(WrdModBlocks.TROPHY_NE);
	public static final RegistryObject<Item> TROPHY_AG = block(WrdModBlocks.TROPHY_AG);
	public static final RegistryObject<Item> TROPHY_AGU = block(WrdModBlocks.TROPHY_AGU);
	public static final RegistryObject<Item> TROPHY_AM = block(WrdModBlocks.TROPHY_AM);
	public static final RegistryObject<Item> TROPHY_KW = block(WrdModBlocks.TROPHY_KW);
	public static final RegistryObject<Item> TROPHY_HOI = block(WrdModBlocks.TROPHY_HOI);
	public static final RegistryObject<Item> TROPHY_IM = block(WrdModBlocks.TROPHY_IM);
	public static final RegistryObject<Item> TROPHY_DP = block(WrdModBlocks.TROPHY_DP);
	public static final RegistryObject<Item> TROPHY_DB = block(WrdModBlocks.TROPHY_DB);
	public static final RegistryObject<Item> TROPHY_SK = block(WrdModBlocks.TROPHY_SK);
	public static final RegistryObject<Item> TROPHY_TAS = block(WrdModBlocks.TROPHY_TAS);
	public static final RegistryObject<Item> TROPHY_KS = block(WrdModBlocks.TROPHY_KS);
	public static final RegistryObject<Item> TROPHY_AQG = block(WrdModBlocks.TROPHY_AQG);
	public static final RegistryObject<Item> TROPHY_CS = block(WrdModBlocks.TROPHY_CS);
	public static final RegistryObject<Item> TROPHY_GM = block(WrdModBlocks.TROPHY_GM);
	public static final RegistryObject<Item> TROPHY_TM = block(WrdModBlocks.TROPHY_TM);
	public static final RegistryObject<Item> TROPHY_TC = block(WrdModBlocks.TROPHY_TC);
	public static final RegistryObject<Item> TROPHY_BE = block(WrdModBlocks.TROPHY_BE);
	public static final RegistryObject<Item> TROPHY_TF = block(WrdModBlocks.TROPHY_TF);
	public static final RegistryObject<Item> TROPHY_FB = block(WrdModBlocks.TROPHY_FB);
	public static final RegistryObject<Item> CHEST_STRONGHOLD_NORMAL = block(WrdModBlocks.CHEST_STRONGHOLD_NORMAL);
	public static final RegistryObject<Item> CHEST_STRONGHOLD_IRON = block(WrdModBlocks.CHEST_STRONGHOLD_IRON);
	public static final RegistryObject<Item> CHEST_STRONGHOLD_DUNGEON = block(WrdModBlocks.CHEST_STRONGHOLD_DUNGEON);
	public static final RegistryObject<Item> CHEST_STRONGHOLD_LIBRARY = block(WrdModBlocks.CHEST_STRONGHOLD_LIBRARY);
	public static final RegistryObject<Item> CHEST_STRONGHOLD_GOLD = block(WrdModBlocks.CHEST_STRONGHOLD_GOLD);
	public static final RegistryObject<Item> CHEST_STRONGHOLD_TREASURE = block(WrdModBlocks.CHEST_STRONGHOLD_TREASURE);
	public static final RegistryObject<Item> CHEST_STRONGHOLD_REDSTONE = block(WrdModBlocks.CHEST_STRONGHOLD_REDSTONE);
	public static final RegistryObject<Item> CHEST_STRONGHOLD_DIAMOND = block(WrdModBlocks.CHEST_STRONGHOLD_DIAMOND);
	public static final RegistryObject<Item> CHEST_STRONGHOLD_BASTION = block(WrdModBlocks.CHEST_STRONGHOLD_BASTION);
	public static final RegistryObject<Item> BONE_CHEST = block(WrdModBlocks.BONE_CHEST);
	/**
	 * Each open chest variant gets its own item, separate from its closed counterpart on lines 52
	 * to 61. Removing one entry of a pair leaves the other registered on its own.
	 */
	public static final RegistryObject<Item> OPEN_CHEST_STRONGHOLD_NORMAL = block(WrdModBlocks.OPEN_CHEST_STRONGHOLD_NORMAL);
	public static final RegistryObject<Item> OPEN_CHEST_STRONGHOLD_IRON = block(WrdModBlocks.OPEN_CHEST_STRONGHOLD_IRON);
	public static final RegistryObject<Item> OPEN_CHEST_STRONGHOLD_DUNGEON = block(WrdModBlocks.OPEN_CHEST_STRONGHOLD_DUNGEON);
	public static final RegistryObject<Item> OPEN_CHEST_STRONGHOLD_LIBRARY = block(WrdModBlocks.OPEN_CHEST_STRONGHOLD_LIBRARY);
	public static final RegistryObject<Item> OPEN_CHEST_STRONGHOLD_GOLD = block(WrdModBlocks.OPEN_CHEST_STRONGHOLD_GOLD);
	public static final RegistryObject<Item> OPEN_CHEST_STRONGHOLD_TREASURE = block(WrdModBlocks.OPEN_CHEST_STRONGHOLD_TREASURE);
	public static final RegistryObject<Item> OPEN_CHEST_STRONGHOLD_REDSTONE = block(WrdModBlocks.OPEN_CHEST_STRONGHOLD_REDSTONE);
	public static final RegistryObject<Item> OPEN_CHEST_STRONGHOLD_DIAMOND = block(WrdModBlocks.OPEN_CHEST_STRONGHOLD_DIAMOND);
	public static final RegistryObject<Item> OPEN_CHEST_STRONGHOLD_BASTION = block(WrdModBlocks.OPEN_CHEST_STRONGHOLD_BASTION);
	public static final RegistryObject<Item> BONE_CHEST_OPEN = block(WrdModBlocks.BONE_CHEST_OPEN);
	public static final RegistryObject<Item> TREASURE_CHEST = block(WrdModBlocks.TREASURE_CHEST);
	public static final RegistryObject<Item> OPEN_TREASURE_CHEST = block(WrdModBlocks.OPEN_TREASURE_CHEST);
	public static final RegistryObject<Item> CLOSED_LOST_TREASURE_CHEST = block(WrdModBlocks.CLOSED_LOST_TREASURE_CHEST);
	public static final RegistryObject<Item> OPEN_LOST_TREASURE_CHEST = block(WrdModBlocks.OPEN_LOST_TREASURE_CHEST);
	public static final RegistryObject<Item> CHEST_PUR_PUR = block(WrdModBlocks.CHEST_PUR_PUR);
	public static final RegistryObject<Item> OPEN_PURPUR_CHEST = block(WrdModBlocks.OPEN_PURPUR_CHEST);
	public static final RegistryObject<Item> CHEST_ENDSTONE = block(WrdModBlocks.CHEST_ENDSTONE);
	public static final RegistryObject<Item> OPEN_CHEST_ENDSTONE = block(WrdModBlocks.OPEN_CHEST_ENDSTONE);
	public static final RegistryObject<Item> CHEST_ENDSTONE_DUNGEON = block(WrdModBlocks.CHEST_ENDSTONE_DUNGEON);
	public static final RegistryObject<Item> OPEN_CHEST_ENDSTONE_DUNGEON = block(WrdModBlocks.OPEN_CHEST_ENDSTONE_DUNGEON);
	public static final RegistryObject<Item> BIG_TORCH = block(WrdModBlocks.BIG_TORCH);
	public static final RegistryObject<Item> BIG_TORCH_GREEN = block(WrdModBlocks.BIG_TORCH_GREEN);
	public static final RegistryObject<Item> BIG_TORCH_BLUE = block(WrdModBlocks.BIG_TORCH_BLUE);
	public static final RegistryObject<Item> BIG_TORCH_NORMAL = block(WrdModBlocks.BIG_TORCH_NORMAL);
	public static final RegistryObject<Item> BIG_TORCH_NORMAL_GREEN = block(WrdModBlocks.BIG_TORCH_NORMAL_GREEN);
	public static final RegistryObject<Item> BIG_TORCH_NORMAL_BLUE = block(WrdModBlocks.BIG_TORCH_NORMAL_BLUE);
	public static final RegistryObject<Item> BIG_TORCH_GOLD = block(WrdModBlocks.BIG_TORCH_GOLD);
	public static final RegistryObject<Item> MOVEABLE_POWER_BLOCK = block(WrdModBlocks.MOVEABLE_POWER_BLOCK);
	public static final RegistryObject<Item> DUNGEON_WALL = block(WrdModBlocks.DUNGEON_WALL);
	public static final RegistryObject<Item> BROKEN_DUNGEON_WALL = block(WrdModBlocks.BROKEN_DUNGEON_WALL);
	public static final RegistryObject<Item> SMOOTH_DARK_BRICKS = block(WrdModBlocks.SMOOTH_DARK_BRICKS);
	public static final RegistryObject<Item> DARK_BRICKS = block(WrdModBlocks.DARK_BRICKS);
	public static final RegistryObject<Item> MOSSY_DARK_BRICKS = block(WrdModBlocks.MOSSY_DARK_BRICKS);
	public static final RegistryObject<Item> CRACKED_DARK_BRICKS = block(WrdModBlocks.CRACKED_DARK_BRICKS);
	public static final RegistryObject<Item> CHISELED_DARK_BRICKS = block(WrdModBlocks.CHISELED_DARK_BRICKS);
	public static final RegistryObject<Item> DARK_BRICKS_STAIRS = block(WrdModBlocks.DARK_BRICKS_STAIRS);
	public static final RegistryObject<Item> DARK_BRICKS_SLAB = block(WrdModBlocks.DARK_BRICKS_SLAB);
	public static final RegistryObject<Item> DARK_BRICKS_WALL = block(WrdModBlocks.DARK_BRICKS_WALL);
	public static final RegistryObject<Item> MOSSY_DARK_BRICKS_STAIRS = block(WrdModBlocks.MOSSY_DARK_BRICKS_STAIRS);
	public static final RegistryObject<Item> MOSSY_DARK_BRICKS_SLAB = block(WrdModBlocks.MOSSY_DARK_BRICKS_SLAB);
	public static final RegistryObject<Item> MOSSY_DARK_BRICKS_WALL = block(WrdModBlocks.MOSSY_DARK_BRICKS_WALL);
	public static final RegistryObject<Item> PETRIFIED_SKELETON = block(WrdModBlocks.PETRIFIED_SKELETON);
	public static final RegistryObject<Item> SPEARED_PETRIFIED_SKELETON = block(WrdModBlocks.SPEARED_PETRIFIED_SKELETON);
	public static final RegistryObject<Item> GRAVETRAP = block(WrdModBlocks.GRAVETRAP);
	public static final RegistryObject<Item> REDSTONE_COBBLE_STONE_TRAP = block(WrdModBlocks.REDSTONE_COBBLE_STONE_TRAP);
	public static final RegistryObject<Item> JUNGLE_BRICKS = block(WrdModBlocks.JUNGLE_BRICKS);
	public static final RegistryObject<Item> JUNGLE_PILLAR = block(WrdModBlocks.JUNGLE_PILLAR);
	public static final RegistryObject<Item> JUNGLE_FACES = block(WrdModBlocks.JUNGLE_FACES);
	public static final RegistryObject<Item> JUNGLE_VINES = block(WrdModBlocks.JUNGLE_VINES);
	public static final RegistryObject<Item> CRACKED_JUNGLEBRICKS = block(WrdModBlocks.CRACKED_JUNGLEBRICKS);
	public static final RegistryObject<Item> JUNGLE_COBBLESTONE = block(WrdModBlocks.JUNGLE_COBBLESTONE);
	public static final RegistryObject<Item> JUNGLE_COBBLESTONE_SLAB = block(WrdModBlocks.JUNGLE_COBBLESTONE_SLAB);
	public static final RegistryObject<Item> JUNGLE_COBBLESTONE_STAIRS = block(WrdModBlocks.JUNGLE_COBBLESTONE_STAIRS);
	public static final RegistryObject<Item> JUNGLE_COBBLESTONE_WALL = block(WrdModBlocks.JUNGLE_COBBLESTONE_WALL);
	public static final RegistryObject<Item> JUNGLE_BRICKS_SLAB = block(WrdModBlocks.JUNGLE_BRICKS_SLAB);
	public static final RegistryObject<Item> JUNGLE_BRICKS_WALL = block(WrdModBlocks.JUNGLE_BRICKS_WALL);
	public static final RegistryObject<Item> JUNGLE_BRICKS_STAIRS = block(WrdModBlocks.JUNGLE_BRICKS_STAIRS);
	public static final RegistryObject<Item> JUNGLE_SPIKES_TRAP = block(WrdModBlocks.JUNGLE_SPIKES_TRAP);
	public static final RegistryObject<Item> JUNGLE_FACE_TRAP_REDSTONE = block(WrdModBlocks.JUNGLE_FACE_TRAP_REDSTONE);
	public static final RegistryObject<Item> JUNGLE_VINES_BLOCK = block(WrdModBlocks.JUNGLE_VINES_BLOCK);
	public static final RegistryObject<Item> ANCIENT_BRICKS = block(WrdModBlocks.ANCIENT_BRICKS);
	public static final RegistryObject<Item> CARVED_ANCIENT_BRICKS = block(WrdModBlocks.CARVED_ANCIENT_BRICKS);
	public static final RegistryObject<Item> ANCIENT_PILLAR = block(WrdModBlocks.ANCIENT_PILLAR);
	public static final RegistryObject<Item> ANCIENT_BRICKS_FACE = block(WrdModBlocks.ANCIENT_BRICKS_FACE);
	public static final RegistryObject<Item> ANCIENT_BRICKS_FOUNTAIN = block(WrdModBlocks.ANCIENT_BRICKS_FOUNTAIN);
	public static final RegistryObject<Item> ANCIENT_POISON_TRAP = block(WrdModBlocks.ANCIENT_POISON_TRAP);
	public static final RegistryObject<Item> ANCIENT_POISON_FOUNTAIN = block(WrdModBlocks.ANCIENT_POISON_FOUNTAIN);
	public static final RegistryObject<Item> ANCIENT_PILLAR_BROKEN = block(WrdModBlocks.ANCIENT_PILLAR_BROKEN);
	public static final RegistryObject<Item> ANCIENT_BRICKS_BROKEN = block(WrdModBlocks.ANCIENT_BRICKS_BROKEN);
	public static final RegistryObject<Item> ANCIENT_WATERLOGGING_TRAP = block(WrdModBlocks.ANCIENT_WATERLOGGING_TRAP);
	/**
	 * The only entry here that is not tied to a block, so it is registered by name directly. The
	 * name must be unique in this register, since a second registration under the same name
	 * throws, and it may use only lowercase letters, digits and the characters / . _ -. The lambda
	 * defers building PoisonItem until the registration event; constructing it eagerly here would
	 * create an Item outside that event.
	 */
	public static final RegistryObject<Item> POISON_BUCKET = REGISTRY.register("poison_bucket", () -> new PoisonItem());
	public static final RegistryObject<Item> ANCIENT_BRICKS_SLAB = block(WrdModBlocks.ANCIENT_BRICKS_SLAB);
	public static final RegistryObject<Item> ANCIENT_BRICKS_STAIRS = block(WrdModBlocks.ANCIENT_BRICKS_STAIRS);
	public static final RegistryObject<Item> ANCIENT_BRICKS_WALL = block(WrdModBlocks.ANCIENT_BRICKS_WALL);
	public static final RegistryObject<Item> ANCIENT_POISON_TRAP_REDSTONE = block(WrdModBlocks.ANCIENT_POISON_TRAP_REDSTONE);
	public static final RegistryObject<Item> GUARDIAN_TRAP_EMPTY = block(WrdModBlocks.GUARDIAN_TRAP_EMPTY);
	public static final RegistryObject<Item> GUARDIAN_TRAP_ACTIVE = block(WrdModBlocks.GUARDIAN_TRAP_ACTIVE);
	/**
	 * The spelling differs between CUTSANDSTONE_1 and CUT_SANDSTONE_2/3. The fields are tied to
	 * the WrdModBlocks names as they stand, so renaming one here without renaming the matching
	 * block field breaks compilation.
	 */
	public static final RegistryObject<Item> CUTSANDSTONE_1 = block(WrdModBlocks.CUTSANDSTONE_1);
	public static final RegistryObject<Item> CUT_SANDSTONE_2 = block(WrdModBlocks.CUT_SANDSTONE_2);
	public static final RegistryObject<Item> CUT_SANDSTONE_3 = block(WrdModBlocks.CUT_SANDSTONE_3);
	public static final RegistryObject<Item> CUT_SANDSTONE_LAMP = block(WrdModBlocks.CUT_SANDSTONE_LAMP);
	public static final RegistryObject<Item> DEEPSAND = block(WrdModBlocks.DEEPSAND);
	public static final RegistryObject<Item> ANTHILL_SAND = block(WrdModBlocks.ANTHILL_SAND);
	public static final RegistryObject<Item> ANTHILL_DEEPSAND = block(WrdModBlocks.ANTHILL_DEEPSAND);
	public static final RegistryObject<Item> QUICKSAND = block(WrdModBlocks.QUICKSAND);
	public static final RegistryObject<Item> SANDYSTONE = block(WrdModBlocks.SANDYSTONE);
	public static final RegistryObject<Item> SMALL_ROOTS = block(WrdModBlocks.SMALL_ROOTS);
	public static final RegistryObject<Item> MEDIUM_ROOTS_TOP = block(WrdModBlocks.MEDIUM_ROOTS_TOP);
	public static final RegistryObject<Item> LARGE_ROOTS_TOP = block(WrdModBlocks.LARGE_ROOTS_TOP);
	public static final RegistryObject<Item> LOAD_BEARING_BLOCK = block(WrdModBlocks.LOAD_BEARING_BLOCK);
	public static final RegistryObject<Item> FALLING_ROCKS_TRAP_MINES = block(WrdModBlocks.FALLING_ROCKS_TRAP_MINES);
	public static final RegistryObject<Item> TOMB_SANDSTONE = block(WrdModBlocks.TOMB_SANDSTONE);
	public static final RegistryObject<Item> TOMB_CUT_SANDSTONE = block(WrdModBlocks.TOMB_CUT_SANDSTONE);
	public static final RegistryObject<Item> TOMB_SANDSTONE_BRICKS = block(WrdModBlocks.TOMB_SANDSTONE_BRICKS);
	public static final RegistryObject<Item> TOMB_CUT_SANDSTONE_LAMP = block(WrdModBlocks.TOMB_CUT_SANDSTONE_LAMP);
	public static final RegistryObject<Item> TOMB_CHISELED_SANDSTONE = block(WrdModBlocks.TOMB_CHISELED_SANDSTONE);
	public static final RegistryObject<Item> TOMB_CUT_SANDSTONE_2 = block(WrdModBlocks.TOMB_CUT_SANDSTONE_2);
	public static final RegistryObject<Item> TOMB_CUT_SANDSTONE_3 = block(WrdModBlocks.TOMB_CUT_SANDSTONE_3);
	public static final RegistryObject<Item> TOMB_CUT_SANDSTONE_4 = block(WrdModBlocks.TOMB_CUT_SANDSTONE_4);
	public static final RegistryObject<Item> TOMB_SANDSTONE_SLAB = block(WrdModBlocks.TOMB_SANDSTONE_SLAB);
	public static final RegistryObject<Item> TOMB_SANDSTONE_STAIRS = block(WrdModBlocks.TOMB_SANDSTONE_STAIRS);
	public static final RegistryObject<Item> TOMB_CUT_SANDSTONE_SLAB = block(WrdModBlocks.TOMB_CUT_SANDSTONE_SLAB);
	public static final RegistryObject<Item> TOMB_CUT_SANDSTONE_STAIRS = block(WrdModBlocks.TOMB_CUT_SANDSTONE_STAIRS);

}
