/*
 * Builds a jungle treasure dungeon under a given block by placing five saved structure templates
 * in a straight line, then clears loose item entities near that block. The static execute method
 * reads the facing of the block at (x, y, z) and picks one of four branches: south, north, east or
 * west. Each branch loads an entrance, three copies of one hallway template and a room by resource
 * location, and places each at a fixed offset 28 blocks below the origin. No state is kept between
 * calls; the only deferred work is the cleanup task handed to WrdMod.queueServerWork, which runs
 * after execute has returned.
 */
package net.mcreator.wrd.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.wrd.WrdMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Holder for the procedure; it has no fields and is used only through its static method.
 */
public class DungeonTreasureRoomJungleProcedure {
	/**
	 * The caller passes the block position as doubles; BlockPos.m_274561_ turns each triple into a
	 * block position, so fractional coordinates land in the block that contains them. Placement
	 * needs a ServerLevel, but the cleanup task at the end is queued whatever kind of level is
	 * passed in.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// An anonymous object holds a helper that turns the block state at the origin into a
		// Direction. The same helper is rebuilt in each else-if and re-reads the block, so there
		// are at most four reads and the first match wins. A facing of UP or DOWN matches no
		// branch: nothing is placed, but the cleanup below still runs.
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				// The property is looked up by the name "facing" on the block's state definition,
				// so any block with a property of that name qualifies, not one particular block.
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				// The instanceof pattern also rejects a "facing" property whose values are not
				// Directions. Without one, either of two axis properties is tried and turned into
				// the positive direction along that axis, so a block lying along Z reads as SOUTH
				// and one along X reads as EAST.
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
					return _dir;
				else if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				else if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				// Fallback when neither facing nor axis is present: such blocks, plain ones
				// included, are treated as facing north and trigger the north branch.
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.SOUTH) {
			//entrance
			if (world instanceof ServerLevel _level) {
				// The template is fetched from the level's structure manager by resource location
				// in the wrd namespace. Each direction uses its own suffixed files placed without
				// rotation, so every direction relies on a separately authored set of pieces.
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "treasureentrance_jungle_south_1"));
				// A null template skips only this piece; the remaining pieces are still placed,
				// which can leave a gap in the chain.
				if (template != null) {
					// Origin and pivot are the same position. With no rotation or mirror, a
					// template extends toward positive X, Y and Z from the given corner. For
					// south, corners step along +Z at a pitch of 31: entrance at z+1, then the
					// hallways and room, all shifted 15 toward -X and 28 down.
					template.m_230328_(_level, BlockPos.m_274561_(x - 15, y - 28, z + 1), BlockPos.m_274561_(x - 15, y - 28, z + 1),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			//hallway 1
			if (world instanceof ServerLevel _level) {
				// All three hallway pieces load the same template name; the lookup is repeated, so
				// renaming it means editing every copy.
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "treasurehallway_jungle_south_1"));
				if (template != null) {
					// Hallway 1 sits one pitch past the entrance corner: 1 + 31 = 32.
					template.m_230328_(_level, BlockPos.m_274561_(x - 15, y - 28, z + 32), BlockPos.m_274561_(x - 15, y - 28, z + 32),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			//hallway 2
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "treasurehallway_jungle_south_1"));
				if (template != null) {
					// Hallway 2: 32 + 31 = 63.
					template.m_230328_(_level, BlockPos.m_274561_(x - 15, y - 28, z + 63), BlockPos.m_274561_(x - 15, y - 28, z + 63),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			//hallway 3
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "treasurehallway_jungle_south_1"));
				if (template != null) {
					// Hallway 3: 63 + 31 = 94.
					template.m_230328_(_level, BlockPos.m_274561_(x - 15, y - 28, z + 94), BlockPos.m_274561_(x - 15, y - 28, z + 94),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			//room
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "treasureroom_jungle_south_1"));
				if (template != null) {
					// Room corner at 94 + 31 = 125, the far end of the south chain.
					template.m_230328_(_level, BlockPos.m_274561_(x - 15, y - 28, z + 125), BlockPos.m_274561_(x - 15, y - 28, z + 125),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else if (new Object() {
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
			//entrance
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "treasureentrance_jungle_north_1"));
				if (template != null) {
					// North counts down along -Z instead: each corner is 31 lower than the last,
					// giving z-31, -62, -93, -124 and -155. Because a template grows toward +Z
					// from its corner, north starts at -31 while south starts at +1.
					template.m_230328_(_level, BlockPos.m_274561_(x - 15, y - 28, z - 31), BlockPos.m_274561_(x - 15, y - 28, z - 31),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			//hallway 1
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "treasurehallway_jungle_north_1"));
				if (template != null) {
					// -31 - 31 = -62.
					template.m_230328_(_level, BlockPos.m_274561_(x - 15, y - 28, z - 62), BlockPos.m_274561_(x - 15, y - 28, z - 62),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			//hallway 2
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "treasurehallway_jungle_north_1"));
				if (template != null) {
					// -62 - 31 = -93.
					template.m_230328_(_level, BlockPos.m_274561_(x - 15, y - 28, z - 93), BlockPos.m_274561_(x - 15, y - 28, z - 93),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			//hallway 3
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "treasurehallway_jungle_north_1"));
				if (template != null) {
					// -93 - 31 = -124.
					template.m_230328_(_level, BlockPos.m_274561_(x - 15, y - 28, z - 124), BlockPos.m_274561_(x - 15, y - 28, z - 124),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			//room
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "treasureroom_jungle_north_1"));
				if (template != null) {
					// Room at -124 - 31 = -155, the farthest point of the north chain.
					template.m_230328_(_level, BlockPos.m_274561_(x - 15, y - 28, z - 155), BlockPos.m_274561_(x - 15, y - 28, z - 155),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else if (new Object() {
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
			//entrance
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "treasureentrance_jungle_east_1"));
				if (template != null) {
					// East swaps the axes of the south layout: corners step along +X from x+1
					// (x+1, +32, +63, +94, +125) and are shifted 15 toward -Z instead of -X.
					template.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 28, z - 15), BlockPos.m_274561_(x + 1, y - 28, z - 15),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			//hallway 1
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "treasurehallway_jungle_east_1"));
				if (template != null) {
					// 1 + 31 = 32.
					template.m_230328_(_level, BlockPos.m_274561_(x + 32, y - 28, z - 15), BlockPos.m_274561_(x + 32, y - 28, z - 15),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			//hallway 2
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "treasurehallway_jungle_east_1"));
				if (template != null) {
					// 32 + 31 = 63.
					template.m_230328_(_level, BlockPos.m_274561_(x + 63, y - 28, z - 15), BlockPos.m_274561_(x + 63, y - 28, z - 15),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			//hallway 3
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "treasurehallway_jungle_east_1"));
				if (template != null) {
					// 63 + 31 = 94.
					template.m_230328_(_level, BlockPos.m_274561_(x + 94, y - 28, z - 15), BlockPos.m_274561_(x + 94, y - 28, z - 15),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			//room
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "treasureroom_jungle_east_1"));
				if (template != null) {
					// Room at x+125, one pitch after the last hallway.
					template.m_230328_(_level, BlockPos.m_274561_(x + 125, y - 28, z - 15), BlockPos.m_274561_(x + 125, y - 28, z - 15),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else if (new Object() {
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
			//entrance
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "treasureentrance_jungle_west_1"));
				if (template != null) {
					// West is north's layout turned onto the X axis: corners at x-31, -62, -93,
					// -124 and -155, shifted 15 toward -Z.
					template.m_230328_(_level, BlockPos.m_274561_(x - 31, y - 28, z - 15), BlockPos.m_274561_(x - 31, y - 28, z - 15),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			//hallway 1
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "treasurehallway_jungle_west_1"));
				if (template != null) {
					// -31 - 31 = -62.
					template.m_230328_(_level, BlockPos.m_274561_(x - 62, y - 28, z - 15), BlockPos.m_274561_(x - 62, y - 28, z - 15),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			//hallway 2
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "treasurehallway_jungle_west_1"));
				if (template != null) {
					// -62 - 31 = -93.
					template.m_230328_(_level, BlockPos.m_274561_(x - 93, y - 28, z - 15), BlockPos.m_274561_(x - 93, y - 28, z - 15),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			//hallway 3
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "treasurehallway_jungle_west_1"));
				if (template != null) {
					// -93 - 31 = -124.
					template.m_230328_(_level, BlockPos.m_274561_(x - 124, y - 28, z - 15), BlockPos.m_274561_(x - 124, y - 28, z - 15),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			//room
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "treasureroom_jungle_west_1"));
				if (template != null) {
					// Room at x-155, the far end of the west chain.
					template.m_230328_(_level, BlockPos.m_274561_(x - 155, y - 28, z - 15), BlockPos.m_274561_(x - 155, y - 28, z - 15),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
		// Cleanup is deferred by a delay of 20 through WrdMod.queueServerWork, so it runs after
		// this method returns. The lambda captures world and the origin coordinates.
		WrdMod.queueServerWork(20, () -> {
			Vec3 _center = new Vec3(x, y, z);
			// The box is the origin point grown by 32 in every direction, a 64-block cube, with a
			// predicate that accepts every entity. The list is sorted nearest first by squared
			// distance, but every entity is visited, so the order does not change which ones are
			// removed. Items more than 32 blocks out, such as those near rooms placed 125 or more
			// away, are not touched.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32),
					e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Only item entities are discarded, and only when their level is not client side;
				// mobs, players and other entities in the box are left alone.
				if (entityiterator instanceof ItemEntity && !entityiterator.m_9236_().m_5776_())
					entityiterator.m_146870_();
			}
		});
	}
}
