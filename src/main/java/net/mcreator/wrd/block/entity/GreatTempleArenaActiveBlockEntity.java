/*
 * Bare block entity for the GREAT_TEMPLE_ARENA_ACTIVE type. It has no fields, extra saved data or
 * capabilities of its own.
 */
package net.mcreator.wrd.block.entity;

import net.mcreator.wrd.init.WrdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class GreatTempleArenaActiveBlockEntity extends BlockEntity {
	public GreatTempleArenaActiveBlockEntity(BlockPos position, BlockState state) {
		super(WrdModBlockEntities.GREAT_TEMPLE_ARENA_ACTIVE.get(), position, state);
	}
}
