/*
 * Builds a desert treasure dungeon below a block. It reads which way that block faces, then stamps
 * five saved structure templates in a straight line in that direction: an entrance, three hallways
 * and a treasure room, all 28 blocks below the given y. The direction lookup is repeated in each
 * else-if test, and the first matching cardinal direction picks the template set and the offsets.
 * Pieces are placed only when the world is a ServerLevel. Afterwards, whichever branch ran, a
 * deferred task discards loose item entities near the origin.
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
 * Holds one static entry point and no fields, so separate calls share no state.
 */
public class DungeonTreasureRoomDesertProcedure {
	/**
	 * x, y and z name the block whose facing drives the layout, and they are also the centre of
	 * the later cleanup. They are turned into a BlockPos for each lookup, and every placement
	 * origin is derived from them by fixed offsets.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((new Object() {
			// Resolves a facing from the block state in three steps. First comes a property named
			// facing that holds a Direction, then one of two axis properties mapped to the
			// positive end of that axis, then NORTH. A block with none of these takes the NORTH
			// branch. An X axis gives EAST and a Z axis gives SOUTH. A Y axis, or an UP or DOWN
			// facing, matches none of the four branches and places nothing.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				// The property is found by name, so a block whose facing property has another name
				// falls through to the axis checks.
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)
					return _dir;
				else if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				else if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				// This default is why a block without any direction property still produces the
				// northern dungeon.
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z))) == Direction.SOUTH) {
			// Each piece repeats the ServerLevel check on its own. On any other accessor all five
			// pieces are skipped, but the cleanup below is still queued.
			if (world instanceof ServerLevel _serverLevel) {
				// A template is looked up by id. If it comes back null, only that piece is skipped
				// and the others are still placed, leaving a gap in the chain.
				StructureTemplate _template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("wrd", "treasureentrance_desert_south_1"));
				// The origin is 15 blocks toward negative x, 28 below the input and one block past
				// it on z. The same point is passed as both positions, with no rotation and no
				// mirror, so each direction uses its own template instead of rotating a shared
				// one.
				if (_template != null)
					_template.m_230328_(_serverLevel, BlockPos.m_274561_(x - 15, y - 28, z + 1), BlockPos.m_274561_(x - 15, y - 28, z + 1),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
			}
			// Hallways follow on z in steps of 31 blocks: z+32, z+63 and z+94. For x=100, y=64,
			// z=200 the pieces land at (85,36,201), (85,36,232), (85,36,263) and (85,36,294), and
			// the room at (85,36,325).
			if (world instanceof ServerLevel _serverLevel) {
				StructureTemplate _template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("wrd", "treasurehallway_desert_south_1"));
				if (_template != null)
					_template.m_230328_(_serverLevel, BlockPos.m_274561_(x - 15, y - 28, z + 32), BlockPos.m_274561_(x - 15, y - 28, z + 32),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
			}
			// This is the second copy of the same hallway template, written as z+62+1, which is
			// z+63.
			if (world instanceof ServerLevel _serverLevel) {
				StructureTemplate _template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("wrd", "treasurehallway_desert_south_1"));
				if (_template != null)
					_template.m_230328_(_serverLevel, BlockPos.m_274561_(x - 15, y - 28, z + 62 + 1), BlockPos.m_274561_(x - 15, y - 28, z + 62 + 1),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
			}
			// This is the third hallway at z+94. All three hallways share one template id, so
			// changing that file changes every segment.
			if (world instanceof ServerLevel _serverLevel) {
				StructureTemplate _template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("wrd", "treasurehallway_desert_south_1"));
				if (_template != null)
					_template.m_230328_(_serverLevel, BlockPos.m_274561_(x - 15, y - 28, z + 93 + 1), BlockPos.m_274561_(x - 15, y - 28, z + 93 + 1),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
			}
			// The treasure room closes the southern chain at z+125, 31 past the last hallway.
			if (world instanceof ServerLevel _serverLevel) {
				StructureTemplate _template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("wrd", "treasureroom_desert_south_1"));
				if (_template != null)
					_template.m_230328_(_serverLevel, BlockPos.m_274561_(x - 15, y - 28, z + 124 + 1), BlockPos.m_274561_(x - 15, y - 28, z + 124 + 1),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
			}
		} else if ((new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)
					return _dir;
				else if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				else if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z))) == Direction.NORTH) {
			// North grows toward negative z, so every origin sits a further 31 back. The entrance
			// is at z-31, the hallways at z-62, z-93 and z-124, and the room at z-155. x keeps the
			// same -15 shift as south.
			if (world instanceof ServerLevel _serverLevel) {
				StructureTemplate _template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("wrd", "treasureentrance_desert_north_1"));
				if (_template != null)
					_template.m_230328_(_serverLevel, BlockPos.m_274561_(x - 15, y - 28, z - 31), BlockPos.m_274561_(x - 15, y - 28, z - 31),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
			}
			// With z=200 this first hallway starts at z=138.
			if (world instanceof ServerLevel _serverLevel) {
				StructureTemplate _template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("wrd", "treasurehallway_desert_north_1"));
				if (_template != null)
					_template.m_230328_(_serverLevel, BlockPos.m_274561_(x - 15, y - 28, z - 31 - 31), BlockPos.m_274561_(x - 15, y - 28, z - 31 - 31),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
			}
			// Second northern hallway at z-93, which is z=107 for z=200.
			if (world instanceof ServerLevel _serverLevel) {
				StructureTemplate _template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("wrd", "treasurehallway_desert_north_1"));
				if (_template != null)
					_template.m_230328_(_serverLevel, BlockPos.m_274561_(x - 15, y - 28, z - 31 - 62), BlockPos.m_274561_(x - 15, y - 28, z - 31 - 62),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
			}
			// Third northern hallway at z-124, which is z=76 for z=200.
			if (world instanceof ServerLevel _serverLevel) {
				StructureTemplate _template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("wrd", "treasurehallway_desert_north_1"));
				if (_template != null)
					_template.m_230328_(_serverLevel, BlockPos.m_274561_(x - 15, y - 28, z - 31 - 93), BlockPos.m_274561_(x - 15, y - 28, z - 31 - 93),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
			}
			// The room is at z-155. For x=100, y=64, z=200 that is (85,36,45).
			if (world instanceof ServerLevel _serverLevel) {
				StructureTemplate _template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("wrd", "treasureroom_desert_north_1"));
				if (_template != null)
					_template.m_230328_(_serverLevel, BlockPos.m_274561_(x - 15, y - 28, z - 31 - 124), BlockPos.m_274561_(x - 15, y - 28, z - 31 - 124),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
			}
		} else if ((new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)
					return _dir;
				else if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				else if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z))) == Direction.EAST) {
			// East swaps the axes of the south layout. The chain runs along x from x+1, while z is
			// shifted by -15. That gives x+1, x+32, x+63 and x+94, and the room at x+125.
			if (world instanceof ServerLevel _serverLevel) {
				StructureTemplate _template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("wrd", "treasureentrance_desert_east_1"));
				if (_template != null)
					_template.m_230328_(_serverLevel, BlockPos.m_274561_(x + 1, y - 28, z - 15), BlockPos.m_274561_(x + 1, y - 28, z - 15),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
			}
			// For x=100 this hallway starts at x=132, with z fixed at z-15.
			if (world instanceof ServerLevel _serverLevel) {
				StructureTemplate _template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("wrd", "treasurehallway_desert_east_1"));
				if (_template != null)
					_template.m_230328_(_serverLevel, BlockPos.m_274561_(x + 32, y - 28, z - 15), BlockPos.m_274561_(x + 32, y - 28, z - 15),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
			}
			// Second eastern hallway at x+63.
			if (world instanceof ServerLevel _serverLevel) {
				StructureTemplate _template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("wrd", "treasurehallway_desert_east_1"));
				if (_template != null)
					_template.m_230328_(_serverLevel, BlockPos.m_274561_(x + 63, y - 28, z - 15), BlockPos.m_274561_(x + 63, y - 28, z - 15),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
			}
			// Third eastern hallway, written as x+63+31, which is x+94.
			if (world instanceof ServerLevel _serverLevel) {
				StructureTemplate _template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("wrd", "treasurehallway_desert_east_1"));
				if (_template != null)
					_template.m_230328_(_serverLevel, BlockPos.m_274561_(x + 63 + 31, y - 28, z - 15), BlockPos.m_274561_(x + 63 + 31, y - 28, z - 15),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
			}
			// The room at x+63+31+31, which is x+125, ends the eastern chain. For x=100, y=64,
			// z=200 it lands at (225,36,185).
			if (world instanceof ServerLevel _serverLevel) {
				StructureTemplate _template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("wrd", "treasureroom_desert_east_1"));
				if (_template != null)
					_template.m_230328_(_serverLevel, BlockPos.m_274561_(x + 63 + 31 + 31, y - 28, z - 15), BlockPos.m_274561_(x + 63 + 31 + 31, y - 28, z - 15),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
			}
		} else if ((new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)
					return _dir;
				else if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				else if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z))) == Direction.WEST) {
			// West mirrors east on negative x. The pieces are at x-31, x-62, x-93 and x-124, each
			// with z-15.
			if (world instanceof ServerLevel _serverLevel) {
				StructureTemplate _template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("wrd", "treasureentrance_desert_west_1"));
				if (_template != null)
					_template.m_230328_(_serverLevel, BlockPos.m_274561_(x - 31, y - 28, z - 15), BlockPos.m_274561_(x - 31, y - 28, z - 15),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
			}
			// With x=100 this first western hallway starts at x=38.
			if (world instanceof ServerLevel _serverLevel) {
				StructureTemplate _template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("wrd", "treasurehallway_desert_west_1"));
				if (_template != null)
					_template.m_230328_(_serverLevel, BlockPos.m_274561_(x - 31 - 31, y - 28, z - 15), BlockPos.m_274561_(x - 31 - 31, y - 28, z - 15),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
			}
			// Second western hallway at x-93.
			if (world instanceof ServerLevel _serverLevel) {
				StructureTemplate _template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("wrd", "treasurehallway_desert_west_1"));
				if (_template != null)
					_template.m_230328_(_serverLevel, BlockPos.m_274561_(x - 31 - 62, y - 28, z - 15), BlockPos.m_274561_(x - 31 - 62, y - 28, z - 15),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
			}
			// Third western hallway at x-124.
			if (world instanceof ServerLevel _serverLevel) {
				StructureTemplate _template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("wrd", "treasurehallway_desert_west_1"));
				if (_template != null)
					_template.m_230328_(_serverLevel, BlockPos.m_274561_(x - 31 - 93, y - 28, z - 15), BlockPos.m_274561_(x - 31 - 93, y - 28, z - 15),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
			}
			// The room is at x-155. For x=100, y=64, z=200 that is (-55,36,185).
			if (world instanceof ServerLevel _serverLevel) {
				StructureTemplate _template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("wrd", "treasureroom_desert_west_1"));
				if (_template != null)
					_template.m_230328_(_serverLevel, BlockPos.m_274561_(x - 31 - 124, y - 28, z - 15), BlockPos.m_274561_(x - 31 - 124, y - 28, z - 15),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
			}
		}
		// The cleanup is handed to WrdMod.queueServerWork with 20 as its delay argument instead of
		// running inline. The lambda captures world and the input coordinates, so it searches
		// around the same origin used for placement.
		WrdMod.queueServerWork(20, () -> {
			{
				// The search box is a single point at the input coordinates widened by 32. It
				// covers only the area around the origin block, not the whole dungeon, whose far
				// pieces start up to 155 blocks away.
				Vec3 _center = new Vec3(x, y, z);
				// The filter accepts every entity, and the list is ordered by distance to the
				// centre. The order does not change which entities are removed, because every
				// match in the list is handled.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32d), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				// Only ItemEntity instances are discarded, and only when their level does not
				// report being client side. Players, mobs and other entities in the box are left
				// alone.
				for (Entity entityiterator : _entfound) {
					if (((entityiterator instanceof ItemEntity) && !(entityiterator.m_9236_().m_5776_()))) {
						((Entity) entityiterator).m_146870_();
					}
				}
			}
		});
	}
}
