/*
 * Runs CogTrapPlacerBlockAddedProcedure at the block's x, y, z whenever this placement callback
 * fires. It has no tick, interaction or state property.
 */
package net.mcreator.wrd.block;

import net.mcreator.wrd.procedures.CogTrapPlacerBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CogTrapPlacerBlock extends Block {
	public CogTrapPlacerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The super call comes first, and no check on oldState or moving guards the procedure
		// call.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		CogTrapPlacerBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
