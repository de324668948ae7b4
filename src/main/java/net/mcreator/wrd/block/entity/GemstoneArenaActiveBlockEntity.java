/*
 * Block entity of the GEMSTONE_ARENA_ACTIVE type that only forwards its position and state to the
 * base class and keeps nothing else.
 */
package net.mcreator.wrd.block.entity;

import net.mcreator.wrd.init.WrdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class GemstoneArenaActiveBlockEntity extends BlockEntity {
	public GemstoneArenaActiveBlockEntity(BlockPos position, BlockState state) {
		super(WrdModBlockEntities.GEMSTONE_ARENA_ACTIVE.get(), position, state);
	}
}
