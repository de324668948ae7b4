/*
 * Sets up the four exits of a starting room centred at x, y, z, after running the lower start-room
 * identifier. One block is placed 15 blocks out along each horizontal direction at y + 1: one boss
 * marker, one miniboss marker and two DUNGEON_PART_1 blocks, arranged by chance. Each placed block
 * is then turned to point away from the centre through its facing or axis property.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.init.WrdModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class StartMiddleLowerPProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Runs before any placement, so the exit blocks below are written after whatever it does.
		LowerStartroomIdentifierProcedure.execute(world, x, y, z);
		// Each test draws a fresh number, so the layouts are not equally likely: 0.25, then 0.75 ×
		// 0.25 = 0.1875, then 0.75² × 0.25 ≈ 0.141, and the final layout takes the remaining ≈
		// 0.422.
		if (Math.random() < 0.25) {
			// Flag 3 notifies neighbours and sends the change to clients.
			world.m_7731_(BlockPos.m_274561_(x + 15, y + 1, z), WrdModBlocks.WAY_TO_BOSS.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 15, y + 1, z), WrdModBlocks.WAY_TO_MINIBOSS.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 15), WrdModBlocks.DUNGEON_PART_1.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 15), WrdModBlocks.DUNGEON_PART_1.get().m_49966_(), 3);
		} else if (Math.random() < 0.25) {
			world.m_7731_(BlockPos.m_274561_(x + 15, y + 1, z), WrdModBlocks.WAY_TO_MINIBOSS.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 15, y + 1, z), WrdModBlocks.WAY_TO_BOSS.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 15), WrdModBlocks.DUNGEON_PART_1.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 15), WrdModBlocks.DUNGEON_PART_1.get().m_49966_(), 3);
		} else if (Math.random() < 0.25) {
			// The last two layouts put boss and miniboss on the z axis and fill both x exits with
			// DUNGEON_PART_1.
			world.m_7731_(BlockPos.m_274561_(x + 15, y + 1, z), WrdModBlocks.DUNGEON_PART_1.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 15, y + 1, z), WrdModBlocks.DUNGEON_PART_1.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 15), WrdModBlocks.WAY_TO_BOSS.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 15), WrdModBlocks.WAY_TO_MINIBOSS.get().m_49966_(), 3);
		} else {
			world.m_7731_(BlockPos.m_274561_(x + 15, y + 1, z), WrdModBlocks.DUNGEON_PART_1.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 15, y + 1, z), WrdModBlocks.DUNGEON_PART_1.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 15), WrdModBlocks.WAY_TO_MINIBOSS.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 15), WrdModBlocks.WAY_TO_BOSS.get().m_49966_(), 3);
		}
		{
			// Reads back the block just placed at the +x exit; +x is east, so east points away
			// from the centre.
			Direction _dir = Direction.EAST;
			BlockPos _pos = BlockPos.m_274561_(x + 15, y + 1, z);
			BlockState _bs = world.m_8055_(_pos);
			// A facing property takes the direction itself; failing that, an axis property takes
			// the direction's axis (X here). A block with neither keeps its state unchanged.
			if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
				world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
			} else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_())) {
				world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
			}
		}
		{
			// The west exit at x − 15 mirrors the east step.
			Direction _dir = Direction.WEST;
			BlockPos _pos = BlockPos.m_274561_(x - 15, y + 1, z);
			BlockState _bs = world.m_8055_(_pos);
			if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
				world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
			} else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_())) {
				world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
			}
		}
		{
			// +z is south and −z is north, so both z exits also point outward.
			Direction _dir = Direction.SOUTH;
			BlockPos _pos = BlockPos.m_274561_(x, y + 1, z + 15);
			BlockState _bs = world.m_8055_(_pos);
			if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
				world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
			} else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_())) {
				world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
			}
		}
		{
			// Same rotation for the −z exit, after which all four exits have been turned.
			Direction _dir = Direction.NORTH;
			BlockPos _pos = BlockPos.m_274561_(x, y + 1, z - 15);
			BlockState _bs = world.m_8055_(_pos);
			if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
				world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
			} else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_())) {
				world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
			}
		}
	}
}
