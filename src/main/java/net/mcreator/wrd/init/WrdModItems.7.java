package net.mcreator.wrd.init;

import net.mcreator.wrd.item.AcidWandItem;
import net.mcreator.wrd.item.AquaticShrineDiscItem;
import net.mcreator.wrd.item.ArcticCenotaphDiscItem;
import net.mcreator.wrd.item.BlueBookItem;
import net.mcreator.wrd.item.BlueGemsItem;
import net.mcreator.wrd.item.BlueKeyItem;
import net.mcreator.wrd.item.CityofGoldDiscItem;
import net.mcreator.wrd.item.GemstoneGrottoDiscItem;
import net.mcreator.wrd.item.GoldenCrownItem;
import net.mcreator.wrd.item.GoldenNecklaceItem;
import net.mcreator.wrd.item.GoldenRingItem;
import net.mcreator.wrd.item.GoldenStaffItem;
import net.mcreator.wrd.item.GoldenVaseItem;
import net.mcreator.wrd.item.GreatTempleDiscItem;
import net.mcreator.wrd.item.GreenBookItem;
import net.mcreator.wrd.item.GreenGemsItem;
import net.mcreator.wrd.item.LargeCoinPileItem;
import net.mcreator.wrd.item.LargeTimeDustItem;
import net.mcreator.wrd.item.MagicSpellbookItemItem;
import net.mcreator.wrd.item.MediumCoinPileItem;
import net.mcreator.wrd.item.MediumTimeDustItem;
import net.mcreator.wrd.item.PalaceofTheDeadDiscItem;
import net.mcreator.wrd.item.PinkBookItem;
import net.mcreator.wrd.item.RedBookItem;
import net.mcreator.wrd.item.RedGemsItem;
import net.mcreator.wrd.item.RedKeyItem;
import net.mcreator.wrd.item.SmallCoinPileItem;
import net.mcreator.wrd.item.SmallTimeDustItem;
import net.mcreator.wrd.item.SpellbookCastingTomeaoiItem;
import net.mcreator.wrd.item.SpellbookCastingTomebounceItem;
import net.mcreator.wrd.item.SpellbookCastingTomeinhabitItem;
import net.mcreator.wrd.item.SpellbookCastingTomepuddleItem;
import net.mcreator.wrd.item.SpellbookCastingTomesprayItem;
import net.mcreator.wrd.item.SpellbookDamageTomeFireItem;
import net.mcreator.wrd.item.SpellbookDamageTomeIceItem;
import net.mcreator.wrd.item.SpellbookDamageTomePoisonItem;
import net.mcreator.wrd.item.SpellbookDamageTomeRawItem;
import net.mcreator.wrd.item.SpellbookDamageTomeWaterItem;
import net.mcreator.wrd.item.SpellbookSpecialTomeChaosItem;
import net.mcreator.wrd.item.SpellbookSpecialTomeFlashFreezeItem;
import net.mcreator.wrd.item.SpellbookSpecialTomeInfernoItem;
import net.mcreator.wrd.item.SpellbookSpecialTomeMeltingItem;
import net.mcreator.wrd.item.SpellbookSpecialTomeNukeItem;
import net.mcreator.wrd.item.TempleOfRaDiscItem;
import net.mcreator.wrd.item.TheMawDiscItem;
import net.mcreator.wrd.item.UndeadMageProjectileItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's items with the deferred register; block items are wrapped through block(...).
public class WrdModItems {
	/**
	 * Nothing here is registered until REGISTRY is attached to the mod event bus. Every name
	 * passed to register gets the "wrd" namespace, so "acid_wand" becomes wrd:acid_wand. Names
	 * must be unique within this register, because Forge rejects a second entry with the same
	 * name. They must also be valid lowercase resource-location paths.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wrd");
	/**
	 * The lambda runs only when Forge fires the item registration event, so each Item is
	 * constructed then and not when this class loads. Calling get() on any of these fields before
	 * that event throws. The registry name is saved with item stacks in worlds and is the key for
	 * the item's model and language entries. Renaming an entry drops existing stacks of it unless
	 * a remap is provided.
	 */
	public static final RegistryObject<Item> ACID_WAND = REGISTRY.register("acid_wand", () -> new AcidWandItem());
	public static final RegistryObject<Item> MAGIC_SPELLBOOK_ITEM = REGISTRY.register("magic_spellbook_item", () -> new MagicSpellbookItemItem());
	/**
	 * Suffixes such as "tomeaoi" and "tomespray" are part of the registry id and of the asset file
	 * names tied to it. Keep them exactly as written.
	 */
	public static final RegistryObject<Item> SPELLBOOK_CASTING_TOMEAOI = REGISTRY.register("spellbook_casting_tomeaoi", () -> new SpellbookCastingTomeaoiItem());
	public static final RegistryObject<Item> SPELLBOOK_CASTING_TOMESPRAY = REGISTRY.register("spellbook_casting_tomespray", () -> new SpellbookCastingTomesprayItem());
	public static final RegistryObject<Item> SPELLBOOK_CASTING_TOMEINHABIT = REGISTRY.register("spellbook_casting_tomeinhabit", () -> new SpellbookCastingTomeinhabitItem());
	public static final RegistryObject<Item> SPELLBOOK_CASTING_TOMEBOUNCE = REGISTRY.register("spellbook_casting_tomebounce", () -> new SpellbookCastingTomebounceItem());
	public static final RegistryObject<Item> SPELLBOOK_CASTING_TOMEPUDDLE = REGISTRY.register("spellbook_casting_tomepuddle", () -> new SpellbookCastingTomepuddleItem());
	public static final RegistryObject<Item> SPELLBOOK_DAMAGE_TOME_RAW = REGISTRY.register("spellbook_damage_tome_raw", () -> new SpellbookDamageTomeRawItem());
	public static final RegistryObject<Item> SPELLBOOK_DAMAGE_TOME_FIRE = REGISTRY.register("spellbook_damage_tome_fire", () -> new SpellbookDamageTomeFireItem());
	public static final RegistryObject<Item> SPELLBOOK_DAMAGE_TOME_WATER = REGISTRY.register("spellbook_damage_tome_water", () -> new SpellbookDamageTomeWaterItem());
	public static final RegistryObject<Item> SPELLBOOK_DAMAGE_TOME_POISON = REGISTRY.register("spellbook_damage_tome_poison", () -> new SpellbookDamageTomePoisonItem());
	public static final RegistryObject<Item> SPELLBOOK_DAMAGE_TOME_ICE = REGISTRY.register("spellbook_damage_tome_ice", () -> new SpellbookDamageTomeIceItem());
	public static final RegistryObject<Item> SPELLBOOK_SPECIAL_TOME_MELTING = REGISTRY.register("spellbook_special_tome_melting", () -> new SpellbookSpecialTomeMeltingItem());
	public static final RegistryObject<Item> SPELLBOOK_SPECIAL_TOME_FLASH_FREEZE = REGISTRY.register("spellbook_special_tome_flash_freeze", () -> new SpellbookSpecialTomeFlashFreezeItem());
	public static final RegistryObject<Item> SPELLBOOK_SPECIAL_TOME_INFERNO = REGISTRY.register("spellbook_special_tome_inferno", () -> new SpellbookSpecialTomeInfernoItem());
	public static final RegistryObject<Item> SPELLBOOK_SPECIAL_TOME_CHAOS = REGISTRY.register("spellbook_special_tome_chaos", () -> new SpellbookSpecialTomeChaosItem());
	public static final RegistryObject<Item> SPELLBOOK_SPECIAL_TOME_NUKE = REGISTRY.register("spellbook_special_tome_nuke", () -> new SpellbookSpecialTomeNukeItem());
	public static final RegistryObject<Item> GREAT_TEMPLE_DISC = REGISTRY.register("great_temple_disc", () -> new GreatTempleDiscItem());
	public static final RegistryObject<Item> AQUATIC_SHRINE_DISC = REGISTRY.register("aquatic_shrine_disc", () -> new AquaticShrineDiscItem());
	public static final RegistryObject<Item> GEMSTONE_GROTTO_DISC = REGISTRY.register("gemstone_grotto_disc", () -> new GemstoneGrottoDiscItem());
	public static final RegistryObject<Item> TEMPLE_OF_RA_DISC = REGISTRY.register("temple_of_ra_disc", () -> new TempleOfRaDiscItem());
	public static final RegistryObject<Item> THE_MAW_DISC = REGISTRY.register("the_maw_disc", () -> new TheMawDiscItem());
	public static final RegistryObject<Item> ARCTIC_CENOTAPH_DISC = REGISTRY.register("arctic_cenotaph_disc", () -> new ArcticCenotaphDiscItem());
	/**
	 * "palaceof" and "cityof" are spelled this way in the id itself. Correcting the spelling here
	 * changes the item's identity in saved worlds and in asset lookup.
	 */
	public static final RegistryObject<Item> PALACEOF_THE_DEAD_DISC = REGISTRY.register("palaceof_the_dead_disc", () -> new PalaceofTheDeadDiscItem());
	public static final RegistryObject<Item> CITYOF_GOLD_DISC = REGISTRY.register("cityof_gold_disc", () -> new CityofGoldDiscItem());
	public static final RegistryObject<Item> SMALL_TIME_DUST = REGISTRY.register("small_time_dust", () -> new SmallTimeDustItem());
	public static final RegistryObject<Item> MEDIUM_TIME_DUST = REGISTRY.register("medium_time_dust", () -> new MediumTimeDustItem());
	public static final RegistryObject<Item> LARGE_TIME_DUST = REGISTRY.register("large_time_dust", () -> new LargeTimeDustItem());
	public static final RegistryObject<Item> SMALL_COIN_PILE = REGISTRY.register("small_coin_pile", () -> new SmallCoinPileItem());
	public static final RegistryObject<Item> MEDIUM_COIN_PILE = REGISTRY.register("medium_coin_pile", () -> new MediumCoinPileItem());
	public static final RegistryObject<Item> LARGE_COIN_PILE = REGISTRY.register("large_coin_pile", () -> new LargeCoinPileItem());
	public static final RegistryObject<Item> GOLDEN_CROWN = REGISTRY.register("golden_crown", () -> new GoldenCrownItem());
	public static final RegistryObject<Item> GOLDEN_NECKLACE = REGISTRY.register("golden_necklace", () -> new GoldenNecklaceItem());
	public static final RegistryObject<Item> GOLDEN_RING = REGISTRY.register("golden_ring", () -> new GoldenRingItem());
	public static final RegistryObject<Item> GOLDEN_STAFF = REGISTRY.register("golden_staff", () -> new GoldenStaffItem());
	public static final RegistryObject<Item> GOLDEN_VASE = REGISTRY.register("golden_vase", () -> new GoldenVaseItem());
	public static final RegistryObject<Item> BLUE_GEMS = REGISTRY.register("blue_gems", () -> new BlueGemsItem());
	public static final RegistryObject<Item> GREEN_GEMS = REGISTRY.register("green_gems", () -> new GreenGemsItem());
	public static final RegistryObject<Item> RED_GEMS = REGISTRY.register("red_gems", () -> new RedGemsItem());
	public static final RegistryObject<Item> BLUE_KEY = REGISTRY.register("blue_key", () -> new BlueKeyItem());
	public static final RegistryObject<Item> RED_KEY = REGISTRY.register("red_key", () -> new RedKeyItem());
	public static final RegistryObject<Item> RED_BOOK = REGISTRY.register("red_book", () -> new RedBookItem());
	public static final RegistryObject<Item> BLUE_BOOK = REGISTRY.register("blue_book", () -> new BlueBookItem());
	public static final RegistryObject<Item> GREEN_BOOK = REGISTRY.register("green_book", () -> new GreenBookItem());
	public static final RegistryObject<Item> PINK_BOOK = REGISTRY.register("pink_book", () -> new PinkBookItem());
	/**
	 * Reading WrdModBlocks' static fields forces that class to initialise when this class loads.
	 * Its block entries are therefore created before these item fields are assigned.
	 */
	public static final RegistryObject<Item> PROTECTIVE_AMULET = block(WrdModBlocks.PROTECTIVE_AMULET);
	public static final RegistryObject<Item> FOOLS_GOLD = block(WrdModBlocks.FOOLS_GOLD);
	public static final RegistryObject<Item> TRAPPERS_GUIDE = block(WrdModBlocks.TRAPPERS_GUIDE);
	public static final RegistryObject<Item> SKULL_OF_VENGEANCE = block(WrdModBlocks.SKULL_OF_VENGEANCE);
	public static final RegistryObject<Item> NOTE_OF_HIDDEN_SECRETS = block(WrdModBlocks.NOTE_OF_HIDDEN_SECRETS);
	public static final RegistryObject<Item> FACE_OF_GOLDEN_TOUCH = block(WrdModBlocks.FACE_OF_GOLDEN_TOUCH);
	public static final RegistryObject<Item> BROKEN_SWORD = block(WrdModBlocks.BROKEN_SWORD);
	public static final RegistryObject<Item> BLOODY_DIAMOND = block(WrdModBlocks.BLOODY_DIAMOND);
	public static final RegistryObject<Item> SHOPKEEPERS_RING = block(WrdModBlocks.SHOPKEEPERS_RING);
	public static final RegistryObject<Item> BROKEN_BANNER = block(WrdModBlocks.BROKEN_BANNER);
	public static final RegistryObject<Item> EMPTY_BOTTLE = block(WrdModBlocks.EMPTY_BOTTLE);
	public static final RegistryObject<Item> CRACKED_TIME_STONE = block(WrdModBlocks.CRACKED_TIME_STONE);
	public static final RegistryObject<Item> SILVER_RINGOF_SPEED = block(WrdModBlocks.SILVER_RINGOF_SPEED);
	public static final RegistryObject<Item> SILVER_RINGOF_JUMPING = block(WrdModBlocks.SILVER_RINGOF_JUMPING);
	public static final RegistryObject<Item> SILVER_RINGOF_RESISTANCE = block(WrdModBlocks.SILVER_RINGOF_RESISTANCE);
	public static final RegistryObject<Item> SILVER_RINGOF_FIRERESISTANCE = block(WrdModBlocks.SILVER_RINGOF_FIRERESISTANCE);
	public static final RegistryObject<Item> SILVER_RINGOF_GATHERING = block(WrdModBlocks.SILVER_RINGOF_GATHERING);
	public static final RegistryObject<Item> SILVER_RINGOF_STRENGTH = block(WrdModBlocks.SILVER_RINGOF_STRENGTH);
	public static final RegistryObject<Item> SILVER_RINGOF_SLOWING = block(WrdModBlocks.SILVER_RINGOF_SLOWING);
	public static final RegistryObject<Item> SILVER_AMULETOF_HATRED = block(WrdModBlocks.SILVER_AMULETOF_HATRED);
	public static final RegistryObject<Item> SILVER_AMULETOF_THE_UNDEAD = block(WrdModBlocks.SILVER_AMULETOF_THE_UNDEAD);
	public static final RegistryObject<Item> SILVER_AMULETOF_CREEPING = block(WrdModBlocks.SILVER_AMULETOF_CREEPING);
	public static final RegistryObject<Item> SILVER_AMULETOF_LOST_ARMIES = block(WrdModBlocks.SILVER_AMULETOF_LOST_ARMIES);
	public static final RegistryObject<Item> SILVER_AMULETOF_MAGIC = block(WrdModBlocks.SILVER_AMULETOF_MAGIC);
	public static final RegistryObject<Item> SILVER_AMULETOF_VAMPIRISM = block(WrdModBlocks.SILVER_AMULETOF_VAMPIRISM);
	public static final RegistryObject<Item> START_MIDDLE = block(WrdModBlocks.START_MIDDLE);
	public static final RegistryObject<Item> DUNGEON_PART_1 = block(WrdModBlocks.DUNGEON_PART_1);
	public static final RegistryObject<Item> DUNGEON_PART_2 = block(WrdModBlocks.DUNGEON_PART_2);
	public static final RegistryObject<Item> DUNGEON_PART_3 = block(WrdModBlocks.DUNGEON_PART_3);
	public static final RegistryObject<Item> DUNGEON_PART_4 = block(WrdModBlocks.DUNGEON_PART_4);
	public static final RegistryObject<Item> DUNGEON_PART_5 = block(WrdModBlocks.DUNGEON_PART_5);
	public static final RegistryObject<Item> DUNGEON_PART_6 = block(WrdModBlocks.DUNGEON_PART_6);
	public static final RegistryObject<Item> DESERT_CROSS = block(WrdModBlocks.DESERT_CROSS);
	public static final RegistryObject<Item> NORMAL_CROSS = block(WrdModBlocks.NORMAL_CROSS);
	public static final RegistryObject<Item> ICE_CROSS = block(WrdModBlocks.ICE_CROSS);
	public static final RegistryObject<Item> JUNGLE_CROSS = block(WrdModBlocks.JUNGLE_CROSS);
	public static final RegistryObject<Item> NETHER_CROSS = block(WrdModBlocks.NETHER_CROSS);
	public static final RegistryObject<Item> STONE_PILLAR = block(WrdModBlocks.STONE_PILLAR);
	public static final RegistryObject<Item> DUNGEON_PART_7 = block(WrdModBlocks.DUNGEON_PART_7);
	public static final RegistryObject<Item> GOLD_CROSS = block(WrdModBlocks.GOLD_CROSS);
	public static final RegistryObject<Item> GOLD_PILLAR = block(WrdModBlocks.GOLD_PILLAR);
	public static final RegistryObject<Item> GOLDEN_BRICKS_KEYHOLE_OPEN = block(WrdModBlocks.GOLDEN_BRICKS_KEYHOLE_OPEN);
	public static final RegistryObject<Item> GOLDEN_BRICKS_OPEN = block(WrdModBlocks.GOLDEN_BRICKS_OPEN);
	public static final RegistryObject<Item> WAY_TO_LOWER = block(WrdModBlocks.WAY_TO_LOWER);
	public static final RegistryObject<Item> WAY_TO_BOSS = block(WrdModBlocks.WAY_TO_BOSS);
	public static final RegistryObject<Item> PRISON_IDENTIFIER = block(WrdModBlocks.PRISON_IDENTIFIER);
	public static final RegistryObject<Item> WAY_TO_GOLD = block(WrdModBlocks.WAY_TO_GOLD);
	public static final RegistryObject<Item> MIDDLE_IND_CATACOMBS = block(WrdModBlocks.MIDDLE_IND_CATACOMBS);
	public static final RegistryObject<Item> CATACOMBS_IDENTIFIER = block(WrdModBlocks.CATACOMBS_IDENTIFIER);
	public static final RegistryObject<Item> COBBLESTONE_TRAP = block(WrdModBlocks.COBBLESTONE_TRAP);
	public static final RegistryObject<Item> COBBLE_STONE_TRAP_ACTIVATED = block(WrdModBlocks.COBBLE_STONE_TRAP_ACTIVATED);
	public static final RegistryObject<Item> TRAPPED_COBBLESTONE = block(WrdModBlocks.TRAPPED_COBBLESTONE);
	public static final RegistryObject<Item> SPIKES_STAGE_1 = block(WrdModBlocks.SPIKES_STAGE_1);
	public static final RegistryObject<Item> SPIKES_STAGE_2 = block(WrdModBlocks.SPIKES_STAGE_2);
	public static final RegistryObject<Item> SPIKES_STAGE_3 = block(WrdModBlocks.SPIKES_STAGE_3);
	public static final RegistryObject<Item> TRAPPED_COBBLESTONE_2 = block(WrdModBlocks.TRAPPED_COBBLESTONE_2);
	public static final RegistryObject<Item> TRAPPED_COBBLESTONE_3 = block(WrdModBlocks.TRAPPED_COBBLESTONE_3);
	public static final RegistryObject<Item> FALLING_ROCKS_TRAP_BRICKS = block(WrdModBlocks.FALLING_ROCKS_TRAP_BRICKS);
	public static final RegistryObject<Item> FALLING_ROCKS_TRAP_ACTIVATED = block(WrdModBlocks.FALLING_ROCKS_TRAP_ACTIVATED);
	public static final RegistryObject<Item> FALLINGROCKS_DEACTIVATED = block(WrdModBlocks.FALLINGROCKS_DEACTIVATED);
	public static final RegistryObject<Item> START_MIDDLE_LOWER = block(WrdModBlocks.START_MIDDLE_LOWER);
	public static final RegistryObject<Item> PETRIFIED_UNDEAD_MAGE = block(WrdModBlocks.PETRIFIED_UNDEAD_MAGE);
	/**
	 * ForgeSpawnEggItem is given the entity's RegistryObject as a supplier. The entity type is
	 * therefore looked up only when the egg needs it, not while this item is being built, so item
	 * registration does not have to wait for entity registration. The two ints are the egg's base
	 * and spot colours: -6710887 is 0xFF999999 and -6684673 is 0xFF99FFFF.
	 */
	public static final RegistryObject<Item> UNDEAD_MAGE_SPAWN_EGG = REGISTRY.register("undead_mage_spawn_egg", () -> new ForgeSpawnEggItem(WrdModEntities.UNDEAD_MAGE, -6710887, -6684673, new Item.Properties()));
	/**
	 * The projectile item shares the undead_mage prefix but is a separate entry with its own id.
	 * It does not depend on any spawn egg's registration.
	 */
	public static final RegistryObject<Item> UNDEAD_MAGE_PROJECTILE = REGISTRY.register("undead_mage_projectile", () -> new UndeadMageProjectileItem());
	/**
	 * This uses the same colour pair as the stage 1 egg, so the three undead mage eggs share one
	 * tint. Changing the pair on one egg leaves the others as they are.
	 */
	public static final RegistryObject<Item> UNDEAD_MAGE_STAGE_2_SPAWN_EGG = REGISTRY.register("undead_mage_stage_2_spawn_egg", () -> new ForgeSpawnEggItem(WrdModEntities.UNDEAD_MAGE_STAGE_2, -6710887, -6684673, new Item.Properties()));
	public static final RegistryObject<Item> UNDEAD_MAGE_STAGE_3_SPAWN_EGG = REGISTRY.register("undead_mage_stage_3_spawn_egg", () -> new ForgeSpawnEggItem(WrdModEntities.UNDEAD_MAGE_STAGE_3, -6710887, -6684673, new Item.Properties()));
	public static final RegistryObject<Item> ACTIVE_PETRIFIED_UNDEAD = block(WrdModBlocks.ACTIVE_PETRIFIED_UNDEAD);
	public static final RegistryObject<Item> UM_MUSIC_PLAYER = block(WrdModBlocks.UM_MUSIC_PLAYER);
	public static final RegistryObject<Item> MIDDLE_IND_NECROPOLIS = block(WrdModBlocks.MIDDLE_IND_NECROPOLIS);
	public static final RegistryObject<Item> NECROPOLIS_IDENTIFIER = block(WrdModBlocks.NECROPOLIS_IDENTIFIER);
}
