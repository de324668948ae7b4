package net.mcreator.wrd.init;

import net.mcreator.wrd.item.AllSeeingEyeItem;
import net.mcreator.wrd.item.AncienClubItem;
import net.mcreator.wrd.item.AncientCutlassItem;
import net.mcreator.wrd.item.BambooMaceItem;
import net.mcreator.wrd.item.BleedingCorruptionItem;
import net.mcreator.wrd.item.BloodWandItem;
import net.mcreator.wrd.item.BlowdartItem;
import net.mcreator.wrd.item.BoneCrusherItem;
import net.mcreator.wrd.item.BoneSwordItem;
import net.mcreator.wrd.item.CeremonyKnifeItem;
import net.mcreator.wrd.item.CoralSwordItem;
import net.mcreator.wrd.item.CorruptedGreatCrownItem;
import net.mcreator.wrd.item.CorruptedGreatHoodItem;
import net.mcreator.wrd.item.CorruptedGreatScepterItem;
import net.mcreator.wrd.item.CorruptedGreatWandItem;
import net.mcreator.wrd.item.CorruptedGreatarmorHelmetItem;
import net.mcreator.wrd.item.CorruptedGreatarmorItem;
import net.mcreator.wrd.item.CorruptedGreataxeItem;
import net.mcreator.wrd.item.CorruptedGreatswordItem;
import net.mcreator.wrd.item.CorruptedHoeItem;
import net.mcreator.wrd.item.CorruptedPickaxeItem;
import net.mcreator.wrd.item.CorruptedShovelItem;
import net.mcreator.wrd.item.CursedSkullItem;
import net.mcreator.wrd.item.DeathTomeItem;
import net.mcreator.wrd.item.DungeonLocatorItemItem;
import net.mcreator.wrd.item.EmeraldWandItem;
import net.mcreator.wrd.item.EnderHeartItem;
import net.mcreator.wrd.item.HeartOfFireItem;
import net.mcreator.wrd.item.HeartOfTheDeceiverItem;
import net.mcreator.wrd.item.IceSpearItem;
import net.mcreator.wrd.item.IceSwordItem;
import net.mcreator.wrd.item.IceWandItem;
import net.mcreator.wrd.item.KeyBagItem;
import net.mcreator.wrd.item.KeyPlaceholderItem;
import net.mcreator.wrd.item.KeystrongholdchestBastionItem;
import net.mcreator.wrd.item.KeystrongholdchestBonechestItem;
import net.mcreator.wrd.item.KeystrongholdchestDiamondItem;
import net.mcreator.wrd.item.KeystrongholdchestDungeonItem;
import net.mcreator.wrd.item.KeystrongholdchestGoldItem;
import net.mcreator.wrd.item.KeystrongholdchestIronItem;
import net.mcreator.wrd.item.KeystrongholdchestLibraryItem;
import net.mcreator.wrd.item.KeystrongholdchestRedstoneItem;
import net.mcreator.wrd.item.KeystrongholdchestTreasureItem;
import net.mcreator.wrd.item.KeystrongholdchestnormalItem;
import net.mcreator.wrd.item.MagicCauldronActiveItem;
import net.mcreator.wrd.item.MagicCauldronDesertActiveItem;
import net.mcreator.wrd.item.MagicCauldronDesertItem;
import net.mcreator.wrd.item.MagicCauldronIceActiveItem;
import net.mcreator.wrd.item.MagicCauldronIceItem;
import net.mcreator.wrd.item.MagicCauldronItem;
import net.mcreator.wrd.item.MagicCauldronJungleActiveItem;
import net.mcreator.wrd.item.MagicCauldronJungleItem;
import net.mcreator.wrd.item.MagicCauldronNetherActivatedItem;
import net.mcreator.wrd.item.MagicCauldronNetherItem;
import net.mcreator.wrd.item.OrbOfCorruptionItem;
import net.mcreator.wrd.item.OrbOfTheDeepItem;
import net.mcreator.wrd.item.PharaoWandItem;
import net.mcreator.wrd.item.PurPurKeyItem;
import net.mcreator.wrd.item.RelicOfSoulsItem;
import net.mcreator.wrd.item.RootedSpearItem;
import net.mcreator.wrd.item.SecretRoomKeyItem;
import net.mcreator.wrd.item.SharpenedPickaxeItem;
import net.mcreator.wrd.item.SkullOfFlameItem;
import net.mcreator.wrd.item.SpearItem;
import net.mcreator.wrd.item.SpecialFishEggsItem;
import net.mcreator.wrd.item.StunBatonItem;
import net.mcreator.wrd.item.ThrowableBombItem;
import net.mcreator.wrd.item.ThrowableFirebombItem;
import net.mcreator.wrd.item.ThrowableIceBombItem;
import net.mcreator.wrd.item.ThrowableIcicleItem;
import net.mcreator.wrd.item.TreasureRoomKeyItem;
import net.mcreator.wrd.item.TreasureStrongholdChestKeyItem;
import net.mcreator.wrd.item.TrialStoneItem;
import net.mcreator.wrd.item.WeaponisedTorchItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the "wrd" namespace. The fields only declare suppliers, so calling get() on
 * any of them fails until the item registry has been filled from REGISTRY.
 */
public class WrdModItems {
	/**
	 * Each name passed to register becomes the id "wrd:<name>". Saved worlds, recipes, loot tables
	 * and models refer to these ids, so renaming one orphans existing stacks and assets.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wrd");
	/**
	 * Spawn egg colours are packed 0xAARRGGBB ints, the first for the base and the second for the
	 * spots. Negative values are just a set top byte, e.g. -16777216 is 0xFF000000, black. The
	 * entity is handed over as its registry object, not a built type, so the entity need not be
	 * registered before this item.
	 */
	public static final RegistryObject<Item> HOODED_ARCHITECT_SPAWN_EGG = REGISTRY.register("hooded_architect_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.HOODED_ARCHITECT, -8367423, -2186390, new Item.Properties()));
	/**
	 * Uses the same two colours as CROWNED_ARCHITECT_MINION_SPAWN_EGG, so the two eggs look
	 * identical in inventory.
	 */
	public static final RegistryObject<Item> CROWNED_ARCHITECT_SPAWN_EGG = REGISTRY.register("crowned_architect_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.CROWNED_ARCHITECT, -22504, -2186390, new Item.Properties()));
	public static final RegistryObject<Item> FRIENDLY_UNDEAD_ARCHITECT_SPAWN_EGG = REGISTRY.register("friendly_undead_architect_spawn_egg", () -> new ForgeSpawnEggItem(WrdModEntities.FRIENDLY_UNDEAD_ARCHITECT, -14010072, -3342337, new Item.Properties()));
	public static final RegistryObject<Item> FINAL_BOSS_PHASE_1_SPAWN_EGG = REGISTRY.register("final_boss_phase_1_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.FINAL_BOSS_PHASE_1, -72449, -17243, new Item.Properties()));
	/**
	 * Shares only the spot colour -2186390 with the architect eggs; its base colour is its own.
	 */
	public static final RegistryObject<Item> ARMORED_ARCHITECT_MINION_SPAWN_EGG = REGISTRY.register("armored_architect_minion_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.ARMORED_ARCHITECT_MINION, -1792745, -2186390, new Item.Properties()));
	/**
	 * Uses the same two colours as HOODED_ARCHITECT_SPAWN_EGG, so the two eggs can only be told
	 * apart by name.
	 */
	public static final RegistryObject<Item> HOODED_ARCHITECT_MINION_SPAWN_EGG = REGISTRY.register("hooded_architect_minion_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.HOODED_ARCHITECT_MINION, -8367423, -2186390, new Item.Properties()));
	public static final RegistryObject<Item> CROWNED_ARCHITECT_MINION_SPAWN_EGG = REGISTRY.register("crowned_architect_minion_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.CROWNED_ARCHITECT_MINION, -22504, -2186390, new Item.Properties()));
	/**
	 * -16777216 is 0xFF000000, black, and -13421773 is 0xFF333333, a dark grey, so this egg is
	 * black with grey spots.
	 */
	public static final RegistryObject<Item> THE_FALLEN_SPAWN_EGG = REGISTRY.register("the_fallen_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.THE_FALLEN, -16777216, -13421773, new Item.Properties()));
	/**
	 * Each cauldron kind has an idle item here and a separate active item below, under distinct
	 * ids. Swapping between the two states therefore means swapping items, not changing data on
	 * one item.
	 */
	public static final RegistryObject<Item> MAGIC_CAULDRON = REGISTRY.register("magic_cauldron", () -> new MagicCauldronItem());
	public static final RegistryObject<Item> MAGIC_CAULDRON_DESERT = REGISTRY.register("magic_cauldron_desert", () -> new MagicCauldronDesertItem());
	public static final RegistryObject<Item> MAGIC_CAULDRON_ICE = REGISTRY.register("magic_cauldron_ice", () -> new MagicCauldronIceItem());
	public static final RegistryObject<Item> MAGIC_CAULDRON_JUNGLE = REGISTRY.register("magic_cauldron_jungle", () -> new MagicCauldronJungleItem());
	public static final RegistryObject<Item> MAGIC_CAULDRON_NETHER = REGISTRY.register("magic_cauldron_nether", () -> new MagicCauldronNetherItem());
	public static final RegistryObject<Item> MAGIC_CAULDRON_ACTIVE = REGISTRY.register("magic_cauldron_active", () -> new MagicCauldronActiveItem());
	public static final RegistryObject<Item> MAGIC_CAULDRON_DESERT_ACTIVE = REGISTRY.register("magic_cauldron_desert_active", () -> new MagicCauldronDesertActiveItem());
	public static final RegistryObject<Item> MAGIC_CAULDRON_JUNGLE_ACTIVE = REGISTRY.register("magic_cauldron_jungle_active", () -> new MagicCauldronJungleActiveItem());
	public static final RegistryObject<Item> MAGIC_CAULDRON_ICE_ACTIVE = REGISTRY.register("magic_cauldron_ice_active", () -> new MagicCauldronIceActiveItem());
	/**
	 * This id ends in "_activated" while the other active cauldrons end in "_active". Anything
	 * that builds these ids from a shared suffix has to treat this one separately.
	 */
	public static final RegistryObject<Item> MAGIC_CAULDRON_NETHER_ACTIVATED = REGISTRY.register("magic_cauldron_nether_activated", () -> new MagicCauldronNetherActivatedItem());
	public static final RegistryObject<Item> DUNGEON_LOCATOR_ITEM = REGISTRY.register("dungeon_locator_item", () -> new DungeonLocatorItemItem());
	public static final RegistryObject<Item> KEY_BAG = REGISTRY.register("key_bag", () -> new KeyBagItem());
	public static final RegistryObject<Item> ALL_SEEING_EYE = REGISTRY.register("all_seeing_eye", () -> new AllSeeingEyeItem());
	public static final RegistryObject<Item> ENDER_HEART = REGISTRY.register("ender_heart", () -> new EnderHeartItem());
	public static final RegistryObject<Item> HEART_OF_THE_DECEIVER = REGISTRY.register("heart_of_the_deceiver", () -> new HeartOfTheDeceiverItem());
	public static final RegistryObject<Item> TRIAL_STONE = REGISTRY.register("trial_stone", () -> new TrialStoneItem());
	/**
	 * Unlike the entries above, these go through block(...) with the block's registry object
	 * instead of naming an item class and id here.
	 */
	public static final RegistryObject<Item> CHALK_MARKER_BLUE = block(WrdModBlocks.CHALK_MARKER_BLUE);
	public static final RegistryObject<Item> CHALK_MARKER_GREEN = block(WrdModBlocks.CHALK_MARKER_GREEN);
	public static final RegistryObject<Item> CHALK_MARKER_RED = block(WrdModBlocks.CHALK_MARKER_RED);
	public static final RegistryObject<Item> SPECIAL_FISH_EGGS = REGISTRY.register("special_fish_eggs", () -> new SpecialFishEggsItem());
	public static final RegistryObject<Item> KEY_PLACEHOLDER = REGISTRY.register("key_placeholder", () -> new KeyPlaceholderItem());
	public static final RegistryObject<Item> TREASURE_ROOM_KEY = REGISTRY.register("treasure_room_key", () -> new TreasureRoomKeyItem());
	public static final RegistryObject<Item> SECRET_ROOM_KEY = REGISTRY.register("secret_room_key", () -> new SecretRoomKeyItem());
	/**
	 * This id has no underscore before "normal", unlike the "keystrongholdchest_" ids that follow.
	 * Lookups by name must use it exactly as written.
	 */
	public static final RegistryObject<Item> KEYSTRONGHOLDCHESTNORMAL = REGISTRY.register("keystrongholdchestnormal", () -> new KeystrongholdchestnormalItem());
	public static final RegistryObject<Item> KEYSTRONGHOLDCHEST_IRON = REGISTRY.register("keystrongholdchest_iron", () -> new KeystrongholdchestIronItem());
	public static final RegistryObject<Item> KEYSTRONGHOLDCHEST_DUNGEON = REGISTRY.register("keystrongholdchest_dungeon", () -> new KeystrongholdchestDungeonItem());
	public static final RegistryObject<Item> KEYSTRONGHOLDCHEST_LIBRARY = REGISTRY.register("keystrongholdchest_library", () -> new KeystrongholdchestLibraryItem());
	public static final RegistryObject<Item> KEYSTRONGHOLDCHEST_GOLD = REGISTRY.register("keystrongholdchest_gold", () -> new KeystrongholdchestGoldItem());
	public static final RegistryObject<Item> KEYSTRONGHOLDCHEST_TREASURE = REGISTRY.register("keystrongholdchest_treasure", () -> new KeystrongholdchestTreasureItem());
	public static final RegistryObject<Item> KEYSTRONGHOLDCHEST_REDSTONE = REGISTRY.register("keystrongholdchest_redstone", () -> new KeystrongholdchestRedstoneItem());
	public static final RegistryObject<Item> KEYSTRONGHOLDCHEST_DIAMOND = REGISTRY.register("keystrongholdchest_diamond", () -> new KeystrongholdchestDiamondItem());
	public static final RegistryObject<Item> KEYSTRONGHOLDCHEST_BASTION = REGISTRY.register("keystrongholdchest_bastion", () -> new KeystrongholdchestBastionItem());
	public static final RegistryObject<Item> KEYSTRONGHOLDCHEST_BONECHEST = REGISTRY.register("keystrongholdchest_bonechest", () -> new KeystrongholdchestBonechestItem());
	public static final RegistryObject<Item> PUR_PUR_KEY = REGISTRY.register("pur_pur_key", () -> new PurPurKeyItem());
	public static final RegistryObject<Item> ORB_OF_THE_DEEP = REGISTRY.register("orb_of_the_deep", () -> new OrbOfTheDeepItem());
	public static final RegistryObject<Item> BLEEDING_CORRUPTION = REGISTRY.register("bleeding_corruption", () -> new BleedingCorruptionItem());
	public static final RegistryObject<Item> ORB_OF_CORRUPTION = REGISTRY.register("orb_of_corruption", () -> new OrbOfCorruptionItem());
	public static final RegistryObject<Item> TREASURE_STRONGHOLD_CHEST_KEY = REGISTRY.register("treasure_stronghold_chest_key", () -> new TreasureStrongholdChestKeyItem());
	/**
	 * Chestplate, leggings and boots come from nested classes of one armor class. The matching
	 * helmet is registered separately further down from its own class.
	 */
	public static final RegistryObject<Item> CORRUPTED_GREATARMOR_CHESTPLATE = REGISTRY.register("corrupted_greatarmor_chestplate", () -> new CorruptedGreatarmorItem.Chestplate());
	public static final RegistryObject<Item> CORRUPTED_GREATARMOR_LEGGINGS = REGISTRY.register("corrupted_greatarmor_leggings", () -> new CorruptedGreatarmorItem.Leggings());
	public static final RegistryObject<Item> CORRUPTED_GREATARMOR_BOOTS = REGISTRY.register("corrupted_greatarmor_boots", () -> new CorruptedGreatarmorItem.Boots());
	public static final RegistryObject<Item> CORRUPTED_GREAT_SCEPTER = REGISTRY.register("corrupted_great_scepter", () -> new CorruptedGreatScepterItem());
	public static final RegistryObject<Item> CORRUPTED_GREAT_WAND = REGISTRY.register("corrupted_great_wand", () -> new CorruptedGreatWandItem());
	public static final RegistryObject<Item> CORRUPTED_GREATSWORD = REGISTRY.register("corrupted_greatsword", () -> new CorruptedGreatswordItem());
	public static final RegistryObject<Item> CORRUPTED_GREATAXE = REGISTRY.register("corrupted_greataxe", () -> new CorruptedGreataxeItem());
	public static final RegistryObject<Item> CORRUPTED_PICKAXE = REGISTRY.register("corrupted_pickaxe", () -> new CorruptedPickaxeItem());
	public static final RegistryObject<Item> CORRUPTED_SHOVEL = REGISTRY.register("corrupted_shovel", () -> new CorruptedShovelItem());
	public static final RegistryObject<Item> CORRUPTED_HOE = REGISTRY.register("corrupted_hoe", () -> new CorruptedHoeItem());
	/**
	 * The id really ends in "_helmet_helmet". It must stay that way, or existing stacks and the
	 * model and texture names tied to it stop matching.
	 */
	public static final RegistryObject<Item> CORRUPTED_GREATARMOR_HELMET_HELMET = REGISTRY.register("corrupted_greatarmor_helmet_helmet", () -> new CorruptedGreatarmorHelmetItem.Helmet());
	/**
	 * Crown and hood are further helmet-slot pieces, each from its own class. They sit beside the
	 * greatarmor helmet rather than replacing it.
	 */
	public static final RegistryObject<Item> CORRUPTED_GREAT_CROWN_HELMET = REGISTRY.register("corrupted_great_crown_helmet", () -> new CorruptedGreatCrownItem.Helmet());
	public static final RegistryObject<Item> CORRUPTED_GREAT_HOOD_HELMET = REGISTRY.register("corrupted_great_hood_helmet", () -> new CorruptedGreatHoodItem.Helmet());
	public static final RegistryObject<Item> STUN_BATON = REGISTRY.register("stun_baton", () -> new StunBatonItem());
	public static final RegistryObject<Item> THROWABLE_BOMB = REGISTRY.register("throwable_bomb", () -> new ThrowableBombItem());
	public static final RegistryObject<Item> CEREMONY_KNIFE = REGISTRY.register("ceremony_knife", () -> new CeremonyKnifeItem());
	public static final RegistryObject<Item> BLOOD_WAND = REGISTRY.register("blood_wand", () -> new BloodWandItem());
	public static final RegistryObject<Item> SPEAR = REGISTRY.register("spear", () -> new SpearItem());
	public static final RegistryObject<Item> BONE_SWORD = REGISTRY.register("bone_sword", () -> new BoneSwordItem());
	public static final RegistryObject<Item> BAMBOO_MACE = REGISTRY.register("bamboo_mace", () -> new BambooMaceItem());
	public static final RegistryObject<Item> BLOWDART = REGISTRY.register("blowdart", () -> new BlowdartItem());
	public static final RegistryObject<Item> SKULL_OF_FLAME = REGISTRY.register("skull_of_flame", () -> new SkullOfFlameItem());
	public static final RegistryObject<Item> CORAL_SWORD = REGISTRY.register("coral_sword", () -> new CoralSwordItem());
	public static final RegistryObject<Item> ANCIENT_CUTLASS = REGISTRY.register("ancient_cutlass", () -> new AncientCutlassItem());
	public static final RegistryObject<Item> SHARPENED_PICKAXE = REGISTRY.register("sharpened_pickaxe", () -> new SharpenedPickaxeItem());
	public static final RegistryObject<Item> ROOTED_SPEAR = REGISTRY.register("rooted_spear", () -> new RootedSpearItem());
	public static final RegistryObject<Item> PHARAO_WAND = REGISTRY.register("pharao_wand", () -> new PharaoWandItem());
	public static final RegistryObject<Item> WEAPONISED_TORCH = REGISTRY.register("weaponised_torch", () -> new WeaponisedTorchItem());
	public static final RegistryObject<Item> EMERALD_WAND = REGISTRY.register("emerald_wand", () -> new EmeraldWandItem());
	/**
	 * The id is "ancien_club", which does not match the "ancient_cutlass" spelling above. Keep it
	 * exactly as it is, because assets and saves resolve by this exact string.
	 */
	public static final RegistryObject<Item> ANCIEN_CLUB = REGISTRY.register("ancien_club", () -> new AncienClubItem());
	public static final RegistryObject<Item> ICE_SWORD = REGISTRY.register("ice_sword", () -> new IceSwordItem());
	public static final RegistryObject<Item> THROWABLE_ICICLE = REGISTRY.register("throwable_icicle", () -> new ThrowableIcicleItem());
	public static final RegistryObject<Item> ICE_WAND = REGISTRY.register("ice_wand", () -> new IceWandItem());
	public static final RegistryObject<Item> THROWABLE_ICE_BOMB = REGISTRY.register("throwable_ice_bomb", () -> new ThrowableIceBombItem());
	public static final RegistryObject<Item> ICE_SPEAR = REGISTRY.register("ice_spear", () -> new IceSpearItem());
	public static final RegistryObject<Item> HEART_OF_FIRE = REGISTRY.register("heart_of_fire", () -> new HeartOfFireItem());
	public static final RegistryObject<Item> RELIC_OF_SOULS = REGISTRY.register("relic_of_souls", () -> new RelicOfSoulsItem());
	public static final RegistryObject<Item> THROWABLE_FIREBOMB = REGISTRY.register("throwable_firebomb", () -> new ThrowableFirebombItem());
	public static final RegistryObject<Item> BONE_CRUSHER = REGISTRY.register("bone_crusher", () -> new BoneCrusherItem());
	public static final RegistryObject<Item> DEATH_TOME = REGISTRY.register("death_tome", () -> new DeathTomeItem());
	public static final RegistryObject<Item> CURSED_SKULL = REGISTRY.register("cursed_skull", () -> new CursedSkullItem());

}
