/*
 * Builds an ice-themed treasure complex below a given block position. The layout depends on which
 * way the origin block faces. The block state at the origin is read, turned into a horizontal
 * direction, and matched against SOUTH, NORTH, EAST and WEST in turn. The matching branch places
 * five structure templates in a straight line along that direction: an entrance, three identical
 * hallways and a room. After the branches, a delayed task is queued that discards item entities
 * near the origin. The task runs whether or not anything was placed.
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
 * Stateless holder for a single static entry point. The class keeps no fields, so separate calls
 * do not affect each other except through the world they modify.
 */
public class DungeonTreasureRoomIceProcedure {

	/**
	 * The doubles x, y and z are the origin. Every BlockPos built from them, including the offsets
	 * such as x - 15, goes through BlockPos.containing, which floors each coordinate. For example,
	 * x = 10.7 gives 10 for the origin but floor(-4.3) = -5 for x - 15. Templates are only placed
	 * when world is a ServerLevel, while the cleanup task is queued for any LevelAccessor.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (new Object() {
			// Reads the block at pos and derives a direction from it. The first choice is a
			// property literally named "facing" whose value is a Direction. Next come the two axis
			// properties, each mapped to the positive end of its axis, so axis Z gives SOUTH, axis
			// X gives EAST and axis Y gives UP. An UP result matches no branch below, so nothing
			// is built.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				// The lookup is by the property name rather than a fixed property object, so any
				// block whose state defines a "facing" property is accepted. The instanceof check
				// then guards against such a property having a non-Direction value.
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
					return _dir;
				else if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				else if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				// A block with neither a facing nor an axis property, such as plain stone or air,
				// falls through to NORTH. That means an unoriented origin always produces the
				// north layout.
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.SOUTH) {
			{
				// Structure placement needs the server's template manager and random source. On
				// any other LevelAccessor this block and every placement block below are skipped
				// silently.
				if (world instanceof ServerLevel _level) {
					// The template is looked up by its "wrd" namespace id. The null check below
					// lets a missing or unloadable template skip just this piece while the
					// remaining pieces are still attempted.
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "treasureentrance_ice_south_1"));
					if (template != null) {
						// The same position is passed as both the placement origin and the pivot.
						// With Rotation.NONE and Mirror.NONE the pivot has no effect, so each
						// direction relies on its own pre-oriented template, such as the _south_
						// ids here. Flag 3 requests block updates and client notification for the
						// changed blocks.
						template.m_230328_(_level, BlockPos.m_274561_(x - 15, y - 28, z + 1), BlockPos.m_274561_(x - 15, y - 28, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "treasurehallway_ice_south_1"));
					if (template != null) {
						// The south pieces advance by 31 blocks along +Z: z+1, z+32, z+63, z+94
						// and z+125. All sit at x-15 and y-28, so each piece's placement corner is
						// the same distance below and to the side of the origin.
						template.m_230328_(_level, BlockPos.m_274561_(x - 15, y - 28, z + 32), BlockPos.m_274561_(x - 15, y - 28, z + 32),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "treasurehallway_ice_south_1"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x - 15, y - 28, z + 63), BlockPos.m_274561_(x - 15, y - 28, z + 63),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "treasurehallway_ice_south_1"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x - 15, y - 28, z + 94), BlockPos.m_274561_(x - 15, y - 28, z + 94),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "treasureroom_ice_south_1"));
					if (template != null) {
						// The room goes last at z+125, after the entrance at z+1 and three
						// hallways at steps of 31. If these offsets change, the step must stay
						// consistent or the room will not line up with the last hallway.
						template.m_230328_(_level, BlockPos.m_274561_(x - 15, y - 28, z + 125), BlockPos.m_274561_(x - 15, y - 28, z + 125),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
		} else if (new Object() {
			public Direction getDirection(BlockPos pos) {
				// This is an identical copy of the direction lookup. It runs again only if the
				// SOUTH test failed, so the origin block can be read up to four times per call.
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
			{
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "treasureentrance_ice_north_1"));
					if (template != null) {
						// The north chain runs toward -Z but starts at z-31 rather than z-1. The
						// offsets z-31, z-62, z-93, z-124 and z-155 mirror the south pattern of +1
						// followed by steps of 31, shifted back one step.
						template.m_230328_(_level, BlockPos.m_274561_(x - 15, y - 28, z - 31), BlockPos.m_274561_(x - 15, y - 28, z - 31),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "treasurehallway_ice_north_1"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x - 15, y - 28, z - 62), BlockPos.m_274561_(x - 15, y - 28, z - 62),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "treasurehallway_ice_north_1"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x - 15, y - 28, z - 93), BlockPos.m_274561_(x - 15, y - 28, z - 93),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "treasurehallway_ice_north_1"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x - 15, y - 28, z - 124), BlockPos.m_274561_(x - 15, y - 28, z - 124),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "treasureroom_ice_north_1"));
					if (template != null) {
						// The north room ends up 155 blocks from the origin along Z, 30 blocks
						// farther than the south room's offset of z+125, because of the -31
						// starting point.
						template.m_230328_(_level, BlockPos.m_274561_(x - 15, y - 28, z - 155), BlockPos.m_274561_(x - 15, y - 28, z - 155),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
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
			{
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "treasureentrance_ice_east_1"));
					if (template != null) {
						// For east the axes swap roles. The chain advances along +X at x+1, x+32,
						// x+63, x+94 and x+125, while z-15 is the fixed cross offset that x-15
						// plays in the south and north branches.
						template.m_230328_(_level, BlockPos.m_274561_(x + 1, y - 28, z - 15), BlockPos.m_274561_(x + 1, y - 28, z - 15),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "treasurehallway_ice_east_1"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 32, y - 28, z - 15), BlockPos.m_274561_(x + 32, y - 28, z - 15),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "treasurehallway_ice_east_1"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 63, y - 28, z - 15), BlockPos.m_274561_(x + 63, y - 28, z - 15),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "treasurehallway_ice_east_1"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 94, y - 28, z - 15), BlockPos.m_274561_(x + 94, y - 28, z - 15),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "treasureroom_ice_east_1"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 125, y - 28, z - 15), BlockPos.m_274561_(x + 125, y - 28, z - 15),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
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
			{
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "treasureentrance_ice_west_1"));
					if (template != null) {
						// The west chain mirrors east along -X with the same -31 start used for
						// north: x-31, x-62, x-93, x-124 and x-155, all at z-15 and y-28.
						template.m_230328_(_level, BlockPos.m_274561_(x - 31, y - 28, z - 15), BlockPos.m_274561_(x - 31, y - 28, z - 15),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "treasurehallway_ice_west_1"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x - 62, y - 28, z - 15), BlockPos.m_274561_(x - 62, y - 28, z - 15),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "treasurehallway_ice_west_1"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x - 93, y - 28, z - 15), BlockPos.m_274561_(x - 93, y - 28, z - 15),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "treasurehallway_ice_west_1"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x - 124, y - 28, z - 15), BlockPos.m_274561_(x - 124, y - 28, z - 15),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "treasureroom_ice_west_1"));
					if (template != null) {
						// This is the final placement for the last matched direction. The
						// if/else-if chain guarantees that at most one direction's five pieces are
						// placed per call.
						template.m_230328_(_level, BlockPos.m_274561_(x - 155, y - 28, z - 15), BlockPos.m_274561_(x - 155, y - 28, z - 15),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
		}
		// after placement, remove dropped items around the origin
		WrdMod.queueServerWork(20, () -> {
			// The task captures world and the original doubles, not the floored BlockPos, so the
			// search box is centred exactly on the input point.
			Vec3 _center = new Vec3(x, y, z);
			// The zero-size box at the centre is inflated by 32 in every direction, giving a
			// 64-block cube. Pieces placed farther out, such as the room at 125 or 155 blocks, lie
			// outside it, so item entities near them are not touched. The list is sorted
			// nearest-first by squared distance.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32.0), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Only ItemEntity instances are discarded, and only when their level is not
				// client-side. Other entity types in the box, including any placed with the
				// templates, are left alone.
				if (entityiterator instanceof ItemEntity && !entityiterator.m_9236_().m_5776_())
					entityiterator.m_146870_();
			}
		});
	}
}
