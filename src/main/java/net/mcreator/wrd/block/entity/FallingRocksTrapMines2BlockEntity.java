/*
 * Minimal block entity tied to FALLING_ROCKS_TRAP_MINES_2, holding no data beyond what the base
 * BlockEntity saves and loads.
 */
package net.mcreator.wrd.block.entity;

import net.mcreator.wrd.init.WrdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FallingRocksTrapMines2BlockEntity extends BlockEntity {
	public FallingRocksTrapMines2BlockEntity(BlockPos position, BlockState state) {
		super(WrdModBlockEntities.FALLING_ROCKS_TRAP_MINES_2.get(), position, state);
	}
}
