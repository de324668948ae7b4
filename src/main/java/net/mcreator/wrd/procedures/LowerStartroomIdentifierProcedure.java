/*
 * Picks a themed start-room template from the block five above the given position and stamps it
 * into a server world. The block at (x, y+5, z) is read afresh before each of five if/else-if
 * pairs, and a matching branch loads its wrd template and places it with its corner 15 blocks
 * toward negative x and z, at the same height. The pairs are not chained to each other, so every
 * pair is tested on each call, and a room placed by an earlier pair that covers the marker spot
 * changes what later pairs read. In a level that is not a ServerLevel nothing is placed.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.init.WrdModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class LowerStartroomIdentifierProcedure {
	/**
	 * BlockPos.m_274561_ turns the doubles into block positions, so fractional coordinates land on
	 * the block that contains them. For a call at (100.0, 40.0, 200.0) the marker checked is (100,
	 * 45, 200) and any template goes in at (85, 40, 185).
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Within a pair, else-if lets only one of the two templates follow from a single read.
		// Here the first branch compares against a block from Minecraft's Blocks class and the
		// second against a mod block.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 5, z)).m_60734_() == Blocks.f_50274_) {
			// Templates can only be loaded and placed through a ServerLevel, so on any other
			// LevelAccessor this branch does nothing.
			if (world instanceof ServerLevel _serverworld) {
				// The template is looked up by resource location in the server's structure manager
				// under the wrd namespace, so the name must match a template that manager can
				// find.
				StructureTemplate template = _serverworld.m_215082_()
						.m_230359_(new ResourceLocation("wrd", "catacombs_startroom_1"));
				// The placement is skipped when the lookup yields null. The same position is
				// passed as both origin and pivot, and with Rotation.NONE and Mirror.NONE the
				// pivot has no effect. Flag 3 notifies neighbours and sends the changes to
				// clients, and m_74392_(false) keeps the template's entities in the placement.
				if (template != null)
					template.m_230328_(_serverworld,
							BlockPos.m_274561_(x - 15, y - 0, z - 15), BlockPos.m_274561_(x - 15, y - 0, z - 15),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_serverworld.f_46441_, 3);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y + 5, z))
				.m_60734_() == WrdModBlocks.DARK_BRICKS_WALL.get()) {
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_215082_()
						.m_230359_(new ResourceLocation("wrd", "necropolis_startroom_1"));
				if (template != null)
					template.m_230328_(_serverworld,
							BlockPos.m_274561_(x - 15, y - 0, z - 15), BlockPos.m_274561_(x - 15, y - 0, z - 15),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_serverworld.f_46441_, 3);
			}
		}
		// Second pair: a mod wall block or a Minecraft block selects between the ruins and
		// labyrinth rooms. Because this is an independent if, it runs even when the first pair has
		// already placed a room.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 5, z)).m_60734_() == WrdModBlocks.JUNGLE_COBBLESTONE_WALL.get()) {
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_215082_()
						.m_230359_(new ResourceLocation("wrd", "ruins_startroom_1"));
				if (template != null)
					template.m_230328_(_serverworld,
							BlockPos.m_274561_(x - 15, y - 0, z - 15), BlockPos.m_274561_(x - 15, y - 0, z - 15),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_serverworld.f_46441_, 3);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y + 5, z)).m_60734_() == Blocks.f_50605_) {
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_215082_()
						.m_230359_(new ResourceLocation("wrd", "labyrinth_startroom_1"));
				if (template != null)
					template.m_230328_(_serverworld,
							BlockPos.m_274561_(x - 15, y - 0, z - 15), BlockPos.m_274561_(x - 15, y - 0, z - 15),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_serverworld.f_46441_, 3);
			}
		}
		// Third pair chooses the mines or tomb room. The origin offset and settings match every
		// other branch, so only the template name differs.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 5, z)).m_60734_() == Blocks.f_50483_) {
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_215082_()
						.m_230359_(new ResourceLocation("wrd", "mines_startroom_1"));
				if (template != null)
					template.m_230328_(_serverworld,
							BlockPos.m_274561_(x - 15, y - 0, z - 15), BlockPos.m_274561_(x - 15, y - 0, z - 15),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_serverworld.f_46441_, 3);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y + 5, z)).m_60734_() == WrdModBlocks.TOMB_SANDSTONE_BRICKS.get()) {
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_215082_()
						.m_230359_(new ResourceLocation("wrd", "tomb_startroom_1"));
				if (template != null)
					template.m_230328_(_serverworld,
							BlockPos.m_274561_(x - 15, y - 0, z - 15), BlockPos.m_274561_(x - 15, y - 0, z - 15),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_serverworld.f_46441_, 3);
			}
		}
		// Fourth pair chooses frosthold or tombofice, and both of its markers are mod blocks.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 5, z)).m_60734_() == WrdModBlocks.ICY_STONE_PILLAR.get()) {
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_215082_()
						.m_230359_(new ResourceLocation("wrd", "frosthold_startroom_1"));
				if (template != null)
					template.m_230328_(_serverworld,
							BlockPos.m_274561_(x - 15, y - 0, z - 15), BlockPos.m_274561_(x - 15, y - 0, z - 15),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_serverworld.f_46441_, 3);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y + 5, z)).m_60734_() == WrdModBlocks.ANDESITE_5.get()) {
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_215082_()
						.m_230359_(new ResourceLocation("wrd", "tombofice_startroom_1"));
				if (template != null)
					template.m_230328_(_serverworld,
							BlockPos.m_274561_(x - 15, y - 0, z - 15), BlockPos.m_274561_(x - 15, y - 0, z - 15),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_serverworld.f_46441_, 3);
			}
		}
		// Fifth pair chooses theforge or fierytomb.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 5, z)).m_60734_() == Blocks.f_50610_) {
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_215082_()
						.m_230359_(new ResourceLocation("wrd", "theforge_startroom_1"));
				if (template != null)
					template.m_230328_(_serverworld,
							BlockPos.m_274561_(x - 15, y - 0, z - 15), BlockPos.m_274561_(x - 15, y - 0, z - 15),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_serverworld.f_46441_, 3);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y + 5, z)).m_60734_() == WrdModBlocks.BLACKSTONE_BRICKS_WALL.get()) {
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_215082_()
						.m_230359_(new ResourceLocation("wrd", "fierytomb_startroom_1"));
				if (template != null)
					template.m_230328_(_serverworld,
							BlockPos.m_274561_(x - 15, y - 0, z - 15), BlockPos.m_274561_(x - 15, y - 0, z - 15),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_serverworld.f_46441_, 3);
			}
		}
		// This is the last pair, crypt or cursedsepulchres. If the marker matches none of the ten
		// compared blocks, the method returns without changing the world.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 5, z)).m_60734_() == WrdModBlocks.SKULL_PILLAR.get()) {
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_215082_()
						.m_230359_(new ResourceLocation("wrd", "crypt_startroom_1"));
				if (template != null)
					template.m_230328_(_serverworld,
							BlockPos.m_274561_(x - 15, y - 0, z - 15), BlockPos.m_274561_(x - 15, y - 0, z - 15),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_serverworld.f_46441_, 3);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y + 5, z)).m_60734_() == WrdModBlocks.MAULSTONE_PILLAR.get()) {
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_215082_()
						.m_230359_(new ResourceLocation("wrd", "cursedsepulchres_startroom_1"));
				if (template != null)
					template.m_230328_(_serverworld,
							BlockPos.m_274561_(x - 15, y - 0, z - 15), BlockPos.m_274561_(x - 15, y - 0, z - 15),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_serverworld.f_46441_, 3);
			}
		}
	}
}
