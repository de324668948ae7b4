/*
 * Builds a Nether treasure wing of five structure templates (an entrance, three identical hallways
 * and a treasure room) beside the block at the given coordinates, laid out in a straight line
 * along that block's direction. The direction is read from the block's "facing" property or,
 * failing that, from one of two axis properties, with NORTH as the fallback, and only SOUTH,
 * NORTH, EAST and WEST pick a layout. Afterwards a delayed task clears item entities around the
 * start point.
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
 * Stateless holder for the single static entry point; all state lives in the world passed in.
 */
public class DungeonNetherTreasureRoomProcedure {
	/**
	 * Coordinates are doubles and go through BlockPos.m_274561_ to become a block position; the
	 * block at (x, y, z) decides which of the four layouts is placed, and the item cleanup is
	 * queued in every case, even when no layout matches.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each branch of the if/else chain builds its own anonymous helper and reads the block
		// again, so up to four identical reads happen before a branch is chosen.
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				// Looks up a property literally named "facing" on the block's state definition;
				// blocks without one give null here and fall through to the axis checks.
				Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
				// The pattern match accepts only a facing property whose value is a Direction, so
				// a "facing" property of another type also falls through.
				if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
					return _dir;
				// For an axis-only block, the axis becomes its positive direction: an axis of Z
				// gives SOUTH and an axis of X gives EAST, so such blocks can only select those
				// two layouts (or neither for Y, which gives UP).
				if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				// A block with no usable direction is treated as facing NORTH, so a plain block at
				// the position builds the north layout.
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.SOUTH) {
			// Every placement repeats the ServerLevel check; on a non-server level nothing is
			// placed, yet the cleanup below is still queued.
			if (world instanceof ServerLevel _serverworld) {
				// A template that cannot be found comes back null and its piece is skipped, while
				// the other four pieces are still placed.
				StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "treasureentrance_nether_south_1"));
				if (template != null) {
					// The same position is passed twice, and the pieces start 15 blocks to the
					// west and 19 below the block; along z the five corners go +1, +32, +63, +94,
					// +125, stepping 31 each time.
					template.m_230328_(_serverworld, BlockPos.m_274561_(x - 15, y - 19, z + 1), BlockPos.m_274561_(x - 15, y - 19, z + 1),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
			// First of three hallway copies, all loaded from the same template name and differing
			// only in their z offset.
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "treasurehallway_nether_south_1"));
				if (template != null) {
					template.m_230328_(_serverworld, BlockPos.m_274561_(x - 15, y - 19, z + 32), BlockPos.m_274561_(x - 15, y - 19, z + 32),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "treasurehallway_nether_south_1"));
				if (template != null) {
					template.m_230328_(_serverworld, BlockPos.m_274561_(x - 15, y - 19, z + 63), BlockPos.m_274561_(x - 15, y - 19, z + 63),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "treasurehallway_nether_south_1"));
				if (template != null) {
					template.m_230328_(_serverworld, BlockPos.m_274561_(x - 15, y - 19, z + 94), BlockPos.m_274561_(x - 15, y - 19, z + 94),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "treasureroom_nether_south_1"));
				if (template != null) {
					// Fifth piece, the treasure room, at the far end of the line: 1 + 4 × 31 = 125
					// blocks south.
					template.m_230328_(_serverworld, BlockPos.m_274561_(x - 15, y - 19, z + 125), BlockPos.m_274561_(x - 15, y - 19, z + 125),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
		} else if (new Object() {
			// Reached only when the block did not report SOUTH.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
					return _dir;
				if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.NORTH) {
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "treasureentrance_nether_north_1"));
				if (template != null) {
					// North mirrors the south offsets with negative z, starting at -31 rather than
					// -1, so corners run -31, -62, -93, -124, -155.
					template.m_230328_(_serverworld, BlockPos.m_274561_(x - 15, y - 19, z - 31), BlockPos.m_274561_(x - 15, y - 19, z - 31),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "treasurehallway_nether_north_1"));
				if (template != null) {
					template.m_230328_(_serverworld, BlockPos.m_274561_(x - 15, y - 19, z - 62), BlockPos.m_274561_(x - 15, y - 19, z - 62),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "treasurehallway_nether_north_1"));
				if (template != null) {
					template.m_230328_(_serverworld, BlockPos.m_274561_(x - 15, y - 19, z - 93), BlockPos.m_274561_(x - 15, y - 19, z - 93),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "treasurehallway_nether_north_1"));
				if (template != null) {
					template.m_230328_(_serverworld, BlockPos.m_274561_(x - 15, y - 19, z - 124), BlockPos.m_274561_(x - 15, y - 19, z - 124),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "treasureroom_nether_north_1"));
				if (template != null) {
					// Treasure room corner at z - 155, that is 31 + 4 × 31 blocks north.
					template.m_230328_(_serverworld, BlockPos.m_274561_(x - 15, y - 19, z - 155), BlockPos.m_274561_(x - 15, y - 19, z - 155),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
		} else if (new Object() {
			// Reached only when the block is neither SOUTH nor NORTH.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
					return _dir;
				if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.EAST) {
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "treasureentrance_nether_east_1"));
				if (template != null) {
					// East swaps the axes: corners step along x (+1, +32, +63, +94, +125), and z
					// is offset by -15 instead of x.
					template.m_230328_(_serverworld, BlockPos.m_274561_(x + 1, y - 19, z - 15), BlockPos.m_274561_(x + 1, y - 19, z - 15),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "treasurehallway_nether_east_1"));
				if (template != null) {
					template.m_230328_(_serverworld, BlockPos.m_274561_(x + 32, y - 19, z - 15), BlockPos.m_274561_(x + 32, y - 19, z - 15),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "treasurehallway_nether_east_1"));
				if (template != null) {
					template.m_230328_(_serverworld, BlockPos.m_274561_(x + 63, y - 19, z - 15), BlockPos.m_274561_(x + 63, y - 19, z - 15),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "treasurehallway_nether_east_1"));
				if (template != null) {
					template.m_230328_(_serverworld, BlockPos.m_274561_(x + 94, y - 19, z - 15), BlockPos.m_274561_(x + 94, y - 19, z - 15),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "treasureroom_nether_east_1"));
				if (template != null) {
					template.m_230328_(_serverworld, BlockPos.m_274561_(x + 125, y - 19, z - 15), BlockPos.m_274561_(x + 125, y - 19, z - 15),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
		} else if (new Object() {
			// Last direction check; UP or DOWN match none of the four branches, so nothing is
			// placed and only the cleanup runs.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
					return _dir;
				if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.WEST) {
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "treasureentrance_nether_west_1"));
				if (template != null) {
					// West steps along negative x starting at -31 (-31, -62, -93, -124, -155),
					// matching the north layout's pattern on the other axis.
					template.m_230328_(_serverworld, BlockPos.m_274561_(x - 31, y - 19, z - 15), BlockPos.m_274561_(x - 31, y - 19, z - 15),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "treasurehallway_nether_west_1"));
				if (template != null) {
					template.m_230328_(_serverworld, BlockPos.m_274561_(x - 62, y - 19, z - 15), BlockPos.m_274561_(x - 62, y - 19, z - 15),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "treasurehallway_nether_west_1"));
				if (template != null) {
					template.m_230328_(_serverworld, BlockPos.m_274561_(x - 93, y - 19, z - 15), BlockPos.m_274561_(x - 93, y - 19, z - 15),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "treasurehallway_nether_west_1"));
				if (template != null) {
					template.m_230328_(_serverworld, BlockPos.m_274561_(x - 124, y - 19, z - 15), BlockPos.m_274561_(x - 124, y - 19, z - 15),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "treasureroom_nether_west_1"));
				if (template != null) {
					template.m_230328_(_serverworld, BlockPos.m_274561_(x - 155, y - 19, z - 15), BlockPos.m_274561_(x - 155, y - 19, z - 15),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
		}
		// The cleanup is handed to WrdMod.queueServerWork with a delay of 20 instead of running
		// now; the lambda captures world and the original x, y, z, so it searches around the start
		// block no matter which layout was built.
		WrdMod.queueServerWork(20, () -> {
			{
				// The center is the raw double coordinates, not a block position.
				Vec3 _center = new Vec3(x, y, z);
				// A zero-size box at the center grown by 32 on each side gives a 64-block cube;
				// every entity inside is collected (the predicate accepts all) and sorted nearest
				// first by squared distance.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Only item entities are handled, and only when their level is not the client
					// side.
					if (entityiterator instanceof ItemEntity && !(entityiterator.m_9236_().m_5776_())) {
						// Each matching item entity is discarded; other entities in the box are
						// left alone.
						entityiterator.m_146870_();
					}
				}
			}
		});
	}
}
