/*
 * Builds the first room of a dungeon around a marker block and seeds four exits from it. The block
 * four above the marker picks one of twelve room templates. That template is pasted with its
 * corner 15 blocks west and north of the marker and one block below it, and the marker is then
 * overwritten with a block tied to that choice. Next, four blocks are set 15 blocks out along each
 * horizontal axis in one of four random layouts, and each is turned outward through its facing or
 * axis property. The exits are written even when no selector block matched and no room was pasted.
 */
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
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class StartMiddlePProcedure {

	/**
	 * The branches test the block at y + 4 in a fixed order, and only the first match acts. If
	 * none of the twelve blocks is there, no template is pasted and the marker position is left
	 * untouched, but the exits further down are still placed.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The block four above the marker selects which start room is placed
		if ((world.m_8055_(BlockPos.m_274561_(x, y + 4, z))).m_60734_() == Blocks.f_50609_) {
			// Templates are loaded and pasted only on a ServerLevel. On any other LevelAccessor
			// the room is skipped, while the marker is still overwritten below.
			if (world instanceof ServerLevel _level) {
				// The template is looked up by its id in the "wrd" namespace. The twelve branches
				// differ only in this name, the selector block and the block written over the
				// marker.
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "prison_startroom_1"));
				// If no template exists under this id, the lookup gives null and nothing is
				// pasted, while the rest of the method runs as usual.
				if (template != null) {
					// The same corner is passed as both positions, with no rotation or mirroring,
					// the level's random source and update flags 3. Example: a marker at (100, 64,
					// 200) gives the corner (85, 63, 185). A room 31 blocks across would therefore
					// be centred on the marker, with its floor one block below it.
					template.m_230328_(_level, BlockPos.m_274561_(x - 15, y - 1, z - 15), BlockPos.m_274561_(x - 15, y - 1, z - 15),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
									.m_74392_(false),
							_level.f_46441_, 3);
				}
			}
			// This write comes after the paste, so it replaces whatever the template put at the
			// marker's spot. It does not affect which branch ran, because the selection read y +
			// 4, not this position.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50609_.m_49966_(), 3);
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y + 4, z))).m_60734_() == Blocks.f_50274_) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "catacombs_startroom_1"));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_(x - 15, y - 1, z - 15), BlockPos.m_274561_(x - 15, y - 1, z - 15),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
									.m_74392_(false),
							_level.f_46441_, 3);
				}
			}
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50274_.m_49966_(), 3);
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y + 4, z))).m_60734_() == WrdModBlocks.JUNGLE_BRICKS_WALL.get()) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "temple_startroom_1"));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_(x - 15, y - 1, z - 15), BlockPos.m_274561_(x - 15, y - 1, z - 15),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
									.m_74392_(false),
							_level.f_46441_, 3);
				}
			}
			world.m_7731_(BlockPos.m_274561_(x, y, z), WrdModBlocks.JUNGLE_BRICKS_WALL.get().m_49966_(), 3);
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y + 4, z))).m_60734_() == WrdModBlocks.JUNGLE_COBBLESTONE_WALL.get()) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "ruins_startroom_1"));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_(x - 15, y - 1, z - 15), BlockPos.m_274561_(x - 15, y - 1, z - 15),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
									.m_74392_(false),
							_level.f_46441_, 3);
				}
			}
			world.m_7731_(BlockPos.m_274561_(x, y, z), WrdModBlocks.JUNGLE_COBBLESTONE_WALL.get().m_49966_(), 3);
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y + 4, z))).m_60734_() == Blocks.f_50613_) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "maze_startroom_1"));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_(x - 15, y - 1, z - 15), BlockPos.m_274561_(x - 15, y - 1, z - 15),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
									.m_74392_(false),
							_level.f_46441_, 3);
				}
			}
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50613_.m_49966_(), 3);
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y + 4, z))).m_60734_() == Blocks.f_50483_) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "mines_startroom_1"));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_(x - 15, y - 1, z - 15), BlockPos.m_274561_(x - 15, y - 1, z - 15),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
									.m_74392_(false),
							_level.f_46441_, 3);
				}
			}
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50483_.m_49966_(), 3);
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y + 4, z))).m_60734_() == WrdModBlocks.STONE_BRICKS_PILLAR.get()) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "glacier_startroom_1"));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_(x - 15, y - 1, z - 15), BlockPos.m_274561_(x - 15, y - 1, z - 15),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
									.m_74392_(false),
							_level.f_46441_, 3);
				}
			}
			world.m_7731_(BlockPos.m_274561_(x, y, z), WrdModBlocks.STONE_BRICKS_PILLAR.get().m_49966_(), 3);
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y + 4, z))).m_60734_() == WrdModBlocks.ICY_STONE_PILLAR.get()) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "frosthold_startroom_1"));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_(x - 15, y - 1, z - 15), BlockPos.m_274561_(x - 15, y - 1, z - 15),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
									.m_74392_(false),
							_level.f_46441_, 3);
				}
			}
			world.m_7731_(BlockPos.m_274561_(x, y, z), WrdModBlocks.ICY_STONE_PILLAR.get().m_49966_(), 3);
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y + 4, z))).m_60734_() == Blocks.f_50732_) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "magmachambers_startroom_1"));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_(x - 15, y - 1, z - 15), BlockPos.m_274561_(x - 15, y - 1, z - 15),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
									.m_74392_(false),
							_level.f_46441_, 3);
				}
			}
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50740_.m_49966_(), 3);
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y + 4, z))).m_60734_() == Blocks.f_50610_) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "theforge_startroom_1"));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_(x - 15, y - 1, z - 15), BlockPos.m_274561_(x - 15, y - 1, z - 15),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
									.m_74392_(false),
							_level.f_46441_, 3);
				}
			}
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50610_.m_49966_(), 3);
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y + 4, z))).m_60734_() == Blocks.f_50004_) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "illagerarchives_startroom_1"));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_(x - 15, y - 1, z - 15), BlockPos.m_274561_(x - 15, y - 1, z - 15),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
									.m_74392_(false),
							_level.f_46441_, 3);
				}
			}
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50004_.m_49966_(), 3);
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y + 4, z))).m_60734_() == WrdModBlocks.SKULL_PILLAR.get()) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "crypt_startroom_1"));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_(x - 15, y - 1, z - 15), BlockPos.m_274561_(x - 15, y - 1, z - 15),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
									.m_74392_(false),
							_level.f_46441_, 3);
				}
			}
			world.m_7731_(BlockPos.m_274561_(x, y, z), WrdModBlocks.SKULL_PILLAR.get().m_49966_(), 3);
		}
		// Each test draws a fresh random number, so the four layouts are not equally likely. The
		// chances are 0.25 for this one, 0.75 × 0.25 = 0.1875 for the second, 0.75² × 0.25 ≈ 0.141
		// for the third and ≈ 0.422 for the last. Every layout puts one gold path and one lower
		// path on opposite sides and dungeon parts on the other two.
		if (Math.random() < 0.25) {
			// Exits sit at the marker's own height, 15 blocks away. In this layout the gold path
			// goes east at x + 15 and the lower path west at x - 15.
			world.m_7731_(BlockPos.m_274561_(x + 15, y, z), WrdModBlocks.WAY_TO_GOLD.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 15, y, z), WrdModBlocks.WAY_TO_LOWER.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y, z + 15), WrdModBlocks.DUNGEON_PART_1.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y, z - 15), WrdModBlocks.DUNGEON_PART_1.get().m_49966_(), 3);
		} else if (Math.random() < 0.25) {
			world.m_7731_(BlockPos.m_274561_(x + 15, y, z), WrdModBlocks.WAY_TO_LOWER.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 15, y, z), WrdModBlocks.WAY_TO_GOLD.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y, z + 15), WrdModBlocks.DUNGEON_PART_1.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y, z - 15), WrdModBlocks.DUNGEON_PART_1.get().m_49966_(), 3);
		} else if (Math.random() < 0.25) {
			// Here the paths move to the z axis: gold south at z + 15, lower north at z - 15, and
			// dungeon parts east and west.
			world.m_7731_(BlockPos.m_274561_(x + 15, y, z), WrdModBlocks.DUNGEON_PART_1.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 15, y, z), WrdModBlocks.DUNGEON_PART_1.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y, z + 15), WrdModBlocks.WAY_TO_GOLD.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y, z - 15), WrdModBlocks.WAY_TO_LOWER.get().m_49966_(), 3);
		} else {
			// The fallback is the third layout with gold and lower swapped. It is reached whenever
			// all three draws fail, which makes it the most frequent.
			world.m_7731_(BlockPos.m_274561_(x + 15, y, z), WrdModBlocks.DUNGEON_PART_1.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 15, y, z), WrdModBlocks.DUNGEON_PART_1.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y, z + 15), WrdModBlocks.WAY_TO_LOWER.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y, z - 15), WrdModBlocks.WAY_TO_GOLD.get().m_49966_(), 3);
		}
		// Turn each exit block to face away from the start room
		{
			// Each of these four blocks must run after the exits are written, because it reads
			// back the state just placed at that position and edits its properties.
			Direction _dir = Direction.EAST;
			BlockPos _pos = BlockPos.m_274561_(x + 15, y, z);
			BlockState _bs = world.m_8055_(_pos);
			// If the block has a "facing" direction property that allows EAST, facing is set to
			// EAST. Otherwise, if it has an "axis" property that allows the direction's axis, that
			// axis is set, X in this case. A block with neither property, or whose property does
			// not allow the value, is left as placed.
			if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
				world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
			else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty<?> _ap
					&& _ap.m_6908_().contains(_dir.m_122434_()))
				world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
		}
		{
			// The west exit at x - 15 gets WEST as its facing. On an axis-only block this sets the
			// same X axis as the east exit.
			Direction _dir = Direction.WEST;
			BlockPos _pos = BlockPos.m_274561_(x - 15, y, z);
			BlockState _bs = world.m_8055_(_pos);
			if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
				world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
			else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty<?> _ap
					&& _ap.m_6908_().contains(_dir.m_122434_()))
				world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
		}
		{
			// The south exit at z + 15 takes SOUTH, or axis Z when it has only an axis property.
			Direction _dir = Direction.SOUTH;
			BlockPos _pos = BlockPos.m_274561_(x, y, z + 15);
			BlockState _bs = world.m_8055_(_pos);
			if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
				world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
			else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty<?> _ap
					&& _ap.m_6908_().contains(_dir.m_122434_()))
				world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
		}
		{
			// The north exit at z - 15 takes NORTH. Like the south one, it falls back to axis Z,
			// so both exits on the z line share one axis value.
			Direction _dir = Direction.NORTH;
			BlockPos _pos = BlockPos.m_274561_(x, y, z - 15);
			BlockState _bs = world.m_8055_(_pos);
			if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
				world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
			else if (_bs.m_60734_().m_49965_().m_61081_("axis") instanceof EnumProperty<?> _ap
					&& _ap.m_6908_().contains(_dir.m_122434_()))
				world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
		}
	}
}
