/*
 * Block entity that holds no state and adds no behaviour. It just ties position and state to the
 * WETSTONE_ARENA_ACTIVE type from WrdModBlockEntities.
 */
package net.mcreator.wrd.block.entity;

import net.mcreator.wrd.init.WrdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class WetstoneArenaActiveBlockEntity extends BlockEntity {
	public WetstoneArenaActiveBlockEntity(BlockPos position, BlockState state) {
		super(WrdModBlockEntities.WETSTONE_ARENA_ACTIVE.get(), position, state);
	}
}
