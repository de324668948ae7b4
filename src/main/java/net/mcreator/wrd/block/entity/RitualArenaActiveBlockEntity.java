/*
 * Block entity that stores nothing and overrides nothing. It only passes position and state to
 * super together with the RITUAL_ARENA_ACTIVE type from WrdModBlockEntities.
 */
package net.mcreator.wrd.block.entity;

import net.mcreator.wrd.init.WrdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class RitualArenaActiveBlockEntity extends BlockEntity {
	public RitualArenaActiveBlockEntity(BlockPos position, BlockState state) {
		super(WrdModBlockEntities.RITUAL_ARENA_ACTIVE.get(), position, state);
	}
}
