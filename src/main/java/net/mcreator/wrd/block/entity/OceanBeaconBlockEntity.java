package net.mcreator.wrd.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.core.BlockPos;

import net.mcreator.wrd.init.WrdModBlockEntities;

public class OceanBeaconBlockEntity extends BlockEntity {
	public OceanBeaconBlockEntity(BlockPos position, BlockState state) {
		super(WrdModBlockEntities.OCEAN_BEACON.get(), position, state);
	}
}
