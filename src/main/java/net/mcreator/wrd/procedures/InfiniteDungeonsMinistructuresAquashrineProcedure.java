/*
 * Places one of six small structure templates around a block, turned to match that block's
 * horizontal facing. execute reads the block state at (x, y, z) and derives a Direction from it
 * through a small helper, which is repeated as an anonymous class in each branch condition. The
 * four conditions are tested in the order south, west, north, east, and each one reads the block
 * again. Inside the matching branch, a chain of random draws picks one of the six templates, which
 * is then placed with a rotation and corner offset tied to that direction. Nothing is placed when
 * the world is not a ServerLevel, when the template lookup returns null, or when the derived
 * direction is UP or DOWN.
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
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Has no fields and only the static execute entry point, so no state carries over between calls
 * and each call reads the world afresh.
 */
public class InfiniteDungeonsMinistructuresAquashrineProcedure {
	/**
	 * The ±2 offsets are added to the double coordinates before they are turned into block
	 * positions, so the lookup and the placement corners come from the same input.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The anonymous object exists only to host getDirection. A fresh one is built for each
		// condition, so one call can read the block state up to four times.
		if (new Object() {
			// Yields the block's direction-valued "facing" property if it has one, otherwise the
			// positive end of an axis-valued "axis" property, otherwise NORTH.
			public Direction getDirection(BlockState blockstate) {
				Property<?> _property = blockstate.m_60734_().m_49965_().m_61081_("facing");
				// If the lookup is not a DirectionProperty, or is null, this instanceof test fails
				// and the axis check runs next. A facing of UP or DOWN passes here but matches
				// none of the four branches, so nothing is placed.
				if (_property instanceof DirectionProperty _dp)
					return (Direction) blockstate.m_61143_(_dp);
				_property = blockstate.m_60734_().m_49965_().m_61081_("axis");
				// An enum property counts as an axis only when the first element of its possible
				// values is an Axis. Axis X gives EAST, Z gives SOUTH and Y gives UP, so a block
				// lying along Z takes the south branch and an upright one places nothing.
				if (_property instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
					return Direction.m_122387_((Direction.Axis) blockstate.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
				// Blocks with neither property fall back to NORTH, so a plain block at the
				// position takes the north branch with a 180-degree turn.
				return Direction.NORTH;
			}
		}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))) == Direction.SOUTH) {
			// Picks among six templates through a chain of separate 0.23 draws. Template 1 has a
			// 23% chance, template 2 has 0.77 × 0.23 ≈ 17.7%, template 3 ≈ 13.6%, template 4 ≈
			// 10.5% and template 5 ≈ 8.1%. The final else takes the remaining 0.77^5 ≈ 27.1%,
			// which makes template 6 the most likely.
			if (Math.random() < 0.23) {
				// The draw happens before this check, so on a world that is not a ServerLevel a
				// template is still chosen but nothing is loaded or placed.
				if (world instanceof ServerLevel _level) {
					// Templates are looked up by name in the wrd namespace. The six names differ
					// only in their trailing number.
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_poseidontomb_ministructure_1"));
					// A null template is skipped without any report. The corner (x - 2, z - 2) is
					// passed as both position and pivot with no rotation or mirror, so a 5 by 5
					// template would span x - 2 to x + 2 and z - 2 to z + 2. The last argument, 3,
					// is the update flag set that both notifies neighbours and sends the changes
					// to clients.
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x - 2, y, z - 2), BlockPos.m_274561_(x - 2, y, z - 2),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			} else if (Math.random() < 0.23) {
				// Reached when the first draw failed and this second one passed, about 17.7%
				// overall.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_poseidontomb_ministructure_2"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x - 2, y, z - 2), BlockPos.m_274561_(x - 2, y, z - 2),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			} else if (Math.random() < 0.23) {
				// Third template, about 13.6% overall.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_poseidontomb_ministructure_3"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x - 2, y, z - 2), BlockPos.m_274561_(x - 2, y, z - 2),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			} else if (Math.random() < 0.23) {
				// Fourth template, about 10.5% overall.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_poseidontomb_ministructure_4"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x - 2, y, z - 2), BlockPos.m_274561_(x - 2, y, z - 2),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			} else if (Math.random() < 0.23) {
				// Fifth template, about 8.1% overall.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_poseidontomb_ministructure_5"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x - 2, y, z - 2), BlockPos.m_274561_(x - 2, y, z - 2),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			} else {
				// Fallback when all five draws fail, 0.77^5 ≈ 27.1% overall.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_poseidontomb_ministructure_6"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x - 2, y, z - 2), BlockPos.m_274561_(x - 2, y, z - 2),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else if (new Object() {
			// Same derivation as the first helper. Keep all four copies in step: changing only one
			// would make the branches disagree about the same block.
			public Direction getDirection(BlockState blockstate) {
				Property<?> _property = blockstate.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp)
					return (Direction) blockstate.m_61143_(_dp);
				_property = blockstate.m_60734_().m_49965_().m_61081_("axis");
				if (_property instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
					return Direction.m_122387_((Direction.Axis) blockstate.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))) == Direction.WEST) {
			// Same 0.23 chain and the same odds per template as the south branch.
			if (Math.random() < 0.23) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_poseidontomb_ministructure_1"));
					// Corner (x + 2, z - 2) is the south offset (-2, -2) turned clockwise, which
					// maps (dx, dz) to (-dz, dx). Turning the template about that corner keeps its
					// footprint in the same place around the block as in the south case.
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x + 2, y, z - 2), BlockPos.m_274561_(x + 2, y, z - 2),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			} else if (Math.random() < 0.23) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_poseidontomb_ministructure_2"));
					// Only the template name changes between these sub-branches; the corner and
					// CLOCKWISE_90 rotation stay the same.
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x + 2, y, z - 2), BlockPos.m_274561_(x + 2, y, z - 2),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			} else if (Math.random() < 0.23) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_poseidontomb_ministructure_3"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x + 2, y, z - 2), BlockPos.m_274561_(x + 2, y, z - 2),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			} else if (Math.random() < 0.23) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_poseidontomb_ministructure_4"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x + 2, y, z - 2), BlockPos.m_274561_(x + 2, y, z - 2),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			} else if (Math.random() < 0.23) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_poseidontomb_ministructure_5"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x + 2, y, z - 2), BlockPos.m_274561_(x + 2, y, z - 2),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			} else {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_poseidontomb_ministructure_6"));
					// Fallback template for the west branch, using the same corner and rotation as
					// its siblings.
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x + 2, y, z - 2), BlockPos.m_274561_(x + 2, y, z - 2),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else if (new Object() {
			public Direction getDirection(BlockState blockstate) {
				Property<?> _property = blockstate.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp)
					return (Direction) blockstate.m_61143_(_dp);
				_property = blockstate.m_60734_().m_49965_().m_61081_("axis");
				if (_property instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
					return Direction.m_122387_((Direction.Axis) blockstate.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))) == Direction.NORTH) {
			// Same chain of draws, so template 6 is again the most likely, at about 27.1%.
			if (Math.random() < 0.23) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_poseidontomb_ministructure_1"));
					// Corner (x + 2, z + 2) is the south offset turned 180 degrees. With
					// CLOCKWISE_180, a 5 by 5 template again spans x - 2 to x + 2 and z - 2 to z +
					// 2.
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x + 2, y, z + 2), BlockPos.m_274561_(x + 2, y, z + 2),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			} else if (Math.random() < 0.23) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_poseidontomb_ministructure_2"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x + 2, y, z + 2), BlockPos.m_274561_(x + 2, y, z + 2),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			} else if (Math.random() < 0.23) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_poseidontomb_ministructure_3"));
					// Same corner and rotation as the other north sub-branches; only the template
					// number differs.
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x + 2, y, z + 2), BlockPos.m_274561_(x + 2, y, z + 2),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			} else if (Math.random() < 0.23) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_poseidontomb_ministructure_4"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x + 2, y, z + 2), BlockPos.m_274561_(x + 2, y, z + 2),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			} else if (Math.random() < 0.23) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_poseidontomb_ministructure_5"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x + 2, y, z + 2), BlockPos.m_274561_(x + 2, y, z + 2),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			} else {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_poseidontomb_ministructure_6"));
					// Fallback template for the north branch, reached when all five draws fail.
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x + 2, y, z + 2), BlockPos.m_274561_(x + 2, y, z + 2),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else if (new Object() {
			public Direction getDirection(BlockState blockstate) {
				Property<?> _property = blockstate.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp)
					return (Direction) blockstate.m_61143_(_dp);
				_property = blockstate.m_60734_().m_49965_().m_61081_("axis");
				if (_property instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
					return Direction.m_122387_((Direction.Axis) blockstate.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))) == Direction.EAST) {
			// The odds here are the same as in the other three branches.
			if (Math.random() < 0.23) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_poseidontomb_ministructure_1"));
					// Corner (x - 2, z + 2) is the south offset turned a quarter counterclockwise,
					// mapping (dx, dz) to (dz, -dx). This matches the COUNTERCLOCKWISE_90
					// rotation, so the footprint lines up with the other directions.
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x - 2, y, z + 2), BlockPos.m_274561_(x - 2, y, z + 2),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			} else if (Math.random() < 0.23) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_poseidontomb_ministructure_2"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x - 2, y, z + 2), BlockPos.m_274561_(x - 2, y, z + 2),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			} else if (Math.random() < 0.23) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_poseidontomb_ministructure_3"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x - 2, y, z + 2), BlockPos.m_274561_(x - 2, y, z + 2),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			} else if (Math.random() < 0.23) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_poseidontomb_ministructure_4"));
					// Same corner and rotation as the other east sub-branches; only the template
					// number differs.
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x - 2, y, z + 2), BlockPos.m_274561_(x - 2, y, z + 2),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			} else if (Math.random() < 0.23) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_poseidontomb_ministructure_5"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x - 2, y, z + 2), BlockPos.m_274561_(x - 2, y, z + 2),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			} else {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("wrd", "infinite_dungeon_poseidontomb_ministructure_6"));
					// As in every branch, a null template leaves the world unchanged and execute
					// simply returns.
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x - 2, y, z + 2), BlockPos.m_274561_(x - 2, y, z + 2),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
	}
}
