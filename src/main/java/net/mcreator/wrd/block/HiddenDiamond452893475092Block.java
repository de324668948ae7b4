/*
 * Block whose onDestroyedByPlayer override lets the parent decide the result, runs
 * HiddenDiamond452893475092BlockDestroyedByPlayerProcedure with the world and coordinates, and
 * returns the parent's value unchanged.
 */
package net.mcreator.wrd.block;

import net.mcreator.wrd.procedures.HiddenDiamond452893475092BlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class HiddenDiamond452893475092Block extends Block {
	public HiddenDiamond452893475092Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	/**
	 * The procedure runs whether the parent returned true or false. The player, the willHarvest
	 * flag and the fluid state are not passed to it.
	 */
	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		HiddenDiamond452893475092BlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
