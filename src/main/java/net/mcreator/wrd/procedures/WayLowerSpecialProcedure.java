/*
 * Builds an underground entrance and stairway beside the block at (x, y, z) and leaves a
 * START_MIDDLE_LOWER block near the foot of the stairs. The single static method resolves the
 * block's direction with a small anonymous helper and picks one of four coordinate layouts for
 * SOUTH, NORTH, EAST or WEST. It then checks the block directly below for one of two identifier
 * blocks to choose the template names. Templates are fetched through the ServerLevel and placed
 * unrotated and unmirrored at fixed offsets, and the marker is set afterwards through the plain
 * LevelAccessor.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.init.WrdModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Holds only the static execute entry point and keeps no fields, so no state survives between
 * calls.
 */
public class WayLowerSpecialProcedure {

	// Picks entrance and stairs templates from the block's facing and the identifier block below it,
	// then places the lower start marker block.
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The helper resolves a Direction in three steps: a property named "facing" whose value is
		// a Direction, else an axis-valued property turned into that axis's positive direction,
		// else NORTH. Each else-if below builds a fresh helper and reads the state again, so the
		// checks run in the order SOUTH, NORTH, EAST, WEST, and the first match wins.
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				// The instanceof pattern also rejects a "facing" property whose value is not a
				// Direction, which then falls through to the axis checks.
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
					return _dir;
				else if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				else if (_bs.m_61138_(BlockStateProperties.f_61364_)) {
					// In either axis case, an X axis yields EAST and a Z axis yields SOUTH, so a
					// block with only an axis takes the east or south layout; a Y axis yields UP,
					// which matches none of the four branches.
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				}
				// Reached when the state carries none of these properties, so a block without
				// direction data takes the north layout.
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.SOUTH) {
			// Only the block one below (x, y, z) is checked; if it is neither identifier block,
			// this branch places nothing, not even the marker.
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == WrdModBlocks.ILLAGERARCHIVES_IDENTIFIER.get()) {
				// With the archives identifier below, a coin flip chooses between the crypt_ pair
				// and the cursedsepulchres_ pair of templates; Math.random() does not draw on the
				// level's random, so the choice cannot be reproduced from the world.
				if (Math.random() < 0.5) {
					{
						// Template placement needs a ServerLevel; on any other LevelAccessor this
						// block is skipped, yet the marker further down is still set.
						if (world instanceof ServerLevel _level) {
							StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "crypt_south_entrance_1"));
							// Only a non-null template is placed, and the marker does not depend
							// on it. Example: for a block at (100, 64, 200) the south entrance
							// origin is (85, 63, 201), one block down, one south and 15 west.
							if (_tpl != null)
								_tpl.m_230328_(_level, BlockPos.m_274561_(x - 15, y - 1, z + 1), BlockPos.m_274561_(x - 15, y - 1, z + 1), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
						}
					}
					{
						if (world instanceof ServerLevel _level) {
							// The stairs origin is (x-2, y-23, z+21), so for the block at (100,
							// 64, 200) it is (98, 41, 221). The same position is passed as both
							// position arguments, and the stairs are placed after the entrance, so
							// any blocks the two templates share end up as the stairs' blocks.
							StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "crypt_stairs"));
							if (_tpl != null)
								_tpl.m_230328_(_level, BlockPos.m_274561_(x - 2, y - 23, z + 21), BlockPos.m_274561_(x - 2, y - 23, z + 21), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
						}
					}
				} else {
					{
						// The cursedsepulchres_ pair uses exactly the same origins as the crypt_
						// pair, so only the template names differ between the two halves of the
						// coin flip.
						if (world instanceof ServerLevel _level) {
							StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "cursedsepulchres_south_entrance_1"));
							if (_tpl != null)
								_tpl.m_230328_(_level, BlockPos.m_274561_(x - 15, y - 1, z + 1), BlockPos.m_274561_(x - 15, y - 1, z + 1), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
						}
					}
					{
						if (world instanceof ServerLevel _level) {
							StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "cursedsepulchres_stairs"));
							if (_tpl != null)
								_tpl.m_230328_(_level, BlockPos.m_274561_(x - 2, y - 23, z + 21), BlockPos.m_274561_(x - 2, y - 23, z + 21), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
						}
					}
				}
				// The marker goes to (x, y-28, z+23), for example (100, 36, 223) for the block at
				// (100, 64, 200): five blocks below and two blocks further south than the stairs
				// origin. It is set whether or not any template was placed.
				world.m_7731_(BlockPos.m_274561_(x - 0, y - 28, z + 23), WrdModBlocks.START_MIDDLE_LOWER.get().m_49966_(), 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == WrdModBlocks.CRYPT_IDENTIFIER.get()) {
				{
					// The crypt identifier involves no random choice: it always takes the
					// cursedsepulchres_ templates at the same south offsets as the archives
					// branch.
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "cursedsepulchres_south_entrance_1"));
						if (_tpl != null)
							_tpl.m_230328_(_level, BlockPos.m_274561_(x - 15, y - 1, z + 1), BlockPos.m_274561_(x - 15, y - 1, z + 1), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
									3);
					}
				}
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "cursedsepulchres_stairs"));
						if (_tpl != null)
							_tpl.m_230328_(_level, BlockPos.m_274561_(x - 2, y - 23, z + 21), BlockPos.m_274561_(x - 2, y - 23, z + 21), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
									3);
					}
				}
				// The marker sits at the same spot as in the archives branch, so both identifiers
				// leave it in one place for a given facing.
				world.m_7731_(BlockPos.m_274561_(x - 0, y - 28, z + 23), WrdModBlocks.START_MIDDLE_LOWER.get().m_49966_(), 3);
			}
		} else if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
					return _dir;
				else if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				else if (_bs.m_61138_(BlockStateProperties.f_61364_)) {
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				}
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.NORTH) {
			// North mirrors the south layout along z: the entrance origin moves to z-31 instead of
			// z+1 and the stairs to z-25 instead of z+21, while the x offsets stay. Rotation stays
			// NONE, and the direction is carried by the entrance template's name.
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == WrdModBlocks.ILLAGERARCHIVES_IDENTIFIER.get()) {
				if (Math.random() < 0.5) {
					{
						if (world instanceof ServerLevel _level) {
							StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "crypt_north_entrance_1"));
							// Example: for the block at (100, 64, 200) the north entrance origin
							// is (85, 63, 169) and the stairs origin below is (98, 41, 175).
							if (_tpl != null)
								_tpl.m_230328_(_level, BlockPos.m_274561_(x - 15, y - 1, z - 31), BlockPos.m_274561_(x - 15, y - 1, z - 31), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
						}
					}
					{
						if (world instanceof ServerLevel _level) {
							StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "crypt_stairs"));
							if (_tpl != null)
								_tpl.m_230328_(_level, BlockPos.m_274561_(x - 2, y - 23, z - 25), BlockPos.m_274561_(x - 2, y - 23, z - 25), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
						}
					}
				} else {
					{
						if (world instanceof ServerLevel _level) {
							StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "cursedsepulchres_north_entrance_1"));
							if (_tpl != null)
								_tpl.m_230328_(_level, BlockPos.m_274561_(x - 15, y - 1, z - 31), BlockPos.m_274561_(x - 15, y - 1, z - 31), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
						}
					}
					{
						if (world instanceof ServerLevel _level) {
							StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "cursedsepulchres_stairs"));
							if (_tpl != null)
								_tpl.m_230328_(_level, BlockPos.m_274561_(x - 2, y - 23, z - 25), BlockPos.m_274561_(x - 2, y - 23, z - 25), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
						}
					}
				}
				// The north marker is at z-23, for example (100, 36, 177), again five blocks below
				// the stairs origin and two blocks further along their direction.
				world.m_7731_(BlockPos.m_274561_(x - 0, y - 28, z - 23), WrdModBlocks.START_MIDDLE_LOWER.get().m_49966_(), 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == WrdModBlocks.CRYPT_IDENTIFIER.get()) {
				{
					// As in the south layout, the crypt identifier here always uses the
					// cursedsepulchres_ north entrance, with no coin flip.
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "cursedsepulchres_north_entrance_1"));
						if (_tpl != null)
							_tpl.m_230328_(_level, BlockPos.m_274561_(x - 15, y - 1, z - 31), BlockPos.m_274561_(x - 15, y - 1, z - 31), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
									3);
					}
				}
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "cursedsepulchres_stairs"));
						if (_tpl != null)
							_tpl.m_230328_(_level, BlockPos.m_274561_(x - 2, y - 23, z - 25), BlockPos.m_274561_(x - 2, y - 23, z + 25), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
									3);
					}
				}
				// Set regardless of whether the ServerLevel check above succeeded.
				world.m_7731_(BlockPos.m_274561_(x - 0, y - 28, z - 23), WrdModBlocks.START_MIDDLE_LOWER.get().m_49966_(), 3);
			}
		} else if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
					return _dir;
				else if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				else if (_bs.m_61138_(BlockStateProperties.f_61364_)) {
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				}
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.EAST) {
			// East swaps the roles of x and z: the entrance origin is one block east and 15 north
			// (x+1, z-15), the stairs 21 east and 2 north, and the marker 23 east on the block's
			// own z.
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == WrdModBlocks.ILLAGERARCHIVES_IDENTIFIER.get()) {
				if (Math.random() < 0.5) {
					{
						if (world instanceof ServerLevel _level) {
							StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "crypt_east_entrance_1"));
							// Example: for the block at (100, 64, 200) the east entrance origin is
							// (101, 63, 185).
							if (_tpl != null)
								_tpl.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 1, z - 15), BlockPos.m_274561_(x + 1, y - 1, z - 15), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
						}
					}
					{
						if (world instanceof ServerLevel _level) {
							StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "crypt_stairs"));
							// The stairs template is the same unrotated crypt_stairs in every
							// direction; only its origin moves, here to (121, 41, 198) for the
							// block at (100, 64, 200).
							if (_tpl != null)
								_tpl.m_230328_(_level, BlockPos.m_274561_(x + 21, y - 23, z - 2), BlockPos.m_274561_(x + 21, y - 23, z - 2), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
						}
					}
				} else {
					{
						if (world instanceof ServerLevel _level) {
							StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "cursedsepulchres_east_entrance_1"));
							if (_tpl != null)
								_tpl.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 1, z - 15), BlockPos.m_274561_(x + 1, y - 1, z - 15), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
						}
					}
					{
						if (world instanceof ServerLevel _level) {
							StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "cursedsepulchres_stairs"));
							if (_tpl != null)
								_tpl.m_230328_(_level, BlockPos.m_274561_(x + 21, y - 23, z - 2), BlockPos.m_274561_(x + 21, y - 23, z - 2), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
						}
					}
				}
				// The east marker lands at (x+23, y-28, z), for example (123, 36, 200).
				world.m_7731_(BlockPos.m_274561_(x + 23, y - 28, z + 0), WrdModBlocks.START_MIDDLE_LOWER.get().m_49966_(), 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == WrdModBlocks.CRYPT_IDENTIFIER.get()) {
				{
					// The crypt identifier again skips the coin flip and takes the
					// cursedsepulchres_ east templates at the archives-branch offsets.
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "cursedsepulchres_east_entrance_1"));
						if (_tpl != null)
							_tpl.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 1, z - 15), BlockPos.m_274561_(x + 1, y - 1, z - 15), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
									3);
					}
				}
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "cursedsepulchres_stairs"));
						if (_tpl != null)
							_tpl.m_230328_(_level, BlockPos.m_274561_(x + 21, y - 23, z - 2), BlockPos.m_274561_(x + 21, y - 23, z - 2), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
									3);
					}
				}
				world.m_7731_(BlockPos.m_274561_(x + 23, y - 28, z + 0), WrdModBlocks.START_MIDDLE_LOWER.get().m_49966_(), 3);
			}
		} else if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
					return _dir;
				else if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				else if (_bs.m_61138_(BlockStateProperties.f_61364_)) {
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				}
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.WEST) {
			// West mirrors east along x: the entrance origin is at x-31, the stairs at x-25 and
			// the marker at x-23, with the same z offsets. A block facing UP or DOWN fails this
			// check as well, so the method then changes nothing.
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == WrdModBlocks.ILLAGERARCHIVES_IDENTIFIER.get()) {
				if (Math.random() < 0.5) {
					{
						if (world instanceof ServerLevel _level) {
							StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "crypt_west_entrance_1"));
							// Example: for the block at (100, 64, 200) the west entrance origin is
							// (69, 63, 185).
							if (_tpl != null)
								_tpl.m_230328_(_level, BlockPos.m_274561_(x - 31, y - 1, z - 15), BlockPos.m_274561_(x - 31, y - 1, z - 15), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
						}
					}
					{
						if (world instanceof ServerLevel _level) {
							StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "crypt_stairs"));
							// The west stairs origin is (75, 41, 198) for the block at (100, 64,
							// 200).
							if (_tpl != null)
								_tpl.m_230328_(_level, BlockPos.m_274561_(x - 25, y - 23, z - 2), BlockPos.m_274561_(x - 25, y - 23, z - 2), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
						}
					}
				} else {
					{
						if (world instanceof ServerLevel _level) {
							StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "cursedsepulchres_west_entrance_1"));
							if (_tpl != null)
								_tpl.m_230328_(_level, BlockPos.m_274561_(x - 31, y - 1, z - 15), BlockPos.m_274561_(x - 31, y - 1, z - 15), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
						}
					}
					{
						if (world instanceof ServerLevel _level) {
							StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "cursedsepulchres_stairs"));
							if (_tpl != null)
								_tpl.m_230328_(_level, BlockPos.m_274561_(x - 25, y - 23, z - 2), BlockPos.m_274561_(x - 25, y - 23, z - 2), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
						}
					}
				}
				// The west marker lands at (77, 36, 200) for the block at (100, 64, 200).
				world.m_7731_(BlockPos.m_274561_(x - 23, y - 28, z + 0), WrdModBlocks.START_MIDDLE_LOWER.get().m_49966_(), 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == WrdModBlocks.CRYPT_IDENTIFIER.get()) {
				{
					// With the crypt identifier the west layout always uses the cursedsepulchres_
					// templates.
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "cursedsepulchres_west_entrance_1"));
						if (_tpl != null)
							_tpl.m_230328_(_level, BlockPos.m_274561_(x - 31, y - 1, z - 15), BlockPos.m_274561_(x - 31, y - 1, z - 15), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
									3);
					}
				}
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "cursedsepulchres_stairs"));
						if (_tpl != null)
							_tpl.m_230328_(_level, BlockPos.m_274561_(x - 25, y - 23, z - 2), BlockPos.m_274561_(x - 25, y - 23, z - 2), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
									3);
					}
				}
				// Placed last in this branch, so it stays even if either template covers this
				// position.
				world.m_7731_(BlockPos.m_274561_(x - 23, y - 28, z + 0), WrdModBlocks.START_MIDDLE_LOWER.get().m_49966_(), 3);
			}
		}
	}
}
