/*
 * Block that owns a FallingRocksTrapActivatedBlockEntity. From the hook taking the old state, it
 * runs FallingRocksTrapActivatedBlockAddedProcedure once with its coordinates. Unlike the falling
 * blocks, it issues no m_186460_ call, so nothing in this class repeats the procedure.
 */
package net.mcreator.wrd.block;

import net.mcreator.wrd.block.entity.FallingRocksTrapActivatedBlockEntity;
import net.mcreator.wrd.procedures.FallingRocksTrapActivatedBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FallingRocksTrapActivatedBlock extends Block implements EntityBlock {
	public FallingRocksTrapActivatedBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Coordinates are unpacked inline. The procedure gets only the world and x, y, z, never
		// the state or the block entity.
		FallingRocksTrapActivatedBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// This is the method EntityBlock requires. Each call builds a new entity bound to the
		// given pos and state.
		return new FallingRocksTrapActivatedBlockEntity(pos, state);
	}
}
