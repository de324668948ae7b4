/*
 * Block entity with no fields or behaviour of its own. Its constructor only binds the position and
 * state to the type registered as PUZZLE_BLOCK_OFF in WrdModBlockEntities.
 */
package net.mcreator.wrd.block.entity;

import net.mcreator.wrd.init.WrdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PuzzleBlockOffBlockEntity extends BlockEntity {
	public PuzzleBlockOffBlockEntity(BlockPos position, BlockState state) {
		super(WrdModBlockEntities.PUZZLE_BLOCK_OFF.get(), position, state);
	}
}
