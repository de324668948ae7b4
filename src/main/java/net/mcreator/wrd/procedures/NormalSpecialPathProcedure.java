/*
 * Places a straight run of eight structure templates, wrd:normal_special_path_1 through _8,
 * starting beside the block at the given coordinates and stretching away in the direction that
 * block points. The direction comes from reading the block at (x, y, z). A chain of four checks
 * picks SOUTH, NORTH, EAST or WEST, and each case sets its own anchor offsets and template
 * rotation. Consecutive pieces sit 31 blocks apart along the run, all 17 blocks below the given y.
 * Nothing is placed unless the world is a ServerLevel, and a direction outside those four places
 * nothing.
 */
package net.mcreator.wrd.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Holds only the static execute entry point and keeps no state between calls, so each call works
 * purely from the world and coordinates it is given.
 */
public class NormalSpecialPathProcedure {
	/**
	 * Coordinates arrive as doubles and are turned into block positions with BlockPos.m_274561_ at
	 * every use. The block at (x, y, z) is read again by each direction check, up to four times
	 * per call, so the branches assume its state does not change between those reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (new Object() {
			// Resolves which way the block at pos points, in order of preference. First comes a
			// property named "facing" whose value is a Direction, then f_61365_, then f_61364_.
			// Each of the last two is turned into the positive-going Direction for its value, and
			// with none of them it falls back to NORTH. Because of that fallback, a block with
			// none of these properties lands in the NORTH branch below.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				// The lookup is by string name, so it finds only a property registered as
				// "facing". A property of that name whose value is not a Direction fails the
				// pattern match and falls through to the other checks.
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
					return _dir;
				else if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				else if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				// Fallback for blocks with none of the three properties; it is indistinguishable
				// from a real NORTH facing.
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.SOUTH) {
			// Every placement repeats this instanceof check, so on a world that is not a
			// ServerLevel the whole branch does nothing and raises no error.
			if (world instanceof ServerLevel _level) {
				// Templates are looked up by id in the "wrd" namespace. A lookup that yields null
				// is skipped below, so one missing piece leaves a gap without stopping the later
				// pieces.
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "normal_special_path_1"));
				// The same position is passed as both placement arguments, with rotation NONE,
				// Mirror.NONE and the level's own random source. For a block at (100, 64, 200)
				// facing SOUTH, piece 1 is anchored at (85, 47, 201).
				if (_tpl != null)
					_tpl.m_230328_(_level,
							BlockPos.m_274561_(x - 15, y - 17, z + 1),
							BlockPos.m_274561_(x - 15, y - 17, z + 1),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			// Piece 2 sits 31 blocks further along +z than piece 1 (z + 32) and keeps the same x
			// and y offsets.
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "normal_special_path_2"));
				if (_tpl != null)
					_tpl.m_230328_(_level,
							BlockPos.m_274561_(x - 15, y - 17, z + 32),
							BlockPos.m_274561_(x - 15, y - 17, z + 32),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			// Each further piece adds another 31 to z (63, 94, 125, 156, 187, 218), so piece n
			// starts at z + 1 + 31 × (n − 1).
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "normal_special_path_3"));
				if (_tpl != null)
					_tpl.m_230328_(_level,
							BlockPos.m_274561_(x - 15, y - 17, z + 63),
							BlockPos.m_274561_(x - 15, y - 17, z + 63),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			// The offsets are written out per call, so changing the spacing means editing each of
			// the eight calls in all four branches.
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "normal_special_path_4"));
				if (_tpl != null)
					_tpl.m_230328_(_level,
							BlockPos.m_274561_(x - 15, y - 17, z + 94),
							BlockPos.m_274561_(x - 15, y - 17, z + 94),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			// Piece 5 continues the same 31-block step; pieces are placed strictly in order 1 to
			// 8.
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "normal_special_path_5"));
				if (_tpl != null)
					_tpl.m_230328_(_level,
							BlockPos.m_274561_(x - 15, y - 17, z + 125),
							BlockPos.m_274561_(x - 15, y - 17, z + 125),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "normal_special_path_6"));
				if (_tpl != null)
					_tpl.m_230328_(_level,
							BlockPos.m_274561_(x - 15, y - 17, z + 156),
							BlockPos.m_274561_(x - 15, y - 17, z + 156),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			// Piece 7 at z + 187 keeps x − 15 and y − 17, like every SOUTH piece.
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "normal_special_path_7"));
				if (_tpl != null)
					_tpl.m_230328_(_level,
							BlockPos.m_274561_(x - 15, y - 17, z + 187),
							BlockPos.m_274561_(x - 15, y - 17, z + 187),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			// Piece 8 is the last. In the (100, 64, 200) example it is anchored at (85, 47, 418).
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "normal_special_path_8"));
				if (_tpl != null)
					_tpl.m_230328_(_level,
							BlockPos.m_274561_(x - 15, y - 17, z + 218),
							BlockPos.m_274561_(x - 15, y - 17, z + 218),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		} else if (new Object() {
			// Same resolution as the first check, evaluated again from scratch; it runs only when
			// the first check did not give SOUTH.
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
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.NORTH) {
			// NORTH mirrors the SOUTH layout through the block. The x offset flips from −15 to
			// +15, z runs negative from z − 1, and the templates are turned CLOCKWISE_180. For a
			// block at (100, 64, 200), piece 1 is anchored at (115, 47, 199).
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "normal_special_path_1"));
				if (_tpl != null)
					_tpl.m_230328_(_level, BlockPos.m_274561_(x + 15, y - 17, z - 1), BlockPos.m_274561_(x + 15, y - 17, z - 1),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
			}
			// Piece 2 at z − 32, one 31-block step toward −z.
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "normal_special_path_2"));
				if (_tpl != null)
					_tpl.m_230328_(_level, BlockPos.m_274561_(x + 15, y - 17, z - 32), BlockPos.m_274561_(x + 15, y - 17, z - 32),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "normal_special_path_3"));
				if (_tpl != null)
					_tpl.m_230328_(_level, BlockPos.m_274561_(x + 15, y - 17, z - 63), BlockPos.m_274561_(x + 15, y - 17, z - 63),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
			}
			// Piece 4 at z − 94; x + 15 and y − 17 stay fixed for all NORTH pieces.
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "normal_special_path_4"));
				if (_tpl != null)
					_tpl.m_230328_(_level, BlockPos.m_274561_(x + 15, y - 17, z - 94), BlockPos.m_274561_(x + 15, y - 17, z - 94),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "normal_special_path_5"));
				if (_tpl != null)
					_tpl.m_230328_(_level, BlockPos.m_274561_(x + 15, y - 17, z - 125), BlockPos.m_274561_(x + 15, y - 17, z - 125),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
			}
			// Piece 6 at z − 156, still rotated CLOCKWISE_180 like every piece in this branch.
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "normal_special_path_6"));
				if (_tpl != null)
					_tpl.m_230328_(_level, BlockPos.m_274561_(x + 15, y - 17, z - 156), BlockPos.m_274561_(x + 15, y - 17, z - 156),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "normal_special_path_7"));
				if (_tpl != null)
					_tpl.m_230328_(_level, BlockPos.m_274561_(x + 15, y - 17, z - 187), BlockPos.m_274561_(x + 15, y - 17, z - 187),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
			}
			// Piece 8 at z − 218. In the example it sits at (115, 47, −18), so the run can cross z
			// = 0 and produce negative coordinates.
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "normal_special_path_8"));
				if (_tpl != null)
					_tpl.m_230328_(_level, BlockPos.m_274561_(x + 15, y - 17, z - 218), BlockPos.m_274561_(x + 15, y - 17, z - 218),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
			}
		} else if (new Object() {
			// Third evaluation. A "facing", f_61365_ or f_61364_ value that resolves to EAST leads
			// here; the last two checks build only positive-going directions, and EAST is the
			// positive x direction.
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
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.EAST) {
			// For EAST the run goes along +x instead of z. x starts at x + 1, z is fixed at z +
			// 15, and the templates are turned COUNTERCLOCKWISE_90. For a block at (100, 64, 200),
			// piece 1 is anchored at (101, 47, 215).
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "normal_special_path_1"));
				if (_tpl != null)
					_tpl.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 17, z + 15), BlockPos.m_274561_(x + 1, y - 17, z + 15),
							new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
			}
			// Piece 2 at x + 32, one 31-block step further along +x.
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "normal_special_path_2"));
				if (_tpl != null)
					_tpl.m_230328_(_level, BlockPos.m_274561_(x + 32, y - 17, z + 15), BlockPos.m_274561_(x + 32, y - 17, z + 15),
							new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "normal_special_path_3"));
				if (_tpl != null)
					_tpl.m_230328_(_level, BlockPos.m_274561_(x + 63, y - 17, z + 15), BlockPos.m_274561_(x + 63, y - 17, z + 15),
							new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "normal_special_path_4"));
				if (_tpl != null)
					_tpl.m_230328_(_level, BlockPos.m_274561_(x + 94, y - 17, z + 15), BlockPos.m_274561_(x + 94, y - 17, z + 15),
							new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
			}
			// Piece 5 at x + 125 follows the same x + 1 + 31 × (n − 1) pattern as the z offsets in
			// the SOUTH branch.
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "normal_special_path_5"));
				if (_tpl != null)
					_tpl.m_230328_(_level, BlockPos.m_274561_(x + 125, y - 17, z + 15), BlockPos.m_274561_(x + 125, y - 17, z + 15),
							new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "normal_special_path_6"));
				if (_tpl != null)
					_tpl.m_230328_(_level, BlockPos.m_274561_(x + 156, y - 17, z + 15), BlockPos.m_274561_(x + 156, y - 17, z + 15),
							new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "normal_special_path_7"));
				if (_tpl != null)
					_tpl.m_230328_(_level, BlockPos.m_274561_(x + 187, y - 17, z + 15), BlockPos.m_274561_(x + 187, y - 17, z + 15),
							new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
			}
			// Piece 8 at x + 218, which is (318, 47, 215) in the example.
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "normal_special_path_8"));
				if (_tpl != null)
					_tpl.m_230328_(_level, BlockPos.m_274561_(x + 218, y - 17, z + 15), BlockPos.m_274561_(x + 218, y - 17, z + 15),
							new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
			}
		} else if (new Object() {
			// Last evaluation. The two property fallbacks give only positive-going directions and
			// the default is NORTH, so WEST can come only from a "facing" property.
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
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.WEST) {
			// WEST is EAST turned around: x runs negative from x − 1, z is fixed at z − 15, and
			// the rotation is CLOCKWISE_90. For a block at (100, 64, 200), piece 1 is anchored at
			// (99, 47, 185).
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "normal_special_path_1"));
				if (_tpl != null)
					_tpl.m_230328_(_level, BlockPos.m_274561_(x - 1, y - 17, z - 15), BlockPos.m_274561_(x - 1, y - 17, z - 15),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
			}
			// Piece 2 at x − 32, one 31-block step toward −x.
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "normal_special_path_2"));
				if (_tpl != null)
					_tpl.m_230328_(_level, BlockPos.m_274561_(x - 32, y - 17, z - 15), BlockPos.m_274561_(x - 32, y - 17, z - 15),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "normal_special_path_3"));
				if (_tpl != null)
					_tpl.m_230328_(_level, BlockPos.m_274561_(x - 63, y - 17, z - 15), BlockPos.m_274561_(x - 63, y - 17, z - 15),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "normal_special_path_4"));
				if (_tpl != null)
					_tpl.m_230328_(_level, BlockPos.m_274561_(x - 94, y - 17, z - 15), BlockPos.m_274561_(x - 94, y - 17, z - 15),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
			}
			// Piece 5 at x − 125; the z − 15 and y − 17 offsets are shared by every WEST piece.
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "normal_special_path_5"));
				if (_tpl != null)
					_tpl.m_230328_(_level, BlockPos.m_274561_(x - 125, y - 17, z - 15), BlockPos.m_274561_(x - 125, y - 17, z - 15),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "normal_special_path_6"));
				if (_tpl != null)
					_tpl.m_230328_(_level, BlockPos.m_274561_(x - 156, y - 17, z - 15), BlockPos.m_274561_(x - 156, y - 17, z - 15),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "normal_special_path_7"));
				if (_tpl != null)
					_tpl.m_230328_(_level, BlockPos.m_274561_(x - 187, y - 17, z - 15), BlockPos.m_274561_(x - 187, y - 17, z - 15),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
			}
			// Piece 8 at x − 218. A direction that none of the four branches matches, such as UP
			// or DOWN, skips all placement, and the method returns with the world unchanged.
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "normal_special_path_8"));
				if (_tpl != null)
					_tpl.m_230328_(_level, BlockPos.m_274561_(x - 218, y - 17, z - 15), BlockPos.m_274561_(x - 218, y - 17, z - 15),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
			}
		}
	}
}
