/*
 * Block that carries a LoadBearingBlockBlockEntity and, from its m_141947_ override, runs
 * LoadBearingBlockEntityWalksOnTheBlockProcedure with the world and its coordinates.
 */
package net.mcreator.wrd.block;

import net.mcreator.wrd.block.entity.LoadBearingBlockBlockEntity;
import net.mcreator.wrd.procedures.LoadBearingBlockEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LoadBearingBlockBlock extends Block implements EntityBlock {
	public LoadBearingBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	/**
	 * The entity passed to m_141947_ goes only to the parent. The procedure sees the position
	 * alone, so it cannot tell which entity triggered it.
	 */
	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		LoadBearingBlockEntityWalksOnTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	/**
	 * Builds a new block entity for each position and state handed in.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new LoadBearingBlockBlockEntity(pos, state);
	}
}
