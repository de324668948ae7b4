/*
 * Places one of nine puzzle templates from the wrd namespace around a given point, choosing the
 * set by the block three above the point and the member by a single random roll. When
 * Blocks.f_50062_ sits at y+3, a themaw_puzzle_2_N template is placed with its corner at (x-3,
 * y-2, z-4). Otherwise a themaw_puzzle_1_N template is placed at (x-4, y-2, z-4). Placement
 * happens only on a ServerLevel, with no rotation or mirroring. A template the structure manager
 * cannot supply is skipped without any message.
 */
package net.mcreator.wrd.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class TheMawTimedTrapPlacerProcedure {
	/**
	 * Coordinates arrive as doubles and are rounded down to block positions by BlockPos.m_274561_,
	 * so fractional inputs such as 10.7 act as block 10.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Holds the roll as a double, yet the branches compare it to whole numbers; this works
		// because the roll is always an integer from 0 to 8.
		double randomnum = 0;
		// Only this exact block selects the second template set; any other block, air included,
		// falls through to the first set.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_60734_() == Blocks.f_50062_) {
			// Rolls 0 to 8 inclusive from a newly created random source rather than the level's,
			// giving each of the nine templates a one-in-nine chance. The template index is always
			// the roll plus one, so a roll of 4 places themaw_puzzle_2_5.
			randomnum = Mth.m_216271_(RandomSource.m_216327_(), 0, 8);
			if (randomnum == 0) {
				// Template lookup and placement need the server level, so on a client-side world
				// nothing is placed even though a roll was made.
				if (world instanceof ServerLevel _serverworld) {
					// The name must match a template the level's structure manager can load;
					// otherwise the null check below skips placement.
					StructureTemplate _structuretemplate = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "themaw_puzzle_2_1"));
					// Places with the same corner as both position and pivot, keeps the template's
					// entities, uses the level's own random and passes flag 3 so neighbours update
					// and clients receive the change. For input (10, 64, 10) the template's origin
					// lands at (7, 62, 6).
					if (_structuretemplate != null)
						_structuretemplate.m_230328_(_serverworld, BlockPos.m_274561_(x - 3, y - 2, z - 4), BlockPos.m_274561_(x - 3, y - 2, z - 4),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_serverworld.f_46441_, 3);
				}
			} else if (randomnum == 1) {
				// Same placement as the roll-0 case; only the template name changes.
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate _structuretemplate = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "themaw_puzzle_2_2"));
					if (_structuretemplate != null)
						_structuretemplate.m_230328_(_serverworld, BlockPos.m_274561_(x - 3, y - 2, z - 4), BlockPos.m_274561_(x - 3, y - 2, z - 4),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_serverworld.f_46441_, 3);
				}
			} else if (randomnum == 2) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate _structuretemplate = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "themaw_puzzle_2_3"));
					if (_structuretemplate != null)
						_structuretemplate.m_230328_(_serverworld, BlockPos.m_274561_(x - 3, y - 2, z - 4), BlockPos.m_274561_(x - 3, y - 2, z - 4),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_serverworld.f_46441_, 3);
				}
			} else if (randomnum == 3) {
				// The offsets here must stay identical to the other second-set branches so that
				// every layout lines up with the same surroundings.
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate _structuretemplate = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "themaw_puzzle_2_4"));
					if (_structuretemplate != null)
						_structuretemplate.m_230328_(_serverworld, BlockPos.m_274561_(x - 3, y - 2, z - 4), BlockPos.m_274561_(x - 3, y - 2, z - 4),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_serverworld.f_46441_, 3);
				}
			} else if (randomnum == 4) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate _structuretemplate = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "themaw_puzzle_2_5"));
					if (_structuretemplate != null)
						_structuretemplate.m_230328_(_serverworld, BlockPos.m_274561_(x - 3, y - 2, z - 4), BlockPos.m_274561_(x - 3, y - 2, z - 4),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_serverworld.f_46441_, 3);
				}
			} else if (randomnum == 5) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate _structuretemplate = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "themaw_puzzle_2_6"));
					if (_structuretemplate != null)
						_structuretemplate.m_230328_(_serverworld, BlockPos.m_274561_(x - 3, y - 2, z - 4), BlockPos.m_274561_(x - 3, y - 2, z - 4),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_serverworld.f_46441_, 3);
				}
			} else if (randomnum == 6) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate _structuretemplate = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "themaw_puzzle_2_7"));
					if (_structuretemplate != null)
						_structuretemplate.m_230328_(_serverworld, BlockPos.m_274561_(x - 3, y - 2, z - 4), BlockPos.m_274561_(x - 3, y - 2, z - 4),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_serverworld.f_46441_, 3);
				}
			} else if (randomnum == 7) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate _structuretemplate = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "themaw_puzzle_2_8"));
					if (_structuretemplate != null)
						_structuretemplate.m_230328_(_serverworld, BlockPos.m_274561_(x - 3, y - 2, z - 4), BlockPos.m_274561_(x - 3, y - 2, z - 4),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_serverworld.f_46441_, 3);
				}
			} else if (randomnum == 8) {
				if (world instanceof ServerLevel _serverworld) {
					// Roll 8 is the highest value the roll can produce, so this chain needs no
					// final else.
					StructureTemplate _structuretemplate = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "themaw_puzzle_2_9"));
					if (_structuretemplate != null)
						_structuretemplate.m_230328_(_serverworld, BlockPos.m_274561_(x - 3, y - 2, z - 4), BlockPos.m_274561_(x - 3, y - 2, z - 4),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_serverworld.f_46441_, 3);
				}
			}
		} else {
			// First set, rolled the same way, but its corner is one block further along negative X
			// than the second set's: input (10, 64, 10) places from (6, 62, 6).
			randomnum = Mth.m_216271_(RandomSource.m_216327_(), 0, 8);
			if (randomnum == 0) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate _structuretemplate = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "themaw_puzzle_1_1"));
					// As in the other set, a template that cannot be loaded leaves the world
					// unchanged.
					if (_structuretemplate != null)
						_structuretemplate.m_230328_(_serverworld, BlockPos.m_274561_(x - 4, y - 2, z - 4), BlockPos.m_274561_(x - 4, y - 2, z - 4),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_serverworld.f_46441_, 3);
				}
			} else if (randomnum == 1) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate _structuretemplate = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "themaw_puzzle_1_2"));
					if (_structuretemplate != null)
						_structuretemplate.m_230328_(_serverworld, BlockPos.m_274561_(x - 4, y - 2, z - 4), BlockPos.m_274561_(x - 4, y - 2, z - 4),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_serverworld.f_46441_, 3);
				}
			} else if (randomnum == 2) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate _structuretemplate = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "themaw_puzzle_1_3"));
					if (_structuretemplate != null)
						_structuretemplate.m_230328_(_serverworld, BlockPos.m_274561_(x - 4, y - 2, z - 4), BlockPos.m_274561_(x - 4, y - 2, z - 4),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_serverworld.f_46441_, 3);
				}
			} else if (randomnum == 3) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate _structuretemplate = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "themaw_puzzle_1_4"));
					if (_structuretemplate != null)
						_structuretemplate.m_230328_(_serverworld, BlockPos.m_274561_(x - 4, y - 2, z - 4), BlockPos.m_274561_(x - 4, y - 2, z - 4),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_serverworld.f_46441_, 3);
				}
			} else if (randomnum == 4) {
				if (world instanceof ServerLevel _serverworld) {
					// Roll 4 maps to themaw_puzzle_1_5, following the same roll-plus-one naming as
					// every branch.
					StructureTemplate _structuretemplate = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "themaw_puzzle_1_5"));
					if (_structuretemplate != null)
						_structuretemplate.m_230328_(_serverworld, BlockPos.m_274561_(x - 4, y - 2, z - 4), BlockPos.m_274561_(x - 4, y - 2, z - 4),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_serverworld.f_46441_, 3);
				}
			} else if (randomnum == 5) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate _structuretemplate = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "themaw_puzzle_1_6"));
					if (_structuretemplate != null)
						_structuretemplate.m_230328_(_serverworld, BlockPos.m_274561_(x - 4, y - 2, z - 4), BlockPos.m_274561_(x - 4, y - 2, z - 4),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_serverworld.f_46441_, 3);
				}
			} else if (randomnum == 6) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate _structuretemplate = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "themaw_puzzle_1_7"));
					if (_structuretemplate != null)
						_structuretemplate.m_230328_(_serverworld, BlockPos.m_274561_(x - 4, y - 2, z - 4), BlockPos.m_274561_(x - 4, y - 2, z - 4),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_serverworld.f_46441_, 3);
				}
			} else if (randomnum == 7) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate _structuretemplate = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "themaw_puzzle_1_8"));
					if (_structuretemplate != null)
						_structuretemplate.m_230328_(_serverworld, BlockPos.m_274561_(x - 4, y - 2, z - 4), BlockPos.m_274561_(x - 4, y - 2, z - 4),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_serverworld.f_46441_, 3);
				}
			} else if (randomnum == 8) {
				if (world instanceof ServerLevel _serverworld) {
					// Last of the nine first-set templates; any change to the roll range must add
					// or remove branches in both sets.
					StructureTemplate _structuretemplate = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "themaw_puzzle_1_9"));
					if (_structuretemplate != null)
						_structuretemplate.m_230328_(_serverworld, BlockPos.m_274561_(x - 4, y - 2, z - 4), BlockPos.m_274561_(x - 4, y - 2, z - 4),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_serverworld.f_46441_, 3);
				}
			}
		}
	}
}
