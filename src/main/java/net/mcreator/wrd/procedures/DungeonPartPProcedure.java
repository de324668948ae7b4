package net.mcreator.wrd.procedures;

import net.mcreator.wrd.init.WrdModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Grows a side branch of a themed dungeon from the DUNGEON_PART_<part> marker at (x, y, z): lays
 * one room in the slot ahead of the marker's facing and puts the next part at that room's far
 * exit, turned the same way. DUNGEON_PART_7, or a slot ahead that is already built, closes the
 * branch with a dead end. Every branch ends by replacing the marker with air.
 */
public class DungeonPartPProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, double part) {
		Direction dir = new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
					return _dir;
				else if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				else if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z));
		// The crosspillar probe WayToBossP makes: one block below the centre of the next room, 16 ahead.
		if (part >= 7 || world.m_8055_(BlockPos.m_274561_(x + dir.m_122429_() * 16, y - 1, z + dir.m_122431_() * 16))
				.m_204336_(BlockTags.create(new ResourceLocation("crosspillar")))) {
			DungeonDeadendProcedure.execute(world, x, y, z);
		} else {
			// The four kinds of room have equal odds; the code names none. The illager archives have
			// no puzzle room, so their puzzle share goes to the parcour room.
			double length = 31;
			double roll = Math.random();
			if (roll < 0.25) {
				DungeonStraightProcedure.execute(world, x, y, z);
			} else if (roll < 0.5) {
				DungeonLockedRoomProcedure.execute(world, x, y, z);
			} else if (roll < 0.75 && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != WrdModBlocks.ILLAGERARCHIVES_IDENTIFIER.get()) {
				DungeonPuzzleRoomProcedure.execute(world, x, y, z);
			} else {
				DungeonParcourRoomProcedure.execute(world, x, y, z);
				// The parcour path is eight 31-block segments long, so its far exit is 248 ahead.
				length = 248;
			}
			BlockPos _pos = BlockPos.m_274561_(x + dir.m_122429_() * length, y, z + dir.m_122431_() * length);
			world.m_7731_(_pos, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("wrd", "dungeon_part_" + (int) (part + 1))).m_49966_(), 3);
			BlockState _bs = world.m_8055_(_pos);
			if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp)
				world.m_7731_(_pos, _bs.m_61124_(_dp, dir), 3);
		}
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
	}
}
