package net.mcreator.wrd.init;

import net.mcreator.wrd.block.entity.AncientSandArenaActiveBlockEntity;
import net.mcreator.wrd.block.entity.ArcticArenaActiveBlockEntity;
import net.mcreator.wrd.block.entity.FallingRocksTrapActivatedBlockEntity;
import net.mcreator.wrd.block.entity.FallingRocksTrapMines2BlockEntity;
import net.mcreator.wrd.block.entity.FleshArenaActiveBlockEntity;
import net.mcreator.wrd.block.entity.GemstoneArenaActiveBlockEntity;
import net.mcreator.wrd.block.entity.GreatTempleArenaActiveBlockEntity;
import net.mcreator.wrd.block.entity.LoadBearingBlockBlockEntity;
import net.mcreator.wrd.block.entity.OceanBeaconBlockEntity;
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
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "wrd");
	public static final RegistryObject<BlockEntityType<?>> OCEAN_BEACON = register("ocean_beacon", WrdModBlocks.OCEAN_BEACON, OceanBeaconBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FALLING_ROCKS_TRAP_ACTIVATED = register("falling_rocks_trap_activated", WrdModBlocks.FALLING_ROCKS_TRAP_ACTIVATED, FallingRocksTrapActivatedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FALLING_ROCKS_TRAP_MINES_2 = register("falling_rocks_trap_mines_2", WrdModBlocks.FALLING_ROCKS_TRAP_MINES_2, FallingRocksTrapMines2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LOAD_BEARING_BLOCK = register("load_bearing_block", WrdModBlocks.LOAD_BEARING_BLOCK, LoadBearingBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PUZZLE_BLOCK_OFF = register("puzzle_block_off", WrdModBlocks.PUZZLE_BLOCK_OFF, PuzzleBlockOffBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RITUAL_BLOOD_ALTAR_5 = register("ritual_blood_altar_5", WrdModBlocks.RITUAL_BLOOD_ALTAR_5, RitualBloodAltar5BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GREAT_TEMPLE_ARENA_ACTIVE = register("great_temple_arena_active", WrdModBlocks.GREAT_TEMPLE_ARENA_ACTIVE, GreatTempleArenaActiveBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WETSTONE_ARENA_ACTIVE = register("wetstone_arena_active", WrdModBlocks.WETSTONE_ARENA_ACTIVE, WetstoneArenaActiveBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GEMSTONE_ARENA_ACTIVE = register("gemstone_arena_active", WrdModBlocks.GEMSTONE_ARENA_ACTIVE, GemstoneArenaActiveBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ANCIENT_SAND_ARENA_ACTIVE = register("ancient_sand_arena_active", WrdModBlocks.ANCIENT_SAND_ARENA_ACTIVE, AncientSandArenaActiveBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FLESH_ARENA_ACTIVE = register("flesh_arena_active", WrdModBlocks.FLESH_ARENA_ACTIVE, FleshArenaActiveBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ARCTIC_ARENA_ACTIVE = register("arctic_arena_active", WrdModBlocks.ARCTIC_ARENA_ACTIVE, ArcticArenaActiveBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RITUAL_ARENA_ACTIVE = register("ritual_arena_active", WrdModBlocks.RITUAL_ARENA_ACTIVE, RitualArenaActiveBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
