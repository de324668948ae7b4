/*
 * Block entity of the OCEAN_BEACON type that adds nothing to the base class: no fields, no extra
 * saved data and no capabilities.
 */
package net.mcreator.wrd.block.entity;

import net.mcreator.wrd.init.WrdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class OceanBeaconBlockEntity extends BlockEntity {
	public OceanBeaconBlockEntity(BlockPos position, BlockState state) {
		super(WrdModBlockEntities.OCEAN_BEACON.get(), position, state);
	}
}
