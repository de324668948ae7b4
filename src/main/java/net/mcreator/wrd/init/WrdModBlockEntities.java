/*
 * Registers the block-entity types of the "wrd" namespace. Each public field passes an id, the
 * block it belongs to and a constructor reference to register. register wraps them in a supplier
 * on one DeferredRegister, so no BlockEntityType exists until Forge fires the block-entity-type
 * registry event. Each type is tied to exactly one block, read from WrdModBlocks through that
 * block's RegistryObject. Because the read happens inside the supplier, those blocks must already
 * be registered when the supplier runs.
 */
package net.mcreator.wrd.init;

import net.mcreator.wrd.block.entity.AncientSandArenaActiveBlockEntity;
import net.mcreator.wrd.block.entity.ArcticArenaActiveBlockEntity;
import net.mcreator.wrd.block.entity.BoneChestOpenBlockEntity;
import net.mcreator.wrd.block.entity.FallingRocksTrapActivatedBlockEntity;
import net.mcreator.wrd.block.entity.FallingRocksTrapMines2BlockEntity;
import net.mcreator.wrd.block.entity.FleshArenaActiveBlockEntity;
import net.mcreator.wrd.block.entity.GemstoneArenaActiveBlockEntity;
import net.mcreator.wrd.block.entity.GreatTempleArenaActiveBlockEntity;
import net.mcreator.wrd.block.entity.LoadBearingBlockBlockEntity;
import net.mcreator.wrd.block.entity.MagicSpellbookEnchanterBlockEntity;
import net.mcreator.wrd.block.entity.OceanBeaconBlockEntity;
import net.mcreator.wrd.block.entity.OpenChestEndstoneBlockEntity;
import net.mcreator.wrd.block.entity.OpenChestEndstoneDungeonBlockEntity;
import net.mcreator.wrd.block.entity.OpenChestStrongholdBastionBlockEntity;
import net.mcreator.wrd.block.entity.OpenChestStrongholdDiamondBlockEntity;
import net.mcreator.wrd.block.entity.OpenChestStrongholdDungeonBlockEntity;
import net.mcreator.wrd.block.entity.OpenChestStrongholdGoldBlockEntity;
import net.mcreator.wrd.block.entity.OpenChestStrongholdIronBlockEntity;
import net.mcreator.wrd.block.entity.OpenChestStrongholdLibraryBlockEntity;
import net.mcreator.wrd.block.entity.OpenChestStrongholdNormalBlockEntity;
import net.mcreator.wrd.block.entity.OpenChestStrongholdRedstoneBlockEntity;
import net.mcreator.wrd.block.entity.OpenChestStrongholdTreasureBlockEntity;
import net.mcreator.wrd.block.entity.OpenPurpurChestBlockEntity;
import net.mcreator.wrd.block.entity.OpenTreasureChestBlockEntity;
import net.mcreator.wrd.block.entity.PuzzleBlockOffBlockEntity;
import net.mcreator.wrd.block.entity.RitualArenaActiveBlockEntity;
import net.mcreator.wrd.block.entity.RitualBloodAltar5BlockEntity;
import net.mcreator.wrd.block.entity.WetstoneArenaActiveBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WrdModBlockEntities {
	/**
	 * Collects the suppliers under "wrd", so OCEAN_BEACON becomes wrd:ocean_beacon. It must stay
	 * above the fields that call register. Static initialisers run top to bottom, so a field
	 * declared earlier would find REGISTRY still null. The entries only reach the game once this
	 * register is attached to the mod event bus.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "wrd");
	/**
	 * The id string must match nothing else in this register, because DeferredRegister refuses a
	 * repeated name. Saved block entities are looked up by this id, so renaming it orphans
	 * existing data in worlds.
	 */
	public static final RegistryObject<BlockEntityType<?>> OCEAN_BEACON = register("ocean_beacon", WrdModBlocks.OCEAN_BEACON, OceanBeaconBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FALLING_ROCKS_TRAP_ACTIVATED = register("falling_rocks_trap_activated", WrdModBlocks.FALLING_ROCKS_TRAP_ACTIVATED, FallingRocksTrapActivatedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FALLING_ROCKS_TRAP_MINES_2 = register("falling_rocks_trap_mines_2", WrdModBlocks.FALLING_ROCKS_TRAP_MINES_2, FallingRocksTrapMines2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LOAD_BEARING_BLOCK = register("load_bearing_block", WrdModBlocks.LOAD_BEARING_BLOCK, LoadBearingBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PUZZLE_BLOCK_OFF = register("puzzle_block_off", WrdModBlocks.PUZZLE_BLOCK_OFF, PuzzleBlockOffBlockEntity::new);
	/**
	 * The id keeps its numeric suffix as written. It names a distinct type bound only to
	 * WrdModBlocks.RITUAL_BLOOD_ALTAR_5, not to any other altar block.
	 */
	public static final RegistryObject<BlockEntityType<?>> RITUAL_BLOOD_ALTAR_5 = register("ritual_blood_altar_5", WrdModBlocks.RITUAL_BLOOD_ALTAR_5, RitualBloodAltar5BlockEntity::new);
	/**
	 * The *_ARENA_ACTIVE entries from here down to RITUAL_ARENA_ACTIVE are seven separate types.
	 * Each is bound to its own block, so a block-entity class cannot be swapped between them just
	 * by editing the constructor reference.
	 */
	public static final RegistryObject<BlockEntityType<?>> GREAT_TEMPLE_ARENA_ACTIVE = register("great_temple_arena_active", WrdModBlocks.GREAT_TEMPLE_ARENA_ACTIVE, GreatTempleArenaActiveBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WETSTONE_ARENA_ACTIVE = register("wetstone_arena_active", WrdModBlocks.WETSTONE_ARENA_ACTIVE, WetstoneArenaActiveBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GEMSTONE_ARENA_ACTIVE = register("gemstone_arena_active", WrdModBlocks.GEMSTONE_ARENA_ACTIVE, GemstoneArenaActiveBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ANCIENT_SAND_ARENA_ACTIVE = register("ancient_sand_arena_active", WrdModBlocks.ANCIENT_SAND_ARENA_ACTIVE, AncientSandArenaActiveBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FLESH_ARENA_ACTIVE = register("flesh_arena_active", WrdModBlocks.FLESH_ARENA_ACTIVE, FleshArenaActiveBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ARCTIC_ARENA_ACTIVE = register("arctic_arena_active", WrdModBlocks.ARCTIC_ARENA_ACTIVE, ArcticArenaActiveBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RITUAL_ARENA_ACTIVE = register("ritual_arena_active", WrdModBlocks.RITUAL_ARENA_ACTIVE, RitualArenaActiveBlockEntity::new);
	/**
	 * From here to OPEN_CHEST_ENDSTONE_DUNGEON, each chest variant gets its own type and id, even
	 * where the classes look alike. Removing one type while its block still expects a block entity
	 * would break placement of that block.
	 */
	public static final RegistryObject<BlockEntityType<?>> BONE_CHEST_OPEN = register("bone_chest_open", WrdModBlocks.BONE_CHEST_OPEN, BoneChestOpenBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OPEN_TREASURE_CHEST = register("open_treasure_chest", WrdModBlocks.OPEN_TREASURE_CHEST, OpenTreasureChestBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OPEN_CHEST_STRONGHOLD_BASTION = register("open_chest_stronghold_bastion", WrdModBlocks.OPEN_CHEST_STRONGHOLD_BASTION, OpenChestStrongholdBastionBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OPEN_CHEST_STRONGHOLD_DIAMOND = register("open_chest_stronghold_diamond", WrdModBlocks.OPEN_CHEST_STRONGHOLD_DIAMOND, OpenChestStrongholdDiamondBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OPEN_CHEST_STRONGHOLD_DUNGEON = register("open_chest_stronghold_dungeon", WrdModBlocks.OPEN_CHEST_STRONGHOLD_DUNGEON, OpenChestStrongholdDungeonBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OPEN_CHEST_STRONGHOLD_GOLD = register("open_chest_stronghold_gold", WrdModBlocks.OPEN_CHEST_STRONGHOLD_GOLD, OpenChestStrongholdGoldBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OPEN_CHEST_STRONGHOLD_IRON = register("open_chest_stronghold_iron", WrdModBlocks.OPEN_CHEST_STRONGHOLD_IRON, OpenChestStrongholdIronBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OPEN_CHEST_STRONGHOLD_LIBRARY = register("open_chest_stronghold_library", WrdModBlocks.OPEN_CHEST_STRONGHOLD_LIBRARY, OpenChestStrongholdLibraryBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OPEN_CHEST_STRONGHOLD_NORMAL = register("open_chest_stronghold_normal", WrdModBlocks.OPEN_CHEST_STRONGHOLD_NORMAL, OpenChestStrongholdNormalBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OPEN_CHEST_STRONGHOLD_REDSTONE = register("open_chest_stronghold_redstone", WrdModBlocks.OPEN_CHEST_STRONGHOLD_REDSTONE, OpenChestStrongholdRedstoneBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OPEN_CHEST_STRONGHOLD_TREASURE = register("open_chest_stronghold_treasure", WrdModBlocks.OPEN_CHEST_STRONGHOLD_TREASURE, OpenChestStrongholdTreasureBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OPEN_PURPUR_CHEST = register("open_purpur_chest", WrdModBlocks.OPEN_PURPUR_CHEST, OpenPurpurChestBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OPEN_CHEST_ENDSTONE = register("open_chest_endstone", WrdModBlocks.OPEN_CHEST_ENDSTONE, OpenChestEndstoneBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OPEN_CHEST_ENDSTONE_DUNGEON = register("open_chest_endstone_dungeon", WrdModBlocks.OPEN_CHEST_ENDSTONE_DUNGEON, OpenChestEndstoneDungeonBlockEntity::new);
	/**
	 * The last entry. A new type must be added here with a matching RegistryObject in
	 * WrdModBlocks. That block object has to exist before this class initialises, because register
	 * reads the field itself at once, even though it calls get() later.
	 */
	public static final RegistryObject<BlockEntityType<?>> MAGIC_SPELLBOOK_ENCHANTER = register("magic_spellbook_enchanter", WrdModBlocks.MAGIC_SPELLBOOK_ENCHANTER, MagicSpellbookEnchanterBlockEntity::new);

	/**
	 * Turns an id, a block handle and a constructor into a registry entry. supplier receives the
	 * position and state of each new block entity. The lambda defers both the builder call and
	 * block.get() until the registry event, when the block is available. Calling block.get()
	 * outside the lambda during class loading would fail, because the block registry is not filled
	 * yet.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The builder receives the supplier and the single resolved block, and m_58966_ is then
		// called with null to finish it. A fresh BlockEntityType is produced each time the
		// registry calls this supplier.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
