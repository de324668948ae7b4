/*
 * Opens a loot chest of any of fourteen chest blocks by calling the unlock procedure that matches
 * the block at the position. The chest's facing is captured first and put back afterwards onto
 * whatever block then sits there, so a state change during unlocking keeps its orientation. A null
 * entity stops everything before any block is read.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.init.WrdModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class LootChestUnlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Direction dir = Direction.NORTH;
		// Reads the facing property if there is one. Otherwise it reads an axis property whose
		// values are Direction.Axis, turning it into that axis's positive direction (Y gives UP).
		// Failing both, it returns NORTH.
		dir = new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
						? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z)));
		// Exactly one branch runs, chosen by comparing the block with each registered chest in
		// turn. An unlisted block runs none, but the direction is still written back below.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == WrdModBlocks.CHEST_PUR_PUR.get()) {
			UnlockPurpurProcedure.execute(world, x, y, z, entity);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == WrdModBlocks.CHEST_ENDSTONE.get()) {
			UnlockEndstoneProcedure.execute(world, x, y, z, entity);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == WrdModBlocks.CHEST_ENDSTONE_DUNGEON.get()) {
			UnlockEndstoneDungeonProcedure.execute(world, x, y, z, entity);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == WrdModBlocks.CHEST_STRONGHOLD_NORMAL.get()) {
			UnlockStrongholdChestProcedure.execute(world, x, y, z, entity);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == WrdModBlocks.CHEST_STRONGHOLD_DUNGEON.get()) {
			UnlockDungeonChestProcedure.execute(world, x, y, z, entity);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == WrdModBlocks.CHEST_STRONGHOLD_LIBRARY.get()) {
			UnlockLibraryChestProcedure.execute(world, x, y, z, entity);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == WrdModBlocks.CHEST_STRONGHOLD_IRON.get()) {
			UnlockIronChestProcedure.execute(world, x, y, z, entity);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == WrdModBlocks.CHEST_STRONGHOLD_GOLD.get()) {
			UnlockGoldChestProcedure.execute(world, x, y, z, entity);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == WrdModBlocks.CHEST_STRONGHOLD_REDSTONE.get()) {
			UnlockRedstoneProcedure.execute(world, x, y, z, entity);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == WrdModBlocks.CHEST_STRONGHOLD_DIAMOND.get()) {
			UnlockDiamondChestProcedure.execute(world, x, y, z, entity);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == WrdModBlocks.CHEST_STRONGHOLD_BASTION.get()) {
			UnlockBastionProcedure.execute(world, x, y, z, entity);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == WrdModBlocks.CHEST_STRONGHOLD_TREASURE.get()) {
			UnlockTreasureChestProcedure.execute(world, x, y, z, entity);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == WrdModBlocks.BONE_CHEST.get()) {
			UnlockBoneChestProcedure.execute(world, x, y, z, entity);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == WrdModBlocks.TREASURE_CHEST.get()) {
			UnlockTreasureProcedure.execute(world, x, y, z, entity);
		}
		// The state is read again rather than reused, because the unlock procedure may have
		// changed the block. For example, a captured EAST goes into a facing property that allows
		// EAST. On an axis-only block it becomes axis X.
		Direction _dir = dir;
		BlockPos _pos = BlockPos.m_274561_(x, y, z);
		BlockState _bs = world.m_8055_(_pos);
		Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
		if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
			world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
		else {
			// If neither property accepts the direction, the block is left unchanged.
			_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
			if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
				world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
		}
	}
}
