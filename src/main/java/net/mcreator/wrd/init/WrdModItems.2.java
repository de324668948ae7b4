package net.mcreator.wrd.init;

import net.mcreator.wrd.item.IcewaterItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registry of the mod's items: mostly block items, plus the ice water bucket.
 */
public class WrdModItems {
	/**
	 * REGISTRY must stay above every field that uses it. Static fields initialise top to bottom,
	 * and ICEWATER_BUCKET calls REGISTRY.register directly, so declaring REGISTRY lower would
	 * leave it null there and fail class loading. DeferredRegister only queues the suppliers.
	 * Nothing is built until this register is attached to the mod event bus and Forge fires the
	 * item registry event. Entry names get the "wrd" namespace, so "icewater_bucket" becomes
	 * wrd:icewater_bucket. Registering the same name twice in this register throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wrd");
	/**
	 * Each entry is handed the block's RegistryObject rather than the block itself. Blocks are not
	 * registered yet while these static fields are created, so calling get() on one at this point
	 * would throw. Reading these fields also loads WrdModBlocks, so that class has to finish its
	 * own static setup without reading fields of this one. Otherwise the circular load can see
	 * nulls.
	 */
	public static final RegistryObject<Item> SANDSTONE_FLAMETHROWER_REDSTONE = block(WrdModBlocks.SANDSTONE_FLAMETHROWER_REDSTONE);
	public static final RegistryObject<Item> SANDSTONE_FLAMETHROWER_REDSTONE_FLOOR = block(WrdModBlocks.SANDSTONE_FLAMETHROWER_REDSTONE_FLOOR);
	public static final RegistryObject<Item> SNOWYCOBBLESTONE = block(WrdModBlocks.SNOWYCOBBLESTONE);
	public static final RegistryObject<Item> SNOWYSTONEBRICKS = block(WrdModBlocks.SNOWYSTONEBRICKS);
	public static final RegistryObject<Item> SNOWY_CHISELED_STONEBRICKS = block(WrdModBlocks.SNOWY_CHISELED_STONEBRICKS);
	public static final RegistryObject<Item> SNOWY_CRACKED_STONEBRICKS = block(WrdModBlocks.SNOWY_CRACKED_STONEBRICKS);
	public static final RegistryObject<Item> SNOWY_STONE_BRICKS_SLAB = block(WrdModBlocks.SNOWY_STONE_BRICKS_SLAB);
	public static final RegistryObject<Item> SNOWY_STONE_BRICKS_STAIRS = block(WrdModBlocks.SNOWY_STONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> SNOWY_WIND_MACHINES = block(WrdModBlocks.SNOWY_WIND_MACHINES);
	public static final RegistryObject<Item> SNOWY_WIND_MACHINE_OFF = block(WrdModBlocks.SNOWY_WIND_MACHINE_OFF);
	public static final RegistryObject<Item> DRIPPING_ICICLE = block(WrdModBlocks.DRIPPING_ICICLE);
	public static final RegistryObject<Item> ICICLES = block(WrdModBlocks.ICICLES);
	public static final RegistryObject<Item> EDGE_ICICLES = block(WrdModBlocks.EDGE_ICICLES);
	public static final RegistryObject<Item> SUPER_ICE = block(WrdModBlocks.SUPER_ICE);
	public static final RegistryObject<Item> SMOOTH_SNOWY_BRICKS = block(WrdModBlocks.SMOOTH_SNOWY_BRICKS);
	public static final RegistryObject<Item> SNOWY_STONE_PILLAR = block(WrdModBlocks.SNOWY_STONE_PILLAR);
	public static final RegistryObject<Item> SMOOTH_STONE_BRICKS = block(WrdModBlocks.SMOOTH_STONE_BRICKS);
	public static final RegistryObject<Item> STONE_BRICKS_PILLAR = block(WrdModBlocks.STONE_BRICKS_PILLAR);
	public static final RegistryObject<Item> ICY_SMOOTH_STONE_BRICKS = block(WrdModBlocks.ICY_SMOOTH_STONE_BRICKS);
	public static final RegistryObject<Item> ICY_STONE_PILLAR = block(WrdModBlocks.ICY_STONE_PILLAR);
	public static final RegistryObject<Item> SMOOTH_STONE_SLAB = block(WrdModBlocks.SMOOTH_STONE_SLAB);
	public static final RegistryObject<Item> SMOOTH_STONE_STAIRS = block(WrdModBlocks.SMOOTH_STONE_STAIRS);
	public static final RegistryObject<Item> SNOWY_STONE = block(WrdModBlocks.SNOWY_STONE);
	public static final RegistryObject<Item> GLOWING_PACKED_ICE = block(WrdModBlocks.GLOWING_PACKED_ICE);
	public static final RegistryObject<Item> CRACKED_SNOWY_BRICKS = block(WrdModBlocks.CRACKED_SNOWY_BRICKS);
	public static final RegistryObject<Item> ANDESITE_1 = block(WrdModBlocks.ANDESITE_1);
	public static final RegistryObject<Item> ANDESITE_2 = block(WrdModBlocks.ANDESITE_2);
	public static final RegistryObject<Item> ANDESITE_3 = block(WrdModBlocks.ANDESITE_3);
	public static final RegistryObject<Item> ANDESITE_4 = block(WrdModBlocks.ANDESITE_4);
	public static final RegistryObject<Item> ANDESITE_5 = block(WrdModBlocks.ANDESITE_5);
	public static final RegistryObject<Item> ANDESITE_6 = block(WrdModBlocks.ANDESITE_6);
	public static final RegistryObject<Item> ANDESITE_7 = block(WrdModBlocks.ANDESITE_7);
	public static final RegistryObject<Item> ICY_FLAMETHROWER_REDSTONE = block(WrdModBlocks.ICY_FLAMETHROWER_REDSTONE);
	public static final RegistryObject<Item> ICY_FLAMETHROWER_FLOOR_REDSTONE = block(WrdModBlocks.ICY_FLAMETHROWER_FLOOR_REDSTONE);
	/**
	 * This is the only entry here registered by an explicit name instead of through a block
	 * helper. The supplier builds the IcewaterItem only when the registry event runs, which is
	 * where Forge expects registry entries to be created. Its place among the block items only
	 * changes the order in which entries are queued.
	 */
	public static final RegistryObject<Item> ICEWATER_BUCKET = REGISTRY.register("icewater_bucket", () -> new IcewaterItem());
	public static final RegistryObject<Item> ACTIVE_MOVEABLE_POWERSOURCE = block(WrdModBlocks.ACTIVE_MOVEABLE_POWERSOURCE);
	public static final RegistryObject<Item> ICE_DIRECTOR = block(WrdModBlocks.ICE_DIRECTOR);
	public static final RegistryObject<Item> ICE_PROJECTOR = block(WrdModBlocks.ICE_PROJECTOR);
	public static final RegistryObject<Item> ICE_RECEIVER = block(WrdModBlocks.ICE_RECEIVER);
	public static final RegistryObject<Item> MOVING_ICE = block(WrdModBlocks.MOVING_ICE);
	/**
	 * The received state of the receiver is listed and registered as its own item, next to the
	 * plain receiver above.
	 */
	public static final RegistryObject<Item> ICE_RECEIVER_RECEIVED = block(WrdModBlocks.ICE_RECEIVER_RECEIVED);
	public static final RegistryObject<Item> GLOWING_ALGAE = block(WrdModBlocks.GLOWING_ALGAE);
	public static final RegistryObject<Item> NETHERRACK_FLAMETHROWER_REDSTONE = block(WrdModBlocks.NETHERRACK_FLAMETHROWER_REDSTONE);
	public static final RegistryObject<Item> NETHERRACK_FLAMETHROWER_REDSTONE_2 = block(WrdModBlocks.NETHERRACK_FLAMETHROWER_REDSTONE_2);
	public static final RegistryObject<Item> WITHER_TRAP_DEACTIVATED = block(WrdModBlocks.WITHER_TRAP_DEACTIVATED);
	public static final RegistryObject<Item> BLACKSTONE_BRICKS = block(WrdModBlocks.BLACKSTONE_BRICKS);
	public static final RegistryObject<Item> GILDED_BLACKSTONE_BRICKS = block(WrdModBlocks.GILDED_BLACKSTONE_BRICKS);
	public static final RegistryObject<Item> HOT_BLACKSTONE_BRICKS = block(WrdModBlocks.HOT_BLACKSTONE_BRICKS);
	public static final RegistryObject<Item> WARPED_BLACKSTONE_BRICKS = block(WrdModBlocks.WARPED_BLACKSTONE_BRICKS);
	public static final RegistryObject<Item> SOUL_MINE = block(WrdModBlocks.SOUL_MINE);
	public static final RegistryObject<Item> SOUL_LASER_TRAP = block(WrdModBlocks.SOUL_LASER_TRAP);
	/**
	 * This is the only entry that goes through doubleBlock instead of block. Any other block that
	 * should be handled the same way needs the same helper.
	 */
	public static final RegistryObject<Item> BLACKSTONE_DOOR = doubleBlock(WrdModBlocks.BLACKSTONE_DOOR);
	public static final RegistryObject<Item> BLACKSTONE_BRICKS_WALL = block(WrdModBlocks.BLACKSTONE_BRICKS_WALL);
	public static final RegistryObject<Item> BLACKSTONE_BRICKS_SLAB = block(WrdModBlocks.BLACKSTONE_BRICKS_SLAB);
	public static final RegistryObject<Item> BLACKSTONE_BRICKS_STAIRS = block(WrdModBlocks.BLACKSTONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> TRAPPED_POLISHED_BLACKSTONE_REDSTONE = block(WrdModBlocks.TRAPPED_POLISHED_BLACKSTONE_REDSTONE);
	public static final RegistryObject<Item> MOVEABLE_BLACKSTONE = block(WrdModBlocks.MOVEABLE_BLACKSTONE);
	public static final RegistryObject<Item> ACTIVATABLE_POLISHED_BLACKSTONE = block(WrdModBlocks.ACTIVATABLE_POLISHED_BLACKSTONE);
	public static final RegistryObject<Item> BLACKSTONE_BUTTON = block(WrdModBlocks.BLACKSTONE_BUTTON);
	/**
	 * The pressed and broken button states below are separate registry entries with their own
	 * items. They are not properties of BLACKSTONE_BUTTON, so each needs its own line here.
	 */
	public static final RegistryObject<Item> BLACKSTONE_BUTTON_PRESSED = block(WrdModBlocks.BLACKSTONE_BUTTON_PRESSED);
	public static final RegistryObject<Item> BLACKSTONE_BUTTON_BROKEN = block(WrdModBlocks.BLACKSTONE_BUTTON_BROKEN);
	public static final RegistryObject<Item> GOLDEN_BLACKSTONE_BUTTON = block(WrdModBlocks.GOLDEN_BLACKSTONE_BUTTON);
	public static final RegistryObject<Item> GOLDEN_BLACKSTONEBUTTON_PRESSED = block(WrdModBlocks.GOLDEN_BLACKSTONEBUTTON_PRESSED);
	public static final RegistryObject<Item> GOLDEN_BLACKSTONE_BUTTON_ACTIVE = block(WrdModBlocks.GOLDEN_BLACKSTONE_BUTTON_ACTIVE);
	public static final RegistryObject<Item> MOVEABLE_REDSTONE_BLACKSTONE = block(WrdModBlocks.MOVEABLE_REDSTONE_BLACKSTONE);
	public static final RegistryObject<Item> BLACKSTONE_EJECTOR = block(WrdModBlocks.BLACKSTONE_EJECTOR);
	public static final RegistryObject<Item> BLACKSTONE_RECEIVER = block(WrdModBlocks.BLACKSTONE_RECEIVER);
	public static final RegistryObject<Item> GOLDEN_BLACKSTONE_RECEIVER = block(WrdModBlocks.GOLDEN_BLACKSTONE_RECEIVER);
	public static final RegistryObject<Item> GOLDEN_BLACKSTONE_RECEIVER_ACTIVE = block(WrdModBlocks.GOLDEN_BLACKSTONE_RECEIVER_ACTIVE);
	public static final RegistryObject<Item> CANDLE_WAX_BLOCK = block(WrdModBlocks.CANDLE_WAX_BLOCK);
	public static final RegistryObject<Item> CANDLE_WAX_BITS = block(WrdModBlocks.CANDLE_WAX_BITS);
	public static final RegistryObject<Item> CANDLE_BOMB = block(WrdModBlocks.CANDLE_BOMB);
	public static final RegistryObject<Item> CANDLE_BOMB_EXPLODED = block(WrdModBlocks.CANDLE_BOMB_EXPLODED);
	public static final RegistryObject<Item> CANDLE_STICK = block(WrdModBlocks.CANDLE_STICK);
	public static final RegistryObject<Item> MOLTEN_CANDLESTICK = block(WrdModBlocks.MOLTEN_CANDLESTICK);
	public static final RegistryObject<Item> CHANDELIER = block(WrdModBlocks.CHANDELIER);
	public static final RegistryObject<Item> MOLTEN_CHANDELIER = block(WrdModBlocks.MOLTEN_CHANDELIER);
	public static final RegistryObject<Item> FLOOR_CANDLES = block(WrdModBlocks.FLOOR_CANDLES);
	public static final RegistryObject<Item> HAUNTED_BOOKSHELF = block(WrdModBlocks.HAUNTED_BOOKSHELF);
	public static final RegistryObject<Item> HAUNTED_BOOKSHELF_CANDLES = block(WrdModBlocks.HAUNTED_BOOKSHELF_CANDLES);
	public static final RegistryObject<Item> HAUNTED_BOOKSHELF_SKULL = block(WrdModBlocks.HAUNTED_BOOKSHELF_SKULL);
	public static final RegistryObject<Item> HAUNTED_BOOKSHELF_TRAP = block(WrdModBlocks.HAUNTED_BOOKSHELF_TRAP);
	public static final RegistryObject<Item> CURSED_BOOKSHELF = block(WrdModBlocks.CURSED_BOOKSHELF);
	public static final RegistryObject<Item> EMPTY_BOOKSHELF = block(WrdModBlocks.EMPTY_BOOKSHELF);
	public static final RegistryObject<Item> CANDLE = block(WrdModBlocks.CANDLE);
	public static final RegistryObject<Item> TALL_CANDLESTICK = block(WrdModBlocks.TALL_CANDLESTICK);
	public static final RegistryObject<Item> MOLTEN_TALL_CANDLESTICK = block(WrdModBlocks.MOLTEN_TALL_CANDLESTICK);
	public static final RegistryObject<Item> TALL_CANDLE = block(WrdModBlocks.TALL_CANDLE);
	public static final RegistryObject<Item> MOLTEN_TALL_CANDLE = block(WrdModBlocks.MOLTEN_TALL_CANDLE);
	public static final RegistryObject<Item> BLOCK_OF_SKULLS = block(WrdModBlocks.BLOCK_OF_SKULLS);
	public static final RegistryObject<Item> BONE_WALL = block(WrdModBlocks.BONE_WALL);
	public static final RegistryObject<Item> BONE_WALL_WITH_SKULL = block(WrdModBlocks.BONE_WALL_WITH_SKULL);
	public static final RegistryObject<Item> ALIGNED_BONE_WALL = block(WrdModBlocks.ALIGNED_BONE_WALL);
	public static final RegistryObject<Item> CHISELED_BONE_WALL = block(WrdModBlocks.CHISELED_BONE_WALL);
	public static final RegistryObject<Item> SOLID_BONE_WALL = block(WrdModBlocks.SOLID_BONE_WALL);
	public static final RegistryObject<Item> SCATTERED_BONES = block(WrdModBlocks.SCATTERED_BONES);
	public static final RegistryObject<Item> BONE_ARCH = block(WrdModBlocks.BONE_ARCH);
	public static final RegistryObject<Item> BONE_SCAFFOLD = block(WrdModBlocks.BONE_SCAFFOLD);
	public static final RegistryObject<Item> SKULL_PILLAR = block(WrdModBlocks.SKULL_PILLAR);
	public static final RegistryObject<Item> ANDESITE_BRICKS = block(WrdModBlocks.ANDESITE_BRICKS);
	public static final RegistryObject<Item> CRACKED_ANDESITE_BRICKS = block(WrdModBlocks.CRACKED_ANDESITE_BRICKS);
	public static final RegistryObject<Item> ANDESITE_BRICK_STAIRS = block(WrdModBlocks.ANDESITE_BRICK_STAIRS);
	public static final RegistryObject<Item> ANDESITE_BRICK_SLAB = block(WrdModBlocks.ANDESITE_BRICK_SLAB);
	public static final RegistryObject<Item> ANDESITE_BRICK_WALL = block(WrdModBlocks.ANDESITE_BRICK_WALL);
	public static final RegistryObject<Item> FLOORED_SKULL_TRAP = block(WrdModBlocks.FLOORED_SKULL_TRAP);
	public static final RegistryObject<Item> SKULL_TRIGGER = block(WrdModBlocks.SKULL_TRIGGER);
	public static final RegistryObject<Item> BONE_SHIFTER = block(WrdModBlocks.BONE_SHIFTER);
	public static final RegistryObject<Item> MAULSTONE = block(WrdModBlocks.MAULSTONE);
	public static final RegistryObject<Item> MAULSTONE_BRICKS = block(WrdModBlocks.MAULSTONE_BRICKS);
	public static final RegistryObject<Item> MAULSTONE_TILES = block(WrdModBlocks.MAULSTONE_TILES);
	public static final RegistryObject<Item> MAULSTONE_TILED_BRICKS = block(WrdModBlocks.MAULSTONE_TILED_BRICKS);
	public static final RegistryObject<Item> MAULSTONE_PILLAR = block(WrdModBlocks.MAULSTONE_PILLAR);
	public static final RegistryObject<Item> STONE_BRICK_TILES = block(WrdModBlocks.STONE_BRICK_TILES);
	public static final RegistryObject<Item> THE_GIANT_KING_CONTROLLER = block(WrdModBlocks.THE_GIANT_KING_CONTROLLER);
	public static final RegistryObject<Item> MAULSTONE_BRICKS_STAIRS = block(WrdModBlocks.MAULSTONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> MAULSTONE_BRICKS_SLAB = block(WrdModBlocks.MAULSTONE_BRICKS_SLAB);
	public static final RegistryObject<Item> MAULSTONE_BRICKS_WALL = block(WrdModBlocks.MAULSTONE_BRICKS_WALL);
	public static final RegistryObject<Item> CURSED_DEMON_CALM = block(WrdModBlocks.CURSED_DEMON_CALM);
	public static final RegistryObject<Item> CURSED_DEMON_CRAZY = block(WrdModBlocks.CURSED_DEMON_CRAZY);
	public static final RegistryObject<Item> BLACK_CANDLE_WAX_BITS = block(WrdModBlocks.BLACK_CANDLE_WAX_BITS);
	public static final RegistryObject<Item> BLACK_FLOOR_CANDLES = block(WrdModBlocks.BLACK_FLOOR_CANDLES);
	public static final RegistryObject<Item> BLACK_CANDLE_STICK = block(WrdModBlocks.BLACK_CANDLE_STICK);
	public static final RegistryObject<Item> BLACK_CANDLE = block(WrdModBlocks.BLACK_CANDLE);
	public static final RegistryObject<Item> ENGRAVED_ENDSTONE_BRICKS = block(WrdModBlocks.ENGRAVED_ENDSTONE_BRICKS);
	public static final RegistryObject<Item> CHISELED_ENDSTONE_BRICKS = block(WrdModBlocks.CHISELED_ENDSTONE_BRICKS);
	public static final RegistryObject<Item> CRACKED_ENDSTONE_BRICKS = block(WrdModBlocks.CRACKED_ENDSTONE_BRICKS);
	public static final RegistryObject<Item> PURPUR_BRICKS = block(WrdModBlocks.PURPUR_BRICKS);
	public static final RegistryObject<Item> PURPUR_TILES = block(WrdModBlocks.PURPUR_TILES);
	public static final RegistryObject<Item> CHISELED_PURPUR = block(WrdModBlocks.CHISELED_PURPUR);
	public static final RegistryObject<Item> CRACKED_PURPUR_BLOCK = block(WrdModBlocks.CRACKED_PURPUR_BLOCK);
	public static final RegistryObject<Item> ENGRAVED_PURPUR_BLOCK = block(WrdModBlocks.ENGRAVED_PURPUR_BLOCK);
	public static final RegistryObject<Item> ENDERGOO_DROPS = block(WrdModBlocks.ENDERGOO_DROPS);
	public static final RegistryObject<Item> ENDERGOO_BLOCK = block(WrdModBlocks.ENDERGOO_BLOCK);
	public static final RegistryObject<Item> ENDERGOO_PILE = block(WrdModBlocks.ENDERGOO_PILE);
	public static final RegistryObject<Item> ENDERGOO_EYE = block(WrdModBlocks.ENDERGOO_EYE);
	public static final RegistryObject<Item> DRIPPING_ENDERGOO = block(WrdModBlocks.DRIPPING_ENDERGOO);
	public static final RegistryObject<Item> HANGING_ENDERGOO = block(WrdModBlocks.HANGING_ENDERGOO);
	public static final RegistryObject<Item> DUNGEON_ENTRANCE = block(WrdModBlocks.DUNGEON_ENTRANCE);
	/**
	 * Alternate states such as this open entrance are separate blocks, and each one gets its own
	 * item here like any other block. Removing a field here drops that item from the registry, and
	 * stacks of it saved in existing worlds then no longer load as that item.
	 */
	public static final RegistryObject<Item> DUNGEON_ENTRANCE_OPEN = block(WrdModBlocks.DUNGEON_ENTRANCE_OPEN);
	public static final RegistryObject<Item> DUNGEON_PAYOUT = block(WrdModBlocks.DUNGEON_PAYOUT);
	public static final RegistryObject<Item> TELEPORTER_OVERWORLD = block(WrdModBlocks.TELEPORTER_OVERWORLD);
	public static final RegistryObject<Item> DUNGEON_SELECTOR_GREAT_TEMPLE = block(WrdModBlocks.DUNGEON_SELECTOR_GREAT_TEMPLE);
	public static final RegistryObject<Item> DUNGEON_SELECTOR_AQUASHRINE = block(WrdModBlocks.DUNGEON_SELECTOR_AQUASHRINE);
	public static final RegistryObject<Item> DUNGEON_SELECTOR_GEMSTONE = block(WrdModBlocks.DUNGEON_SELECTOR_GEMSTONE);
	public static final RegistryObject<Item> DUNGEON_SELECTOR_TEMPLE_OF_RA = block(WrdModBlocks.DUNGEON_SELECTOR_TEMPLE_OF_RA);
	public static final RegistryObject<Item> DUNGEON_SELECTOR_THE_MAW = block(WrdModBlocks.DUNGEON_SELECTOR_THE_MAW);
	public static final RegistryObject<Item> DUNGEON_SELECTOR_ARCTIC_CENOTAPH = block(WrdModBlocks.DUNGEON_SELECTOR_ARCTIC_CENOTAPH);
	public static final RegistryObject<Item> DUNGEON_SELECTOR_PALACE_OF_THE_DEAD = block(WrdModBlocks.DUNGEON_SELECTOR_PALACE_OF_THE_DEAD);
	public static final RegistryObject<Item> DUNGEON_SELECTOR_CITYOF_GOLD = block(WrdModBlocks.DUNGEON_SELECTOR_CITYOF_GOLD);
	public static final RegistryObject<Item> DIFF_SELECT_EMPTY = block(WrdModBlocks.DIFF_SELECT_EMPTY);
	public static final RegistryObject<Item> DIFF_SELECT_EASY = block(WrdModBlocks.DIFF_SELECT_EASY);
}
