/*
 * Declares the mod's items in one DeferredRegister under the "wrd" namespace, one public static
 * final RegistryObject per item. Most entries go through block(), which wraps a block entry from
 * WrdModBlocks in a BlockItem named from that block's id; doubleBlock() does the same with
 * DoubleHighBlockItem. The rest call REGISTRY.register directly with a name string and either a
 * ForgeSpawnEggItem or one of the mod's own item classes. No Item is built while the class
 * initializes: each entry stores a supplier, and the items, and the blocks and entity types they
 * point to, are only fetched when the item registry is filled. So REGISTRY has to exist before any
 * other field runs, and the block and entity entries have to be registered before the item
 * suppliers fire.
 */
package net.mcreator.wrd.init;

import net.mcreator.wrd.item.AcidItemItem;
import net.mcreator.wrd.item.AcidProjectileItem;
import net.mcreator.wrd.item.AcidWandItem;
import net.mcreator.wrd.item.AllSeeingEyeItem;
import net.mcreator.wrd.item.AncienClubItem;
import net.mcreator.wrd.item.AncientCutlassItem;
import net.mcreator.wrd.item.AntlionProjectileItem;
import net.mcreator.wrd.item.AquaticShrineDiscItem;
import net.mcreator.wrd.item.ArcticCenotaphDiscItem;
import net.mcreator.wrd.item.BambooMaceItem;
import net.mcreator.wrd.item.BleedingCorruptionItem;
import net.mcreator.wrd.item.BloodPlantProjectileItem;
import net.mcreator.wrd.item.BloodProjectileItem;
import net.mcreator.wrd.item.BloodWandItem;
import net.mcreator.wrd.item.BloodwandProjectileItem;
import net.mcreator.wrd.item.BlowdartItem;
import net.mcreator.wrd.item.BlueBookItem;
import net.mcreator.wrd.item.BlueGemsItem;
import net.mcreator.wrd.item.BlueKeyItem;
import net.mcreator.wrd.item.BluePentagramItemItem;
import net.mcreator.wrd.item.BoneCrusherItem;
import net.mcreator.wrd.item.BoneSwordItem;
import net.mcreator.wrd.item.CeremonyKnifeItem;
import net.mcreator.wrd.item.ChargedRelicOfSoulsItem;
import net.mcreator.wrd.item.CityofGoldDiscItem;
import net.mcreator.wrd.item.CoralSwordItem;
import net.mcreator.wrd.item.CorruptedBlazeProjectileItem;
import net.mcreator.wrd.item.CorruptedGreatCrownItem;
import net.mcreator.wrd.item.CorruptedGreatHoodItem;
import net.mcreator.wrd.item.CorruptedGreatScepterItem;
import net.mcreator.wrd.item.CorruptedGreatSceptreItem;
import net.mcreator.wrd.item.CorruptedGreatWandItem;
import net.mcreator.wrd.item.CorruptedGreatarmorHelmetItem;
import net.mcreator.wrd.item.CorruptedGreatarmorItem;
import net.mcreator.wrd.item.CorruptedGreataxeItem;
import net.mcreator.wrd.item.CorruptedGreatswordItem;
import net.mcreator.wrd.item.CorruptedHoeItem;
import net.mcreator.wrd.item.CorruptedPickaxeItem;
import net.mcreator.wrd.item.CorruptedShovelItem;
import net.mcreator.wrd.item.CursedSkullItem;
import net.mcreator.wrd.item.DartProjectileItem;
import net.mcreator.wrd.item.DeathTomeItem;
import net.mcreator.wrd.item.DebugPentagramParticleItem;
import net.mcreator.wrd.item.DungeonLocatorItemItem;
import net.mcreator.wrd.item.EmeraldWandItem;
import net.mcreator.wrd.item.EnderHeartItem;
import net.mcreator.wrd.item.ExplodingCorruptedProjectileItem;
import net.mcreator.wrd.item.FinalBossFinalProjectileItem;
import net.mcreator.wrd.item.FinalBossUndeadSpawnProjectileItem;
import net.mcreator.wrd.item.FrostguardSpearItem;
import net.mcreator.wrd.item.GemstoneGrottoDiscItem;
import net.mcreator.wrd.item.GoldKeyItem;
import net.mcreator.wrd.item.GoldenCrownItem;
import net.mcreator.wrd.item.GoldenNecklaceItem;
import net.mcreator.wrd.item.GoldenRingItem;
import net.mcreator.wrd.item.GoldenSkullItem;
import net.mcreator.wrd.item.GoldenStaffItem;
import net.mcreator.wrd.item.GoldenVaseItem;
import net.mcreator.wrd.item.GreatTempleDiscItem;
import net.mcreator.wrd.item.GreenBookItem;
import net.mcreator.wrd.item.GreenGemsItem;
import net.mcreator.wrd.item.HeartOfEnderProjectileItem;
import net.mcreator.wrd.item.HeartOfFireItem;
import net.mcreator.wrd.item.HeartOfTheDeceiverItem;
import net.mcreator.wrd.item.IceMageProjectileItem;
import net.mcreator.wrd.item.IceSpearItem;
import net.mcreator.wrd.item.IceSwordItem;
import net.mcreator.wrd.item.IceWandItem;
import net.mcreator.wrd.item.IceWandProjectileItem;
import net.mcreator.wrd.item.IcewaterItem;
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
import net.mcreator.wrd.item.LargeCoinPileItem;
import net.mcreator.wrd.item.LargeTimeDustItem;
import net.mcreator.wrd.item.LooseyProjectileItem;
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
import net.mcreator.wrd.item.MagicSpellbookItem;
import net.mcreator.wrd.item.MagicSpellbookItemItem;
import net.mcreator.wrd.item.MediumCoinPileItem;
import net.mcreator.wrd.item.MediumTimeDustItem;
import net.mcreator.wrd.item.OrbOfCorruptionItem;
import net.mcreator.wrd.item.OrbOfTheDeepItem;
import net.mcreator.wrd.item.PalaceofTheDeadDiscItem;
import net.mcreator.wrd.item.PharaoCurseItemItem;
import net.mcreator.wrd.item.PharaoWandItem;
import net.mcreator.wrd.item.PinkBookItem;
import net.mcreator.wrd.item.PinkProjectileItem;
import net.mcreator.wrd.item.PoisonItem;
import net.mcreator.wrd.item.PurPurKeyItem;
import net.mcreator.wrd.item.RedBookItem;
import net.mcreator.wrd.item.RedGemsItem;
import net.mcreator.wrd.item.RedKeyItem;
import net.mcreator.wrd.item.RedPentagramItemItem;
import net.mcreator.wrd.item.RelicOfSoulsItem;
import net.mcreator.wrd.item.RockItem;
import net.mcreator.wrd.item.RootedSpearItem;
import net.mcreator.wrd.item.SecretRoomKeyItem;
import net.mcreator.wrd.item.SharpenedPickaxeItem;
import net.mcreator.wrd.item.SkullOfFlameItem;
import net.mcreator.wrd.item.SmallCoinPileItem;
import net.mcreator.wrd.item.SmallTimeDustItem;
import net.mcreator.wrd.item.SpearItem;
import net.mcreator.wrd.item.SpecialFishEggsItem;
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
import net.mcreator.wrd.item.SporeItemItem;
import net.mcreator.wrd.item.StoneSpearItemItem;
import net.mcreator.wrd.item.StunBatonItem;
import net.mcreator.wrd.item.TempleOfRaDiscItem;
import net.mcreator.wrd.item.TheAngryGiantKingProjectileItem;
import net.mcreator.wrd.item.TheMawDiscItem;
import net.mcreator.wrd.item.ThrowableBombItem;
import net.mcreator.wrd.item.ThrowableFirebombItem;
import net.mcreator.wrd.item.ThrowableIceBombItem;
import net.mcreator.wrd.item.ThrowableIcicleItem;
import net.mcreator.wrd.item.TreasureRoomKeyItem;
import net.mcreator.wrd.item.TreasureStrongholdChestKeyItem;
import net.mcreator.wrd.item.TrialStoneItem;
import net.mcreator.wrd.item.UndeadMageProjectileItem;
import net.mcreator.wrd.item.WeaponisedTorchItem;
import net.mcreator.wrd.item.WesleysInfiniteDungeonsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registry of the mod's items: mostly block items, plus the ice water bucket.
 */
/**
 * Holds one item handle per placeable block and spawn egg of the mod. Each field is a
 * RegistryObject, not an Item. Calling get() on it before the item registry event has filled it in
 * throws, so it must not be dereferenced from static initializers or from anything that runs
 * before registration.
 */
// Registers block items and spawn egg items.
// Registers the spawn egg items for the mod's mobs.
/**
 * Holds every item of the "wrd" namespace. The fields only declare suppliers, so calling get() on
 * any of them fails until the item registry has been filled from REGISTRY.
 */
// Registers the mod's items with the deferred register; block items are wrapped through block(...).
// Registers the mod's block items and spawn eggs, plus a few projectile items.
/**
 * Holds the mod's item entries. Each field is a handle rather than an item, and it is filled in
 * only when REGISTRY runs. Declaration order is the order in which entries are added to the
 * register.
 */
// Item registry entries: block items, projectiles, spawn eggs and other items.
// Registers the mod's items: block items, spawn eggs and custom items, plus
// two helpers that wrap a block as an item.
public class WrdModItems {
	/**
	 * This must stay the first static field. Java runs static initializers top to bottom, and
	 * every later field calls REGISTRY.register, directly or through block(). If it were moved
	 * lower, it would still be null at that point and the class would fail to load with an
	 * ExceptionInInitializerError. The second argument is the namespace every name below lands in:
	 * "poison_bucket" further down becomes wrd:poison_bucket. The register does nothing until its
	 * register method is given the mod event bus, and entries added after that event has fired are
	 * rejected.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wrd");
	/**
	 * block() reads the block entry's id right here, during class initialization. That works
	 * before registration because a RegistryObject knows its name from the moment it is created;
	 * only block.get() has to wait until the supplier runs. Reading WrdModBlocks.CORRUPTED_CRYSTAL
	 * also makes the JVM initialize WrdModBlocks first if it has not been initialized yet.
	 */
	public static final RegistryObject<Item> CORRUPTED_CRYSTAL = block(WrdModBlocks.CORRUPTED_CRYSTAL);
	public static final RegistryObject<Item> DUNGEON_PEDESTAL = block(WrdModBlocks.DUNGEON_PEDESTAL);
	public static final RegistryObject<Item> DUNGEON_BRICKS = block(WrdModBlocks.DUNGEON_BRICKS);
	/**
	 * The off and active forms of the portal parts are separate blocks, and each gets its own
	 * item. A state the game switches between in the world can therefore also be held and placed
	 * directly. Nothing in this class links the two items; each is an independent registry entry.
	 */
	public static final RegistryObject<Item> PORTAL_ACTIVATOR_OFF = block(WrdModBlocks.PORTAL_ACTIVATOR_OFF);
	public static final RegistryObject<Item> STONEBRICKORB = block(WrdModBlocks.STONEBRICKORB);
	public static final RegistryObject<Item> ACTIVATED_ORB_BLOCK = block(WrdModBlocks.ACTIVATED_ORB_BLOCK);
	public static final RegistryObject<Item> PORTAL_RING_BLOCK_OFF = block(WrdModBlocks.PORTAL_RING_BLOCK_OFF);
	public static final RegistryObject<Item> PORTAL_RING_ACTIVE = block(WrdModBlocks.PORTAL_RING_ACTIVE);
	public static final RegistryObject<Item> PORTAL_RING_ORB_ACTIVE = block(WrdModBlocks.PORTAL_RING_ORB_ACTIVE);
	/**
	 * Only the active heart holder has an item in this class. If a block has no item registered
	 * for it, Block.asItem() returns air for that block, so pick-block and item-based checks on it
	 * find nothing.
	 */
	public static final RegistryObject<Item> HEART_HOLDER_ACTIVE = block(WrdModBlocks.HEART_HOLDER_ACTIVE);
	public static final RegistryObject<Item> OLD_IRON_BARS = block(WrdModBlocks.OLD_IRON_BARS);
	/**
	 * The keyhole variant is a separate block entry, so it gets a separate id and a separate item
	 * from OLD_IRON_BARS above. Registering the same block twice through block() would register
	 * the same name twice, and the register rejects duplicate names.
	 */
	public static final RegistryObject<Item> OLD_IRON_BARS_KEYHOLE = block(WrdModBlocks.OLD_IRON_BARS_KEYHOLE);
	public static final RegistryObject<Item> GOLDEN_BRICKS = block(WrdModBlocks.GOLDEN_BRICKS);
	public static final RegistryObject<Item> GOLDEN_BRICKS_DOOR = block(WrdModBlocks.GOLDEN_BRICKS_DOOR);
	public static final RegistryObject<Item> GOLDEN_BRICKS_KEYHOLE = block(WrdModBlocks.GOLDEN_BRICKS_KEYHOLE);
	public static final RegistryObject<Item> GOLDEN_BRICKS_KEYHOLE_TREASURE = block(WrdModBlocks.GOLDEN_BRICKS_KEYHOLE_TREASURE);
	/**
	 * Like every block() entry, this item only places the enchanter block when used on a block
	 * face. Whatever the enchanter does happens in the block's code, not in the item created here.
	 */
	public static final RegistryObject<Item> MAGIC_SPELLBOOK_ENCHANTER = block(WrdModBlocks.MAGIC_SPELLBOOK_ENCHANTER);
	public static final RegistryObject<Item> DIM_LANTERN = block(WrdModBlocks.DIM_LANTERN);
	public static final RegistryObject<Item> DIM_SOUL_LANTERN = block(WrdModBlocks.DIM_SOUL_LANTERN);
	/**
	 * For block() entries the item id comes from the block's id, not from the field name. Renaming
	 * a field such as TROPHY_UM only changes the Java handle, while renaming the block in
	 * WrdModBlocks also renames this item. Saved stacks are stored under the old id and no longer
	 * resolve after such a rename.
	 */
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
	/**
	 * The closed stronghold chests come first, and their open counterparts follow from
	 * OPEN_CHEST_STRONGHOLD_NORMAL on. Declaration order only sets the order of registration; it
	 * creates no pairing between a closed chest item and its open one.
	 */
	public static final RegistryObject<Item> CHEST_STRONGHOLD_NORMAL = block(WrdModBlocks.CHEST_STRONGHOLD_NORMAL);
	public static final RegistryObject<Item> CHEST_STRONGHOLD_IRON = block(WrdModBlocks.CHEST_STRONGHOLD_IRON);
	public static final RegistryObject<Item> CHEST_STRONGHOLD_DUNGEON = block(WrdModBlocks.CHEST_STRONGHOLD_DUNGEON);
	public static final RegistryObject<Item> CHEST_STRONGHOLD_LIBRARY = block(WrdModBlocks.CHEST_STRONGHOLD_LIBRARY);
	public static final RegistryObject<Item> CHEST_STRONGHOLD_GOLD = block(WrdModBlocks.CHEST_STRONGHOLD_GOLD);
	public static final RegistryObject<Item> CHEST_STRONGHOLD_TREASURE = block(WrdModBlocks.CHEST_STRONGHOLD_TREASURE);
	public static final RegistryObject<Item> CHEST_STRONGHOLD_REDSTONE = block(WrdModBlocks.CHEST_STRONGHOLD_REDSTONE);
	public static final RegistryObject<Item> CHEST_STRONGHOLD_DIAMOND = block(WrdModBlocks.CHEST_STRONGHOLD_DIAMOND);
	public static final RegistryObject<Item> CHEST_STRONGHOLD_BASTION = block(WrdModBlocks.CHEST_STRONGHOLD_BASTION);
	/**
	 * BONE_CHEST and its open form at BONE_CHEST_OPEN follow the same pattern as the stronghold
	 * chests. Each is a plain BlockItem, so any opening logic has to live in the block and not in
	 * the item.
	 */
	public static final RegistryObject<Item> BONE_CHEST = block(WrdModBlocks.BONE_CHEST);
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
	/**
	 * Treasure, lost treasure, purpur and endstone chests each appear in a closed and an open
	 * form, and both forms are registered as items. Placing the open form from the inventory
	 * therefore puts that block state in the world directly, without going through whatever opens
	 * the closed one.
	 */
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
	/**
	 * The big torch colour and size variants are each their own block and item. Nothing here
	 * groups them, so adding another variant needs a new line both here and in WrdModBlocks.
	 */
	public static final RegistryObject<Item> BIG_TORCH = block(WrdModBlocks.BIG_TORCH);
	public static final RegistryObject<Item> BIG_TORCH_GREEN = block(WrdModBlocks.BIG_TORCH_GREEN);
	public static final RegistryObject<Item> BIG_TORCH_BLUE = block(WrdModBlocks.BIG_TORCH_BLUE);
	public static final RegistryObject<Item> BIG_TORCH_NORMAL = block(WrdModBlocks.BIG_TORCH_NORMAL);
	public static final RegistryObject<Item> BIG_TORCH_NORMAL_GREEN = block(WrdModBlocks.BIG_TORCH_NORMAL_GREEN);
	public static final RegistryObject<Item> BIG_TORCH_NORMAL_BLUE = block(WrdModBlocks.BIG_TORCH_NORMAL_BLUE);
	public static final RegistryObject<Item> BIG_TORCH_GOLD = block(WrdModBlocks.BIG_TORCH_GOLD);
	/**
	 * MOVEABLE_POWER_BLOCK and ACTIVE_MOVEABLE_POWERSOURCE further down are separate entries.
	 * Placing either item gives the matching block as it is, with no step between the two.
	 */
	public static final RegistryObject<Item> MOVEABLE_POWER_BLOCK = block(WrdModBlocks.MOVEABLE_POWER_BLOCK);
	public static final RegistryObject<Item> DUNGEON_WALL = block(WrdModBlocks.DUNGEON_WALL);
	public static final RegistryObject<Item> BROKEN_DUNGEON_WALL = block(WrdModBlocks.BROKEN_DUNGEON_WALL);
	public static final RegistryObject<Item> SMOOTH_DARK_BRICKS = block(WrdModBlocks.SMOOTH_DARK_BRICKS);
	public static final RegistryObject<Item> DARK_BRICKS = block(WrdModBlocks.DARK_BRICKS);
	public static final RegistryObject<Item> MOSSY_DARK_BRICKS = block(WrdModBlocks.MOSSY_DARK_BRICKS);
	public static final RegistryObject<Item> CRACKED_DARK_BRICKS = block(WrdModBlocks.CRACKED_DARK_BRICKS);
	public static final RegistryObject<Item> CHISELED_DARK_BRICKS = block(WrdModBlocks.CHISELED_DARK_BRICKS);
	/**
	 * Stairs, slabs and walls need no special item type. A plain BlockItem passes placement to the
	 * block through its placement context, so facing, half or connections are decided by the block
	 * and not by this item.
	 */
	public static final RegistryObject<Item> DARK_BRICKS_STAIRS = block(WrdModBlocks.DARK_BRICKS_STAIRS);
	public static final RegistryObject<Item> DARK_BRICKS_SLAB = block(WrdModBlocks.DARK_BRICKS_SLAB);
	public static final RegistryObject<Item> DARK_BRICKS_WALL = block(WrdModBlocks.DARK_BRICKS_WALL);
	public static final RegistryObject<Item> MOSSY_DARK_BRICKS_STAIRS = block(WrdModBlocks.MOSSY_DARK_BRICKS_STAIRS);
	public static final RegistryObject<Item> MOSSY_DARK_BRICKS_SLAB = block(WrdModBlocks.MOSSY_DARK_BRICKS_SLAB);
	public static final RegistryObject<Item> MOSSY_DARK_BRICKS_WALL = block(WrdModBlocks.MOSSY_DARK_BRICKS_WALL);
	/**
	 * The petrified skeleton blocks here and the PETRIFIED_SKELETONM spawn egg further down are
	 * separate registry entries: one places a block, the other spawns an entity.
	 */
	public static final RegistryObject<Item> PETRIFIED_SKELETON = block(WrdModBlocks.PETRIFIED_SKELETON);
	public static final RegistryObject<Item> SPEARED_PETRIFIED_SKELETON = block(WrdModBlocks.SPEARED_PETRIFIED_SKELETON);
	/**
	 * GRAVETRAP and its numbered forms GRAVETRAP_2 to GRAVETRAP_4 further down are independent
	 * items. Holding one does not imply any of the others.
	 */
	public static final RegistryObject<Item> GRAVETRAP = block(WrdModBlocks.GRAVETRAP);
	public static final RegistryObject<Item> REDSTONE_COBBLE_STONE_TRAP = block(WrdModBlocks.REDSTONE_COBBLE_STONE_TRAP);
	public static final RegistryObject<Item> JUNGLE_BRICKS = block(WrdModBlocks.JUNGLE_BRICKS);
	public static final RegistryObject<Item> JUNGLE_PILLAR = block(WrdModBlocks.JUNGLE_PILLAR);
	public static final RegistryObject<Item> JUNGLE_FACES = block(WrdModBlocks.JUNGLE_FACES);
	/**
	 * JUNGLE_VINES and JUNGLE_VINES_BLOCK further down are two different block entries, so they
	 * need two different block ids. If the ids were equal, the second item registration would fail
	 * as a duplicate.
	 */
	public static final RegistryObject<Item> JUNGLE_VINES = block(WrdModBlocks.JUNGLE_VINES);
	public static final RegistryObject<Item> CRACKED_JUNGLEBRICKS = block(WrdModBlocks.CRACKED_JUNGLEBRICKS);
	public static final RegistryObject<Item> JUNGLE_COBBLESTONE = block(WrdModBlocks.JUNGLE_COBBLESTONE);
	public static final RegistryObject<Item> JUNGLE_COBBLESTONE_SLAB = block(WrdModBlocks.JUNGLE_COBBLESTONE_SLAB);
	public static final RegistryObject<Item> JUNGLE_COBBLESTONE_STAIRS = block(WrdModBlocks.JUNGLE_COBBLESTONE_STAIRS);
	public static final RegistryObject<Item> JUNGLE_COBBLESTONE_WALL = block(WrdModBlocks.JUNGLE_COBBLESTONE_WALL);
	public static final RegistryObject<Item> JUNGLE_BRICKS_SLAB = block(WrdModBlocks.JUNGLE_BRICKS_SLAB);
	public static final RegistryObject<Item> JUNGLE_BRICKS_WALL = block(WrdModBlocks.JUNGLE_BRICKS_WALL);
	public static final RegistryObject<Item> JUNGLE_BRICKS_STAIRS = block(WrdModBlocks.JUNGLE_BRICKS_STAIRS);
	/**
	 * Trap blocks get ordinary BlockItems like decorative ones. The item only places the block,
	 * and a trap's behaviour starts from the block once it is in the world.
	 */
	public static final RegistryObject<Item> JUNGLE_SPIKES_TRAP = block(WrdModBlocks.JUNGLE_SPIKES_TRAP);
	public static final RegistryObject<Item> JUNGLE_FACE_TRAP_REDSTONE = block(WrdModBlocks.JUNGLE_FACE_TRAP_REDSTONE);
	public static final RegistryObject<Item> JUNGLE_VINES_BLOCK = block(WrdModBlocks.JUNGLE_VINES_BLOCK);
	public static final RegistryObject<Item> ANCIENT_BRICKS = block(WrdModBlocks.ANCIENT_BRICKS);
	public static final RegistryObject<Item> CARVED_ANCIENT_BRICKS = block(WrdModBlocks.CARVED_ANCIENT_BRICKS);
	public static final RegistryObject<Item> ANCIENT_PILLAR = block(WrdModBlocks.ANCIENT_PILLAR);
	public static final RegistryObject<Item> ANCIENT_BRICKS_FACE = block(WrdModBlocks.ANCIENT_BRICKS_FACE);
	public static final RegistryObject<Item> ANCIENT_BRICKS_FOUNTAIN = block(WrdModBlocks.ANCIENT_BRICKS_FOUNTAIN);
	/**
	 * The poison trap and poison fountain are block items, while the poison bucket two lines down
	 * is a custom item class. Both kinds share this one register and namespace, so their names
	 * must not collide.
	 */
	public static final RegistryObject<Item> ANCIENT_POISON_TRAP = block(WrdModBlocks.ANCIENT_POISON_TRAP);
	public static final RegistryObject<Item> ANCIENT_POISON_FOUNTAIN = block(WrdModBlocks.ANCIENT_POISON_FOUNTAIN);
	public static final RegistryObject<Item> ANCIENT_PILLAR_BROKEN = block(WrdModBlocks.ANCIENT_PILLAR_BROKEN);
	public static final RegistryObject<Item> ANCIENT_BRICKS_BROKEN = block(WrdModBlocks.ANCIENT_BRICKS_BROKEN);
	public static final RegistryObject<Item> ANCIENT_WATERLOGGING_TRAP = block(WrdModBlocks.ANCIENT_WATERLOGGING_TRAP);
	/**
	 * A custom item is registered by name string rather than by block. The lambda delays `new
	 * PoisonItem()` until the item registry is filled, so PoisonItem's constructor does not run
	 * while this class initializes. The string is the saved id, and a ResourceLocation path only
	 * accepts lowercase letters, digits and the characters `_ - . /`. An uppercase letter would
	 * throw when the name is built.
	 */
	public static final RegistryObject<Item> POISON_BUCKET = REGISTRY.register("poison_bucket", () -> new PoisonItem());
	/**
	 * Declaring a non-block item between block items only changes the registration order. It does
	 * not change ids or behaviour, so the bucket could move anywhere below REGISTRY without
	 * effect.
	 */
	public static final RegistryObject<Item> ANCIENT_BRICKS_SLAB = block(WrdModBlocks.ANCIENT_BRICKS_SLAB);
	public static final RegistryObject<Item> ANCIENT_BRICKS_STAIRS = block(WrdModBlocks.ANCIENT_BRICKS_STAIRS);
	public static final RegistryObject<Item> ANCIENT_BRICKS_WALL = block(WrdModBlocks.ANCIENT_BRICKS_WALL);
	public static final RegistryObject<Item> ANCIENT_POISON_TRAP_REDSTONE = block(WrdModBlocks.ANCIENT_POISON_TRAP_REDSTONE);
	/**
	 * The empty and active guardian traps are two blocks and two items. An item placed from
	 * GUARDIAN_TRAP_ACTIVE starts out as the active block.
	 */
	public static final RegistryObject<Item> GUARDIAN_TRAP_EMPTY = block(WrdModBlocks.GUARDIAN_TRAP_EMPTY);
	public static final RegistryObject<Item> GUARDIAN_TRAP_ACTIVE = block(WrdModBlocks.GUARDIAN_TRAP_ACTIVE);
	/**
	 * The spelling of these suffixes (CUTSANDSTONE_1 against CUT_SANDSTONE_2) lives in the block
	 * ids in WrdModBlocks. The item ids follow whatever those ids are, so they can only be changed
	 * there.
	 */
	public static final RegistryObject<Item> CUTSANDSTONE_1 = block(WrdModBlocks.CUTSANDSTONE_1);
	public static final RegistryObject<Item> CUT_SANDSTONE_2 = block(WrdModBlocks.CUT_SANDSTONE_2);
	public static final RegistryObject<Item> CUT_SANDSTONE_3 = block(WrdModBlocks.CUT_SANDSTONE_3);
	public static final RegistryObject<Item> CUT_SANDSTONE_LAMP = block(WrdModBlocks.CUT_SANDSTONE_LAMP);
	/**
	 * The sand blocks, including quicksand, are plain BlockItems. How sand behaves when placed,
	 * such as falling, is decided by the block class after placement.
	 */
	public static final RegistryObject<Item> DEEPSAND = block(WrdModBlocks.DEEPSAND);
	public static final RegistryObject<Item> ANTHILL_SAND = block(WrdModBlocks.ANTHILL_SAND);
	public static final RegistryObject<Item> ANTHILL_DEEPSAND = block(WrdModBlocks.ANTHILL_DEEPSAND);
	public static final RegistryObject<Item> QUICKSAND = block(WrdModBlocks.QUICKSAND);
	public static final RegistryObject<Item> SANDYSTONE = block(WrdModBlocks.SANDYSTONE);
	public static final RegistryObject<Item> SMALL_ROOTS = block(WrdModBlocks.SMALL_ROOTS);
	/**
	 * The roots' top pieces are registered here and their bottom pieces further down
	 * (MEDIUM_ROOTS_BOTTOM, LARGE_ROOTS_BOTTOM). Each half goes through block(), not
	 * doubleBlock(), so each is placed as a single block.
	 */
	public static final RegistryObject<Item> MEDIUM_ROOTS_TOP = block(WrdModBlocks.MEDIUM_ROOTS_TOP);
	public static final RegistryObject<Item> LARGE_ROOTS_TOP = block(WrdModBlocks.LARGE_ROOTS_TOP);
	/**
	 * Structural or trigger blocks such as the load-bearing block get items like any other block.
	 * This lets them be placed by hand, since an item is the only way a player places a block.
	 */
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
	/**
	 * The flamethrower variants (wall and floor, redstone and not) are listed as separate blocks,
	 * and more appear further down for tomb, icy and netherrack. Each form needs its own line here
	 * to have an item.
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
	/**
	 * The icicle blocks are placed from plain BlockItems. FALLING_ICICLE and THROWABLE_ICICLE
	 * further down are separate entries: the first is a block, the second a custom item.
	 */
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
	/**
	 * ANDESITE_1 to ANDESITE_7 are seven separate entries. The numbers come from the block ids,
	 * and nothing here iterates over them, so each variant must be listed by hand.
	 */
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
	 * Like POISON_BUCKET, this is built inside a supplier so IcewaterItem is only created at
	 * registration time. Its id is the literal "icewater_bucket" and not derived from any block. A
	 * block with the same path would clash, because blocks and items live in different registries
	 * but block() takes its item name from the block's id.
	 */
	public static final RegistryObject<Item> ICEWATER_BUCKET = REGISTRY.register("icewater_bucket", () -> new IcewaterItem());
	public static final RegistryObject<Item> ACTIVE_MOVEABLE_POWERSOURCE = block(WrdModBlocks.ACTIVE_MOVEABLE_POWERSOURCE);
	/**
	 * The ice director, projector and receiver form a set of separate blocks. The received state
	 * of the receiver, ICE_RECEIVER_RECEIVED, also gets an item and can therefore be placed
	 * already in that state.
	 */
	public static final RegistryObject<Item> ICE_DIRECTOR = block(WrdModBlocks.ICE_DIRECTOR);
	public static final RegistryObject<Item> ICE_PROJECTOR = block(WrdModBlocks.ICE_PROJECTOR);
	public static final RegistryObject<Item> ICE_RECEIVER = block(WrdModBlocks.ICE_RECEIVER);
	public static final RegistryObject<Item> MOVING_ICE = block(WrdModBlocks.MOVING_ICE);
	public static final RegistryObject<Item> ICE_RECEIVER_RECEIVED = block(WrdModBlocks.ICE_RECEIVER_RECEIVED);
	public static final RegistryObject<Item> GLOWING_ALGAE = block(WrdModBlocks.GLOWING_ALGAE);
	/**
	 * NETHERRACK_FLAMETHROWER_REDSTONE and its _2 form are distinct block ids. The _2 suffix only
	 * keeps the names apart in the registry.
	 */
	public static final RegistryObject<Item> NETHERRACK_FLAMETHROWER_REDSTONE = block(WrdModBlocks.NETHERRACK_FLAMETHROWER_REDSTONE);
	public static final RegistryObject<Item> NETHERRACK_FLAMETHROWER_REDSTONE_2 = block(WrdModBlocks.NETHERRACK_FLAMETHROWER_REDSTONE_2);
	/**
	 * The deactivated wither trap is registered here, while its activated and broken forms come
	 * much later in the file. Registration order follows declaration order, not how the states
	 * relate.
	 */
	public static final RegistryObject<Item> WITHER_TRAP_DEACTIVATED = block(WrdModBlocks.WITHER_TRAP_DEACTIVATED);
	public static final RegistryObject<Item> BLACKSTONE_BRICKS = block(WrdModBlocks.BLACKSTONE_BRICKS);
	public static final RegistryObject<Item> GILDED_BLACKSTONE_BRICKS = block(WrdModBlocks.GILDED_BLACKSTONE_BRICKS);
	public static final RegistryObject<Item> HOT_BLACKSTONE_BRICKS = block(WrdModBlocks.HOT_BLACKSTONE_BRICKS);
	public static final RegistryObject<Item> WARPED_BLACKSTONE_BRICKS = block(WrdModBlocks.WARPED_BLACKSTONE_BRICKS);
	public static final RegistryObject<Item> SOUL_MINE = block(WrdModBlocks.SOUL_MINE);
	public static final RegistryObject<Item> SOUL_LASER_TRAP = block(WrdModBlocks.SOUL_LASER_TRAP);
	/**
	 * doubleBlock() is used for blocks that span two cells. Before placing, DoubleHighBlockItem
	 * clears the cell above the clicked position, setting it to water if water is there and to air
	 * otherwise. That makes room for a block whose upper half is added above. A plain BlockItem
	 * skips that step.
	 */
	public static final RegistryObject<Item> BLACKSTONE_DOOR = doubleBlock(WrdModBlocks.BLACKSTONE_DOOR);
	public static final RegistryObject<Item> BLACKSTONE_BRICKS_WALL = block(WrdModBlocks.BLACKSTONE_BRICKS_WALL);
	public static final RegistryObject<Item> BLACKSTONE_BRICKS_SLAB = block(WrdModBlocks.BLACKSTONE_BRICKS_SLAB);
	public static final RegistryObject<Item> BLACKSTONE_BRICKS_STAIRS = block(WrdModBlocks.BLACKSTONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> TRAPPED_POLISHED_BLACKSTONE_REDSTONE = block(WrdModBlocks.TRAPPED_POLISHED_BLACKSTONE_REDSTONE);
	public static final RegistryObject<Item> MOVEABLE_BLACKSTONE = block(WrdModBlocks.MOVEABLE_BLACKSTONE);
	public static final RegistryObject<Item> ACTIVATABLE_POLISHED_BLACKSTONE = block(WrdModBlocks.ACTIVATABLE_POLISHED_BLACKSTONE);
	/**
	 * The plain, pressed and broken blackstone buttons are three blocks with three items. Placing
	 * the pressed one from the inventory gives a pressed button right away.
	 */
	public static final RegistryObject<Item> BLACKSTONE_BUTTON = block(WrdModBlocks.BLACKSTONE_BUTTON);
	public static final RegistryObject<Item> BLACKSTONE_BUTTON_PRESSED = block(WrdModBlocks.BLACKSTONE_BUTTON_PRESSED);
	public static final RegistryObject<Item> BLACKSTONE_BUTTON_BROKEN = block(WrdModBlocks.BLACKSTONE_BUTTON_BROKEN);
	/**
	 * The golden button has three states of its own: unpressed, pressed and active.
	 * GOLDEN_BLACKSTONEBUTTON_PRESSED lacks an underscore, so the id of that item is whatever its
	 * block's id spells.
	 */
	public static final RegistryObject<Item> GOLDEN_BLACKSTONE_BUTTON = block(WrdModBlocks.GOLDEN_BLACKSTONE_BUTTON);
	public static final RegistryObject<Item> GOLDEN_BLACKSTONEBUTTON_PRESSED = block(WrdModBlocks.GOLDEN_BLACKSTONEBUTTON_PRESSED);
	public static final RegistryObject<Item> GOLDEN_BLACKSTONE_BUTTON_ACTIVE = block(WrdModBlocks.GOLDEN_BLACKSTONE_BUTTON_ACTIVE);
	public static final RegistryObject<Item> MOVEABLE_REDSTONE_BLACKSTONE = block(WrdModBlocks.MOVEABLE_REDSTONE_BLACKSTONE);
	public static final RegistryObject<Item> BLACKSTONE_EJECTOR = block(WrdModBlocks.BLACKSTONE_EJECTOR);
	public static final RegistryObject<Item> BLACKSTONE_RECEIVER = block(WrdModBlocks.BLACKSTONE_RECEIVER);
	public static final RegistryObject<Item> GOLDEN_BLACKSTONE_RECEIVER = block(WrdModBlocks.GOLDEN_BLACKSTONE_RECEIVER);
	public static final RegistryObject<Item> GOLDEN_BLACKSTONE_RECEIVER_ACTIVE = block(WrdModBlocks.GOLDEN_BLACKSTONE_RECEIVER_ACTIVE);
	/**
	 * The candle wax blocks, including the bomb, its exploded form and, further down,
	 * CANDLE_BOMB_PRIMED, each get an item. A bomb placed from the inventory is the block as
	 * declared, whichever of these states that is.
	 */
	public static final RegistryObject<Item> CANDLE_WAX_BLOCK = block(WrdModBlocks.CANDLE_WAX_BLOCK);
	public static final RegistryObject<Item> CANDLE_WAX_BITS = block(WrdModBlocks.CANDLE_WAX_BITS);
	public static final RegistryObject<Item> CANDLE_BOMB = block(WrdModBlocks.CANDLE_BOMB);
	public static final RegistryObject<Item> CANDLE_BOMB_EXPLODED = block(WrdModBlocks.CANDLE_BOMB_EXPLODED);
	public static final RegistryObject<Item> CANDLE_STICK = block(WrdModBlocks.CANDLE_STICK);
	public static final RegistryObject<Item> MOLTEN_CANDLESTICK = block(WrdModBlocks.MOLTEN_CANDLESTICK);
	public static final RegistryObject<Item> CHANDELIER = block(WrdModBlocks.CHANDELIER);
	public static final RegistryObject<Item> MOLTEN_CHANDELIER = block(WrdModBlocks.MOLTEN_CHANDELIER);
	public static final RegistryObject<Item> FLOOR_CANDLES = block(WrdModBlocks.FLOOR_CANDLES);
	/**
	 * The haunted bookshelf has several block variants (candles, skull, trap, and
	 * HAUNTED_BOOKSHELF_TRAPPED further down). Because each is a separate block entry, each needs
	 * its own item line.
	 */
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
	/**
	 * The bone blocks are decorative and structural blocks wrapped the usual way. Their ids come
	 * from their blocks, so these lines carry no name strings of their own.
	 */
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
	/**
	 * This andesite brick set (bricks, cracked, stairs, slab, wall) uses plain BlockItems for
	 * every shape. The shape logic sits in each block, not in the item type.
	 */
	public static final RegistryObject<Item> ANDESITE_BRICKS = block(WrdModBlocks.ANDESITE_BRICKS);
	public static final RegistryObject<Item> CRACKED_ANDESITE_BRICKS = block(WrdModBlocks.CRACKED_ANDESITE_BRICKS);
	public static final RegistryObject<Item> ANDESITE_BRICK_STAIRS = block(WrdModBlocks.ANDESITE_BRICK_STAIRS);
	public static final RegistryObject<Item> ANDESITE_BRICK_SLAB = block(WrdModBlocks.ANDESITE_BRICK_SLAB);
	public static final RegistryObject<Item> ANDESITE_BRICK_WALL = block(WrdModBlocks.ANDESITE_BRICK_WALL);
	/**
	 * The floored skull trap and skull trigger appear here and again as _ACTIVE forms further
	 * down. Each form needs its own line to be placeable from an item.
	 */
	public static final RegistryObject<Item> FLOORED_SKULL_TRAP = block(WrdModBlocks.FLOORED_SKULL_TRAP);
	public static final RegistryObject<Item> SKULL_TRIGGER = block(WrdModBlocks.SKULL_TRIGGER);
	public static final RegistryObject<Item> BONE_SHIFTER = block(WrdModBlocks.BONE_SHIFTER);
	/**
	 * The maulstone blocks are registered as a run of plain block items. Their order here does not
	 * affect how they behave in game.
	 */
	public static final RegistryObject<Item> MAULSTONE = block(WrdModBlocks.MAULSTONE);
	public static final RegistryObject<Item> MAULSTONE_BRICKS = block(WrdModBlocks.MAULSTONE_BRICKS);
	public static final RegistryObject<Item> MAULSTONE_TILES = block(WrdModBlocks.MAULSTONE_TILES);
	public static final RegistryObject<Item> MAULSTONE_TILED_BRICKS = block(WrdModBlocks.MAULSTONE_TILED_BRICKS);
	public static final RegistryObject<Item> MAULSTONE_PILLAR = block(WrdModBlocks.MAULSTONE_PILLAR);
	public static final RegistryObject<Item> STONE_BRICK_TILES = block(WrdModBlocks.STONE_BRICK_TILES);
	/**
	 * THE_GIANT_KING_CONTROLLER gets an item like any other block. Placing it by hand puts the
	 * controller block in the world, and what that block does is defined with the block.
	 */
	public static final RegistryObject<Item> THE_GIANT_KING_CONTROLLER = block(WrdModBlocks.THE_GIANT_KING_CONTROLLER);
	public static final RegistryObject<Item> MAULSTONE_BRICKS_STAIRS = block(WrdModBlocks.MAULSTONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> MAULSTONE_BRICKS_SLAB = block(WrdModBlocks.MAULSTONE_BRICKS_SLAB);
	public static final RegistryObject<Item> MAULSTONE_BRICKS_WALL = block(WrdModBlocks.MAULSTONE_BRICKS_WALL);
	/**
	 * The calm and crazy cursed demon blocks are two separate block entries.
	 * CURSED_DEMON_SPAWN_EGG further down is the spawn egg for a mob and is not related to these
	 * items in code.
	 */
	public static final RegistryObject<Item> CURSED_DEMON_CALM = block(WrdModBlocks.CURSED_DEMON_CALM);
	public static final RegistryObject<Item> CURSED_DEMON_CRAZY = block(WrdModBlocks.CURSED_DEMON_CRAZY);
	public static final RegistryObject<Item> BLACK_CANDLE_WAX_BITS = block(WrdModBlocks.BLACK_CANDLE_WAX_BITS);
	public static final RegistryObject<Item> BLACK_FLOOR_CANDLES = block(WrdModBlocks.BLACK_FLOOR_CANDLES);
	public static final RegistryObject<Item> BLACK_CANDLE_STICK = block(WrdModBlocks.BLACK_CANDLE_STICK);
	public static final RegistryObject<Item> BLACK_CANDLE = block(WrdModBlocks.BLACK_CANDLE);
	/**
	 * The endstone and purpur bricks here are the mod's own blocks. If a block id matched a
	 * vanilla path, the namespace would still keep them apart: this item would be wrd:..., not
	 * minecraft:....
	 */
	public static final RegistryObject<Item> ENGRAVED_ENDSTONE_BRICKS = block(WrdModBlocks.ENGRAVED_ENDSTONE_BRICKS);
	public static final RegistryObject<Item> CHISELED_ENDSTONE_BRICKS = block(WrdModBlocks.CHISELED_ENDSTONE_BRICKS);
	public static final RegistryObject<Item> CRACKED_ENDSTONE_BRICKS = block(WrdModBlocks.CRACKED_ENDSTONE_BRICKS);
	public static final RegistryObject<Item> PURPUR_BRICKS = block(WrdModBlocks.PURPUR_BRICKS);
	public static final RegistryObject<Item> PURPUR_TILES = block(WrdModBlocks.PURPUR_TILES);
	public static final RegistryObject<Item> CHISELED_PURPUR = block(WrdModBlocks.CHISELED_PURPUR);
	public static final RegistryObject<Item> CRACKED_PURPUR_BLOCK = block(WrdModBlocks.CRACKED_PURPUR_BLOCK);
	public static final RegistryObject<Item> ENGRAVED_PURPUR_BLOCK = block(WrdModBlocks.ENGRAVED_PURPUR_BLOCK);
	/**
	 * The endergoo shapes (drops, block, pile, eye, dripping, hanging) are separate blocks.
	 * UNBREAKABLE_ENDERGOO and its eye forms further down are also separate, so each of those
	 * needs its own item line as well.
	 */
	public static final RegistryObject<Item> ENDERGOO_DROPS = block(WrdModBlocks.ENDERGOO_DROPS);
	public static final RegistryObject<Item> ENDERGOO_BLOCK = block(WrdModBlocks.ENDERGOO_BLOCK);
	public static final RegistryObject<Item> ENDERGOO_PILE = block(WrdModBlocks.ENDERGOO_PILE);
	public static final RegistryObject<Item> ENDERGOO_EYE = block(WrdModBlocks.ENDERGOO_EYE);
	public static final RegistryObject<Item> DRIPPING_ENDERGOO = block(WrdModBlocks.DRIPPING_ENDERGOO);
	public static final RegistryObject<Item> HANGING_ENDERGOO = block(WrdModBlocks.HANGING_ENDERGOO);
	/**
	 * Both the closed and the open dungeon entrance are placeable items. Placing
	 * DUNGEON_ENTRANCE_OPEN skips any transition the closed one may have.
	 */
	public static final RegistryObject<Item> DUNGEON_ENTRANCE = block(WrdModBlocks.DUNGEON_ENTRANCE);
	public static final RegistryObject<Item> DUNGEON_ENTRANCE_OPEN = block(WrdModBlocks.DUNGEON_ENTRANCE_OPEN);
	public static final RegistryObject<Item> DUNGEON_PAYOUT = block(WrdModBlocks.DUNGEON_PAYOUT);
	public static final RegistryObject<Item> TELEPORTER_OVERWORLD = block(WrdModBlocks.TELEPORTER_OVERWORLD);
	/**
	 * Each dungeon selector is a separate block and item. Two of them also have _ACTIVE forms
	 * registered much later in the file, for the palace and the city selectors.
	 */
	public static final RegistryObject<Item> DUNGEON_SELECTOR_GREAT_TEMPLE = block(WrdModBlocks.DUNGEON_SELECTOR_GREAT_TEMPLE);
	public static final RegistryObject<Item> DUNGEON_SELECTOR_AQUASHRINE = block(WrdModBlocks.DUNGEON_SELECTOR_AQUASHRINE);
	public static final RegistryObject<Item> DUNGEON_SELECTOR_GEMSTONE = block(WrdModBlocks.DUNGEON_SELECTOR_GEMSTONE);
	public static final RegistryObject<Item> DUNGEON_SELECTOR_TEMPLE_OF_RA = block(WrdModBlocks.DUNGEON_SELECTOR_TEMPLE_OF_RA);
	public static final RegistryObject<Item> DUNGEON_SELECTOR_THE_MAW = block(WrdModBlocks.DUNGEON_SELECTOR_THE_MAW);
	public static final RegistryObject<Item> DUNGEON_SELECTOR_ARCTIC_CENOTAPH = block(WrdModBlocks.DUNGEON_SELECTOR_ARCTIC_CENOTAPH);
	public static final RegistryObject<Item> DUNGEON_SELECTOR_PALACE_OF_THE_DEAD = block(WrdModBlocks.DUNGEON_SELECTOR_PALACE_OF_THE_DEAD);
	public static final RegistryObject<Item> DUNGEON_SELECTOR_CITYOF_GOLD = block(WrdModBlocks.DUNGEON_SELECTOR_CITYOF_GOLD);
	/**
	 * The difficulty selector blocks are spread through the file: empty and easy here, extreme
	 * near the arctic blocks, and hard and normal in the sorted tail. Only the registration order
	 * differs because of this.
	 */
	public static final RegistryObject<Item> DIFF_SELECT_EMPTY = block(WrdModBlocks.DIFF_SELECT_EMPTY);
	public static final RegistryObject<Item> DIFF_SELECT_EASY = block(WrdModBlocks.DIFF_SELECT_EASY);
	/**
	 * The breakable gemstone and the spike traps are plain BlockItems. The broken spike trap form
	 * is also its own block and can be placed directly.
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
	/**
	 * ANCIENT_SAND_SLABS and ANCIENT_SAND_SLAB are two different block entries with different ids.
	 * The item ids follow those two ids, so the plural is part of one item's name.
	 */
	public static final RegistryObject<Item> ANCIENT_SAND_SLABS = block(WrdModBlocks.ANCIENT_SAND_SLABS);
	public static final RegistryObject<Item> ANCIENT_SAND_SLAB = block(WrdModBlocks.ANCIENT_SAND_SLAB);
	public static final RegistryObject<Item> ANCIENT_SAND_BRICK_STAIRS = block(WrdModBlocks.ANCIENT_SAND_BRICK_STAIRS);
	public static final RegistryObject<Item> ANCIENT_SAND_BRICK_SLAB = block(WrdModBlocks.ANCIENT_SAND_BRICK_SLAB);
	public static final RegistryObject<Item> ANCIENT_SAND_BRICK_WALL = block(WrdModBlocks.ANCIENT_SAND_BRICK_WALL);
	public static final RegistryObject<Item> ANCIENT_SAND_BRAZIER = block(WrdModBlocks.ANCIENT_SAND_BRAZIER);
	public static final RegistryObject<Item> ANCIENT_SAND_BRAZIER_LIT = block(WrdModBlocks.ANCIENT_SAND_BRAZIER_LIT);
	public static final RegistryObject<Item> BROKEN_ANCIENT_SAND_BRICKS = block(WrdModBlocks.BROKEN_ANCIENT_SAND_BRICKS);
	public static final RegistryObject<Item> ANCIENT_SAND_SNAKE_TRAP = block(WrdModBlocks.ANCIENT_SAND_SNAKE_TRAP);
	/**
	 * ForgeSpawnEggItem takes a supplier for the entity type, so WrdModEntities.KINGSNAKE_TRAP is
	 * only resolved when the egg needs it, not while this class loads. The two ints are the egg's
	 * base and spot colours as 32-bit values. In two's complement, -13745140 is 0xFF2E440C and
	 * -10522577 is 0xFF5F702F. The lower three bytes give the RGB shade.
	 */
	public static final RegistryObject<Item> KINGSNAKE_TRAP_SPAWN_EGG = REGISTRY.register("kingsnake_trap_spawn_egg", () -> new ForgeSpawnEggItem(WrdModEntities.KINGSNAKE_TRAP, -13745140, -10522577, new Item.Properties()));
	/**
	 * Block items and spawn eggs share this one register, so a spawn egg's literal name such as
	 * "kingsnake_trap_spawn_egg" and a block-derived name must never be equal.
	 */
	public static final RegistryObject<Item> SOFT_QUICKSAND = block(WrdModBlocks.SOFT_QUICKSAND);
	public static final RegistryObject<Item> SPIKES_WITH_BONE = block(WrdModBlocks.SPIKES_WITH_BONE);
	public static final RegistryObject<Item> SPIKES_WITH_SKULL = block(WrdModBlocks.SPIKES_WITH_SKULL);
	public static final RegistryObject<Item> LAYING_SKULL = block(WrdModBlocks.LAYING_SKULL);
	public static final RegistryObject<Item> ANCIENT_SAND_SLAB_STAIRS = block(WrdModBlocks.ANCIENT_SAND_SLAB_STAIRS);
	public static final RegistryObject<Item> ANCIENT_SAND_BARS = block(WrdModBlocks.ANCIENT_SAND_BARS);
	/**
	 * The blue and red keyhole blocks are separate items here. The key items BLUE_KEY and RED_KEY
	 * are registered much further down as custom classes, and nothing in this class connects a key
	 * to a keyhole.
	 */
	public static final RegistryObject<Item> ANCIENT_SAND_KEYHOLE_BLUE = block(WrdModBlocks.ANCIENT_SAND_KEYHOLE_BLUE);
	public static final RegistryObject<Item> ANCIENT_SAND_KEYHOLE_RED = block(WrdModBlocks.ANCIENT_SAND_KEYHOLE_RED);
	/**
	 * The arena and trap timer blocks get placeable items. Other dungeon themes repeat this pair
	 * further down as FLESH_, ARCTIC_, RITUAL_ and the _TRAP_TIMER forms.
	 */
	public static final RegistryObject<Item> ANCIENT_SAND_ARENA = block(WrdModBlocks.ANCIENT_SAND_ARENA);
	public static final RegistryObject<Item> ANCIENT_SAND_TRAP_TIMER = block(WrdModBlocks.ANCIENT_SAND_TRAP_TIMER);
	public static final RegistryObject<Item> ANCIENT_SAND_PILLAR_RED = block(WrdModBlocks.ANCIENT_SAND_PILLAR_RED);
	public static final RegistryObject<Item> ANCIENT_SAND_PILLAR_BLUE = block(WrdModBlocks.ANCIENT_SAND_PILLAR_BLUE);
	public static final RegistryObject<Item> GOLDEN_ANCIENT_SAND_BRAZIER = block(WrdModBlocks.GOLDEN_ANCIENT_SAND_BRAZIER);
	public static final RegistryObject<Item> GOLDEN_ANCIENT_SAND_BRAZIER_LIT = block(WrdModBlocks.GOLDEN_ANCIENT_SAND_BRAZIER_LIT);
	public static final RegistryObject<Item> TURNABLE_SKULL_BRAZIER = block(WrdModBlocks.TURNABLE_SKULL_BRAZIER);
	public static final RegistryObject<Item> TURNABLE_SKULL_BRAZIER_LIT = block(WrdModBlocks.TURNABLE_SKULL_BRAZIER_LIT);
	/**
	 * A spawner block placed from this item is just the block. Which mob it produces and when is
	 * decided by the block.
	 */
	public static final RegistryObject<Item> ANCIENT_MUMMY_SPAWNER = block(WrdModBlocks.ANCIENT_MUMMY_SPAWNER);
	/**
	 * The flesh blocks are all plain block items. The two flesh doors a few lines down are the
	 * only entries of this group wrapped with doubleBlock().
	 */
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
	/**
	 * The flesh slab and stair are placed from plain BlockItems, like the other shaped blocks in
	 * this file.
	 */
	public static final RegistryObject<Item> FLESH_SLAB = block(WrdModBlocks.FLESH_SLAB);
	public static final RegistryObject<Item> FLESH_STAIR = block(WrdModBlocks.FLESH_STAIR);
	public static final RegistryObject<Item> TEETH_FLESH = block(WrdModBlocks.TEETH_FLESH);
	public static final RegistryObject<Item> TEETH_PILLAR = block(WrdModBlocks.TEETH_PILLAR);
	public static final RegistryObject<Item> BONE_BARS = block(WrdModBlocks.BONE_BARS);
	public static final RegistryObject<Item> BLOODY_BONE_BARS = block(WrdModBlocks.BLOODY_BONE_BARS);
	public static final RegistryObject<Item> WALL_TOOTH = block(WrdModBlocks.WALL_TOOTH);
	/**
	 * DOOROF_FLESH and the holed variant below use doubleBlock(), the same as BLACKSTONE_DOOR. The
	 * cell above the target is cleared before the door is placed.
	 */
	public static final RegistryObject<Item> DOOROF_FLESH = doubleBlock(WrdModBlocks.DOOROF_FLESH);
	public static final RegistryObject<Item> DOOROF_HOLED_FLESH = doubleBlock(WrdModBlocks.DOOROF_HOLED_FLESH);
	public static final RegistryObject<Item> FLESH_ARENA = block(WrdModBlocks.FLESH_ARENA);
	public static final RegistryObject<Item> FLESH_TRAP_TIMER = block(WrdModBlocks.FLESH_TRAP_TIMER);
	/**
	 * The puzzle eyes come in a closed form and seven colours. Each colour is its own block and
	 * item, so one cannot be turned into another through the item.
	 */
	public static final RegistryObject<Item> CLOSED_PUZZLE_EYE = block(WrdModBlocks.CLOSED_PUZZLE_EYE);
	public static final RegistryObject<Item> PUZZLE_EYE_PINK = block(WrdModBlocks.PUZZLE_EYE_PINK);
	public static final RegistryObject<Item> PUZZLE_EYE_RED = block(WrdModBlocks.PUZZLE_EYE_RED);
	public static final RegistryObject<Item> PUZZLE_EYE_BLUE = block(WrdModBlocks.PUZZLE_EYE_BLUE);
	public static final RegistryObject<Item> PUZZLE_EYE_GREEN = block(WrdModBlocks.PUZZLE_EYE_GREEN);
	public static final RegistryObject<Item> PUZZLE_EYE_LIGHTBLUE = block(WrdModBlocks.PUZZLE_EYE_LIGHTBLUE);
	public static final RegistryObject<Item> PUZZLE_EYE_WHITE = block(WrdModBlocks.PUZZLE_EYE_WHITE);
	public static final RegistryObject<Item> PUZZLE_EYE_BLACK = block(WrdModBlocks.PUZZLE_EYE_BLACK);
	public static final RegistryObject<Item> BREAKABLE_FLESH = block(WrdModBlocks.BREAKABLE_FLESH);
	/**
	 * TEETH_SPIKESTAGE_1 is a single stage registered as an item. How the block goes through any
	 * later stages is decided by the block.
	 */
	public static final RegistryObject<Item> TEETH_SPIKESTAGE_1 = block(WrdModBlocks.TEETH_SPIKESTAGE_1);
	public static final RegistryObject<Item> GASPIPE = block(WrdModBlocks.GASPIPE);
	public static final RegistryObject<Item> WALL_BLOOD_GUSHER = block(WrdModBlocks.WALL_BLOOD_GUSHER);
	public static final RegistryObject<Item> HANGING_CRAWLING_EYE = block(WrdModBlocks.HANGING_CRAWLING_EYE);
	public static final RegistryObject<Item> THE_MAW_KEYHOLE_RED = block(WrdModBlocks.THE_MAW_KEYHOLE_RED);
	public static final RegistryObject<Item> THE_MAW_KEYHOLE_BLUE = block(WrdModBlocks.THE_MAW_KEYHOLE_BLUE);
	/**
	 * The skeleton monstrocity spawner uses the spelling of its block id. The item id reproduces
	 * that spelling exactly, since block() copies the name.
	 */
	public static final RegistryObject<Item> SKELETON_MONSTROCITY_SPAWNER = block(WrdModBlocks.SKELETON_MONSTROCITY_SPAWNER);
	/**
	 * The arctic set follows the same pattern as the other themes: base blocks, snowy variants,
	 * shaped pieces, then traps, keyholes and a spawner, each as its own plain block item.
	 */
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
	/**
	 * SMOOTH_ARTIC_STONE and its neighbours are spelled "ARTIC" in both the field and the block.
	 * The item id is taken from the block, so both spellings stay in step only through
	 * WrdModBlocks.
	 */
	public static final RegistryObject<Item> SMOOTH_ARTIC_STONE = block(WrdModBlocks.SMOOTH_ARTIC_STONE);
	public static final RegistryObject<Item> CHISELED_SMOOTH_ARTIC_STONE = block(WrdModBlocks.CHISELED_SMOOTH_ARTIC_STONE);
	public static final RegistryObject<Item> SMOOTH_ARTIC_STONE_PILLAR = block(WrdModBlocks.SMOOTH_ARTIC_STONE_PILLAR);
	public static final RegistryObject<Item> ARCTIC_TILES = block(WrdModBlocks.ARCTIC_TILES);
	public static final RegistryObject<Item> ARCTIC_TILED_WALL = block(WrdModBlocks.ARCTIC_TILED_WALL);
	public static final RegistryObject<Item> VOID_BLOCK = block(WrdModBlocks.VOID_BLOCK);
	/**
	 * The coffin's top, middle and bottom are three separate blocks placed from three separate
	 * items. They use block() each time, not doubleBlock(), so placing one does not clear or fill
	 * the cells next to it.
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
	 * The numbered coffins are declared 1, 2, 3, 4 and then 0. Registration follows this order,
	 * but ids come from the block names, so the order changes nothing a player sees.
	 */
	public static final RegistryObject<Item> ARCTIC_COFFIN_1 = block(WrdModBlocks.ARCTIC_COFFIN_1);
	public static final RegistryObject<Item> ARCTIC_COFFIN_2 = block(WrdModBlocks.ARCTIC_COFFIN_2);
	public static final RegistryObject<Item> ARCTIC_COFFIN_3 = block(WrdModBlocks.ARCTIC_COFFIN_3);
	public static final RegistryObject<Item> ARCTIC_COFFIN_4 = block(WrdModBlocks.ARCTIC_COFFIN_4);
	public static final RegistryObject<Item> ARCTIC_COFFIN_0 = block(WrdModBlocks.ARCTIC_COFFIN_0);
	/**
	 * DIFF_SELECT_EXTREME is placed here among the arctic blocks. Its position only affects
	 * registration order.
	 */
	public static final RegistryObject<Item> DIFF_SELECT_EXTREME = block(WrdModBlocks.DIFF_SELECT_EXTREME);
	public static final RegistryObject<Item> BREAKABLE_ARCTIC_BRICKS = block(WrdModBlocks.BREAKABLE_ARCTIC_BRICKS);
	public static final RegistryObject<Item> BROKEN_ARCTIC_COBBLESTONE = block(WrdModBlocks.BROKEN_ARCTIC_COBBLESTONE);
	/**
	 * The arrow trap and pressure plate are plain block items. Their redstone or trigger behaviour
	 * belongs to the blocks.
	 */
	public static final RegistryObject<Item> ARCTIC_ARROW_TRAP = block(WrdModBlocks.ARCTIC_ARROW_TRAP);
	public static final RegistryObject<Item> ARCTIC_PRESSUREPLATE = block(WrdModBlocks.ARCTIC_PRESSUREPLATE);
	public static final RegistryObject<Item> ARCTIC_CASTING_STATUE = block(WrdModBlocks.ARCTIC_CASTING_STATUE);
	public static final RegistryObject<Item> BLUE_ARCTIC_PILLAR = block(WrdModBlocks.BLUE_ARCTIC_PILLAR);
	public static final RegistryObject<Item> RED_ARCTIC_PILLAR = block(WrdModBlocks.RED_ARCTIC_PILLAR);
	public static final RegistryObject<Item> ARCTIC_KEYHOLE_BLUE = block(WrdModBlocks.ARCTIC_KEYHOLE_BLUE);
	public static final RegistryObject<Item> ARCTIC_KEYHOLE_RED = block(WrdModBlocks.ARCTIC_KEYHOLE_RED);
	public static final RegistryObject<Item> THE_CORPSE_SPAWNER = block(WrdModBlocks.THE_CORPSE_SPAWNER);
	/**
	 * The ritual set has bricks in three kinds (plain, blood, living), each with its own stairs,
	 * slab and wall further down. Each combination is a separate block, which is why the lines
	 * repeat.
	 */
	public static final RegistryObject<Item> RITUAL_BRICKS = block(WrdModBlocks.RITUAL_BRICKS);
	public static final RegistryObject<Item> RITUAL_BLOOD_BRICKS = block(WrdModBlocks.RITUAL_BLOOD_BRICKS);
	public static final RegistryObject<Item> RITUAL_LIVING_BRICKS = block(WrdModBlocks.RITUAL_LIVING_BRICKS);
	public static final RegistryObject<Item> RITUAL_TILES = block(WrdModBlocks.RITUAL_TILES);
	public static final RegistryObject<Item> BLOOD_SOIL = block(WrdModBlocks.BLOOD_SOIL);
	public static final RegistryObject<Item> BLOOD_POOL = block(WrdModBlocks.BLOOD_POOL);
	public static final RegistryObject<Item> BLOODROOT_BLOCK = block(WrdModBlocks.BLOODROOT_BLOCK);
	public static final RegistryObject<Item> CARVED_RITUAL_BLOCK = block(WrdModBlocks.CARVED_RITUAL_BLOCK);
	public static final RegistryObject<Item> CHISELED_RITUAL_BRICKS = block(WrdModBlocks.CHISELED_RITUAL_BRICKS);
	public static final RegistryObject<Item> DRIED_BLOODROOT = block(WrdModBlocks.DRIED_BLOODROOT);
	public static final RegistryObject<Item> ENGRAVED_RITUAL_BRICKS = block(WrdModBlocks.ENGRAVED_RITUAL_BRICKS);
	public static final RegistryObject<Item> GOLD_ENGRAVED_RITUAL_BRICKS = block(WrdModBlocks.GOLD_ENGRAVED_RITUAL_BRICKS);
	/**
	 * ENGRAVED_RITUAL_DOOR goes through block() and gets a plain BlockItem. Unlike the
	 * doubleBlock() entries, it does not clear the cell above when placed.
	 */
	public static final RegistryObject<Item> ENGRAVED_RITUAL_DOOR = block(WrdModBlocks.ENGRAVED_RITUAL_DOOR);
	public static final RegistryObject<Item> FLOWERING_BLOODROOT_BLOCK = block(WrdModBlocks.FLOWERING_BLOODROOT_BLOCK);
	public static final RegistryObject<Item> HANGING_BLOODROOT = block(WrdModBlocks.HANGING_BLOODROOT);
	public static final RegistryObject<Item> RITUAL_BLOCKADE_BLOCK = block(WrdModBlocks.RITUAL_BLOCKADE_BLOCK);
	public static final RegistryObject<Item> RITUAL_KEYHOLE_BLUE = block(WrdModBlocks.RITUAL_KEYHOLE_BLUE);
	public static final RegistryObject<Item> RITUAL_KEYHOLE_RED = block(WrdModBlocks.RITUAL_KEYHOLE_RED);
	/**
	 * Only RITUAL_ALTAR_5 is declared here. Numbers 1 to 4 and 6 to 9 come much later, so altar
	 * items register out of numeric order, which does not change their ids.
	 */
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
	/**
	 * THORNY_BLOOTROOT goes through doubleBlock(), so it is handled like a two-cell block and the
	 * cell above is cleared first. The odd spelling is part of the block id and so of the item id.
	 */
	public static final RegistryObject<Item> THORNY_BLOOTROOT = doubleBlock(WrdModBlocks.THORNY_BLOOTROOT);
	public static final RegistryObject<Item> SMALL_BLOOD_POOL = block(WrdModBlocks.SMALL_BLOOD_POOL);
	public static final RegistryObject<Item> SMALL_BLOOD_FOOTSTEPS = block(WrdModBlocks.SMALL_BLOOD_FOOTSTEPS);
	public static final RegistryObject<Item> BLOOD_STREAM_STRAIGHT = block(WrdModBlocks.BLOOD_STREAM_STRAIGHT);
	public static final RegistryObject<Item> BLOOD_STREAM_CORNER = block(WrdModBlocks.BLOOD_STREAM_CORNER);
	public static final RegistryObject<Item> BLOOD_STREAM_SPLIT = block(WrdModBlocks.BLOOD_STREAM_SPLIT);
	public static final RegistryObject<Item> GROWING_BLOODROOT = block(WrdModBlocks.GROWING_BLOODROOT);
	public static final RegistryObject<Item> RITUAL_BLOOD_ALTAR_5 = block(WrdModBlocks.RITUAL_BLOOD_ALTAR_5);
	/**
	 * PUZZLE_BLOCK_OFF is registered, but no "on" form is listed in this file. An item can only
	 * place the state that was registered.
	 */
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
	/**
	 * The spruce pillars, planks and bookshelves are wood-themed blocks wrapped the standard way.
	 * REENFORCED_SPRUCE_PLANKS and GOLDEN_REINFORCED_SPRUCE_PLANKS spell the word differently, and
	 * each id follows its own block.
	 */
	public static final RegistryObject<Item> SPRUCE_PILLAR = block(WrdModBlocks.SPRUCE_PILLAR);
	public static final RegistryObject<Item> GOLDEN_SPRUCE_PILLAR = block(WrdModBlocks.GOLDEN_SPRUCE_PILLAR);
	public static final RegistryObject<Item> REENFORCED_SPRUCE_PLANKS = block(WrdModBlocks.REENFORCED_SPRUCE_PLANKS);
	public static final RegistryObject<Item> GOLDEN_REINFORCED_SPRUCE_PLANKS = block(WrdModBlocks.GOLDEN_REINFORCED_SPRUCE_PLANKS);
	public static final RegistryObject<Item> BIRCH_BOOKSHELF = block(WrdModBlocks.BIRCH_BOOKSHELF);
	public static final RegistryObject<Item> GOLD_PILE_BIRCH_BOOKSHELF = block(WrdModBlocks.GOLD_PILE_BIRCH_BOOKSHELF);
	public static final RegistryObject<Item> BREAKING_SPRUCE_PLANKS = block(WrdModBlocks.BREAKING_SPRUCE_PLANKS);
	/**
	 * The puzzle bookshelves, one empty and four coloured, are each a separate item. They match
	 * the book items RED_BOOK to PINK_BOOK further down only by name.
	 */
	public static final RegistryObject<Item> EMPTY_PUZZLE_BOOKSHELF = block(WrdModBlocks.EMPTY_PUZZLE_BOOKSHELF);
	public static final RegistryObject<Item> RED_PUZZLE_BOOKSHELF = block(WrdModBlocks.RED_PUZZLE_BOOKSHELF);
	public static final RegistryObject<Item> BLUE_PUZZLE_BOOKSHELF = block(WrdModBlocks.BLUE_PUZZLE_BOOKSHELF);
	public static final RegistryObject<Item> GREEN_PUZZLE_BOOKSHELF = block(WrdModBlocks.GREEN_PUZZLE_BOOKSHELF);
	public static final RegistryObject<Item> PINK_PUZZLE_BOOKSHELF = block(WrdModBlocks.PINK_PUZZLE_BOOKSHELF);
	public static final RegistryObject<Item> DARK_OAK_TRAP_TIMER = block(WrdModBlocks.DARK_OAK_TRAP_TIMER);
	public static final RegistryObject<Item> GOLD_BOOKSHELF = block(WrdModBlocks.GOLD_BOOKSHELF);
	/**
	 * FALLING_CHANDILIER keeps its block's spelling in its id, the same as every block() entry.
	 */
	public static final RegistryObject<Item> FALLING_CHANDILIER = block(WrdModBlocks.FALLING_CHANDILIER);
	public static final RegistryObject<Item> THE_FALLEN_SPAWNER = block(WrdModBlocks.THE_FALLEN_SPAWNER);
	/**
	 * Every corrupted egg from here through CORRUPTED_ENDERMAN_GHOST shares the spot value
	 * -8371772, which is 0xFF8041C4. Only the base colour tells them apart. Here it is -13781854,
	 * which is 0xFF2D1AA2.
	 */
	public static final RegistryObject<Item> CORRUPTED_ZOMBIE_SPAWN_EGG = REGISTRY.register("corrupted_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.CORRUPTED_ZOMBIE, -13781854, -8371772, new Item.Properties()));
	/**
	 * Base -3158065 is 0xFFCFCFCF. The spot stays 0xFF8041C4, shared with the other corrupted
	 * eggs.
	 */
	public static final RegistryObject<Item> CORRUPTED_SKELETON_SPAWN_EGG = REGISTRY.register("corrupted_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.CORRUPTED_SKELETON, -3158065, -8371772, new Item.Properties()));
	/**
	 * Base -16316665 is 0xFF070707, close to black, with the shared corrupted spot colour.
	 */
	public static final RegistryObject<Item> CORRUPTED_ENDERMAN_SPAWN_EGG = REGISTRY.register("corrupted_enderman_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.CORRUPTED_ENDERMAN, -16316665, -8371772, new Item.Properties()));
	/**
	 * Base -3381505 is 0xFFCC66FF. The ghost egg differs from the enderman egg above only in this
	 * base value.
	 */
	public static final RegistryObject<Item> CORRUPTED_ENDERMAN_GHOST_SPAWN_EGG = REGISTRY.register("corrupted_enderman_ghost_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.CORRUPTED_ENDERMAN_GHOST, -3381505, -8371772, new Item.Properties()));
	/**
	 * Base -3355444 is 0xFFCCCCCC and spot -13057 is 0xFFFFCCFF. This is the first corrupted egg
	 * with a spot colour of its own.
	 */
	public static final RegistryObject<Item> CORRUPTED_IRON_GOLEM_SPAWN_EGG = REGISTRY.register("corrupted_iron_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.CORRUPTED_IRON_GOLEM, -3355444, -13057, new Item.Properties()));
	/**
	 * Base -8824808 is 0xFF795818 and spot -15792348 is 0xFF0F0724.
	 */
	public static final RegistryObject<Item> CORRUPTED_GUARDLING_SPAWN_EGG = REGISTRY.register("corrupted_guardling_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.CORRUPTED_GUARDLING, -8824808, -15792348, new Item.Properties()));
	/**
	 * Base -1323750 is 0xFFEBCD1A and spot -4898817 is 0xFFB53FFF.
	 */
	public static final RegistryObject<Item> CORRUPTED_BLAZE_SPAWN_EGG = REGISTRY.register("corrupted_blaze_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.CORRUPTED_BLAZE, -1323750, -4898817, new Item.Properties()));
	/**
	 * The three doom bot eggs share base -13421773, which is 0xFF333333. Here the spot -7729907 is
	 * 0xFF8A0D0D.
	 */
	public static final RegistryObject<Item> DOOM_BOT_CHARGE_SPAWN_EGG = REGISTRY.register("doom_bot_charge_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.DOOM_BOT_CHARGE, -13421773, -7729907, new Item.Properties()));
	/**
	 * Same 0xFF333333 base. The spot -1997538 is 0xFFE1851E and is the only difference from the
	 * other two doom bot eggs.
	 */
	public static final RegistryObject<Item> DOOM_BOT_FIRE_SPAWN_EGG = REGISTRY.register("doom_bot_fire_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.DOOM_BOT_FIRE, -13421773, -1997538, new Item.Properties()));
	/**
	 * Same base. The spot -8712822 is 0xFF7B0D8A.
	 */
	public static final RegistryObject<Item> DOOM_BOT_TELEPORT_SPAWN_EGG = REGISTRY.register("doom_bot_teleport_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.DOOM_BOT_TELEPORT, -13421773, -8712822, new Item.Properties()));
	/**
	 * Base -6710887 is 0xFF999999 and spot -10066330 is 0xFF666666. The speared variant below uses
	 * the same two values, so the two eggs can only be told apart by their names.
	 */
	public static final RegistryObject<Item> PETRIFIED_SKELETONM_SPAWN_EGG = REGISTRY.register("petrified_skeletonm_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.PETRIFIED_SKELETONM, -6710887, -10066330, new Item.Properties()));
	/**
	 * The entity is WrdModEntities.SPEARED_PETRIFIED_SKELETON_M. Its supplier is only asked for
	 * the type when the egg needs it.
	 */
	public static final RegistryObject<Item> SPEARED_PETRIFIED_SKELETON_M_SPAWN_EGG = REGISTRY.register("speared_petrified_skeleton_m_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.SPEARED_PETRIFIED_SKELETON_M, -6710887, -10066330, new Item.Properties()));
	/**
	 * Base -4211536 is 0xFFBFBCB0 and spot -11312089 is 0xFF536427. DIRTYSKELETON_2 to _4 further
	 * down reuse exactly these two values.
	 */
	public static final RegistryObject<Item> DIRTY_SKELETON_SPAWN_EGG = REGISTRY.register("dirty_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.DIRTY_SKELETON, -4211536, -11312089, new Item.Properties()));
	/**
	 * Base -3368704 is 0xFFCC9900 and spot -26368 is 0xFFFF9900. The two differ only in the red
	 * byte, 0xCC against 0xFF.
	 */
	public static final RegistryObject<Item> MINI_ANCIENT_GOLEM_SPAWN_EGG = REGISTRY.register("mini_ancient_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.MINI_ANCIENT_GOLEM, -3368704, -26368, new Item.Properties()));
	/**
	 * Both ancient guardling eggs use base -8166109, which is 0xFF836523. Here the spot -16711783
	 * is 0xFF00FF99.
	 */
	public static final RegistryObject<Item> ANCIENT_GUARD_LING_SPAWN_EGG = REGISTRY.register("ancient_guard_ling_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.ANCIENT_GUARD_LING, -8166109, -16711783, new Item.Properties()));
	/**
	 * Same base as the egg above. The spot -6750208 is 0xFF990000.
	 */
	public static final RegistryObject<Item> ANCIENT_GUARDLING_2_SPAWN_EGG = REGISTRY.register("ancient_guardling_2_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.ANCIENT_GUARDLING_2, -8166109, -6750208, new Item.Properties()));
	/**
	 * Base -13493227 is 0xFF31E415? No: it is 0xFF3E1C15. The spot -11654117 is 0xFF4E2C1B.
	 */
	public static final RegistryObject<Item> SMALL_ANT_SPAWN_EGG = REGISTRY.register("small_ant_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.SMALL_ANT, -13493227, -11654117, new Item.Properties()));
	/**
	 * Base -4289248 is 0xFFBE8D20 and spot -12130158 is 0xFF46E792? No: 0xFF47E892 is not correct
	 * either. Read the value as 0xFF000000 plus (16777216 − 12130158) = 4647058. The base tint is
	 * the 0xBE8D20 part.
	 */
	public static final RegistryObject<Item> ANCIENT_FISH_GOLEM_SPAWN_EGG = REGISTRY.register("ancient_fish_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.ANCIENT_FISH_GOLEM, -4289248, -12130158, new Item.Properties()));
	/**
	 * Each supplier calls `new Item.Properties()`, so every egg starts from default properties,
	 * including the default stack size of 64. Nothing here limits eggs to single stacks.
	 */
	public static final RegistryObject<Item> BUFF_ZOMBIE_SPAWN_EGG = REGISTRY.register("buff_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.BUFF_ZOMBIE, -13976880, -12297416, new Item.Properties()));
	/**
	 * Base -5138794 is 0xFFB19696 and spot -18108 is 0xFFFFB944. The bloody skeleton egg below
	 * uses the same base.
	 */
	public static final RegistryObject<Item> THE_SAD_KING_SPAWN_EGG = REGISTRY.register("the_sad_king_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.THE_SAD_KING, -5138794, -18108, new Item.Properties()));
	/**
	 * Same base 0xFFB19696 as the egg above. The spot -3134677 is 0xFFD02B2B.
	 */
	public static final RegistryObject<Item> BLOODY_SKELETON_SPAWN_EGG = REGISTRY.register("bloody_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.BLOODY_SKELETON, -5138794, -3134677, new Item.Properties()));
	/**
	 * The ender eggs share base -16250872, which is 0xFF080808. Here the spot -5963589 is
	 * 0xFFA500BB.
	 */
	public static final RegistryObject<Item> ENDERVILLAGER_SPAWN_EGG = REGISTRY.register("endervillager_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.ENDERVILLAGER, -16250872, -5963589, new Item.Properties()));
	/**
	 * Same 0xFF080808 base. Only the spot value, -7064179, makes this egg differ from the villager
	 * egg.
	 */
	public static final RegistryObject<Item> ENDER_PEASANT_SPAWN_EGG = REGISTRY.register("ender_peasant_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.ENDER_PEASANT, -16250872, -7064179, new Item.Properties()));
	public static final RegistryObject<Item> ENDER_MINER_SPAWN_EGG = REGISTRY.register("ender_miner_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.ENDER_MINER, -16250872, -5628512, new Item.Properties()));
	/**
	 * Same base. The spot -16493505 differs from the peasant egg's, which is the only visual
	 * difference between the two.
	 */
	public static final RegistryObject<Item> INFECTED_ENDER_PEASANT_SPAWN_EGG = REGISTRY.register("infected_ender_peasant_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.INFECTED_ENDER_PEASANT, -16250872, -16493505, new Item.Properties()));
	public static final RegistryObject<Item> ENDER_STINGER_SPAWN_EGG = REGISTRY.register("ender_stinger_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.ENDER_STINGER, -16250872, -15491989, new Item.Properties()));
	/**
	 * Base -15597542 is 0xFF12001A and spot -7928424 is 0xFF870598. The super enforcer egg uses
	 * the same pair.
	 */
	public static final RegistryObject<Item> ENDER_ENFORCER_SPAWN_EGG = REGISTRY.register("ender_enforcer_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.ENDER_ENFORCER, -15597542, -7928424, new Item.Properties()));
	public static final RegistryObject<Item> ENDER_OCCULTIST_SPAWN_EGG = REGISTRY.register("ender_occultist_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.ENDER_OCCULTIST, -14609109, -8519494, new Item.Properties()));
	/**
	 * Base -16757466 is 0xFF004D26 and spot -16753346 is 0xFF005D3E. HEART_OF_ENDER_SPAWN_EGG
	 * below uses the same pair.
	 */
	public static final RegistryObject<Item> ENDER_LEACH_SPAWN_EGG = REGISTRY.register("ender_leach_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.ENDER_LEACH, -16757466, -16753346, new Item.Properties()));
	/**
	 * The colour values equal ENDERVILLAGER_SPAWN_EGG's exactly. Nothing requires egg colours to
	 * be unique, so eggs with equal values look identical apart from their names.
	 */
	public static final RegistryObject<Item> ENDER_KING_SPAWN_EGG = REGISTRY.register("ender_king_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.ENDER_KING, -16250872, -5963589, new Item.Properties()));
	/**
	 * Colours equal to ENDER_ENFORCER_SPAWN_EGG. The entity supplier is different, so each egg
	 * spawns its own type.
	 */
	public static final RegistryObject<Item> SUPER_ENDER_ENFORCER_SPAWN_EGG = REGISTRY.register("super_ender_enforcer_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.SUPER_ENDER_ENFORCER, -15597542, -7928424, new Item.Properties()));
	public static final RegistryObject<Item> HEART_OF_ENDER_SPAWN_EGG = REGISTRY.register("heart_of_ender_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.HEART_OF_ENDER, -16757466, -16753346, new Item.Properties()));
	/**
	 * Base -11519894 is 0xFF50386A? Not exactly: the low three bytes are 16777216 − 11519894 =
	 * 5257322. The spot -12165066 gives 4612150. Each egg's shade comes from these low bytes.
	 */
	public static final RegistryObject<Item> BLOODWAND_MAGE_SPAWN_EGG = REGISTRY.register("bloodwand_mage_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.BLOODWAND_MAGE, -11519894, -12165066, new Item.Properties()));
	public static final RegistryObject<Item> IMPALED_MAGE_SPAWN_EGG = REGISTRY.register("impaled_mage_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.IMPALED_MAGE, -10995606, -10985418, new Item.Properties()));
	public static final RegistryObject<Item> UNDEAD_SPIDER_SPAWN_EGG = REGISTRY.register("undead_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.UNDEAD_SPIDER, -13352660, -1712189, new Item.Properties()));
	public static final RegistryObject<Item> WALL_FLOWER_SPAWN_EGG = REGISTRY.register("wall_flower_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.WALL_FLOWER, -12615895, -4388650, new Item.Properties()));
	/**
	 * Base -14724594 is 0xFF1F520E and spot -4388650 is 0xFFBD08D6. The spot is the same as the
	 * wall flower egg's above. BAIT_SNAPPER_CLOSED and DEAD_BAITSNAPPER_CLOSED further down reuse
	 * this exact pair.
	 */
	public static final RegistryObject<Item> BAIT_SNAPPER_SPAWN_EGG = REGISTRY.register("bait_snapper_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.BAIT_SNAPPER, -14724594, -4388650, new Item.Properties()));
	public static final RegistryObject<Item> HANGING_FLOWER_SPAWN_EGG = REGISTRY.register("hanging_flower_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.HANGING_FLOWER, -11833320, -3191611, new Item.Properties()));
	public static final RegistryObject<Item> BAMBOO_MACE_CULTIST_SPAWN_EGG = REGISTRY.register("bamboo_mace_cultist_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.BAMBOO_MACE_CULTIST, -13609440, -11576521, new Item.Properties()));
	public static final RegistryObject<Item> BLOWDART_CULTIST_SPAWN_EGG = REGISTRY.register("blowdart_cultist_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.BLOWDART_CULTIST, -13609440, -12344015, new Item.Properties()));
	public static final RegistryObject<Item> SKULL_WIELDING_CULTIST_SPAWN_EGG = REGISTRY.register(
			"skull_wielding_cultist_spawn_egg", () -> new ForgeSpawnEggItem(WrdModEntities.SKULL_WIELDING_CULTIST, -13609440, -1451082, new Item.Properties()));
	/**
	 * The three drowned eggs share base -16724737, which is 0xFF00CCFF. Here the spot -39322 is
	 * 0xFFFF6666.
	 */
	public static final RegistryObject<Item> CORAL_DROWNED_SPAWN_EGG = REGISTRY.register("coral_drowned_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.CORAL_DROWNED, -16724737, -39322, new Item.Properties()));
	/**
	 * Same base 0xFF00CCFF. The spot -39169 is 0xFFFF66FF, which differs from the egg above only
	 * in the blue byte (0x66 against 0xFF).
	 */
	public static final RegistryObject<Item> CORAL_SWORD_DROWNED_SPAWN_EGG = REGISTRY.register(
			"coral_sword_drowned_spawn_egg", () -> new ForgeSpawnEggItem(WrdModEntities.CORAL_SWORD_DROWNED, -16724737, -39169, new Item.Properties()));
	/**
	 * Same base. The spot -2832872 is 0xFFD4C618.
	 */
	public static final RegistryObject<Item> EXPLOSIVE_DROWNED_SPAWN_EGG = REGISTRY.register("explosive_drowned_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.EXPLOSIVE_DROWNED, -16724737, -2832872, new Item.Properties()));
	/**
	 * The zombie pharao eggs share base -13933901, which is 0xFF2B62B3. Here the spot -673986 is
	 * 0xFFF5B73E, and BURNT_ZOMBIE_PHARAO reuses it further down.
	 */
	public static final RegistryObject<Item> ZOMBIE_PHARAO_SPAWN_EGG = REGISTRY.register("zombie_pharao_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.ZOMBIE_PHARAO, -13933901, -673986, new Item.Properties()));
	/**
	 * Same base. The spot -148387 is 0xFFFDBC5D.
	 */
	public static final RegistryObject<Item> ZOMBIE_PHARAO_COMUNICATOR_SPAWN_EGG = REGISTRY.register("zombie_pharao_comunicator_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.ZOMBIE_PHARAO_COMUNICATOR, -13933901, -148387, new Item.Properties()));
	/**
	 * Same base. The spot -5178 is 0xFFFFEBC6, and the burnt warrior egg reuses it.
	 */
	public static final RegistryObject<Item> ZOMBIE_WARRIOR_PHARAO_SPAWN_EGG = REGISTRY.register("zombie_warrior_pharao_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.ZOMBIE_WARRIOR_PHARAO, -13933901, -5178, new Item.Properties()));
	/**
	 * Base -11387635 is 0xFF523D0D and spot -6524656 is 0xFF9C7110. RANGED_ANTLION and
	 * BURRIED_ANTLION further down use the same pair.
	 */
	public static final RegistryObject<Item> ANTLION_SPAWN_EGG = REGISTRY.register("antlion_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.ANTLION, -11387635, -6524656, new Item.Properties()));
	/**
	 * Base -4521990 is 0xFFBAFFFA. ICY_SPIRIT and HATEFUL_SPIRIT reuse this base and only change
	 * the spot.
	 */
	public static final RegistryObject<Item> PHARAO_WRAITH_SPAWN_EGG = REGISTRY.register("pharao_wraith_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.PHARAO_WRAITH, -4521990, -15346463, new Item.Properties()));
	public static final RegistryObject<Item> BURNT_ZOMBIE_PHARAO_SPAWN_EGG = REGISTRY.register("burnt_zombie_pharao_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.BURNT_ZOMBIE_PHARAO, -5821517, -673986, new Item.Properties()));
	public static final RegistryObject<Item> BURNT_ZOMBIE_PHARAO_WARRIOR_SPAWN_EGG = REGISTRY.register("burnt_zombie_pharao_warrior_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.BURNT_ZOMBIE_PHARAO_WARRIOR, -7328845, -5178, new Item.Properties()));
	public static final RegistryObject<Item> BURNT_PHARAO_COMUNICATOR_SPAWN_EGG = REGISTRY.register("burnt_pharao_comunicator_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.BURNT_PHARAO_COMUNICATOR, -6411341, -720954, new Item.Properties()));
	/**
	 * One egg per line keeps each entity type tied to exactly one egg. Registering a second egg
	 * for the same type is not prevented here, only a second egg with the same name.
	 */
	public static final RegistryObject<Item> YETI_SPAWN_EGG = REGISTRY.register("yeti_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.YETI, -856147, -5395311, new Item.Properties()));
	/**
	 * The frost eggs share base -9408400, which is 0xFF707070. Here the spot -8135937 is
	 * 0xFF83DAFF, and the broken frost golem reuses it.
	 */
	public static final RegistryObject<Item> FROST_GOLEM_SPAWN_EGG = REGISTRY.register("frost_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.FROST_GOLEM, -9408400, -8135937, new Item.Properties()));
	/**
	 * Same base 0xFF707070 with its own spot value. BROKEN_FROST_SOLDIER below keeps this spot but
	 * shifts its base to -9415097.
	 */
	public static final RegistryObject<Item> FROST_SOLDIER_SPAWN_EGG = REGISTRY.register("frost_soldier_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.FROST_SOLDIER, -9408400, -9251329, new Item.Properties()));
	public static final RegistryObject<Item> FROST_GUARD_SPAWN_EGG = REGISTRY.register("frost_guard_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.FROST_GUARD, -9408400, -11219969, new Item.Properties()));
	public static final RegistryObject<Item> FROST_EXPLODER_SPAWN_EGG = REGISTRY.register("frost_exploder_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.FROST_EXPLODER, -9408400, -4592897, new Item.Properties()));
	public static final RegistryObject<Item> FROST_MAGE_SPAWN_EGG = REGISTRY.register("frost_mage_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.FROST_MAGE, -14469297, -12679425, new Item.Properties()));
	/**
	 * The broken frost eggs use base -9414841, which differs from -9408400 by 6441 in the low
	 * bytes. Their spots match the intact versions: 0xFF83DAFF here.
	 */
	public static final RegistryObject<Item> BROKEN_FROST_GOLEM_SPAWN_EGG = REGISTRY.register("broken_frost_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.BROKEN_FROST_GOLEM, -9414841, -8135937, new Item.Properties()));
	public static final RegistryObject<Item> BROKEN_FROST_SOLDIER_SPAWN_EGG = REGISTRY.register("broken_frost_soldier_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.BROKEN_FROST_SOLDIER, -9415097, -9251329, new Item.Properties()));
	public static final RegistryObject<Item> BROKEN_FROST_GUARD_SPAWN_EGG = REGISTRY.register("broken_frost_guard_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.BROKEN_FROST_GUARD, -9414841, -11219969, new Item.Properties()));
	public static final RegistryObject<Item> BROKEN_FROST_EXPLODER_SPAWN_EGG = REGISTRY.register("broken_frost_exploder_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.BROKEN_FROST_EXPLODER, -9414841, -4592897, new Item.Properties()));
	public static final RegistryObject<Item> ICY_SPIRIT_SPAWN_EGG = REGISTRY.register("icy_spirit_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.ICY_SPIRIT, -4521990, -5834241, new Item.Properties()));
	/**
	 * The blackstone blaze eggs share base -15198692, which is 0xFF18161C. Here the spot -3576571
	 * is 0xFFC96D05. The shielded and supreme eggs change only the spot's low bytes.
	 */
	public static final RegistryObject<Item> BLACKSTONE_BLAZE_SPAWN_EGG = REGISTRY.register("blackstone_blaze_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.BLACKSTONE_BLAZE, -15198692, -3576571, new Item.Properties()));
	public static final RegistryObject<Item> SHIELDED_BLACKSTONE_BLAZE_SPAWN_EGG = REGISTRY.register("shielded_blackstone_blaze_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.SHIELDED_BLACKSTONE_BLAZE, -15198692, -3581691, new Item.Properties()));
	public static final RegistryObject<Item> SUPREME_BLACKSTONE_BLAZE_SPAWN_EGG = REGISTRY.register("supreme_blackstone_blaze_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.SUPREME_BLACKSTONE_BLAZE, -15198692, -3591675, new Item.Properties()));
	public static final RegistryObject<Item> HATEFUL_SPIRIT_SPAWN_EGG = REGISTRY.register("hateful_spirit_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.HATEFUL_SPIRIT, -4521990, -1901057, new Item.Properties()));
	/**
	 * Base -4525569 lies 3579 below the -4521990 of the other spirit eggs, so it is a slightly
	 * different shade. The spot -1901057 equals HATEFUL_SPIRIT's.
	 */
	public static final RegistryObject<Item> LESSER_HATEFUL_SPIRIT_SPAWN_EGG = REGISTRY.register(
			"lesser_hateful_spirit_spawn_egg", () -> new ForgeSpawnEggItem(WrdModEntities.LESSER_HATEFUL_SPIRIT, -4525569, -1901057, new Item.Properties()));
	public static final RegistryObject<Item> CRIMSON_PIGLIN_SPAWN_EGG = REGISTRY.register("crimson_piglin_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.CRIMSON_PIGLIN, -1471877, -1561079, new Item.Properties()));
	public static final RegistryObject<Item> CRIMSON_WITHER_SKELETON_SPAWN_EGG = REGISTRY.register("crimson_wither_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.CRIMSON_WITHER_SKELETON, -14803426, -1561079, new Item.Properties()));
	public static final RegistryObject<Item> STRIDER_WORKER_SPAWN_EGG = REGISTRY.register("strider_worker_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.STRIDER_WORKER, -11002848, -14216943, new Item.Properties()));
	public static final RegistryObject<Item> STRIDER_GUARD_SPAWN_EGG = REGISTRY.register("strider_guard_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.STRIDER_GUARD, -8838616, -14216943, new Item.Properties()));
	/**
	 * Each of these eggs, like all others in this file, only holds a supplier for its entity. If
	 * WrdModEntities.FORGE_GOLEM were never registered, nothing would fail at class load; it would
	 * fail only when the supplier was read.
	 */
	public static final RegistryObject<Item> FORGE_GOLEM_SPAWN_EGG = REGISTRY.register("forge_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.FORGE_GOLEM, -13561072, -14351099, new Item.Properties()));
	public static final RegistryObject<Item> CRIMSON_RESSURECTOR_SPAWN_EGG = REGISTRY.register("crimson_ressurector_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.CRIMSON_RESSURECTOR, -14869219, -14539940, new Item.Properties()));
	/**
	 * The forsaken cultist eggs share base -14869219 with the crimson ressurector egg just above.
	 * Only the spots differ.
	 */
	public static final RegistryObject<Item> FORSAKEN_CULTIST_EXPLODER_SPAWN_EGG = REGISTRY.register(
			"forsaken_cultist_exploder_spawn_egg", () -> new ForgeSpawnEggItem(WrdModEntities.FORSAKEN_CULTIST_EXPLODER, -14869219, -8178922, new Item.Properties()));
	public static final RegistryObject<Item> FORSAKEN_CULTIST_EMPOWERER_SPAWN_EGG = REGISTRY.register(
			"forsaken_cultist_empowerer_spawn_egg", () -> new ForgeSpawnEggItem(WrdModEntities.FORSAKEN_CULTIST_EMPOWERER, -14869219, -9094632, new Item.Properties()));
	public static final RegistryObject<Item> FORSAKEN_CULTIST_SUMMONER_SPAWN_EGG = REGISTRY.register(
			"forsaken_cultist_summoner_spawn_egg", () -> new ForgeSpawnEggItem(WrdModEntities.FORSAKEN_CULTIST_SUMMONER, -14869219, -15174295, new Item.Properties()));
	public static final RegistryObject<Item> MUTATED_BRUTE_SPAWN_EGG = REGISTRY.register("mutated_brute_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.MUTATED_BRUTE, -13885668, -5234929, new Item.Properties()));
	public static final RegistryObject<Item> ILLAGER_OCCULTIST_SPAWN_EGG = REGISTRY.register("illager_occultist_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.ILLAGER_OCCULTIST, -15068381, -1007833, new Item.Properties()));
	public static final RegistryObject<Item> ILLAGER_TRAPPER_SPAWN_EGG = REGISTRY.register("illager_trapper_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.ILLAGER_TRAPPER, -15068381, -7266920, new Item.Properties()));
	public static final RegistryObject<Item> MONSTEROUS_BOOK_SPAWN_EGG = REGISTRY.register("monsterous_book_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.MONSTEROUS_BOOK, -12838136, -595009, new Item.Properties()));
	/**
	 * The ancient skeleton eggs share spot -2848, which is 0xFFFFF4E0. Their bases differ: here
	 * -5137534 is 0xFFB19B82.
	 */
	public static final RegistryObject<Item> ANCIENT_SKELETON_SKULL_SPAWN_EGG = REGISTRY.register("ancient_skeleton_skull_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.ANCIENT_SKELETON_SKULL, -5137534, -2848, new Item.Properties()));
	public static final RegistryObject<Item> ANCIENT_SKELETON_TORSO_SPAWN_EGG = REGISTRY.register("ancient_skeleton_torso_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.ANCIENT_SKELETON_TORSO, -3427174, -2848, new Item.Properties()));
	public static final RegistryObject<Item> ANCIENT_SKELETON_SPAWN_EGG = REGISTRY.register("ancient_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.ANCIENT_SKELETON, -862279, -2848, new Item.Properties()));
	/**
	 * LOOSEY_SPAWN_EGG reuses ANCIENT_SKELETON's base -862279 but sets its own spot, -11646657.
	 */
	public static final RegistryObject<Item> LOOSEY_SPAWN_EGG = REGISTRY.register("loosey_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.LOOSEY, -862279, -11646657, new Item.Properties()));
	public static final RegistryObject<Item> BULKY_ANCIENT_SKELETON_SPAWN_EGG = REGISTRY.register("bulky_ancient_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.BULKY_ANCIENT_SKELETON, -334387, -2329, new Item.Properties()));
	public static final RegistryObject<Item> BULKY_ANCIENT_SKELETON_TORSO_SPAWN_EGG = REGISTRY.register(
			"bulky_ancient_skeleton_torso_spawn_egg", () -> new ForgeSpawnEggItem(WrdModEntities.BULKY_ANCIENT_SKELETON_TORSO, -334387, -1910326, new Item.Properties()));
	/**
	 * The cursed cultist and sorcerer eggs share base -6221, which is 0xFFFFE7B3.
	 */
	public static final RegistryObject<Item> CURSED_CULTIST_SPAWN_EGG = REGISTRY.register("cursed_cultist_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.CURSED_CULTIST, -6221, -11984292, new Item.Properties()));
	public static final RegistryObject<Item> CURSED_CULTIST_HEALER_SPAWN_EGG = REGISTRY.register("cursed_cultist_healer_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.CURSED_CULTIST_HEALER, -6221, -5760355, new Item.Properties()));
	/**
	 * Base -10798750 is shared with CURSED_DEMON_SPAWN_EGG. The two spots differ by 294: -4966547
	 * here and -4966841 there.
	 */
	public static final RegistryObject<Item> MINI_DEMON_SPAWN_EGG = REGISTRY.register("mini_demon_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.MINI_DEMON, -10798750, -4966547, new Item.Properties()));
	public static final RegistryObject<Item> CURSED_SORCERER_SPAWN_EGG = REGISTRY.register("cursed_sorcerer_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.CURSED_SORCERER, -6221, -14525366, new Item.Properties()));
	public static final RegistryObject<Item> CURSED_DEMON_SPAWN_EGG = REGISTRY.register("cursed_demon_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.CURSED_DEMON, -10798750, -4966841, new Item.Properties()));
	public static final RegistryObject<Item> CURSED_EYE_DEMON_SPAWN_EGG = REGISTRY.register("cursed_eye_demon_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.CURSED_EYE_DEMON, -27177, -8438137, new Item.Properties()));
	/**
	 * Base -16777216 is 0xFF000000 and spot -13421773 is 0xFF333333. THE_FALLEN_SPAWN_EGG further
	 * down uses the same pair.
	 */
	public static final RegistryObject<Item> DARK_SHOP_KEEPER_SPAWN_EGG = REGISTRY.register("dark_shop_keeper_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.DARK_SHOP_KEEPER, -16777216, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> AQUA_GUARD_SPAWN_EGG = REGISTRY.register("aqua_guard_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.AQUA_GUARD, -6697729, -3342337, new Item.Properties()));
	public static final RegistryObject<Item> CRYSTAL_SPIDER_SPAWN_EGG = REGISTRY.register("crystal_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.CRYSTAL_SPIDER, -13950945, -6410963, new Item.Properties()));
	public static final RegistryObject<Item> CRAWLING_EYE_SPAWN_EGG = REGISTRY.register("crawling_eye_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.CRAWLING_EYE, -9633792, -4394, new Item.Properties()));
	public static final RegistryObject<Item> FACEOF_THE_MAW_SPAWN_EGG = REGISTRY.register("faceof_the_maw_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.FACEOF_THE_MAW, -14414836, -5767311, new Item.Properties()));
	public static final RegistryObject<Item> THE_CORPSE_SPAWN_EGG = REGISTRY.register("the_corpse_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.THE_CORPSE, -14007965, -13816259, new Item.Properties()));
	public static final RegistryObject<Item> UNDEAD_ARCHITECT_SPAWN_EGG = REGISTRY.register("undead_architect_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.UNDEAD_ARCHITECT, -14010072, -11901110, new Item.Properties()));
	public static final RegistryObject<Item> ARMORED_UNDEAD_ARCHITECT_SPAWN_EGG = REGISTRY.register(
			"armored_undead_architect_spawn_egg", () -> new ForgeSpawnEggItem(WrdModEntities.ARMORED_UNDEAD_ARCHITECT, -14010072, -11964, new Item.Properties()));
	/**
	 * The dead plant eggs pair with the living ones above by entity only. Their colour values are
	 * all different from those.
	 */
	public static final RegistryObject<Item> DEAD_WALL_FLOWER_SPAWN_EGG = REGISTRY.register("dead_wall_flower_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.DEAD_WALL_FLOWER, -8434391, -538256, new Item.Properties()));
	public static final RegistryObject<Item> DEAD_BAIT_SNAPPER_SPAWN_EGG = REGISTRY.register("dead_bait_snapper_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.DEAD_BAIT_SNAPPER, -11393523, -1123434, new Item.Properties()));
	public static final RegistryObject<Item> DEAD_HANGING_FLOWER_SPAWN_EGG = REGISTRY.register("dead_hanging_flower_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.DEAD_HANGING_FLOWER, -9420777, -9073, new Item.Properties()));
	public static final RegistryObject<Item> THE_BEYOND_SPAWN_EGG = REGISTRY.register("the_beyond_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.THE_BEYOND, -9420777, -6739, new Item.Properties()));
	/**
	 * Base -1127262 and spot -607860 are unique to this egg. The armored, hooded and crowned
	 * architect eggs below share the spot -2186390, which is 0xFFDEA36A.
	 */
	public static final RegistryObject<Item> ARCHITECT_SPAWN_EGG = REGISTRY.register("architect_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.ARCHITECT, -1127262, -607860, new Item.Properties()));
	public static final RegistryObject<Item> ARMORED_ARCHITECT_SPAWN_EGG = REGISTRY.register("armored_architect_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.ARMORED_ARCHITECT, -1792745, -2186390, new Item.Properties()));
	public static final RegistryObject<Item> HOODED_ARCHITECT_SPAWN_EGG = REGISTRY.register("hooded_architect_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.HOODED_ARCHITECT, -8367423, -2186390, new Item.Properties()));
	/**
	 * Base -22504 is 0xFFFFA818. CROWNED_ARCHITECT_MINION further down uses exactly these colours.
	 */
	public static final RegistryObject<Item> CROWNED_ARCHITECT_SPAWN_EGG = REGISTRY.register("crowned_architect_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.CROWNED_ARCHITECT, -22504, -2186390, new Item.Properties()));
	/**
	 * This registration sits on one line instead of two. The formatting does not change the call,
	 * and its spot -3342337 is the same value AQUA_GUARD uses.
	 */
	public static final RegistryObject<Item> FRIENDLY_UNDEAD_ARCHITECT_SPAWN_EGG = REGISTRY.register("friendly_undead_architect_spawn_egg", () -> new ForgeSpawnEggItem(WrdModEntities.FRIENDLY_UNDEAD_ARCHITECT, -14010072, -3342337, new Item.Properties()));
	/**
	 * Base -72449 is 0xFFFEE4FF and spot -17243 is 0xFFFFBCA5.
	 */
	public static final RegistryObject<Item> FINAL_BOSS_PHASE_1_SPAWN_EGG = REGISTRY.register("final_boss_phase_1_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.FINAL_BOSS_PHASE_1, -72449, -17243, new Item.Properties()));
	/**
	 * The three minion eggs copy the colours of the armored, hooded and crowned architect eggs
	 * exactly. Their names and entity suppliers are what separate them.
	 */
	public static final RegistryObject<Item> ARMORED_ARCHITECT_MINION_SPAWN_EGG = REGISTRY.register("armored_architect_minion_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.ARMORED_ARCHITECT_MINION, -1792745, -2186390, new Item.Properties()));
	public static final RegistryObject<Item> HOODED_ARCHITECT_MINION_SPAWN_EGG = REGISTRY.register("hooded_architect_minion_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.HOODED_ARCHITECT_MINION, -8367423, -2186390, new Item.Properties()));
	public static final RegistryObject<Item> CROWNED_ARCHITECT_MINION_SPAWN_EGG = REGISTRY.register("crowned_architect_minion_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.CROWNED_ARCHITECT_MINION, -22504, -2186390, new Item.Properties()));
	public static final RegistryObject<Item> THE_FALLEN_SPAWN_EGG = REGISTRY.register("the_fallen_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.THE_FALLEN, -16777216, -13421773, new Item.Properties()));
	/**
	 * The magic cauldron entries are custom item classes, not block() wrappers, so their ids are
	 * the string literals here. A block in WrdModBlocks with the same path would break the first
	 * of the two registrations to run.
	 */
	public static final RegistryObject<Item> MAGIC_CAULDRON = REGISTRY.register("magic_cauldron", () -> new MagicCauldronItem());
	public static final RegistryObject<Item> MAGIC_CAULDRON_DESERT = REGISTRY.register("magic_cauldron_desert", () -> new MagicCauldronDesertItem());
	public static final RegistryObject<Item> MAGIC_CAULDRON_ICE = REGISTRY.register("magic_cauldron_ice", () -> new MagicCauldronIceItem());
	public static final RegistryObject<Item> MAGIC_CAULDRON_JUNGLE = REGISTRY.register("magic_cauldron_jungle", () -> new MagicCauldronJungleItem());
	public static final RegistryObject<Item> MAGIC_CAULDRON_NETHER = REGISTRY.register("magic_cauldron_nether", () -> new MagicCauldronNetherItem());
	/**
	 * The active cauldron forms are registered as separate items, each with its own class. The
	 * nether one uses "activated" where the others use "active", and that spelling is part of its
	 * id.
	 */
	public static final RegistryObject<Item> MAGIC_CAULDRON_ACTIVE = REGISTRY.register("magic_cauldron_active", () -> new MagicCauldronActiveItem());
	public static final RegistryObject<Item> MAGIC_CAULDRON_DESERT_ACTIVE = REGISTRY.register("magic_cauldron_desert_active", () -> new MagicCauldronDesertActiveItem());
	public static final RegistryObject<Item> MAGIC_CAULDRON_JUNGLE_ACTIVE = REGISTRY.register("magic_cauldron_jungle_active", () -> new MagicCauldronJungleActiveItem());
	public static final RegistryObject<Item> MAGIC_CAULDRON_ICE_ACTIVE = REGISTRY.register("magic_cauldron_ice_active", () -> new MagicCauldronIceActiveItem());
	public static final RegistryObject<Item> MAGIC_CAULDRON_NETHER_ACTIVATED = REGISTRY.register("magic_cauldron_nether_activated", () -> new MagicCauldronNetherActivatedItem());
	/**
	 * From here on are custom items whose behaviour is in the named classes. This file only
	 * creates each of them once, when the register's supplier is called.
	 */
	public static final RegistryObject<Item> DUNGEON_LOCATOR_ITEM = REGISTRY.register("dungeon_locator_item", () -> new DungeonLocatorItemItem());
	public static final RegistryObject<Item> KEY_BAG = REGISTRY.register("key_bag", () -> new KeyBagItem());
	public static final RegistryObject<Item> ALL_SEEING_EYE = REGISTRY.register("all_seeing_eye", () -> new AllSeeingEyeItem());
	public static final RegistryObject<Item> ENDER_HEART = REGISTRY.register("ender_heart", () -> new EnderHeartItem());
	public static final RegistryObject<Item> HEART_OF_THE_DECEIVER = REGISTRY.register("heart_of_the_deceiver", () -> new HeartOfTheDeceiverItem());
	public static final RegistryObject<Item> TRIAL_STONE = REGISTRY.register("trial_stone", () -> new TrialStoneItem());
	public static final RegistryObject<Item> CHALK_MARKER_BLUE = block(WrdModBlocks.CHALK_MARKER_BLUE);
	public static final RegistryObject<Item> CHALK_MARKER_GREEN = block(WrdModBlocks.CHALK_MARKER_GREEN);
	public static final RegistryObject<Item> CHALK_MARKER_RED = block(WrdModBlocks.CHALK_MARKER_RED);
	/**
	 * SPECIAL_FISH_EGGS is a custom item and not a ForgeSpawnEggItem. Nothing here ties it to an
	 * entity type.
	 */
	public static final RegistryObject<Item> SPECIAL_FISH_EGGS = REGISTRY.register("special_fish_eggs", () -> new SpecialFishEggsItem());
	/**
	 * KEY_PLACEHOLDER is an ordinary registry entry. Whatever role it plays comes from
	 * KeyPlaceholderItem and its callers, not from anything in this file.
	 */
	public static final RegistryObject<Item> KEY_PLACEHOLDER = REGISTRY.register("key_placeholder", () -> new KeyPlaceholderItem());
	public static final RegistryObject<Item> TREASURE_ROOM_KEY = REGISTRY.register("treasure_room_key", () -> new TreasureRoomKeyItem());
	public static final RegistryObject<Item> SECRET_ROOM_KEY = REGISTRY.register("secret_room_key", () -> new SecretRoomKeyItem());
	/**
	 * The stronghold chest keys each have their own class and id. "keystrongholdchestnormal" has
	 * no underscore where the others do, and that string is the saved id of this key.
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
	/**
	 * PUR_PUR_KEY is "pur_pur_key", while the purpur chest blocks further up use other spellings.
	 * The ids have nothing in common beyond their look.
	 */
	public static final RegistryObject<Item> PUR_PUR_KEY = REGISTRY.register("pur_pur_key", () -> new PurPurKeyItem());
	public static final RegistryObject<Item> ORB_OF_THE_DEEP = REGISTRY.register("orb_of_the_deep", () -> new OrbOfTheDeepItem());
	public static final RegistryObject<Item> BLEEDING_CORRUPTION = REGISTRY.register("bleeding_corruption", () -> new BleedingCorruptionItem());
	public static final RegistryObject<Item> ORB_OF_CORRUPTION = REGISTRY.register("orb_of_corruption", () -> new OrbOfCorruptionItem());
	/**
	 * TREASURE_STRONGHOLD_CHEST_KEY is separate from KEYSTRONGHOLDCHEST_TREASURE above. Two
	 * classes and two ids exist for what the names suggest is the same chest, and the code treats
	 * them as unrelated items.
	 */
	public static final RegistryObject<Item> TREASURE_STRONGHOLD_CHEST_KEY = REGISTRY.register("treasure_stronghold_chest_key", () -> new TreasureStrongholdChestKeyItem());
	/**
	 * The armour pieces are nested classes of CorruptedGreatarmorItem, and each piece is its own
	 * item with its own id. The helmet comes from a different class,
	 * CorruptedGreatarmorHelmetItem.Helmet, further down.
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
	 * The literal "corrupted_greatarmor_helmet_helmet" is the saved id. Shortening it would orphan
	 * every stack stored under the current name.
	 */
	public static final RegistryObject<Item> CORRUPTED_GREATARMOR_HELMET_HELMET = REGISTRY.register("corrupted_greatarmor_helmet_helmet", () -> new CorruptedGreatarmorHelmetItem.Helmet());
	/**
	 * The crown and the hood are also helmet-slot items, each from its own class. They have
	 * nothing in code linking them to the greatarmor set.
	 */
	public static final RegistryObject<Item> CORRUPTED_GREAT_CROWN_HELMET = REGISTRY.register("corrupted_great_crown_helmet", () -> new CorruptedGreatCrownItem.Helmet());
	public static final RegistryObject<Item> CORRUPTED_GREAT_HOOD_HELMET = REGISTRY.register("corrupted_great_hood_helmet", () -> new CorruptedGreatHoodItem.Helmet());
	/**
	 * The weapons and tools from here on are custom classes registered by name. Their stats and
	 * use behaviour are set in those classes, since this file passes no properties to them.
	 */
	public static final RegistryObject<Item> STUN_BATON = REGISTRY.register("stun_baton", () -> new StunBatonItem());
	public static final RegistryObject<Item> THROWABLE_BOMB = REGISTRY.register("throwable_bomb", () -> new ThrowableBombItem());
	public static final RegistryObject<Item> CEREMONY_KNIFE = REGISTRY.register("ceremony_knife", () -> new CeremonyKnifeItem());
	public static final RegistryObject<Item> BLOOD_WAND = REGISTRY.register("blood_wand", () -> new BloodWandItem());
	/**
	 * SPEAR ("spear") and STONE_SPEAR_ITEM further down are different ids and different classes.
	 */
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
	 * "ancien_club" is spelled as given. The class AncienClubItem and the id share that spelling,
	 * but only the string decides the id.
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
	/**
	 * ACID_WAND, ACID_ITEM and ACID_PROJECTILE further down are three unrelated registry entries.
	 * Any link between them would be in their classes.
	 */
	public static final RegistryObject<Item> ACID_WAND = REGISTRY.register("acid_wand", () -> new AcidWandItem());
	/**
	 * MAGIC_SPELLBOOK_ITEM ("magic_spellbook_item") and MAGIC_SPELLBOOK ("magic_spellbook",
	 * further down) are two different items built from two different classes.
	 */
	public static final RegistryObject<Item> MAGIC_SPELLBOOK_ITEM = REGISTRY.register("magic_spellbook_item", () -> new MagicSpellbookItemItem());
	/**
	 * The tomes come in three groups, casting, damage and special, and each tome is its own class
	 * and id. Adding a tome needs a new class and a new line here.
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
	/**
	 * The disc items are one per dungeon name, each with its own class. Their ids are the
	 * literals; the selector blocks further up that share those names are separate entries.
	 */
	public static final RegistryObject<Item> GREAT_TEMPLE_DISC = REGISTRY.register("great_temple_disc", () -> new GreatTempleDiscItem());
	public static final RegistryObject<Item> AQUATIC_SHRINE_DISC = REGISTRY.register("aquatic_shrine_disc", () -> new AquaticShrineDiscItem());
	public static final RegistryObject<Item> GEMSTONE_GROTTO_DISC = REGISTRY.register("gemstone_grotto_disc", () -> new GemstoneGrottoDiscItem());
	public static final RegistryObject<Item> TEMPLE_OF_RA_DISC = REGISTRY.register("temple_of_ra_disc", () -> new TempleOfRaDiscItem());
	public static final RegistryObject<Item> THE_MAW_DISC = REGISTRY.register("the_maw_disc", () -> new TheMawDiscItem());
	public static final RegistryObject<Item> ARCTIC_CENOTAPH_DISC = REGISTRY.register("arctic_cenotaph_disc", () -> new ArcticCenotaphDiscItem());
	public static final RegistryObject<Item> PALACEOF_THE_DEAD_DISC = REGISTRY.register("palaceof_the_dead_disc", () -> new PalaceofTheDeadDiscItem());
	public static final RegistryObject<Item> CITYOF_GOLD_DISC = REGISTRY.register("cityof_gold_disc", () -> new CityofGoldDiscItem());
	/**
	 * The time dust and coin piles exist in three sizes as items here. Matching block forms
	 * (SMALL_DUNGEON_TIME_DUST, SMALL_DUNGEON_GOLD_PILE and others) are registered separately in
	 * the sorted tail.
	 */
	public static final RegistryObject<Item> SMALL_TIME_DUST = REGISTRY.register("small_time_dust", () -> new SmallTimeDustItem());
	public static final RegistryObject<Item> MEDIUM_TIME_DUST = REGISTRY.register("medium_time_dust", () -> new MediumTimeDustItem());
	public static final RegistryObject<Item> LARGE_TIME_DUST = REGISTRY.register("large_time_dust", () -> new LargeTimeDustItem());
	public static final RegistryObject<Item> SMALL_COIN_PILE = REGISTRY.register("small_coin_pile", () -> new SmallCoinPileItem());
	public static final RegistryObject<Item> MEDIUM_COIN_PILE = REGISTRY.register("medium_coin_pile", () -> new MediumCoinPileItem());
	public static final RegistryObject<Item> LARGE_COIN_PILE = REGISTRY.register("large_coin_pile", () -> new LargeCoinPileItem());
	/**
	 * The golden treasure items here have block counterparts with a _B suffix (GOLDEN_CROWN_B and
	 * others) in the tail. They have different ids, so holding one is not holding the other.
	 */
	public static final RegistryObject<Item> GOLDEN_CROWN = REGISTRY.register("golden_crown", () -> new GoldenCrownItem());
	public static final RegistryObject<Item> GOLDEN_NECKLACE = REGISTRY.register("golden_necklace", () -> new GoldenNecklaceItem());
	public static final RegistryObject<Item> GOLDEN_RING = REGISTRY.register("golden_ring", () -> new GoldenRingItem());
	public static final RegistryObject<Item> GOLDEN_STAFF = REGISTRY.register("golden_staff", () -> new GoldenStaffItem());
	public static final RegistryObject<Item> GOLDEN_VASE = REGISTRY.register("golden_vase", () -> new GoldenVaseItem());
	public static final RegistryObject<Item> BLUE_GEMS = REGISTRY.register("blue_gems", () -> new BlueGemsItem());
	public static final RegistryObject<Item> GREEN_GEMS = REGISTRY.register("green_gems", () -> new GreenGemsItem());
	public static final RegistryObject<Item> RED_GEMS = REGISTRY.register("red_gems", () -> new RedGemsItem());
	/**
	 * The coloured keys and books are custom classes registered by name. Which keyhole or
	 * bookshelf accepts them is decided outside this file.
	 */
	public static final RegistryObject<Item> BLUE_KEY = REGISTRY.register("blue_key", () -> new BlueKeyItem());
	public static final RegistryObject<Item> RED_KEY = REGISTRY.register("red_key", () -> new RedKeyItem());
	public static final RegistryObject<Item> RED_BOOK = REGISTRY.register("red_book", () -> new RedBookItem());
	public static final RegistryObject<Item> BLUE_BOOK = REGISTRY.register("blue_book", () -> new BlueBookItem());
	public static final RegistryObject<Item> GREEN_BOOK = REGISTRY.register("green_book", () -> new GreenBookItem());
	public static final RegistryObject<Item> PINK_BOOK = REGISTRY.register("pink_book", () -> new PinkBookItem());
	/**
	 * PROTECTIVE_AMULET and the entries after it are blocks wrapped by block(), not custom items.
	 * Using the item places the block in the world, as with any other BlockItem.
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
	/**
	 * The silver rings and amulets are block items too. Any effect they grant has to come from
	 * block or other code, since a plain BlockItem adds none.
	 */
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
	/**
	 * START_MIDDLE and the numbered DUNGEON_PART blocks are placeable items like any other.
	 * Whatever they build or trigger once placed lives in the blocks.
	 */
	public static final RegistryObject<Item> START_MIDDLE = block(WrdModBlocks.START_MIDDLE);
	public static final RegistryObject<Item> DUNGEON_PART_1 = block(WrdModBlocks.DUNGEON_PART_1);
	public static final RegistryObject<Item> DUNGEON_PART_2 = block(WrdModBlocks.DUNGEON_PART_2);
	public static final RegistryObject<Item> DUNGEON_PART_3 = block(WrdModBlocks.DUNGEON_PART_3);
	public static final RegistryObject<Item> DUNGEON_PART_4 = block(WrdModBlocks.DUNGEON_PART_4);
	public static final RegistryObject<Item> DUNGEON_PART_5 = block(WrdModBlocks.DUNGEON_PART_5);
	public static final RegistryObject<Item> DUNGEON_PART_6 = block(WrdModBlocks.DUNGEON_PART_6);
	/**
	 * The cross blocks are one per theme. GOLD_CROSS and GOLD_PILLAR a few lines down follow the
	 * same pattern.
	 */
	public static final RegistryObject<Item> DESERT_CROSS = block(WrdModBlocks.DESERT_CROSS);
	public static final RegistryObject<Item> NORMAL_CROSS = block(WrdModBlocks.NORMAL_CROSS);
	public static final RegistryObject<Item> ICE_CROSS = block(WrdModBlocks.ICE_CROSS);
	public static final RegistryObject<Item> JUNGLE_CROSS = block(WrdModBlocks.JUNGLE_CROSS);
	public static final RegistryObject<Item> NETHER_CROSS = block(WrdModBlocks.NETHER_CROSS);
	public static final RegistryObject<Item> STONE_PILLAR = block(WrdModBlocks.STONE_PILLAR);
	public static final RegistryObject<Item> DUNGEON_PART_7 = block(WrdModBlocks.DUNGEON_PART_7);
	public static final RegistryObject<Item> GOLD_CROSS = block(WrdModBlocks.GOLD_CROSS);
	public static final RegistryObject<Item> GOLD_PILLAR = block(WrdModBlocks.GOLD_PILLAR);
	/**
	 * The open forms of the golden bricks and their keyhole are separate blocks with separate
	 * items. GOLDEN_BRICKS_KEYHOLE_BOSS_OPEN further down adds one more.
	 */
	public static final RegistryObject<Item> GOLDEN_BRICKS_KEYHOLE_OPEN = block(WrdModBlocks.GOLDEN_BRICKS_KEYHOLE_OPEN);
	public static final RegistryObject<Item> GOLDEN_BRICKS_OPEN = block(WrdModBlocks.GOLDEN_BRICKS_OPEN);
	public static final RegistryObject<Item> WAY_TO_LOWER = block(WrdModBlocks.WAY_TO_LOWER);
	public static final RegistryObject<Item> WAY_TO_BOSS = block(WrdModBlocks.WAY_TO_BOSS);
	public static final RegistryObject<Item> PRISON_IDENTIFIER = block(WrdModBlocks.PRISON_IDENTIFIER);
	public static final RegistryObject<Item> WAY_TO_GOLD = block(WrdModBlocks.WAY_TO_GOLD);
	/**
	 * Each area has a MIDDLE_IND_ block and an _IDENTIFIER block, declared in either order. Both
	 * go through block() the same way, and the order here has no effect.
	 */
	public static final RegistryObject<Item> MIDDLE_IND_CATACOMBS = block(WrdModBlocks.MIDDLE_IND_CATACOMBS);
	public static final RegistryObject<Item> CATACOMBS_IDENTIFIER = block(WrdModBlocks.CATACOMBS_IDENTIFIER);
	/**
	 * The cobblestone traps come in plain, activated and trapped forms, and the trapped form also
	 * has numbered variants _2 and _3. Each is a separate placeable item.
	 */
	public static final RegistryObject<Item> COBBLESTONE_TRAP = block(WrdModBlocks.COBBLESTONE_TRAP);
	public static final RegistryObject<Item> COBBLE_STONE_TRAP_ACTIVATED = block(WrdModBlocks.COBBLE_STONE_TRAP_ACTIVATED);
	public static final RegistryObject<Item> TRAPPED_COBBLESTONE = block(WrdModBlocks.TRAPPED_COBBLESTONE);
	/**
	 * The spike stages 1 to 3 are each registered. Placing SPIKES_STAGE_3 from the inventory puts
	 * that stage down directly.
	 */
	public static final RegistryObject<Item> SPIKES_STAGE_1 = block(WrdModBlocks.SPIKES_STAGE_1);
	public static final RegistryObject<Item> SPIKES_STAGE_2 = block(WrdModBlocks.SPIKES_STAGE_2);
	public static final RegistryObject<Item> SPIKES_STAGE_3 = block(WrdModBlocks.SPIKES_STAGE_3);
	public static final RegistryObject<Item> TRAPPED_COBBLESTONE_2 = block(WrdModBlocks.TRAPPED_COBBLESTONE_2);
	public static final RegistryObject<Item> TRAPPED_COBBLESTONE_3 = block(WrdModBlocks.TRAPPED_COBBLESTONE_3);
	/**
	 * The falling rocks trap has brick, activated and deactivated forms. FALLINGROCKS_DEACTIVATED
	 * has no underscore after FALLING, and that spelling comes from its block.
	 */
	public static final RegistryObject<Item> FALLING_ROCKS_TRAP_BRICKS = block(WrdModBlocks.FALLING_ROCKS_TRAP_BRICKS);
	public static final RegistryObject<Item> FALLING_ROCKS_TRAP_ACTIVATED = block(WrdModBlocks.FALLING_ROCKS_TRAP_ACTIVATED);
	public static final RegistryObject<Item> FALLINGROCKS_DEACTIVATED = block(WrdModBlocks.FALLINGROCKS_DEACTIVATED);
	public static final RegistryObject<Item> START_MIDDLE_LOWER = block(WrdModBlocks.START_MIDDLE_LOWER);
	public static final RegistryObject<Item> PETRIFIED_UNDEAD_MAGE = block(WrdModBlocks.PETRIFIED_UNDEAD_MAGE);
	/**
	 * This is a spawn egg declared among block items, which only affects registration order. Base
	 * -6710887 is 0xFF999999 and spot -6684673 is 0xFF99FFFF. Stages 2 and 3 below use the same
	 * pair.
	 */
	public static final RegistryObject<Item> UNDEAD_MAGE_SPAWN_EGG = REGISTRY.register("undead_mage_spawn_egg", () -> new ForgeSpawnEggItem(WrdModEntities.UNDEAD_MAGE, -6710887, -6684673, new Item.Properties()));
	/**
	 * A projectile item is registered like any custom item. If an entity renders itself using this
	 * item, it can only find it once this entry is registered.
	 */
	public static final RegistryObject<Item> UNDEAD_MAGE_PROJECTILE = REGISTRY.register("undead_mage_projectile", () -> new UndeadMageProjectileItem());
	public static final RegistryObject<Item> UNDEAD_MAGE_STAGE_2_SPAWN_EGG = REGISTRY.register("undead_mage_stage_2_spawn_egg", () -> new ForgeSpawnEggItem(WrdModEntities.UNDEAD_MAGE_STAGE_2, -6710887, -6684673, new Item.Properties()));
	public static final RegistryObject<Item> UNDEAD_MAGE_STAGE_3_SPAWN_EGG = REGISTRY.register("undead_mage_stage_3_spawn_egg", () -> new ForgeSpawnEggItem(WrdModEntities.UNDEAD_MAGE_STAGE_3, -6710887, -6684673, new Item.Properties()));
	public static final RegistryObject<Item> ACTIVE_PETRIFIED_UNDEAD = block(WrdModBlocks.ACTIVE_PETRIFIED_UNDEAD);
	public static final RegistryObject<Item> UM_MUSIC_PLAYER = block(WrdModBlocks.UM_MUSIC_PLAYER);
	public static final RegistryObject<Item> MIDDLE_IND_NECROPOLIS = block(WrdModBlocks.MIDDLE_IND_NECROPOLIS);
	public static final RegistryObject<Item> NECROPOLIS_IDENTIFIER = block(WrdModBlocks.NECROPOLIS_IDENTIFIER);
	public static final RegistryObject<Item> GRAVETRAP_2 = block(WrdModBlocks.GRAVETRAP_2);
	public static final RegistryObject<Item> GRAVETRAP_3 = block(WrdModBlocks.GRAVETRAP_3);
	public static final RegistryObject<Item> GRAVETRAP_4 = block(WrdModBlocks.GRAVETRAP_4);
	/**
	 * The three numbered dirty skeleton eggs copy DIRTY_SKELETON_SPAWN_EGG's colours, 0xFFBFBCB0
	 * and 0xFF536427, and differ only by name and entity supplier.
	 */
	public static final RegistryObject<Item> DIRTYSKELETON_2_SPAWN_EGG = REGISTRY.register("dirtyskeleton_2_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.DIRTYSKELETON_2, -4211536, -11312089, new Item.Properties()));
	public static final RegistryObject<Item> DIRTYSKELETON_3_SPAWN_EGG = REGISTRY.register("dirtyskeleton_3_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.DIRTYSKELETON_3, -4211536, -11312089, new Item.Properties()));
	public static final RegistryObject<Item> DIRTYSKELETON_4_SPAWN_EGG = REGISTRY.register("dirtyskeleton_4_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.DIRTYSKELETON_4, -4211536, -11312089, new Item.Properties()));
	/**
	 * DUNGEON_GEN is placeable as an item, so a player can place it by hand. What happens then
	 * depends on the block.
	 */
	public static final RegistryObject<Item> DUNGEON_GEN = block(WrdModBlocks.DUNGEON_GEN);
	public static final RegistryObject<Item> NECROMANCER = block(WrdModBlocks.NECROMANCER);
	/**
	 * Base -11964107 is 0xFF497135 and spot -6668460 is 0xFF9A3F54. The ancient golem stage eggs
	 * further down reuse the same pair.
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
	/**
	 * The open and deactivated waterlogging trap forms are two more separate blocks. The name
	 * ANCIENT_WATERLOGGINGTRAP_DEACTIVATED drops an underscore, and the item id follows its block.
	 */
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
	 * The three ancient golem stage eggs have identical colours, 0xFF497135 and 0xFF9A3F54, the
	 * same as the necromancer eggs. Nothing but their names separates them in the inventory.
	 */
	public static final RegistryObject<Item> ANCIENT_GOLEM_STAGE_1_SPAWN_EGG = REGISTRY.register("ancient_golem_stage_1_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.ANCIENT_GOLEM_STAGE_1, -11964107, -6668460, new Item.Properties()));
	public static final RegistryObject<Item> ANCIENT_GOLEM_STAGE_2_SPAWN_EGG = REGISTRY.register("ancient_golem_stage_2_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.ANCIENT_GOLEM_STAGE_2, -11964107, -6668460, new Item.Properties()));
	public static final RegistryObject<Item> ANCIENT_GOLEM_STAGE_3_SPAWN_EGG = REGISTRY.register("ancient_golem_stage_3_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.ANCIENT_GOLEM_STAGE_3, -11964107, -6668460, new Item.Properties()));
	/**
	 * The explosion pillars and heads are numbered 1 to 3, each as a separate block item.
	 */
	public static final RegistryObject<Item> ANCIENT_EXPLOSION_PILLAR_1 = block(WrdModBlocks.ANCIENT_EXPLOSION_PILLAR_1);
	public static final RegistryObject<Item> ANCIENT_EXPLOSION_PILLAR_2 = block(WrdModBlocks.ANCIENT_EXPLOSION_PILLAR_2);
	public static final RegistryObject<Item> ANCIENT_EXPLOSION_PILLAR_3 = block(WrdModBlocks.ANCIENT_EXPLOSION_PILLAR_3);
	public static final RegistryObject<Item> ANCIENT_EXPLOSION_HEAD_1 = block(WrdModBlocks.ANCIENT_EXPLOSION_HEAD_1);
	public static final RegistryObject<Item> ANCIENT_EXPLOSION_HEAD_2 = block(WrdModBlocks.ANCIENT_EXPLOSION_HEAD_2);
	public static final RegistryObject<Item> ANCIENT_EXPLOSION_HEAD_3 = block(WrdModBlocks.ANCIENT_EXPLOSION_HEAD_3);
	public static final RegistryObject<Item> ANCIENT_GOLEM_TRAPS = block(WrdModBlocks.ANCIENT_GOLEM_TRAPS);
	/**
	 * Both colours are -1, which is 0xFFFFFFFF, so the base and the spot have the same value and
	 * cannot be told apart by colour.
	 */
	public static final RegistryObject<Item> POISON_DROP_SPAWN_EGG = REGISTRY.register("poison_drop_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.POISON_DROP, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MIDDLE_IND_LABYRINTH = block(WrdModBlocks.MIDDLE_IND_LABYRINTH);
	public static final RegistryObject<Item> LABYRINTH_IDENTIFIER = block(WrdModBlocks.LABYRINTH_IDENTIFIER);
	/**
	 * Also -1 for both layers, the same as POISON_DROP. The mummy eggs and the hidden undead
	 * spider egg further down use the same pair.
	 */
	public static final RegistryObject<Item> ANCIENT_GUARDIAN_SPAWN_EGG = REGISTRY.register("ancient_guardian_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.ANCIENT_GUARDIAN, -1, -1, new Item.Properties()));
	/**
	 * The guardian statue and its active form are placeable separately. The active form goes down
	 * already active.
	 */
	public static final RegistryObject<Item> ANCIENT_GUARDIAN_STATUE = block(WrdModBlocks.ANCIENT_GUARDIAN_STATUE);
	public static final RegistryObject<Item> ANCIENT_GUARDIAN_STATUE_ACTIVE = block(WrdModBlocks.ANCIENT_GUARDIAN_STATUE_ACTIVE);
	public static final RegistryObject<Item> SAND_STONE_FLAMETHROWER = block(WrdModBlocks.SAND_STONE_FLAMETHROWER);
	/**
	 * DEEPSANDLAYER_1 to _3 are three separate blocks, each with its own item.
	 */
	public static final RegistryObject<Item> DEEPSANDLAYER_1 = block(WrdModBlocks.DEEPSANDLAYER_1);
	public static final RegistryObject<Item> DEEPSANDLAYER_2 = block(WrdModBlocks.DEEPSANDLAYER_2);
	public static final RegistryObject<Item> DEEPSANDLAYER_3 = block(WrdModBlocks.DEEPSANDLAYER_3);
	public static final RegistryObject<Item> MAZE_IDENTIFIER = block(WrdModBlocks.MAZE_IDENTIFIER);
	public static final RegistryObject<Item> MIDDLE_IND_MAZE = block(WrdModBlocks.MIDDLE_IND_MAZE);
	/**
	 * These are the bottom halves of the roots whose tops were registered near the sand blocks. As
	 * single-cell block() items, a top and a bottom have to be placed one by one.
	 */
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
	 * The three mummy stage eggs are all -1 and -1. Stage, name and entity are the only
	 * differences.
	 */
	public static final RegistryObject<Item> MUMMY_STAGE_1_SPAWN_EGG = REGISTRY.register("mummy_stage_1_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.MUMMY_STAGE_1, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MUMMY_STAGE_2_SPAWN_EGG = REGISTRY.register("mummy_stage_2_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.MUMMY_STAGE_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MUMMY_STAGE_3_SPAWN_EGG = REGISTRY.register("mummy_stage_3_spawn_egg",
			() -> new ForgeSpawnEggItem(WrdModEntities.MUMMY_STAGE_3, -1, -1, new Item.Properties()));
	/**
	 * TOMB_VERTICLE_FLAMETHROWER keeps its block's spelling in its id.
	 */
	public static final RegistryObject<Item> TOMB_SANDSTONE_FLAMETHROWER = block(WrdModBlocks.TOMB_SANDSTONE_FLAMETHROWER);
	public static final RegistryObject<Item> TOMB_VERTICLE_FLAMETHROWER = block(WrdModBlocks.TOMB_VERTICLE_FLAMETHROWER);
	public static final RegistryObject<Item> TOMB_SPIKES_TRAP_1 = block(WrdModBlocks.TOMB_SPIKES_TRAP_1);
	public static final RegistryObject<Item> TOMB_SPIKES_TRAP_2 = block(WrdModBlocks.TOMB_SPIKES_TRAP_2);
	public static final RegistryObject<Item> TOMB_SPIKES_TRAP_3 = block(WrdModBlocks.TOMB_SPIKES_TRAP_3);
	public static final RegistryObject<Item> TOMB_IDENTIFIER = block(WrdModBlocks.TOMB_IDENTIFIER);
	public static final RegistryObject<Item> MIDDLE_IND_TOMB = block(WrdModBlocks.MIDDLE_IND_TOMB);
	/**
	 * SOUL_PILE and ACTIVE_SOULPILE are spelled differently around "pile". Each item id follows
	 * its own block's id.
	 */
	public static final RegistryObject<Item> SOUL_PILE = block(WrdModBlocks.SOUL_PILE);
	public static final RegistryObject<Item> ACTIVE_SOULPILE = block(WrdModBlocks.ACTIVE_SOULPILE);
	public static final RegistryObject<Item> FALLING_ICICLE = block(WrdModBlocks.FALLING_ICICLE);
	public static final RegistryObject<Item> GLACIER_IDENTIFIER = block(WrdModBlocks.GLACIER_IDENTIFIER);
	public static final RegistryObject<Item> MIDDLE_IND_GLACIER = block(WrdModBlocks.MIDDLE_IND_GLACIER);
	public static final RegistryObject<Item> ICY_FLAMETHROWER = block(WrdModBlocks.ICY_FLAMETHROWER);
	/**
	 * ICY_FLAMETHROWER_TOP_PROCEDURE is a block entry like the rest. The word in its name has no
	 * meaning to this file.
	 */
	public static final RegistryObject<Item> ICY_FLAMETHROWER_TOP_PROCEDURE = block(WrdModBlocks.ICY_FLAMETHROWER_TOP_PROCEDURE);
	public static final RegistryObject<Item> FROSTHOLD_IDENTIFIER = block(WrdModBlocks.FROSTHOLD_IDENTIFIER);
	public static final RegistryObject<Item> MIDDLE_IND_FROST_HOLD = block(WrdModBlocks.MIDDLE_IND_FROST_HOLD);
	/**
	 * ICE_HEART_ACTIVATE uses "ACTIVATE" where most other forms use "ACTIVE" or "ACTIVATED". The
	 * id is whatever its block defines.
	 */
	public static final RegistryObject<Item> ICE_HEART = block(WrdModBlocks.ICE_HEART);
	public static final RegistryObject<Item> ICE_HEART_ACTIVATE = block(WrdModBlocks.ICE_HEART_ACTIVATE);
	public static final RegistryObject<Item> TOMBOFICE_IDENTIFIER = block(WrdModBlocks.TOMBOFICE_IDENTIFIER);
	public static final RegistryObject<Item> MIDDLE_IND_TOMBOFICE = block(WrdModBlocks.MIDDLE_IND_TOMBOFICE);
	public static final RegistryObject<Item> ICE_MAGE_TOMB = block(WrdModBlocks.ICE_MAGE_TOMB);
	public static final RegistryObject<Item> ICE_MAGE_TOMB_ACTIVE = block(WrdModBlocks.ICE_MAGE_TOMB_ACTIVE);
	/**
	 * A projectile item again, registered by literal name. Renaming "ice_mage_projectile" changes
	 * the id that anything looking it up must use.
	 */
	public static final RegistryObject<Item> ICE_MAGE_PROJECTILE = REGISTRY.register("ice_mage_projectile", () -> new IceMageProjectileItem());
	/**
	 * NETHERITESPIKESSTAGE_1 has no underscores while stages 2 to 5 do, and there is an extra 3TOP
	 * piece. All six are independent block items.
	 */
	public static final RegistryObject<Item> NETHERITESPIKESSTAGE_1 = block(WrdModBlocks.NETHERITESPIKESSTAGE_1);
	public static final RegistryObject<Item> NETHERITE_SPIKES_STAGE_2 = block(WrdModBlocks.NETHERITE_SPIKES_STAGE_2);
	public static final RegistryObject<Item> NETHERITE_SPIKES_STAGE_3 = block(WrdModBlocks.NETHERITE_SPIKES_STAGE_3);
	public static final RegistryObject<Item> NETHERITE_SPIKES_STAGE_3TOP = block(WrdModBlocks.NETHERITE_SPIKES_STAGE_3TOP);
	public static final RegistryObject<Item> NETHERITE_SPIKES_STAGE_4 = block(WrdModBlocks.NETHERITE_SPIKES_STAGE_4);
	public static final RegistryObject<Item> NETHERITE_SPIKES_STAGE_5 = block(WrdModBlocks.NETHERITE_SPIKES_STAGE_5);
	/**
	 * TRAPPED_POLISHED_BLACKSTONE and its _2 and _3 forms are separate from
	 * TRAPPED_POLISHED_BLACKSTONE_REDSTONE further up, which is another block.
	 */
	public static final RegistryObject<Item> TRAPPED_POLISHED_BLACKSTONE = block(WrdModBlocks.TRAPPED_POLISHED_BLACKSTONE);
	public static final RegistryObject<Item> TRAPPED_POLISHED_BLACKSTONE_2 = block(WrdModBlocks.TRAPPED_POLISHED_BLACKSTONE_2);
	public static final RegistryObject<Item> TRAPPED_POLISHED_BLACKSTONE_3 = block(WrdModBlocks.TRAPPED_POLISHED_BLACKSTONE_3);
	public static final RegistryObject<Item> MIDDLE_IND_MAGMACHAMBERS = block(WrdModBlocks.MIDDLE_IND_MAGMACHAMBERS);
	public static final RegistryObject<Item> MAGMACHAMBERS_IDENTIFIER = block(WrdModBlocks.MAGMACHAMBERS_IDENTIFIER);
	public static final RegistryObject<Item> NETHERRACK_FLAMETHROWER = block(WrdModBlocks.NETHERRACK_FLAMETHROWER);
	public static final RegistryObject<Item> NETHERRACK_FLAMETHROWER_SIDES = block(WrdModBlocks.NETHERRACK_FLAMETHROWER_SIDES);
	public static final RegistryObject<Item> THEFORGE_IDENTIFIER = block(WrdModBlocks.THEFORGE_IDENTIFIER);
	public static final RegistryObject<Item> MIDDLE_IND_THE_FORGE = block(WrdModBlocks.MIDDLE_IND_THE_FORGE);
	/**
	 * The activated and broken wither traps pair with WITHER_TRAP_DEACTIVATED far above. They are
	 * three separate blocks and three separate items.
	 */
	public static final RegistryObject<Item> WITHER_TRAP_ACTIVATED = block(WrdModBlocks.WITHER_TRAP_ACTIVATED);
	public static final RegistryObject<Item> WITHER_TRAP_BROKEN = block(WrdModBlocks.WITHER_TRAP_BROKEN);
	public static final RegistryObject<Item> DOOMPILLAR = block(WrdModBlocks.DOOMPILLAR);
	public static final RegistryObject<Item> DOOMPILLAR_ACTIVE = block(WrdModBlocks.DOOMPILLAR_ACTIVE);
	public static final RegistryObject<Item> MIDDLE_IND_FIERYTOMB = block(WrdModBlocks.MIDDLE_IND_FIERYTOMB);
	public static final RegistryObject<Item> FIERYTOMB_IDENTIFIER = block(WrdModBlocks.FIERYTOMB_IDENTIFIER);
	/**
	 * The soul laser trap states (on, fire, the laser itself, and the boss forms) are all
	 * placeable items. A laser block placed by hand stays where it is put; any movement or spread
	 * belongs to block code.
	 */
	public static final RegistryObject<Item> SOUL_LASER_TRAP_ON = block(WrdModBlocks.SOUL_LASER_TRAP_ON);
	public static final RegistryObject<Item> SOUL_LASER_TRAP_FIRE = block(WrdModBlocks.SOUL_LASER_TRAP_FIRE);
	public static final RegistryObject<Item> SOUL_LASER = block(WrdModBlocks.SOUL_LASER);
	public static final RegistryObject<Item> GOLEM_STATUE = block(WrdModBlocks.GOLEM_STATUE);
	public static final RegistryObject<Item> GOLEM_STATUE_ACTIVE = block(WrdModBlocks.GOLEM_STATUE_ACTIVE);
	public static final RegistryObject<Item> SOUL_LASER_TRAP_BOSS = block(WrdModBlocks.SOUL_LASER_TRAP_BOSS);
	public static final RegistryObject<Item> SOUL_LASER_TRAP_BOSS_FIRE = block(WrdModBlocks.SOUL_LASER_TRAP_BOSS_FIRE);
	public static final RegistryObject<Item> GOLDEN_BRICKS_KEYHOLE_BOSS_OPEN = block(WrdModBlocks.GOLDEN_BRICKS_KEYHOLE_BOSS_OPEN);
	/**
	 * OLD_IRON_BARS_OPEN_KEY and OLD_BARS_BROKEN are further states of the iron bars registered
	 * near the top, each with its own item.
	 */
	public static final RegistryObject<Item> OLD_IRON_BARS_OPEN_KEY = block(WrdModBlocks.OLD_IRON_BARS_OPEN_KEY);
	public static final RegistryObject<Item> OLD_BARS_BROKEN = block(WrdModBlocks.OLD_BARS_BROKEN);
	/**
	 * The miniboss spawner, key minigame and way markers are block items. Placing them only places
	 * the block.
	 */
	public static final RegistryObject<Item> MINIBOSS_SPAWNER = block(WrdModBlocks.MINIBOSS_SPAWNER);
	public static final RegistryObject<Item> KEY_MINIGAME = block(WrdModBlocks.KEY_MINIGAME);
	public static final RegistryObject<Item> WAY_TO_MINIBOSS = block(WrdModBlocks.WAY_TO_MINIBOSS);
	/**
	 * UNBREAKABLE_STONE is a plain BlockItem. Unbreakability, if any, is a block property; this
	 * item adds nothing.
	 */
	public static final RegistryObject<Item> UNBREAKABLE_STONE = block(WrdModBlocks.UNBREAKABLE_STONE);
	public static final RegistryObject<Item> SIDE_ROOMS_PLACER = block(WrdModBlocks.SIDE_ROOMS_PLACER);
	public static final RegistryObject<Item> STRONGHOLD_CHEST_PLACER = block(WrdModBlocks.STRONGHOLD_CHEST_PLACER);
	/**
	 * This registration is split over two lines, but the call is the same as the one-line forms
	 * above.
	 */
	public static final RegistryObject<Item> CORRUPTED_BLAZE_PROJECTILE = REGISTRY.register("corrupted_blaze_projectile",
			() -> new CorruptedBlazeProjectileItem());
	public static final RegistryObject<Item> CANDLE_WAX_LAYER = block(WrdModBlocks.CANDLE_WAX_LAYER);
	public static final RegistryObject<Item> CANDLE_BOMB_PRIMED = block(WrdModBlocks.CANDLE_BOMB_PRIMED);
	public static final RegistryObject<Item> MIDDLE_IND_ILLAGER_ARCHIVES = block(WrdModBlocks.MIDDLE_IND_ILLAGER_ARCHIVES);
	public static final RegistryObject<Item> MIDDLE_IND_CRYPT = block(WrdModBlocks.MIDDLE_IND_CRYPT);
	public static final RegistryObject<Item> MIDDLE_IND_CURSED_SEPULCHRES = block(WrdModBlocks.MIDDLE_IND_CURSED_SEPULCHRES);
	public static final RegistryObject<Item> ILLAGERARCHIVES_IDENTIFIER = block(WrdModBlocks.ILLAGERARCHIVES_IDENTIFIER);
	public static final RegistryObject<Item> CRYPT_IDENTIFIER = block(WrdModBlocks.CRYPT_IDENTIFIER);
	public static final RegistryObject<Item> CURSEDSEPULCHRES_IDENTIFIER = block(WrdModBlocks.CURSEDSEPULCHRES_IDENTIFIER);
	public static final RegistryObject<Item> HAUNTED_BOOKSHELF_TRAPPED = block(WrdModBlocks.HAUNTED_BOOKSHELF_TRAPPED);
	public static final RegistryObject<Item> FLOORED_SKULL_TRAP_ACTIVE = block(WrdModBlocks.FLOORED_SKULL_TRAP_ACTIVE);
	public static final RegistryObject<Item> SKULL_TRIGGER_ACTIVE = block(WrdModBlocks.SKULL_TRIGGER_ACTIVE);
	/**
	 * MAGIC_SPELLBOOK is a second spellbook item with its own class, separate from
	 * MAGIC_SPELLBOOK_ITEM and from the MAGIC_SPELLBOOK_ENCHANTER block at the top.
	 */
	public static final RegistryObject<Item> MAGIC_SPELLBOOK = REGISTRY.register("magic_spellbook", () -> new MagicSpellbookItem());
	public static final RegistryObject<Item> BONE_OBELISK = block(WrdModBlocks.BONE_OBELISK);
	public static final RegistryObject<Item> BONE_OBELISK_ACTIVE = block(WrdModBlocks.BONE_OBELISK_ACTIVE);
	/**
	 * The giant king's projectile item uses the literal "the_angry_giant_king_projectile".
	 * THE_GIANT_KING_CONTROLLER further up is a block and not connected in this file.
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
	 * STONE_SPEAR_ITEM is registered under "stone_spear_item", and STONE_SPEAR on the next line
	 * takes its name from its block. If that block's id were ever "stone_spear_item", the second
	 * registration would fail as a duplicate.
	 */
	public static final RegistryObject<Item> STONE_SPEAR_ITEM = REGISTRY.register("stone_spear_item", () -> new StoneSpearItemItem());
	public static final RegistryObject<Item> STONE_SPEAR = block(WrdModBlocks.STONE_SPEAR);
	/**
	 * The empty, half and full speared statues are three block states, each placeable from its own
	 * item.
	 */
	public static final RegistryObject<Item> EMPTY_SPEARED_STATUE = block(WrdModBlocks.EMPTY_SPEARED_STATUE);
	public static final RegistryObject<Item> HALF_SPEARED_STATUE = block(WrdModBlocks.HALF_SPEARED_STATUE);
	public static final RegistryObject<Item> FULL_SPEARED_STATUE = block(WrdModBlocks.FULL_SPEARED_STATUE);
	/**
	 * The HIDDEN_ blocks are ordinary block items. Whether a hidden wall looks like the block it
	 * is named after depends on the block's model, not on this item.
	 */
	public static final RegistryObject<Item> HIDDEN_DUNGEON_WALL = block(WrdModBlocks.HIDDEN_DUNGEON_WALL);
	public static final RegistryObject<Item> HIDDEN_DARK_BRICKS_WALL = block(WrdModBlocks.HIDDEN_DARK_BRICKS_WALL);
	/**
	 * The golden beacon appears in deactive, active and, further down, empty forms. The spelling
	 * "DEACTIVE" comes from the block.
	 */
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
	 * The sixteen symbol blocks from here to GUARDIANSYMBOL_44, and the sixteen glowing ones after
	 * them, are listed one by one. Nothing here builds them in a loop, so each needs its own line.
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
	/**
	 * GLOWING_SYMBOLS_1 to _4 are a separate set from the guardian symbols, with their own block
	 * ids.
	 */
	public static final RegistryObject<Item> GLOWING_SYMBOLS_1 = block(WrdModBlocks.GLOWING_SYMBOLS_1);
	public static final RegistryObject<Item> GLOWING_SYMBOLS_2 = block(WrdModBlocks.GLOWING_SYMBOLS_2);
	public static final RegistryObject<Item> GLOWING_SYMBOLS_3 = block(WrdModBlocks.GLOWING_SYMBOLS_3);
	public static final RegistryObject<Item> GLOWING_SYMBOLS_4 = block(WrdModBlocks.GLOWING_SYMBOLS_4);
	/**
	 * The ocean and emerald beacons come in several states, including selected for the small
	 * emerald beacon. Each state is a separate placeable item.
	 */
	public static final RegistryObject<Item> OCEAN_BEACON = block(WrdModBlocks.OCEAN_BEACON);
	public static final RegistryObject<Item> HIDDEN_PRISMARINE_BLOCK = block(WrdModBlocks.HIDDEN_PRISMARINE_BLOCK);
	public static final RegistryObject<Item> OCEAN_BEACON_ACTIVE = block(WrdModBlocks.OCEAN_BEACON_ACTIVE);
	public static final RegistryObject<Item> EMERALD_BEACON_DEACTIVATED = block(WrdModBlocks.EMERALD_BEACON_DEACTIVATED);
	public static final RegistryObject<Item> EMERALD_BEACON_ACTIVATED = block(WrdModBlocks.EMERALD_BEACON_ACTIVATED);
	public static final RegistryObject<Item> SMALL_EMERALD_BEACON_DEACTIVATED = block(WrdModBlocks.SMALL_EMERALD_BEACON_DEACTIVATED);
	public static final RegistryObject<Item> SMALL_EMERALD_BEACON_SELECTED = block(WrdModBlocks.SMALL_EMERALD_BEACON_SELECTED);
	public static final RegistryObject<Item> SMALL_EMERALD_BEACON_ACTIVE = block(WrdModBlocks.SMALL_EMERALD_BEACON_ACTIVE);
	public static final RegistryObject<Item> HIDDEN_SMOOTH_SANDSTONE = block(WrdModBlocks.HIDDEN_SMOOTH_SANDSTONE);
	public static final RegistryObject<Item> HIDDEN_DIAMOND_470394857340987 = block(WrdModBlocks.HIDDEN_DIAMOND_470394857340987);
	public static final RegistryObject<Item> HIDDEN_DIAMOND_452893475092 = block(WrdModBlocks.HIDDEN_DIAMOND_452893475092);
	public static final RegistryObject<Item> HIDDEN_DIAMOND_454723647689 = block(WrdModBlocks.HIDDEN_DIAMOND_454723647689);
	public static final RegistryObject<Item> HIDDEN_DIAMOND_4976598723465 = block(WrdModBlocks.HIDDEN_DIAMOND_4976598723465);
	public static final RegistryObject<Item> HIDDEN_DIAMOND_438787904832 = block(WrdModBlocks.HIDDEN_DIAMOND_438787904832);
	public static final RegistryObject<Item> HIDDEN_DIAMOND_44598763554 = block(WrdModBlocks.HIDDEN_DIAMOND_44598763554);
	public static final RegistryObject<Item> HIDDEN_DIAMOND_57349208705 = block(WrdModBlocks.HIDDEN_DIAMOND_57349208705);
	public static final RegistryObject<Item> HIDDEN_DIAMOND_3452734576983 = block(WrdModBlocks.HIDDEN_DIAMOND_3452734576983);
	/**
	 * The hidden lever and its off form are both registered. Using either item places that form of
	 * the block.
	 */
	public static final RegistryObject<Item> HIDDEN_LEVER = block(WrdModBlocks.HIDDEN_LEVER);
	public static final RegistryObject<Item> HIDDEN_LEVER_OFF = block(WrdModBlocks.HIDDEN_LEVER_OFF);
	public static final RegistryObject<Item> HIDDEN_STONE = block(WrdModBlocks.HIDDEN_STONE);
	public static final RegistryObject<Item> KING_STATUE = block(WrdModBlocks.KING_STATUE);
	public static final RegistryObject<Item> GOLDEN_BEACON_EMPTY = block(WrdModBlocks.GOLDEN_BEACON_EMPTY);
	public static final RegistryObject<Item> GOLDEN_BRAZIER_ACTIVE = block(WrdModBlocks.GOLDEN_BRAZIER_ACTIVE);
	public static final RegistryObject<Item> HIDDEN_CUT_TOMB_RED_SANDSTONE = block(WrdModBlocks.HIDDEN_CUT_TOMB_RED_SANDSTONE);
	public static final RegistryObject<Item> HIDDEN_SNOWY_COBBLE_STONE = block(WrdModBlocks.HIDDEN_SNOWY_COBBLE_STONE);
	/**
	 * The moving ice states 1 to 3 are separate blocks from MOVING_ICE further up, so each state
	 * has its own item.
	 */
	public static final RegistryObject<Item> MOVING_ICE_STATE_1 = block(WrdModBlocks.MOVING_ICE_STATE_1);
	public static final RegistryObject<Item> MOVING_ICE_STATE_2 = block(WrdModBlocks.MOVING_ICE_STATE_2);
	public static final RegistryObject<Item> MOVING_ICE_STATE_3 = block(WrdModBlocks.MOVING_ICE_STATE_3);
	public static final RegistryObject<Item> HIDDEN_SNOW_BRICKS = block(WrdModBlocks.HIDDEN_SNOW_BRICKS);
	public static final RegistryObject<Item> GOLDEN_ICEBEACON_ACTIVATEABLE = block(WrdModBlocks.GOLDEN_ICEBEACON_ACTIVATEABLE);
	public static final RegistryObject<Item> GOLDEN_ICEBEACON_ACTIVATEABLE_ACTIVE = block(WrdModBlocks.GOLDEN_ICEBEACON_ACTIVATEABLE_ACTIVE);
	/**
	 * The ice mage statue has four forms: plain, active, surprised and angry. All four are
	 * distinct blocks and items.
	 */
	public static final RegistryObject<Item> STONE_ICEMAGE_STATUE = block(WrdModBlocks.STONE_ICEMAGE_STATUE);
	public static final RegistryObject<Item> STONE_ICEMAGE_STATUE_ACTIVE = block(WrdModBlocks.STONE_ICEMAGE_STATUE_ACTIVE);
	public static final RegistryObject<Item> STONE_ICEMAGE_STATUE_SURPRISED = block(WrdModBlocks.STONE_ICEMAGE_STATUE_SURPRISED);
	public static final RegistryObject<Item> STONE_ICEMAGE_STATUE_ANGRY = block(WrdModBlocks.STONE_ICEMAGE_STATUE_ANGRY);
	/**
	 * IMOVEABLE_BLACKSTONE is spelled with one M, and the item id follows the block's spelling.
	 * MOVEABLE_BLACKSTONE near the top is a different entry.
	 */
	public static final RegistryObject<Item> IMOVEABLE_BLACKSTONE = block(WrdModBlocks.IMOVEABLE_BLACKSTONE);
	public static final RegistryObject<Item> HIDDEN_BLACKSTONE = block(WrdModBlocks.HIDDEN_BLACKSTONE);
	/**
	 * The nether brick symbols are numbered 1 to 4 and 11 to 18, and the pillar symbols 11 to 18.
	 * The numbers are part of the block ids, and this file attaches no meaning to them.
	 */
	public static final RegistryObject<Item> NETHER_BRICK_PILLAR = block(WrdModBlocks.NETHER_BRICK_PILLAR);
	public static final RegistryObject<Item> CRACKED_NETHERBRICK_PILLAR = block(WrdModBlocks.CRACKED_NETHERBRICK_PILLAR);
	public static final RegistryObject<Item> NETHER_BRICK_SYMBOL = block(WrdModBlocks.NETHER_BRICK_SYMBOL);
	public static final RegistryObject<Item> NETHER_BRICK_SYMBOL_2 = block(WrdModBlocks.NETHER_BRICK_SYMBOL_2);
	public static final RegistryObject<Item> NETHER_BRICK_SYMBOL_3 = block(WrdModBlocks.NETHER_BRICK_SYMBOL_3);
	public static final RegistryObject<Item> NETHER_BRICK_SYMBOL_4 = block(WrdModBlocks.NETHER_BRICK_SYMBOL_4);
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
	/**
	 * The trapped pillar and the win pillars are ordinary block items. Nothing here marks one of
	 * them as the winning choice.
	 */
	public static final RegistryObject<Item> TRAPPED_PILLAR = block(WrdModBlocks.TRAPPED_PILLAR);
	public static final RegistryObject<Item> WIN_PILLAR = block(WrdModBlocks.WIN_PILLAR);
	public static final RegistryObject<Item> WIN_PILLAR_ACTIVE = block(WrdModBlocks.WIN_PILLAR_ACTIVE);
	public static final RegistryObject<Item> HIDDEN_NETHERBRICK = block(WrdModBlocks.HIDDEN_NETHERBRICK);
	/**
	 * The lecterns are a main one, one with CODE in its name, and five colours.
	 * DARK_OAK_LECTERN_MAIN uses DARK_OAK while the rest use DARKOAK, and each id follows its
	 * block.
	 */
	public static final RegistryObject<Item> DARK_OAK_LECTERN_MAIN = block(WrdModBlocks.DARK_OAK_LECTERN_MAIN);
	public static final RegistryObject<Item> DARKOAK_LECTERN_MAIN_CODE = block(WrdModBlocks.DARKOAK_LECTERN_MAIN_CODE);
	public static final RegistryObject<Item> DARKOAK_LECTERN_RED = block(WrdModBlocks.DARKOAK_LECTERN_RED);
	public static final RegistryObject<Item> DARKOAK_LECTERN_ORANGE = block(WrdModBlocks.DARKOAK_LECTERN_ORANGE);
	public static final RegistryObject<Item> DARKOAK_LECTERN_GREEN = block(WrdModBlocks.DARKOAK_LECTERN_GREEN);
	public static final RegistryObject<Item> DARKOAK_LECTERN_CYAN = block(WrdModBlocks.DARKOAK_LECTERN_CYAN);
	public static final RegistryObject<Item> DARKOAK_LECTERN_BLUE = block(WrdModBlocks.DARKOAK_LECTERN_BLUE);
	public static final RegistryObject<Item> HIDDEN_DARKOAK_BOOKSHELF = block(WrdModBlocks.HIDDEN_DARKOAK_BOOKSHELF);
	/**
	 * The skull pillar puzzle, win and hint blocks are registered one by one, plus a hidden form.
	 * Each is a separate item.
	 */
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
	/**
	 * The cursed bricks come in plain and active forms for the digits 0 to 9, plus a number 21
	 * pair. All are separate block items, declared in this order.
	 */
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
	 * The projectile items below are registered by literal name like the other custom items.
	 * PHARAO_CURSE_ITEM is among them but is not named as a projectile.
	 */
	public static final RegistryObject<Item> BLOODWAND_PROJECTILE = REGISTRY.register("bloodwand_projectile", () -> new BloodwandProjectileItem());
	public static final RegistryObject<Item> DART_PROJECTILE = REGISTRY.register("dart_projectile", () -> new DartProjectileItem());
	public static final RegistryObject<Item> PHARAO_CURSE_ITEM = REGISTRY.register("pharao_curse_item", () -> new PharaoCurseItemItem());
	public static final RegistryObject<Item> ICE_WAND_PROJECTILE = REGISTRY.register("ice_wand_projectile", () -> new IceWandProjectileItem());
	/**
	 * The PPP_ blocks are block items like any other. Their names come from their block ids and
	 * are used here as they stand.
	 */
	public static final RegistryObject<Item> PPP_START = block(WrdModBlocks.PPP_START);
	public static final RegistryObject<Item> PPP_TOWER = block(WrdModBlocks.PPP_TOWER);
	public static final RegistryObject<Item> PPP_BRIDGE = block(WrdModBlocks.PPP_BRIDGE);
	public static final RegistryObject<Item> PPP_INNER = block(WrdModBlocks.PPP_INNER);
	public static final RegistryObject<Item> PPP_SMALL_END = block(WrdModBlocks.PPP_SMALL_END);
	/**
	 * The end structure blocks, including the placers for shulkers and leaches, are placeable
	 * items. A placer block put down by hand acts as that block.
	 */
	public static final RegistryObject<Item> END_STRONGHOLD_CHEST = block(WrdModBlocks.END_STRONGHOLD_CHEST);
	public static final RegistryObject<Item> END_PALACE_SPAWNER = block(WrdModBlocks.END_PALACE_SPAWNER);
	public static final RegistryObject<Item> SHULKER_PLACER = block(WrdModBlocks.SHULKER_PLACER);
	public static final RegistryObject<Item> LEACH_PLACER = block(WrdModBlocks.LEACH_PLACER);
	/**
	 * HEART_OF_ENDER_PROJECTILE is an item, while HEART_OF_ENDER_SPAWN_EGG and
	 * HEART_OF_ENDER_SPAWNER are other entries. All three ids differ, so they can coexist.
	 */
	public static final RegistryObject<Item> HEART_OF_ENDER_PROJECTILE = REGISTRY.register("heart_of_ender_projectile", () -> new HeartOfEnderProjectileItem());
	public static final RegistryObject<Item> HEART_OF_ENDER_SPAWNER = block(WrdModBlocks.HEART_OF_ENDER_SPAWNER);
	public static final RegistryObject<Item> SUPER_ENDER_ENFORCER_SPAWNER = block(WrdModBlocks.SUPER_ENDER_ENFORCER_SPAWNER);
	public static final RegistryObject<Item> ENDER_KING_SPAWNER = block(WrdModBlocks.ENDER_KING_SPAWNER);
	public static final RegistryObject<Item> UNBREAKABLE_ENDERGOO = block(WrdModBlocks.UNBREAKABLE_ENDERGOO);
	public static final RegistryObject<Item> UNBREAKABLE_ENDERGOO_EYE_1 = block(WrdModBlocks.UNBREAKABLE_ENDERGOO_EYE_1);
	public static final RegistryObject<Item> UNBREAKABLE_ENDERGOO_EYE_2 = block(WrdModBlocks.UNBREAKABLE_ENDERGOO_EYE_2);
	public static final RegistryObject<Item> UNBREAKABLE_ENDERGOO_EYE_3 = block(WrdModBlocks.UNBREAKABLE_ENDERGOO_EYE_3);
	/**
	 * CHARGED_RELIC_OF_SOULS is its own class and id, separate from RELIC_OF_SOULS. Any change
	 * from one to the other has to happen in item or game code.
	 */
	public static final RegistryObject<Item> CHARGED_RELIC_OF_SOULS = REGISTRY.register("charged_relic_of_souls", () -> new ChargedRelicOfSoulsItem());
	/**
	 * Both colours are -1 (0xFFFFFFFF), the same as the mummy and guardian eggs.
	 */
	public static final RegistryObject<Item> HIDDEN_UNDEAD_SPIDER_SPAWN_EGG = REGISTRY.register("hidden_undead_spider_spawn_egg", () -> new ForgeSpawnEggItem(WrdModEntities.HIDDEN_UNDEAD_SPIDER, -1, -1, new Item.Properties()));
	/**
	 * The colours are the same as BAIT_SNAPPER_SPAWN_EGG's, 0xFF1F520E and 0xFFBD08D6, so the
	 * closed and the normal egg look the same apart from their names.
	 */
	public static final RegistryObject<Item> BAIT_SNAPPER_CLOSED_SPAWN_EGG = REGISTRY.register("bait_snapper_closed_spawn_egg", () -> new ForgeSpawnEggItem(WrdModEntities.BAIT_SNAPPER_CLOSED, -14724594, -4388650, new Item.Properties()));
	public static final RegistryObject<Item> ACID_ITEM = REGISTRY.register("acid_item", () -> new AcidItemItem());
	public static final RegistryObject<Item> ACID_PROJECTILE = REGISTRY.register("acid_projectile", () -> new AcidProjectileItem());
	/**
	 * This egg uses ANTLION's colours, 0xFF523D0D and 0xFF9C7110. BURRIED_ANTLION below shares
	 * them too.
	 */
	public static final RegistryObject<Item> RANGED_ANTLION_SPAWN_EGG = REGISTRY.register("ranged_antlion_spawn_egg", () -> new ForgeSpawnEggItem(WrdModEntities.RANGED_ANTLION, -11387635, -6524656, new Item.Properties()));
	/**
	 * ROCK and ANTLION_PROJECTILE are separate custom items registered by literal name.
	 */
	public static final RegistryObject<Item> ROCK = REGISTRY.register("rock", () -> new RockItem());
	public static final RegistryObject<Item> ANTLION_PROJECTILE = REGISTRY.register("antlion_projectile", () -> new AntlionProjectileItem());
	public static final RegistryObject<Item> BURRIED_ANTLION_SPAWN_EGG = REGISTRY.register("burried_antlion_spawn_egg", () -> new ForgeSpawnEggItem(WrdModEntities.BURRIED_ANTLION, -11387635, -6524656, new Item.Properties()));
	public static final RegistryObject<Item> FROSTGUARD_SPEAR = REGISTRY.register("frostguard_spear", () -> new FrostguardSpearItem());
	public static final RegistryObject<Item> BLOOD_PROJECTILE = REGISTRY.register("blood_projectile", () -> new BloodProjectileItem());
	public static final RegistryObject<Item> LOOSEY_PROJECTILE = REGISTRY.register("loosey_projectile", () -> new LooseyProjectileItem());
	/**
	 * The spawner blocks below, one per mob or area, are block items. Each spawner's mob is
	 * decided in its block, not here.
	 */
	public static final RegistryObject<Item> BUFF_ZOMBIE_SPAWNER = block(WrdModBlocks.BUFF_ZOMBIE_SPAWNER);
	public static final RegistryObject<Item> IMPALED_MAGE_SPAWNER = block(WrdModBlocks.IMPALED_MAGE_SPAWNER);
	public static final RegistryObject<Item> HIDDEN_UNDEAD_SPIDER_SPAWNER = block(WrdModBlocks.HIDDEN_UNDEAD_SPIDER_SPAWNER);
	public static final RegistryObject<Item> HANGING_FLOWER_SPAWNER = block(WrdModBlocks.HANGING_FLOWER_SPAWNER);
	public static final RegistryObject<Item> BAIT_SNAPPER_SPAWNER = block(WrdModBlocks.BAIT_SNAPPER_SPAWNER);
	public static final RegistryObject<Item> WALL_FLOWER_SPAWNER = block(WrdModBlocks.WALL_FLOWER_SPAWNER);
	public static final RegistryObject<Item> ZOMBIE_PHARAO_COMUNICATOR_SPAWNER = block(WrdModBlocks.ZOMBIE_PHARAO_COMUNICATOR_SPAWNER);
	public static final RegistryObject<Item> SPIRIT_SPAWNER = block(WrdModBlocks.SPIRIT_SPAWNER);
	/**
	 * BURNT_ZOMBIE_PHARO has no SPAWNER suffix, unlike its neighbours, and "PHARO" differs from
	 * the "PHARAO" used elsewhere. The item id follows whatever its block is called.
	 */
	public static final RegistryObject<Item> BURNT_ZOMBIE_PHARO = block(WrdModBlocks.BURNT_ZOMBIE_PHARO);
	public static final RegistryObject<Item> YETI_SPAWNER = block(WrdModBlocks.YETI_SPAWNER);
	public static final RegistryObject<Item> ICY_SPIRIT_SPAWNER = block(WrdModBlocks.ICY_SPIRIT_SPAWNER);
	public static final RegistryObject<Item> FROST_MAGE_SPAWNER = block(WrdModBlocks.FROST_MAGE_SPAWNER);
	public static final RegistryObject<Item> SHIELDED_BLACKSTONE_BLAZE_SPAWNER = block(WrdModBlocks.SHIELDED_BLACKSTONE_BLAZE_SPAWNER);
	public static final RegistryObject<Item> SUPREME_BLACKSTONE_BLAZE_SPAWNER = block(WrdModBlocks.SUPREME_BLACKSTONE_BLAZE_SPAWNER);
	/**
	 * HATE_FULL_SPIRIT_SPAWNER spells the mob differently from HATEFUL_SPIRIT_SPAWN_EGG. They are
	 * separate entries, and nothing here links them.
	 */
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
	/**
	 * The area spawners from PRISON_SPAWNER on are one per area name. Each is its own block, with
	 * no shared list here.
	 */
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
	/**
	 * The extend and retract forms of the mouth spike and the floor skull trap are registered as
	 * items too. Placing them by hand puts that form down, whatever its in-world purpose.
	 */
	public static final RegistryObject<Item> MOUTH_SPIKE_EXTEND = block(WrdModBlocks.MOUTH_SPIKE_EXTEND);
	public static final RegistryObject<Item> MOUTH_SPIKE_RETRACT = block(WrdModBlocks.MOUTH_SPIKE_RETRACT);
	public static final RegistryObject<Item> FLOOR_SKULL_TRAP_EXTEND = block(WrdModBlocks.FLOOR_SKULL_TRAP_EXTEND);
	public static final RegistryObject<Item> FLOOR_SKULL_TRAP_RETRACT = block(WrdModBlocks.FLOOR_SKULL_TRAP_RETRACT);
	public static final RegistryObject<Item> WESLEYS_INFINITE_DUNGEONS = REGISTRY.register("wesleys_infinite_dungeons", () -> new WesleysInfiniteDungeonsItem());
	/**
	 * The infinite dungeon placer has an open form, INFINITE_DUNGEON_PLACER_OPEN, a few lines
	 * down. Both are placeable from items.
	 */
	public static final RegistryObject<Item> INFINITE_DUNGEON_PLACER = block(WrdModBlocks.INFINITE_DUNGEON_PLACER);
	public static final RegistryObject<Item> TELEPORTER_OVERWORLD_ACTIVATED = block(WrdModBlocks.TELEPORTER_OVERWORLD_ACTIVATED);
	public static final RegistryObject<Item> HIDDEN_DOOR_GREAT_TEMPLE = block(WrdModBlocks.HIDDEN_DOOR_GREAT_TEMPLE);
	public static final RegistryObject<Item> INFINITE_DUNGEON_PLACER_OPEN = block(WrdModBlocks.INFINITE_DUNGEON_PLACER_OPEN);
	public static final RegistryObject<Item> DUNGEON_GOLD_PLACER = block(WrdModBlocks.DUNGEON_GOLD_PLACER);
	/**
	 * The unlocked keyhole forms (arctic and ritual, blue and red) are separate blocks. An
	 * unlocked keyhole can be placed directly without using a key.
	 */
	public static final RegistryObject<Item> ARCTIC_KEYHOLE_UNLOCKED_BLUE = block(WrdModBlocks.ARCTIC_KEYHOLE_UNLOCKED_BLUE);
	public static final RegistryObject<Item> ARCTIC_KEYHOLE_UNLOCKED_RED = block(WrdModBlocks.ARCTIC_KEYHOLE_UNLOCKED_RED);
	public static final RegistryObject<Item> DUNGEON_SELECTOR_PALACE_OF_THE_DEAD_ACTIVE = block(WrdModBlocks.DUNGEON_SELECTOR_PALACE_OF_THE_DEAD_ACTIVE);
	public static final RegistryObject<Item> RITUAL_KEYHOLE_UNLOCKED_BLUE = block(WrdModBlocks.RITUAL_KEYHOLE_UNLOCKED_BLUE);
	public static final RegistryObject<Item> RITUAL_KEYHOLE_UNLOCKED_RED = block(WrdModBlocks.RITUAL_KEYHOLE_UNLOCKED_RED);
	/**
	 * These are the ritual altars 1 to 4 and 6 to 9. Together with RITUAL_ALTAR_5 far above, that
	 * makes nine altar items. RITUAL_BLOOD_ALTAR_1 to _9 below follow the same split.
	 */
	public static final RegistryObject<Item> RITUAL_ALTAR_1 = block(WrdModBlocks.RITUAL_ALTAR_1);
	public static final RegistryObject<Item> RITUAL_ALTAR_2 = block(WrdModBlocks.RITUAL_ALTAR_2);
	public static final RegistryObject<Item> RITUAL_ALTAR_3 = block(WrdModBlocks.RITUAL_ALTAR_3);
	public static final RegistryObject<Item> RITUAL_ALTAR_4 = block(WrdModBlocks.RITUAL_ALTAR_4);
	public static final RegistryObject<Item> RITUAL_ALTAR_6 = block(WrdModBlocks.RITUAL_ALTAR_6);
	public static final RegistryObject<Item> RITUAL_ALTAR_7 = block(WrdModBlocks.RITUAL_ALTAR_7);
	public static final RegistryObject<Item> RITUAL_ALTAR_8 = block(WrdModBlocks.RITUAL_ALTAR_8);
	public static final RegistryObject<Item> RITUAL_ALTAR_9 = block(WrdModBlocks.RITUAL_ALTAR_9);
	/**
	 * The ritual arena and trap timer each have active and broken forms, and each form is a
	 * separate item.
	 */
	public static final RegistryObject<Item> RITUAL_ARENA_ACTIVE = block(WrdModBlocks.RITUAL_ARENA_ACTIVE);
	public static final RegistryObject<Item> RITUAL_ARENA_BROKEN = block(WrdModBlocks.RITUAL_ARENA_BROKEN);
	public static final RegistryObject<Item> RITUAL_TRAP_TIMER_ACTIVE = block(WrdModBlocks.RITUAL_TRAP_TIMER_ACTIVE);
	public static final RegistryObject<Item> RITUAL_TRAP_TIMER_BROKEN = block(WrdModBlocks.RITUAL_TRAP_TIMER_BROKEN);
	public static final RegistryObject<Item> RITUAL_DOOR = block(WrdModBlocks.RITUAL_DOOR);
	public static final RegistryObject<Item> RITUAL_DOOR_OPEN = block(WrdModBlocks.RITUAL_DOOR_OPEN);
	public static final RegistryObject<Item> HIDDEN_RITUAL_DOOR = block(WrdModBlocks.HIDDEN_RITUAL_DOOR);
	/**
	 * The bloodroot growth states (decaying, grown, half) are separate blocks. GROWING_BLOODROOT
	 * and the other bloodroot entries further up are also separate.
	 */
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
	/**
	 * RESSURECTING_LIVING_CORPSE is a block item, unrelated here to THE_CORPSE_SPAWN_EGG or
	 * THE_CORPSE_SPAWNER.
	 */
	public static final RegistryObject<Item> RESSURECTING_LIVING_CORPSE = block(WrdModBlocks.RESSURECTING_LIVING_CORPSE);
	/**
	 * The colours match BAIT_SNAPPER_SPAWN_EGG exactly, 0xFF1F520E and 0xFF9C7110? No: 0xFF1F520E
	 * and 0xFFBD08D6. So this dead, closed form shares the living one's look.
	 */
	public static final RegistryObject<Item> DEAD_BAITSNAPPER_CLOSED_SPAWN_EGG = REGISTRY.register("dead_baitsnapper_closed_spawn_egg", () -> new ForgeSpawnEggItem(WrdModEntities.DEAD_BAITSNAPPER_CLOSED, -14724594, -4388650, new Item.Properties()));
	public static final RegistryObject<Item> DEAD_HANGING_FLOWER_SPAWNER = block(WrdModBlocks.DEAD_HANGING_FLOWER_SPAWNER);
	public static final RegistryObject<Item> DEAD_BAIT_SNAPPER_SPAWNER = block(WrdModBlocks.DEAD_BAIT_SNAPPER_SPAWNER);
	public static final RegistryObject<Item> DEAD_WALL_FLOWER_SPAWNER = block(WrdModBlocks.DEAD_WALL_FLOWER_SPAWNER);
	/**
	 * BLOOD_PLANT_PROJECTILE and SPORE_ITEM are custom items registered by literal name, the same
	 * as the other projectiles.
	 */
	public static final RegistryObject<Item> BLOOD_PLANT_PROJECTILE = REGISTRY.register("blood_plant_projectile", () -> new BloodPlantProjectileItem());
	public static final RegistryObject<Item> SPORE_ITEM = REGISTRY.register("spore_item", () -> new SporeItemItem());
	/**
	 * EXPLAINING_BOARD_1 to _24 are twenty-four separate block items, each written out by hand.
	 */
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
	/**
	 * The spruce plank door and its open form both go through block(). Placing either one places a
	 * single block, without the cell-above step doubleBlock() does.
	 */
	public static final RegistryObject<Item> SPRUCE_PLANKS_DOOR = block(WrdModBlocks.SPRUCE_PLANKS_DOOR);
	public static final RegistryObject<Item> SPRUCE_PLANKS_DOOR_OPEN = block(WrdModBlocks.SPRUCE_PLANKS_DOOR_OPEN);
	/**
	 * The wall and cross structure placers are block items. Placing them by hand puts the block
	 * down like any other.
	 */
	public static final RegistryObject<Item> WALL_STRUCTURE_PLACER = block(WrdModBlocks.WALL_STRUCTURE_PLACER);
	public static final RegistryObject<Item> CROSS_STRUCTURE_PLACER = block(WrdModBlocks.CROSS_STRUCTURE_PLACER);
	public static final RegistryObject<Item> DUNGEON_SELECTOR_CITYOF_GOLD_ACTIVE = block(WrdModBlocks.DUNGEON_SELECTOR_CITYOF_GOLD_ACTIVE);
	/**
	 * The blue and red pentagram items and the debug pentagram particle item are custom classes.
	 * The red pentagram item is declared further down, which only affects registration order.
	 */
	public static final RegistryObject<Item> BLUE_PENTAGRAM_ITEM = REGISTRY.register("blue_pentagram_item", () -> new BluePentagramItemItem());
	public static final RegistryObject<Item> DEBUG_PENTAGRAM_PARTICLE = REGISTRY.register("debug_pentagram_particle", () -> new DebugPentagramParticleItem());
	public static final RegistryObject<Item> PINK_PROJECTILE = REGISTRY.register("pink_projectile", () -> new PinkProjectileItem());
	/**
	 * CORRUPTED_GREAT_SCEPTRE ("corrupted_great_sceptre") and CORRUPTED_GREAT_SCEPTER
	 * ("corrupted_great_scepter") are two ids and two classes. The spelling difference keeps them
	 * from clashing.
	 */
	public static final RegistryObject<Item> CORRUPTED_GREAT_SCEPTRE = REGISTRY.register("corrupted_great_sceptre", () -> new CorruptedGreatSceptreItem());
	/**
	 * The final boss spawner is a block item. The final boss projectiles registered around it are
	 * separate custom items.
	 */
	public static final RegistryObject<Item> FINAL_BOSS_SPAWNER = block(WrdModBlocks.FINAL_BOSS_SPAWNER);
	public static final RegistryObject<Item> EXPLODING_CORRUPTED_PROJECTILE = REGISTRY.register("exploding_corrupted_projectile", () -> new ExplodingCorruptedProjectileItem());
	public static final RegistryObject<Item> FINAL_BOSS_UNDEAD_SPAWN_PROJECTILE = REGISTRY.register("final_boss_undead_spawn_projectile", () -> new FinalBossUndeadSpawnProjectileItem());
	/**
	 * The falling wool colours and the golden wool colours are separate blocks. Only the three
	 * listed colours exist here.
	 */
	public static final RegistryObject<Item> FALLING_RED_WOOL = block(WrdModBlocks.FALLING_RED_WOOL);
	public static final RegistryObject<Item> FALLING_ORANGE_WOOL = block(WrdModBlocks.FALLING_ORANGE_WOOL);
	public static final RegistryObject<Item> FALLING_YELLOW_WOOL = block(WrdModBlocks.FALLING_YELLOW_WOOL);
	/**
	 * The golden planks come with stairs, slab and fence, all as plain BlockItems.
	 */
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
	/**
	 * The cog room and cog trap placers sit around the dark oak trap timer's active and broken
	 * forms. Order here only affects registration.
	 */
	public static final RegistryObject<Item> COG_ROOM_PLACER = block(WrdModBlocks.COG_ROOM_PLACER);
	public static final RegistryObject<Item> DARK_OAK_TRAP_TIMER_ACTIVE = block(WrdModBlocks.DARK_OAK_TRAP_TIMER_ACTIVE);
	public static final RegistryObject<Item> DARK_OAK_TRAP_TIMER_BROKEN = block(WrdModBlocks.DARK_OAK_TRAP_TIMER_BROKEN);
	public static final RegistryObject<Item> COG_TRAP_PLACER = block(WrdModBlocks.COG_TRAP_PLACER);
	/**
	 * The totem poles 1 to 3 and their active forms are six separate block items.
	 */
	public static final RegistryObject<Item> DUNGEON_TOTEM_POLE_1 = block(WrdModBlocks.DUNGEON_TOTEM_POLE_1);
	public static final RegistryObject<Item> DUNGEON_TOTEM_POLE_2 = block(WrdModBlocks.DUNGEON_TOTEM_POLE_2);
	public static final RegistryObject<Item> DUNGEON_TOTEM_POLE_3 = block(WrdModBlocks.DUNGEON_TOTEM_POLE_3);
	public static final RegistryObject<Item> DUNGEON_TOTEM_POLE_ACTIVE_1 = block(WrdModBlocks.DUNGEON_TOTEM_POLE_ACTIVE_1);
	public static final RegistryObject<Item> DUNGEON_TOTEM_POLE_ACTIVE_2 = block(WrdModBlocks.DUNGEON_TOTEM_POLE_ACTIVE_2);
	public static final RegistryObject<Item> DUNGEON_TOTEM_POLE_ACTIVE_3 = block(WrdModBlocks.DUNGEON_TOTEM_POLE_ACTIVE_3);
	/**
	 * DARKNESS and RIFT_CRACK are registered as placeable blocks like the rest. What they do in
	 * the world belongs to the blocks.
	 */
	public static final RegistryObject<Item> DARKNESS = block(WrdModBlocks.DARKNESS);
	public static final RegistryObject<Item> RIFT_CRACK = block(WrdModBlocks.RIFT_CRACK);
	/**
	 * GOLD_KEY_FLOOR is a block and GOLD_KEY on the next line is a custom item. They have
	 * different ids, so both can exist.
	 */
	public static final RegistryObject<Item> GOLD_KEY_FLOOR = block(WrdModBlocks.GOLD_KEY_FLOOR);
	public static final RegistryObject<Item> GOLD_KEY = REGISTRY.register("gold_key", () -> new GoldKeyItem());
	/**
	 * The gold lock and its unlocked form are separate blocks. GOLDSKULL_BLOCK and GOLDEN_SKULL
	 * below are likewise a block and an item with different ids.
	 */
	public static final RegistryObject<Item> GOLD_LOCK = block(WrdModBlocks.GOLD_LOCK);
	public static final RegistryObject<Item> GOLD_LOCK_UNLOCKED = block(WrdModBlocks.GOLD_LOCK_UNLOCKED);
	public static final RegistryObject<Item> GOLDSKULL_BLOCK = block(WrdModBlocks.GOLDSKULL_BLOCK);
	public static final RegistryObject<Item> GOLD_BARS = block(WrdModBlocks.GOLD_BARS);
	public static final RegistryObject<Item> GOLDEN_SKULL = REGISTRY.register("golden_skull", () -> new GoldenSkullItem());
	/**
	 * The themed chests come in closed and open pairs for each dungeon, each form as its own item,
	 * the same as the stronghold chests near the top.
	 */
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
	/**
	 * The chest placer, item destroyer and dungeon generators are block items. Their effects
	 * happen only through the blocks once placed.
	 */
	public static final RegistryObject<Item> CHEST_PLACER = block(WrdModBlocks.CHEST_PLACER);
	public static final RegistryObject<Item> ITEM_DESTROYER = block(WrdModBlocks.ITEM_DESTROYER);
	public static final RegistryObject<Item> DUNGEON_GEN_NATURAL = block(WrdModBlocks.DUNGEON_GEN_NATURAL);
	public static final RegistryObject<Item> NETHER_DUNGEON_GEN = block(WrdModBlocks.NETHER_DUNGEON_GEN);
	public static final RegistryObject<Item> BLACKSTONE_PATH = block(WrdModBlocks.BLACKSTONE_PATH);

	// The items of the blocks that WrdModTabs lists.
	public static final RegistryObject<Item> AQUAGUARD_SPAWNER = block(WrdModBlocks.AQUAGUARD_SPAWNER);
	/**
	 * From here to the end of the fields, the entries run in ASCII order of their field names (for
	 * example GEMSTONE_BRICKS before GEMSTONE_BRICK_SLAB, since S sorts before _). That order is
	 * also the order in which these items are registered.
	 */
	public static final RegistryObject<Item> BLUE_CARPET = block(WrdModBlocks.BLUE_CARPET);
	public static final RegistryObject<Item> BLUE_CHISELED_GREAT_TEMPLE_BRICKS = block(WrdModBlocks.BLUE_CHISELED_GREAT_TEMPLE_BRICKS);
	public static final RegistryObject<Item> BLUE_ENGRAVED_GREAT_TEMPLE_BRICKS = block(WrdModBlocks.BLUE_ENGRAVED_GREAT_TEMPLE_BRICKS);
	public static final RegistryObject<Item> BREAKABLE_GREAT_TEMPLE_BRICKS = block(WrdModBlocks.BREAKABLE_GREAT_TEMPLE_BRICKS);
	public static final RegistryObject<Item> BREAKABLE_WETSTONE_BRICKS = block(WrdModBlocks.BREAKABLE_WETSTONE_BRICKS);
	public static final RegistryObject<Item> BROKEN_GREAT_TEMPLE_BRICKS = block(WrdModBlocks.BROKEN_GREAT_TEMPLE_BRICKS);
	public static final RegistryObject<Item> BROKEN_WETSTONE = block(WrdModBlocks.BROKEN_WETSTONE);
	public static final RegistryObject<Item> CARVED_GREAT_TEMPLE_BRICKS = block(WrdModBlocks.CARVED_GREAT_TEMPLE_BRICKS);
	public static final RegistryObject<Item> CAVE_IN_TRAP = block(WrdModBlocks.CAVE_IN_TRAP);
	public static final RegistryObject<Item> CHISELED_GEMSTONE_BRICKS = block(WrdModBlocks.CHISELED_GEMSTONE_BRICKS);
	public static final RegistryObject<Item> CHISELED_GREAT_TEMPLE_BRICKS = block(WrdModBlocks.CHISELED_GREAT_TEMPLE_BRICKS);
	public static final RegistryObject<Item> CHISELED_WETSTONE_BRICKS = block(WrdModBlocks.CHISELED_WETSTONE_BRICKS);
	public static final RegistryObject<Item> CRACKED_GEMSTONE = block(WrdModBlocks.CRACKED_GEMSTONE);
	public static final RegistryObject<Item> CRACKED_GEMSTONE_BRICKS = block(WrdModBlocks.CRACKED_GEMSTONE_BRICKS);
	public static final RegistryObject<Item> CRACKED_GREAT_TEMPLE_BRICKS = block(WrdModBlocks.CRACKED_GREAT_TEMPLE_BRICKS);
	public static final RegistryObject<Item> CRACKED_WETSTONE = block(WrdModBlocks.CRACKED_WETSTONE);
	public static final RegistryObject<Item> CRACKED_WETSTONE_BRICKS = block(WrdModBlocks.CRACKED_WETSTONE_BRICKS);
	public static final RegistryObject<Item> CRYING_CHISELED_WETSTONE_BRICKS = block(WrdModBlocks.CRYING_CHISELED_WETSTONE_BRICKS);
	/**
	 * DIFFICULTY_SIGN and the hard and normal selectors sort here by name. The other selectors are
	 * spread higher in the file.
	 */
	public static final RegistryObject<Item> DIFFICULTY_SIGN = block(WrdModBlocks.DIFFICULTY_SIGN);
	public static final RegistryObject<Item> DIFF_SELECT_HARD = block(WrdModBlocks.DIFF_SELECT_HARD);
	public static final RegistryObject<Item> DIFF_SELECT_NORMAL = block(WrdModBlocks.DIFF_SELECT_NORMAL);
	public static final RegistryObject<Item> ENGRAVED_GEMSTONE_BRICKS = block(WrdModBlocks.ENGRAVED_GEMSTONE_BRICKS);
	public static final RegistryObject<Item> ENGRAVED_GREAT_TEMPLE_BRICKS = block(WrdModBlocks.ENGRAVED_GREAT_TEMPLE_BRICKS);
	public static final RegistryObject<Item> GEMSTONE = block(WrdModBlocks.GEMSTONE);
	public static final RegistryObject<Item> GEMSTONE_ARENA = block(WrdModBlocks.GEMSTONE_ARENA);
	public static final RegistryObject<Item> GEMSTONE_BARRIER = block(WrdModBlocks.GEMSTONE_BARRIER);
	public static final RegistryObject<Item> GEMSTONE_BRICKS = block(WrdModBlocks.GEMSTONE_BRICKS);
	public static final RegistryObject<Item> GEMSTONE_BRICK_SLAB = block(WrdModBlocks.GEMSTONE_BRICK_SLAB);
	public static final RegistryObject<Item> GEMSTONE_BRICK_STAIRS = block(WrdModBlocks.GEMSTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> GEMSTONE_BRICK_WALL = block(WrdModBlocks.GEMSTONE_BRICK_WALL);
	/**
	 * The crystal and gem blocks appear per colour, and the crystal tops and middles follow as
	 * GEM_CRYSTAL_ entries. Each colour and piece is its own item.
	 */
	public static final RegistryObject<Item> GEMSTONE_CRYSTALS_BLUE = block(WrdModBlocks.GEMSTONE_CRYSTALS_BLUE);
	public static final RegistryObject<Item> GEMSTONE_CRYSTALS_GREEN = block(WrdModBlocks.GEMSTONE_CRYSTALS_GREEN);
	public static final RegistryObject<Item> GEMSTONE_CRYSTALS_RED = block(WrdModBlocks.GEMSTONE_CRYSTALS_RED);
	public static final RegistryObject<Item> GEMSTONE_CRYSTALS_YELLOW = block(WrdModBlocks.GEMSTONE_CRYSTALS_YELLOW);
	public static final RegistryObject<Item> GEMSTONE_CRYSTAL_BLUE_TOP = block(WrdModBlocks.GEMSTONE_CRYSTAL_BLUE_TOP);
	public static final RegistryObject<Item> GEMSTONE_GEMS_BLUE = block(WrdModBlocks.GEMSTONE_GEMS_BLUE);
	public static final RegistryObject<Item> GEMSTONE_GEMS_GREEN = block(WrdModBlocks.GEMSTONE_GEMS_GREEN);
	public static final RegistryObject<Item> GEMSTONE_GEMS_RED = block(WrdModBlocks.GEMSTONE_GEMS_RED);
	public static final RegistryObject<Item> GEMSTONE_GEMS_YELLOW = block(WrdModBlocks.GEMSTONE_GEMS_YELLOW);
	public static final RegistryObject<Item> GEMSTONE_KEYHOLE_BLUE = block(WrdModBlocks.GEMSTONE_KEYHOLE_BLUE);
	public static final RegistryObject<Item> GEMSTONE_KEYHOLE_RED = block(WrdModBlocks.GEMSTONE_KEYHOLE_RED);
	public static final RegistryObject<Item> GEMSTONE_LAMP = block(WrdModBlocks.GEMSTONE_LAMP);
	public static final RegistryObject<Item> GEMSTONE_PILLAR = block(WrdModBlocks.GEMSTONE_PILLAR);
	public static final RegistryObject<Item> GEMSTONE_SLAB = block(WrdModBlocks.GEMSTONE_SLAB);
	public static final RegistryObject<Item> GEMSTONE_SMOKER = block(WrdModBlocks.GEMSTONE_SMOKER);
	public static final RegistryObject<Item> GEMSTONE_STAIRS = block(WrdModBlocks.GEMSTONE_STAIRS);
	public static final RegistryObject<Item> GEMSTONE_TRAP_TIMER = block(WrdModBlocks.GEMSTONE_TRAP_TIMER);
	public static final RegistryObject<Item> GEM_CRYSTAL_BLUE_MIDDLE = block(WrdModBlocks.GEM_CRYSTAL_BLUE_MIDDLE);
	public static final RegistryObject<Item> GEM_CRYSTAL_GREEN_MIDDLE = block(WrdModBlocks.GEM_CRYSTAL_GREEN_MIDDLE);
	public static final RegistryObject<Item> GEM_CRYSTAL_GREEN_TOP = block(WrdModBlocks.GEM_CRYSTAL_GREEN_TOP);
	public static final RegistryObject<Item> GEM_CRYSTAL_RED_MIDDLE = block(WrdModBlocks.GEM_CRYSTAL_RED_MIDDLE);
	public static final RegistryObject<Item> GEM_CRYSTAL_RED_TOP = block(WrdModBlocks.GEM_CRYSTAL_RED_TOP);
	public static final RegistryObject<Item> GEM_CRYSTAL_YELLOW_MIDDLE = block(WrdModBlocks.GEM_CRYSTAL_YELLOW_MIDDLE);
	public static final RegistryObject<Item> GEM_CRYSTAL_YELLOW_TOP = block(WrdModBlocks.GEM_CRYSTAL_YELLOW_TOP);
	/**
	 * These _B blocks are the block forms of treasures that also exist as custom items
	 * (GOLDEN_CROWN and others). The _PILE_B entries are further blocks again.
	 */
	public static final RegistryObject<Item> GOLDEN_CROWN_B = block(WrdModBlocks.GOLDEN_CROWN_B);
	public static final RegistryObject<Item> GOLDEN_CRYING_CHISELED_WETSTONE_BRICKS = block(WrdModBlocks.GOLDEN_CRYING_CHISELED_WETSTONE_BRICKS);
	public static final RegistryObject<Item> GOLDEN_GEMSTONE_BRICKS = block(WrdModBlocks.GOLDEN_GEMSTONE_BRICKS);
	public static final RegistryObject<Item> GOLDEN_GROWN_PILE_B = block(WrdModBlocks.GOLDEN_GROWN_PILE_B);
	public static final RegistryObject<Item> GOLDEN_NECKLACE_B = block(WrdModBlocks.GOLDEN_NECKLACE_B);
	public static final RegistryObject<Item> GOLDEN_NECKLACE_PILE_B = block(WrdModBlocks.GOLDEN_NECKLACE_PILE_B);
	public static final RegistryObject<Item> GOLDEN_RING_B = block(WrdModBlocks.GOLDEN_RING_B);
	public static final RegistryObject<Item> GOLDEN_RING_PILE_B = block(WrdModBlocks.GOLDEN_RING_PILE_B);
	public static final RegistryObject<Item> GOLDEN_SCEPTER_B = block(WrdModBlocks.GOLDEN_SCEPTER_B);
	public static final RegistryObject<Item> GOLDEN_SCEPTER_PILE_B = block(WrdModBlocks.GOLDEN_SCEPTER_PILE_B);
	public static final RegistryObject<Item> GOLDEN_TEMPLE_BRICKS = block(WrdModBlocks.GOLDEN_TEMPLE_BRICKS);
	public static final RegistryObject<Item> GOLDEN_VASE_B = block(WrdModBlocks.GOLDEN_VASE_B);
	public static final RegistryObject<Item> GOLDEN_VASE_PILE_B = block(WrdModBlocks.GOLDEN_VASE_PILE_B);
	public static final RegistryObject<Item> GOLDEN_WETSTONE_BRICKS_STREAM = block(WrdModBlocks.GOLDEN_WETSTONE_BRICKS_STREAM);
	/**
	 * The great temple blocks include traps, keyholes, a pressure plate and a puzzle block. All
	 * are plain BlockItems, so any trap or puzzle behaviour is in the blocks.
	 */
	public static final RegistryObject<Item> GREAT_TEMPLE_ANGRY_SNAKEHEAD = block(WrdModBlocks.GREAT_TEMPLE_ANGRY_SNAKEHEAD);
	public static final RegistryObject<Item> GREAT_TEMPLE_ARENA_BLOCK = block(WrdModBlocks.GREAT_TEMPLE_ARENA_BLOCK);
	public static final RegistryObject<Item> GREAT_TEMPLE_BRICKS = block(WrdModBlocks.GREAT_TEMPLE_BRICKS);
	public static final RegistryObject<Item> GREAT_TEMPLE_BRICK_SLAB = block(WrdModBlocks.GREAT_TEMPLE_BRICK_SLAB);
	public static final RegistryObject<Item> GREAT_TEMPLE_BRICK_STAIRS = block(WrdModBlocks.GREAT_TEMPLE_BRICK_STAIRS);
	public static final RegistryObject<Item> GREAT_TEMPLE_BRICK_WALL = block(WrdModBlocks.GREAT_TEMPLE_BRICK_WALL);
	public static final RegistryObject<Item> GREAT_TEMPLE_B_LOCKADE_BRICKS = block(WrdModBlocks.GREAT_TEMPLE_B_LOCKADE_BRICKS);
	public static final RegistryObject<Item> GREAT_TEMPLE_DART_TRAP = block(WrdModBlocks.GREAT_TEMPLE_DART_TRAP);
	public static final RegistryObject<Item> GREAT_TEMPLE_KEYHOLE_BLUE = block(WrdModBlocks.GREAT_TEMPLE_KEYHOLE_BLUE);
	public static final RegistryObject<Item> GREAT_TEMPLE_KEYHOLE_RED = block(WrdModBlocks.GREAT_TEMPLE_KEYHOLE_RED);
	public static final RegistryObject<Item> GREAT_TEMPLE_PRESSURE_PLATE = block(WrdModBlocks.GREAT_TEMPLE_PRESSURE_PLATE);
	public static final RegistryObject<Item> GREAT_TEMPLE_PUZZLE_BLOCK = block(WrdModBlocks.GREAT_TEMPLE_PUZZLE_BLOCK);
	public static final RegistryObject<Item> GREAT_TEMPLE_SNAKEHEAD = block(WrdModBlocks.GREAT_TEMPLE_SNAKEHEAD);
	public static final RegistryObject<Item> GREAT_TEMPLE_TILES = block(WrdModBlocks.GREAT_TEMPLE_TILES);
	public static final RegistryObject<Item> GREAT_TEMPLE_TRAP_TIMER = block(WrdModBlocks.GREAT_TEMPLE_TRAP_TIMER);
	/**
	 * The three infinite dungeon blocks (coin deposit, exit portal, time statue) are placeable
	 * from plain items.
	 */
	public static final RegistryObject<Item> INFINITE_DUNGEON_COIN_DEPOSIT = block(WrdModBlocks.INFINITE_DUNGEON_COIN_DEPOSIT);
	public static final RegistryObject<Item> INFINITE_DUNGEON_EXIT_PORTAL = block(WrdModBlocks.INFINITE_DUNGEON_EXIT_PORTAL);
	public static final RegistryObject<Item> INFINITE_DUNGEON_TIME_STATUE = block(WrdModBlocks.INFINITE_DUNGEON_TIME_STATUE);
	public static final RegistryObject<Item> KINGSNAKE_SPAWNER = block(WrdModBlocks.KINGSNAKE_SPAWNER);
	/**
	 * The dungeon gold, time dust and gem piles come in three sizes as blocks. Their inventory
	 * counterparts SMALL_TIME_DUST and others are separate custom items.
	 */
	public static final RegistryObject<Item> LARGE_DUNGEON_GOLD_PILE = block(WrdModBlocks.LARGE_DUNGEON_GOLD_PILE);
	public static final RegistryObject<Item> LARGE_DUNGEON_TIME_DUST = block(WrdModBlocks.LARGE_DUNGEON_TIME_DUST);
	public static final RegistryObject<Item> LARGE_GEM_PILE = block(WrdModBlocks.LARGE_GEM_PILE);
	public static final RegistryObject<Item> LARGE_POINTED_DRIPSTONE = block(WrdModBlocks.LARGE_POINTED_DRIPSTONE);
	public static final RegistryObject<Item> LEAKING_WETSTONE = block(WrdModBlocks.LEAKING_WETSTONE);
	public static final RegistryObject<Item> LEAKING_WETSTONE_BRICKS = block(WrdModBlocks.LEAKING_WETSTONE_BRICKS);
	public static final RegistryObject<Item> LIT_ENGRAVED_GEMSTONE_BRICKS = block(WrdModBlocks.LIT_ENGRAVED_GEMSTONE_BRICKS);
	public static final RegistryObject<Item> LUSH_GREAT_TEMPLE_BRICKS = block(WrdModBlocks.LUSH_GREAT_TEMPLE_BRICKS);
	public static final RegistryObject<Item> MEDIUM_DUNGEON_GOLD_PILE = block(WrdModBlocks.MEDIUM_DUNGEON_GOLD_PILE);
	public static final RegistryObject<Item> MEDIUM_DUNGEON_TIME_DUST = block(WrdModBlocks.MEDIUM_DUNGEON_TIME_DUST);
	public static final RegistryObject<Item> MEDIUM_GEM_PILE = block(WrdModBlocks.MEDIUM_GEM_PILE);
	public static final RegistryObject<Item> MEDIUM_POINTED_DRIPSTONE = block(WrdModBlocks.MEDIUM_POINTED_DRIPSTONE);
	public static final RegistryObject<Item> MOSSY_GEMSTONE = block(WrdModBlocks.MOSSY_GEMSTONE);
	public static final RegistryObject<Item> MOSSY_GEMSTONE_BRICKS = block(WrdModBlocks.MOSSY_GEMSTONE_BRICKS);
	public static final RegistryObject<Item> MOSSY_GREAT_TEMPLE_BRICKS = block(WrdModBlocks.MOSSY_GREAT_TEMPLE_BRICKS);
	public static final RegistryObject<Item> MOSSY_WETSTONE = block(WrdModBlocks.MOSSY_WETSTONE);
	public static final RegistryObject<Item> MOSSY_WETSTONE_BRICKS = block(WrdModBlocks.MOSSY_WETSTONE_BRICKS);
	public static final RegistryObject<Item> PILEOF_CARPETS = block(WrdModBlocks.PILEOF_CARPETS);
	public static final RegistryObject<Item> PILE_OF_TORCHES = block(WrdModBlocks.PILE_OF_TORCHES);
	public static final RegistryObject<Item> POINTED_GEMSTONE = block(WrdModBlocks.POINTED_GEMSTONE);
	public static final RegistryObject<Item> RED_CHISELED_GREAT_TEMPLE_BRICKS = block(WrdModBlocks.RED_CHISELED_GREAT_TEMPLE_BRICKS);
	public static final RegistryObject<Item> RED_ENGRAVED_GREAT_TEMPLE_BRICKS = block(WrdModBlocks.RED_ENGRAVED_GREAT_TEMPLE_BRICKS);
	public static final RegistryObject<Item> SACRIFICIAL_STATUE = block(WrdModBlocks.SACRIFICIAL_STATUE);
	public static final RegistryObject<Item> SEVERELY_CRACKED_GEMSTONE_BRICKS = block(WrdModBlocks.SEVERELY_CRACKED_GEMSTONE_BRICKS);
	public static final RegistryObject<Item> SMALL_DUNGEON_GOLD_PILE = block(WrdModBlocks.SMALL_DUNGEON_GOLD_PILE);
	public static final RegistryObject<Item> SMALL_DUNGEON_TIME_DUST = block(WrdModBlocks.SMALL_DUNGEON_TIME_DUST);
	public static final RegistryObject<Item> SMALL_GEM_PILE = block(WrdModBlocks.SMALL_GEM_PILE);
	public static final RegistryObject<Item> SPIKES = block(WrdModBlocks.SPIKES);
	public static final RegistryObject<Item> SYMBOLISED_GREAT_TEMPLE_BRICKS = block(WrdModBlocks.SYMBOLISED_GREAT_TEMPLE_BRICKS);
	/**
	 * The trident blocks are one per colour plus an empty spike. They pair by name with the
	 * WETSTONE_INSERT_ colours further down, but nothing here links them.
	 */
	public static final RegistryObject<Item> TRIDENT_BLUE = block(WrdModBlocks.TRIDENT_BLUE);
	public static final RegistryObject<Item> TRIDENT_GREEN = block(WrdModBlocks.TRIDENT_GREEN);
	public static final RegistryObject<Item> TRIDENT_PINK = block(WrdModBlocks.TRIDENT_PINK);
	public static final RegistryObject<Item> TRIDENT_RED = block(WrdModBlocks.TRIDENT_RED);
	public static final RegistryObject<Item> TRIDENT_SPIKEEMPTY = block(WrdModBlocks.TRIDENT_SPIKEEMPTY);
	/**
	 * The wetstone set closes the file with base blocks, shaped pieces, keyholes, pillars, a trap
	 * timer and a trident thrower, each as a separate item.
	 */
	public static final RegistryObject<Item> WETSTONE = block(WrdModBlocks.WETSTONE);
	public static final RegistryObject<Item> WETSTONEBRICK_WALL = block(WrdModBlocks.WETSTONEBRICK_WALL);
	public static final RegistryObject<Item> WETSTONE_ARENA = block(WrdModBlocks.WETSTONE_ARENA);
	public static final RegistryObject<Item> WETSTONE_BARS = block(WrdModBlocks.WETSTONE_BARS);
	public static final RegistryObject<Item> WETSTONE_BRICKS = block(WrdModBlocks.WETSTONE_BRICKS);
	public static final RegistryObject<Item> WETSTONE_BRICKS_STREAM = block(WrdModBlocks.WETSTONE_BRICKS_STREAM);
	public static final RegistryObject<Item> WETSTONE_BRICK_SLAB = block(WrdModBlocks.WETSTONE_BRICK_SLAB);
	public static final RegistryObject<Item> WETSTONE_BRICK_STAIRS = block(WrdModBlocks.WETSTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> WETSTONE_INSERT_BLUE = block(WrdModBlocks.WETSTONE_INSERT_BLUE);
	public static final RegistryObject<Item> WETSTONE_INSERT_GREEN = block(WrdModBlocks.WETSTONE_INSERT_GREEN);
	public static final RegistryObject<Item> WETSTONE_INSERT_PINK = block(WrdModBlocks.WETSTONE_INSERT_PINK);
	public static final RegistryObject<Item> WETSTONE_INSERT_RED = block(WrdModBlocks.WETSTONE_INSERT_RED);
	public static final RegistryObject<Item> WETSTONE_KEYHOLE_BLUE = block(WrdModBlocks.WETSTONE_KEYHOLE_BLUE);
	public static final RegistryObject<Item> WETSTONE_KEYHOLE_RED = block(WrdModBlocks.WETSTONE_KEYHOLE_RED);
	public static final RegistryObject<Item> WETSTONE_PILLAR = block(WrdModBlocks.WETSTONE_PILLAR);
	public static final RegistryObject<Item> WETSTONE_PILLAR_BASE = block(WrdModBlocks.WETSTONE_PILLAR_BASE);
	public static final RegistryObject<Item> WETSTONE_PILLAR_BLUE = block(WrdModBlocks.WETSTONE_PILLAR_BLUE);
	public static final RegistryObject<Item> WETSTONE_PILLAR_RED = block(WrdModBlocks.WETSTONE_PILLAR_RED);
	public static final RegistryObject<Item> WETSTONE_PRESSUREPLATE = block(WrdModBlocks.WETSTONE_PRESSUREPLATE);
	public static final RegistryObject<Item> WETSTONE_TRAP_TIMER = block(WrdModBlocks.WETSTONE_TRAP_TIMER);
	public static final RegistryObject<Item> WETSTONE_TRIDENT_THROWER = block(WrdModBlocks.WETSTONE_TRIDENT_THROWER);

	/**
	 * Registers a BlockItem for a block entry under the name that m_135815_() returns for the
	 * block's id, and returns the item's handle. The block is only read inside the supplier. Forge
	 * registers blocks before items, so by the time the supplier runs block.get() returns the real
	 * block; before that, get() throws. If the block's entry never gets registered, the failure
	 * shows up here when the item supplier is called.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each call builds a fresh `Item.Properties()`, so every block item gets default settings
		// and no shared object between items. Once registered, BlockItem adds itself to the
		// block-to-item map, which is how Block.asItem() and pick-block find this item. A block
		// with no such line gets air from asItem().
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block(), except that the item is a DoubleHighBlockItem. Before placing, it resets
	 * the cell above the target (to water if that cell holds water, otherwise air). Only the door
	 * and thorny bloodroot entries above use it.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// The name comes from the same m_135815_() call as in block(). So a block passed to both
		// helpers would be registered twice under one name, and the second registration would be
		// rejected.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
