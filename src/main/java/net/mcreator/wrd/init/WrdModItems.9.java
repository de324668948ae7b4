package net.mcreator.wrd.init;

import net.mcreator.wrd.item.MagicSpellbookItem;
import net.mcreator.wrd.item.StoneSpearItemItem;
import net.mcreator.wrd.item.TheAngryGiantKingProjectileItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's item entries. Each field is a handle rather than an item, and it is filled in
 * only when REGISTRY runs. Declaration order is the order in which entries are added to the
 * register.
 */
public class WrdModItems {
	/**
	 * Must stay the first field. Java runs static initializers top to bottom, and every line below
	 * reads REGISTRY, so a field placed above it would see null and throw while this class loads.
	 * "wrd" is the namespace of every id queued here, so "magic_spellbook" becomes
	 * wrd:magic_spellbook. Nothing is created until this register is attached to the mod event bus
	 * and Forge fires the item registry event.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wrd");
	/**
	 * Each block(...) line names its WrdModBlocks field directly, so this list has to change
	 * together with WrdModBlocks. If a field is removed there, this class stops compiling. A block
	 * added there gets no entry here until a line is added.
	 */
	public static final RegistryObject<Item> CRYPT_IDENTIFIER = block(WrdModBlocks.CRYPT_IDENTIFIER);
	public static final RegistryObject<Item> CURSEDSEPULCHRES_IDENTIFIER = block(WrdModBlocks.CURSEDSEPULCHRES_IDENTIFIER);
	public static final RegistryObject<Item> HAUNTED_BOOKSHELF_TRAPPED = block(WrdModBlocks.HAUNTED_BOOKSHELF_TRAPPED);
	public static final RegistryObject<Item> FLOORED_SKULL_TRAP_ACTIVE = block(WrdModBlocks.FLOORED_SKULL_TRAP_ACTIVE);
	public static final RegistryObject<Item> SKULL_TRIGGER_ACTIVE = block(WrdModBlocks.SKULL_TRIGGER_ACTIVE);
	/**
	 * The supplier delays building MagicSpellbookItem until the registry event, because Forge
	 * rejects an Item created while this class loads, outside that event. The returned
	 * RegistryObject throws from get() until registration has run, so read it only after that
	 * event. The path must hold only lowercase letters, digits, underscore, dot, dash or slash to
	 * be a valid ResourceLocation. It must also be unique within this register, since a duplicate
	 * fails at registration. Renaming it changes the saved id, so stacks already stored in worlds
	 * under the old name no longer resolve.
	 */
	public static final RegistryObject<Item> MAGIC_SPELLBOOK = REGISTRY.register("magic_spellbook", () -> new MagicSpellbookItem());
	public static final RegistryObject<Item> BONE_OBELISK = block(WrdModBlocks.BONE_OBELISK);
	public static final RegistryObject<Item> BONE_OBELISK_ACTIVE = block(WrdModBlocks.BONE_OBELISK_ACTIVE);
	/**
	 * Uses the same deferred pattern as MAGIC_SPELLBOOK. The supplier builds a new
	 * TheAngryGiantKingProjectileItem each time it is called, and the entry is registered as
	 * "the_angry_giant_king_projectile".
	 */
	public static final RegistryObject<Item> THE_ANGRY_GIANT_KING_PROJECTILE = REGISTRY.register("the_angry_giant_king_projectile", () -> new TheAngryGiantKingProjectileItem());
	public static final RegistryObject<Item> THE_OVERSEER_STATUE = block(WrdModBlocks.THE_OVERSEER_STATUE);
	public static final RegistryObject<Item> THE_OVERSEER_STATUE_ACTIVE = block(WrdModBlocks.THE_OVERSEER_STATUE_ACTIVE);
	public static final RegistryObject<Item> SUPREME_EVOKER_STATUE = block(WrdModBlocks.SUPREME_EVOKER_STATUE);
	public static final RegistryObject<Item> SUPREME_EVOKER_STATUE_ACTIVE = block(WrdModBlocks.SUPREME_EVOKER_STATUE_ACTIVE);
	public static final RegistryObject<Item> STONE_BRICK_WALL = block(WrdModBlocks.STONE_BRICK_WALL);
	public static final RegistryObject<Item> CLOSED_QUARTZ_COFFIN = block(WrdModBlocks.CLOSED_QUARTZ_COFFIN);
	public static final RegistryObject<Item> OPEN_QUARTZ_COFFIN = block(WrdModBlocks.OPEN_QUARTZ_COFFIN);
	public static final RegistryObject<Item> OPEN_TRAPPED_QUARTZ_COFFIN = block(WrdModBlocks.OPEN_TRAPPED_QUARTZ_COFFIN);
	public static final RegistryObject<Item> OPEN_LEVER_QUARTZ_COFFIN = block(WrdModBlocks.OPEN_LEVER_QUARTZ_COFFIN);
	public static final RegistryObject<Item> OPEN_LEVER_QUARTZ_COFFIN_ACTIVE = block(WrdModBlocks.OPEN_LEVER_QUARTZ_COFFIN_ACTIVE);
	public static final RegistryObject<Item> COBBLE_STONE_WALL = block(WrdModBlocks.COBBLE_STONE_WALL);
	public static final RegistryObject<Item> INVISIBLE_MIDDLE_IND = block(WrdModBlocks.INVISIBLE_MIDDLE_IND);
	/**
	 * The held spear is its own entry, "stone_spear_item", separate from the STONE_SPEAR entry on
	 * the next line. The two handles are distinct, so one cannot stand in where the other is
	 * expected.
	 */
	public static final RegistryObject<Item> STONE_SPEAR_ITEM = REGISTRY.register("stone_spear_item", () -> new StoneSpearItemItem());
	public static final RegistryObject<Item> STONE_SPEAR = block(WrdModBlocks.STONE_SPEAR);
	public static final RegistryObject<Item> EMPTY_SPEARED_STATUE = block(WrdModBlocks.EMPTY_SPEARED_STATUE);
	public static final RegistryObject<Item> HALF_SPEARED_STATUE = block(WrdModBlocks.HALF_SPEARED_STATUE);
	public static final RegistryObject<Item> FULL_SPEARED_STATUE = block(WrdModBlocks.FULL_SPEARED_STATUE);
	public static final RegistryObject<Item> HIDDEN_DUNGEON_WALL = block(WrdModBlocks.HIDDEN_DUNGEON_WALL);
	public static final RegistryObject<Item> HIDDEN_DARK_BRICKS_WALL = block(WrdModBlocks.HIDDEN_DARK_BRICKS_WALL);
	public static final RegistryObject<Item> GOLDEN_BEACON_DEACTIVE = block(WrdModBlocks.GOLDEN_BEACON_DEACTIVE);
	public static final RegistryObject<Item> GOLDEN_PIRAMID_BLOCK = block(WrdModBlocks.GOLDEN_PIRAMID_BLOCK);
	public static final RegistryObject<Item> MOVEABLE_PIRAMID_BLOCK = block(WrdModBlocks.MOVEABLE_PIRAMID_BLOCK);
	public static final RegistryObject<Item> GOLDEN_BEACON_ACTIVE = block(WrdModBlocks.GOLDEN_BEACON_ACTIVE);
	public static final RegistryObject<Item> HIDDEN_TEMPLE_BRICKS = block(WrdModBlocks.HIDDEN_TEMPLE_BRICKS);
	public static final RegistryObject<Item> MOVEABLE_PIRAMID_BLOCK_DEACTIVE = block(WrdModBlocks.MOVEABLE_PIRAMID_BLOCK_DEACTIVE);
	public static final RegistryObject<Item> GOLDEN_PILLAR = block(WrdModBlocks.GOLDEN_PILLAR);
	public static final RegistryObject<Item> GOLDEN_EVOKER_STATUE = block(WrdModBlocks.GOLDEN_EVOKER_STATUE);
	public static final RegistryObject<Item> GOLDEN_EVOKER_STATUE_ACTIVE = block(WrdModBlocks.GOLDEN_EVOKER_STATUE_ACTIVE);
	public static final RegistryObject<Item> SUPREME_GOLDEN_EVOKER_STATUE = block(WrdModBlocks.SUPREME_GOLDEN_EVOKER_STATUE);
	public static final RegistryObject<Item> SUPREME_GOLDEN_EVOKER_STATUE_ACTIVE = block(WrdModBlocks.SUPREME_GOLDEN_EVOKER_STATUE_ACTIVE);
	public static final RegistryObject<Item> HIDDEN_JUNGLE_MOSSY_COBBLESTONE = block(WrdModBlocks.HIDDEN_JUNGLE_MOSSY_COBBLESTONE);
	/**
	 * The GUARDIANSYMBOL group uses suffixes 11-14, 21-24, 31-34 and 41-44, giving sixteen
	 * entries. The GLOWING_GUADIAN_SYMBOL group below has the same sixteen suffixes.
	 */
	public static final RegistryObject<Item> GUARDIANSYMBOL_11 = block(WrdModBlocks.GUARDIANSYMBOL_11);
	public static final RegistryObject<Item> GUARDIANSYMBOL_12 = block(WrdModBlocks.GUARDIANSYMBOL_12);
	public static final RegistryObject<Item> GUARDIANSYMBOL_13 = block(WrdModBlocks.GUARDIANSYMBOL_13);
	public static final RegistryObject<Item> GUARDIANSYMBOL_14 = block(WrdModBlocks.GUARDIANSYMBOL_14);
	public static final RegistryObject<Item> GUARDIANSYMBOL_21 = block(WrdModBlocks.GUARDIANSYMBOL_21);
	public static final RegistryObject<Item> GUARDIANSYMBOL_22 = block(WrdModBlocks.GUARDIANSYMBOL_22);
	public static final RegistryObject<Item> GUARDIANSYMBOL_23 = block(WrdModBlocks.GUARDIANSYMBOL_23);
	public static final RegistryObject<Item> GUARDIANSYMBOL_24 = block(WrdModBlocks.GUARDIANSYMBOL_24);
	public static final RegistryObject<Item> GUARDIANSYMBOL_31 = block(WrdModBlocks.GUARDIANSYMBOL_31);
	public static final RegistryObject<Item> GUARDIANSYMBOL_32 = block(WrdModBlocks.GUARDIANSYMBOL_32);
	public static final RegistryObject<Item> GUARDIANSYMBOL_33 = block(WrdModBlocks.GUARDIANSYMBOL_33);
	public static final RegistryObject<Item> GUARDIANSYMBOL_34 = block(WrdModBlocks.GUARDIANSYMBOL_34);
	public static final RegistryObject<Item> GUARDIANSYMBOL_41 = block(WrdModBlocks.GUARDIANSYMBOL_41);
	public static final RegistryObject<Item> GUARDIANSYMBOL_42 = block(WrdModBlocks.GUARDIANSYMBOL_42);
	public static final RegistryObject<Item> GUARDIANSYMBOL_43 = block(WrdModBlocks.GUARDIANSYMBOL_43);
	public static final RegistryObject<Item> GUARDIANSYMBOL_44 = block(WrdModBlocks.GUARDIANSYMBOL_44);
	/**
	 * This group is spelled GUADIAN, matching the WrdModBlocks fields, so a search for GUARDIAN
	 * alone misses it.
	 */
	public static final RegistryObject<Item> GLOWING_GUADIAN_SYMBOL_11 = block(WrdModBlocks.GLOWING_GUADIAN_SYMBOL_11);
	public static final RegistryObject<Item> GLOWING_GUADIAN_SYMBOL_12 = block(WrdModBlocks.GLOWING_GUADIAN_SYMBOL_12);
	public static final RegistryObject<Item> GLOWING_GUADIAN_SYMBOL_13 = block(WrdModBlocks.GLOWING_GUADIAN_SYMBOL_13);
	public static final RegistryObject<Item> GLOWING_GUADIAN_SYMBOL_14 = block(WrdModBlocks.GLOWING_GUADIAN_SYMBOL_14);
	public static final RegistryObject<Item> GLOWING_GUADIAN_SYMBOL_21 = block(WrdModBlocks.GLOWING_GUADIAN_SYMBOL_21);
	public static final RegistryObject<Item> GLOWING_GUADIAN_SYMBOL_22 = block(WrdModBlocks.GLOWING_GUADIAN_SYMBOL_22);
	public static final RegistryObject<Item> GLOWING_GUADIAN_SYMBOL_23 = block(WrdModBlocks.GLOWING_GUADIAN_SYMBOL_23);
	public static final RegistryObject<Item> GLOWING_GUADIAN_SYMBOL_24 = block(WrdModBlocks.GLOWING_GUADIAN_SYMBOL_24);
	public static final RegistryObject<Item> GLOWING_GUADIAN_SYMBOL_31 = block(WrdModBlocks.GLOWING_GUADIAN_SYMBOL_31);
	public static final RegistryObject<Item> GLOWING_GUADIAN_SYMBOL_32 = block(WrdModBlocks.GLOWING_GUADIAN_SYMBOL_32);
	public static final RegistryObject<Item> GLOWING_GUADIAN_SYMBOL_33 = block(WrdModBlocks.GLOWING_GUADIAN_SYMBOL_33);
	public static final RegistryObject<Item> GLOWING_GUADIAN_SYMBOL_34 = block(WrdModBlocks.GLOWING_GUADIAN_SYMBOL_34);
	public static final RegistryObject<Item> GLOWING_GUADIAN_SYMBOL_41 = block(WrdModBlocks.GLOWING_GUADIAN_SYMBOL_41);
	public static final RegistryObject<Item> GLOWING_GUADIAN_SYMBOL_42 = block(WrdModBlocks.GLOWING_GUADIAN_SYMBOL_42);
	public static final RegistryObject<Item> GLOWING_GUADIAN_SYMBOL_43 = block(WrdModBlocks.GLOWING_GUADIAN_SYMBOL_43);
	public static final RegistryObject<Item> GLOWING_GUADIAN_SYMBOL_44 = block(WrdModBlocks.GLOWING_GUADIAN_SYMBOL_44);
	public static final RegistryObject<Item> GLOWING_SYMBOLS_1 = block(WrdModBlocks.GLOWING_SYMBOLS_1);
	public static final RegistryObject<Item> GLOWING_SYMBOLS_2 = block(WrdModBlocks.GLOWING_SYMBOLS_2);
	public static final RegistryObject<Item> GLOWING_SYMBOLS_3 = block(WrdModBlocks.GLOWING_SYMBOLS_3);
	public static final RegistryObject<Item> GLOWING_SYMBOLS_4 = block(WrdModBlocks.GLOWING_SYMBOLS_4);
	public static final RegistryObject<Item> OCEAN_BEACON = block(WrdModBlocks.OCEAN_BEACON);
	public static final RegistryObject<Item> HIDDEN_PRISMARINE_BLOCK = block(WrdModBlocks.HIDDEN_PRISMARINE_BLOCK);
	public static final RegistryObject<Item> OCEAN_BEACON_ACTIVE = block(WrdModBlocks.OCEAN_BEACON_ACTIVE);
	public static final RegistryObject<Item> EMERALD_BEACON_DEACTIVATED = block(WrdModBlocks.EMERALD_BEACON_DEACTIVATED);
	public static final RegistryObject<Item> EMERALD_BEACON_ACTIVATED = block(WrdModBlocks.EMERALD_BEACON_ACTIVATED);
	public static final RegistryObject<Item> SMALL_EMERALD_BEACON_DEACTIVATED = block(WrdModBlocks.SMALL_EMERALD_BEACON_DEACTIVATED);
	public static final RegistryObject<Item> SMALL_EMERALD_BEACON_SELECTED = block(WrdModBlocks.SMALL_EMERALD_BEACON_SELECTED);
	public static final RegistryObject<Item> SMALL_EMERALD_BEACON_ACTIVE = block(WrdModBlocks.SMALL_EMERALD_BEACON_ACTIVE);
	public static final RegistryObject<Item> HIDDEN_SMOOTH_SANDSTONE = block(WrdModBlocks.HIDDEN_SMOOTH_SANDSTONE);
	/**
	 * The numeric suffixes are part of the WrdModBlocks field names and must match them digit for
	 * digit.
	 */
	public static final RegistryObject<Item> HIDDEN_DIAMOND_470394857340987 = block(WrdModBlocks.HIDDEN_DIAMOND_470394857340987);
	public static final RegistryObject<Item> HIDDEN_DIAMOND_452893475092 = block(WrdModBlocks.HIDDEN_DIAMOND_452893475092);
	public static final RegistryObject<Item> HIDDEN_DIAMOND_454723647689 = block(WrdModBlocks.HIDDEN_DIAMOND_454723647689);
	public static final RegistryObject<Item> HIDDEN_DIAMOND_4976598723465 = block(WrdModBlocks.HIDDEN_DIAMOND_4976598723465);
	public static final RegistryObject<Item> HIDDEN_DIAMOND_438787904832 = block(WrdModBlocks.HIDDEN_DIAMOND_438787904832);
	public static final RegistryObject<Item> HIDDEN_DIAMOND_44598763554 = block(WrdModBlocks.HIDDEN_DIAMOND_44598763554);
	public static final RegistryObject<Item> HIDDEN_DIAMOND_57349208705 = block(WrdModBlocks.HIDDEN_DIAMOND_57349208705);
	public static final RegistryObject<Item> HIDDEN_DIAMOND_3452734576983 = block(WrdModBlocks.HIDDEN_DIAMOND_3452734576983);
	public static final RegistryObject<Item> HIDDEN_LEVER = block(WrdModBlocks.HIDDEN_LEVER);
	public static final RegistryObject<Item> HIDDEN_LEVER_OFF = block(WrdModBlocks.HIDDEN_LEVER_OFF);
	public static final RegistryObject<Item> HIDDEN_STONE = block(WrdModBlocks.HIDDEN_STONE);
	public static final RegistryObject<Item> KING_STATUE = block(WrdModBlocks.KING_STATUE);
	public static final RegistryObject<Item> GOLDEN_BEACON_EMPTY = block(WrdModBlocks.GOLDEN_BEACON_EMPTY);
	public static final RegistryObject<Item> GOLDEN_BRAZIER_ACTIVE = block(WrdModBlocks.GOLDEN_BRAZIER_ACTIVE);
	public static final RegistryObject<Item> HIDDEN_CUT_TOMB_RED_SANDSTONE = block(WrdModBlocks.HIDDEN_CUT_TOMB_RED_SANDSTONE);
	public static final RegistryObject<Item> HIDDEN_SNOWY_COBBLE_STONE = block(WrdModBlocks.HIDDEN_SNOWY_COBBLE_STONE);
	public static final RegistryObject<Item> MOVING_ICE_STATE_1 = block(WrdModBlocks.MOVING_ICE_STATE_1);
	public static final RegistryObject<Item> MOVING_ICE_STATE_2 = block(WrdModBlocks.MOVING_ICE_STATE_2);
	public static final RegistryObject<Item> MOVING_ICE_STATE_3 = block(WrdModBlocks.MOVING_ICE_STATE_3);
	public static final RegistryObject<Item> HIDDEN_SNOW_BRICKS = block(WrdModBlocks.HIDDEN_SNOW_BRICKS);
	public static final RegistryObject<Item> GOLDEN_ICEBEACON_ACTIVATEABLE = block(WrdModBlocks.GOLDEN_ICEBEACON_ACTIVATEABLE);
	public static final RegistryObject<Item> GOLDEN_ICEBEACON_ACTIVATEABLE_ACTIVE = block(WrdModBlocks.GOLDEN_ICEBEACON_ACTIVATEABLE_ACTIVE);
	public static final RegistryObject<Item> STONE_ICEMAGE_STATUE = block(WrdModBlocks.STONE_ICEMAGE_STATUE);
	public static final RegistryObject<Item> STONE_ICEMAGE_STATUE_ACTIVE = block(WrdModBlocks.STONE_ICEMAGE_STATUE_ACTIVE);
	public static final RegistryObject<Item> STONE_ICEMAGE_STATUE_SURPRISED = block(WrdModBlocks.STONE_ICEMAGE_STATUE_SURPRISED);
	public static final RegistryObject<Item> STONE_ICEMAGE_STATUE_ANGRY = block(WrdModBlocks.STONE_ICEMAGE_STATUE_ANGRY);
	public static final RegistryObject<Item> IMOVEABLE_BLACKSTONE = block(WrdModBlocks.IMOVEABLE_BLACKSTONE);
	public static final RegistryObject<Item> HIDDEN_BLACKSTONE = block(WrdModBlocks.HIDDEN_BLACKSTONE);
	public static final RegistryObject<Item> NETHER_BRICK_PILLAR = block(WrdModBlocks.NETHER_BRICK_PILLAR);
	public static final RegistryObject<Item> CRACKED_NETHERBRICK_PILLAR = block(WrdModBlocks.CRACKED_NETHERBRICK_PILLAR);
	public static final RegistryObject<Item> NETHER_BRICK_SYMBOL = block(WrdModBlocks.NETHER_BRICK_SYMBOL);
	public static final RegistryObject<Item> NETHER_BRICK_SYMBOL_2 = block(WrdModBlocks.NETHER_BRICK_SYMBOL_2);
	public static final RegistryObject<Item> NETHER_BRICK_SYMBOL_3 = block(WrdModBlocks.NETHER_BRICK_SYMBOL_3);
	public static final RegistryObject<Item> NETHER_BRICK_SYMBOL_4 = block(WrdModBlocks.NETHER_BRICK_SYMBOL_4);
	/**
	 * Together with the plain NETHER_BRICK_SYMBOL and the 2-4 entries above, this group continues
	 * at 11 and runs to 18. There are no entries numbered 1 or 5-10. The pillar group below uses
	 * the same 11-18 suffixes.
	 */
	public static final RegistryObject<Item> NETHER_BRICK_SYMBOL_11 = block(WrdModBlocks.NETHER_BRICK_SYMBOL_11);
	public static final RegistryObject<Item> NETHER_BRICK_SYMBOL_12 = block(WrdModBlocks.NETHER_BRICK_SYMBOL_12);
	public static final RegistryObject<Item> NETHER_BRICK_SYMBOL_13 = block(WrdModBlocks.NETHER_BRICK_SYMBOL_13);
	public static final RegistryObject<Item> NETHER_BRICK_SYMBOL_14 = block(WrdModBlocks.NETHER_BRICK_SYMBOL_14);
	public static final RegistryObject<Item> NETHER_BRICK_SYMBOL_15 = block(WrdModBlocks.NETHER_BRICK_SYMBOL_15);
	public static final RegistryObject<Item> NETHER_BRICK_SYMBOL_16 = block(WrdModBlocks.NETHER_BRICK_SYMBOL_16);
	public static final RegistryObject<Item> NETHER_BRICK_SYMBOL_17 = block(WrdModBlocks.NETHER_BRICK_SYMBOL_17);
	public static final RegistryObject<Item> NETHER_BRICK_SYMBOL_18 = block(WrdModBlocks.NETHER_BRICK_SYMBOL_18);
	public static final RegistryObject<Item> NETHER_BRICK_PILLAR_SYMBOL_11 = block(WrdModBlocks.NETHER_BRICK_PILLAR_SYMBOL_11);
	public static final RegistryObject<Item> NETHER_BRICK_PILLAR_SYMBOL_12 = block(WrdModBlocks.NETHER_BRICK_PILLAR_SYMBOL_12);
	public static final RegistryObject<Item> NETHER_BRICK_PILLAR_SYMBOL_13 = block(WrdModBlocks.NETHER_BRICK_PILLAR_SYMBOL_13);
	public static final RegistryObject<Item> NETHER_BRICK_PILLAR_SYMBOL_14 = block(WrdModBlocks.NETHER_BRICK_PILLAR_SYMBOL_14);
	public static final RegistryObject<Item> NETHER_BRICK_PILLAR_SYMBOL_15 = block(WrdModBlocks.NETHER_BRICK_PILLAR_SYMBOL_15);
	public static final RegistryObject<Item> NETHER_BRICK_PILLAR_SYMBOL_16 = block(WrdModBlocks.NETHER_BRICK_PILLAR_SYMBOL_16);
	public static final RegistryObject<Item> NETHER_BRICK_PILLAR_SYMBOL_17 = block(WrdModBlocks.NETHER_BRICK_PILLAR_SYMBOL_17);
	public static final RegistryObject<Item> NETHER_BRICK_PILLAR_SYMBOL_18 = block(WrdModBlocks.NETHER_BRICK_PILLAR_SYMBOL_18);
	public static final RegistryObject<Item> TRAPPED_PILLAR = block(WrdModBlocks.TRAPPED_PILLAR);
}
