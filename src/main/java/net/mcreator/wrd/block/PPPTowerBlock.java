/*
 * A plain block with no properties or block entity, whose placement runs
 * EndPalaceTowerBottomProcedure once at its own coordinates.
 */
package net.mcreator.wrd.block;

import net.mcreator.wrd.procedures.EndPalaceTowerBottomProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

// EndPalaceTowerBottom builds the tower base centred on this cell of PPPStart's palace grid.
public class PPPTowerBlock extends Block {
	public PPPTowerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The procedure gets only the world and x, y, z; it learns nothing of this block's state
		// or the block it replaced.
		EndPalaceTowerBottomProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
