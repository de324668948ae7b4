package net.mcreator.wrd.procedures;

import net.mcreator.wrd.init.WrdModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the cross room of the theme named by the identifier block under the marker at (x, y, z),
 * turned to the marker's facing. It opens ahead (31 on) and to both sides (16 ahead, 15 across),
 * the three spots where the callers put the next markers.
 */
public class DungeonCrossProcedure {
	/**
	 * The marker must still be at (x, y, z) with its facing, and an identifier must sit directly
	 * below it. Blocks are written only on a ServerLevel, but an unknown identifier clears the
	 * marker on any level.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		String theme = "";
		// The identifier under the marker names the theme, in the same order as
		// DungeonLeftCornerProcedure. Without one the marker is cleared and nothing is placed.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == WrdModBlocks.PRISON_IDENTIFIER.get()) {
			theme = "prison";
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == WrdModBlocks.CATACOMBS_IDENTIFIER.get()) {
			theme = "catacombs";
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == WrdModBlocks.NECROPOLIS_IDENTIFIER.get()) {
			theme = "necropolis";
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == WrdModBlocks.TEMPLE_IDENTIFIER.get()) {
			theme = "temple";
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == WrdModBlocks.RUINS_IDENTIFIER.get()) {
			theme = "ruins";
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == WrdModBlocks.LABYRINTH_IDENTIFIER.get()) {
			theme = "labyrinth";
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == WrdModBlocks.TOMB_IDENTIFIER.get()) {
			theme = "tomb";
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == WrdModBlocks.MINES_IDENTIFIER.get()) {
			theme = "mines";
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == WrdModBlocks.MAZE_IDENTIFIER.get()) {
			theme = "maze";
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == WrdModBlocks.GLACIER_IDENTIFIER.get()) {
			theme = "glacier";
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == WrdModBlocks.FROSTHOLD_IDENTIFIER.get()) {
			theme = "frosthold";
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == WrdModBlocks.TOMBOFICE_IDENTIFIER.get()) {
			theme = "tombofice";
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == WrdModBlocks.MAGMACHAMBERS_IDENTIFIER.get()) {
			theme = "magmachambers";
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == WrdModBlocks.THEFORGE_IDENTIFIER.get()) {
			theme = "theforge";
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == WrdModBlocks.FIERYTOMB_IDENTIFIER.get()) {
			theme = "fierytomb";
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == WrdModBlocks.ILLAGERARCHIVES_IDENTIFIER.get()) {
			theme = "illagerarchives";
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == WrdModBlocks.CRYPT_IDENTIFIER.get()) {
			theme = "crypt";
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == WrdModBlocks.CURSEDSEPULCHRES_IDENTIFIER.get()) {
			theme = "cursedsepulchres";
		} else {
			// Flag 3 updates neighbours and sends the change to clients. The return skips
			// placement, so no cross room and no openings for further markers.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			return;
		}
		// The callers clear the marker only after this returns, so its facing is still readable.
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
				// A block with no facing and no axis reads as NORTH. An axis gives its positive
				// end, so X reads as EAST and Z as SOUTH.
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z));
		if (world instanceof ServerLevel _level) {
			// One south-facing template per theme, turned for the other headings like the puzzle rooms.
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", theme + "_south_cross_1"));
			// When the lookup gives null, nothing is placed and the marker is left for the caller
			// to clear.
			if (template != null) {
				// UP or DOWN, from a vertical facing or a Y axis, matches none of the four
				// branches and places nothing.
				if (dir == Direction.SOUTH) {
					// The room's corner sits one past the marker and 15 to the side, one below it: it
					// spans x - 15 to x + 15 and z + 1 to z + 31 for a SOUTH marker.
					template.m_230328_(_level, BlockPos.m_274561_(x - 15, y - 1, z + 1), BlockPos.m_274561_(x - 15, y - 1, z + 1),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				} else if (dir == Direction.NORTH) {
					// The other headings turn the SOUTH corner with the rotation, as the puzzle rooms do.
					template.m_230328_(_level, BlockPos.m_274561_(x + 15, y - 1, z - 1), BlockPos.m_274561_(x + 15, y - 1, z - 1),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				} else if (dir == Direction.EAST) {
					// Counter-clockwise 90 maps a template offset (dx, dz) to (dz, -dx). From the
					// corner at x + 1, z + 15, the room spans x + 1 to x + 31 and z - 15 to z +
					// 15.
					template.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 1, z + 15), BlockPos.m_274561_(x + 1, y - 1, z + 15),
							new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				} else if (dir == Direction.WEST) {
					// Clockwise 90 maps (dx, dz) to (-dz, dx). From the corner at x - 1, z - 15,
					// the room spans x - 31 to x - 1 and z - 15 to z + 15.
					template.m_230328_(_level, BlockPos.m_274561_(x - 1, y - 1, z - 15), BlockPos.m_274561_(x - 1, y - 1, z - 15),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
	}
}
