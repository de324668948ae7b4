/*
 * Builds a vertical dungeon below a given point from saved structure templates in the wrd
 * namespace, choosing with even odds between a maze set and a mines set. Each set places one top
 * piece and then four stair segments, all with no rotation or mirroring. Every piece repeats the
 * same two steps: it looks up the template by resource location, then places it only if a template
 * was obtained and the world is a ServerLevel. On any other kind of world nothing is placed at
 * all.
 */
package net.mcreator.wrd.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class DesertDungeonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() is in [0, 1), so draws below 0.5 take the maze set and the rest take the
		// mines set; the position plays no part in the choice.
		if (Math.random() < 0.5) {
			{
				// The template starts as null so that outside a ServerLevel the null check below
				// skips placement instead of failing.
				StructureTemplate template = null;
				if (world instanceof ServerLevel _serverworld) {
					template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "top_structure_maze"));
				}
				// If no template is obtained, only this piece is left out; each later piece is
				// still attempted on its own.
				if (template != null) {
					// The top piece is offset 9 blocks back on x and z and 16 blocks down, so a
					// call at (100, 70, 100) places it at (91, 54, 91).
					if (world instanceof ServerLevel _serverLevel)
						template.m_230328_(_serverLevel, BlockPos.m_274561_(x - 9, y - 16, z - 9),
								BlockPos.m_274561_(x - 9, y - 16, z - 9), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_serverLevel.f_46441_, 3);
				}
			}
			{
				// Stair segments sit 2 blocks back on x and z and step down 20 blocks at a time,
				// at 22, 42, 62 and 82 below y; from y = 70 that gives 48, 28, 8 and -12, the
				// first being 6 blocks under the top piece's corner.
				StructureTemplate template = null;
				if (world instanceof ServerLevel _serverworld) {
					template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "maze_stairs"));
				}
				if (template != null) {
					if (world instanceof ServerLevel _serverLevel)
						template.m_230328_(_serverLevel, BlockPos.m_274561_(x - 2, y - 22, z - 2), BlockPos.m_274561_(x - 2, y - 22, z - 2),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
				}
			}
			{
				// Second segment, 20 blocks under the first, at y - 42.
				StructureTemplate template = null;
				if (world instanceof ServerLevel _serverworld) {
					template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "maze_stairs"));
				}
				if (template != null) {
					if (world instanceof ServerLevel _serverLevel)
						template.m_230328_(_serverLevel, BlockPos.m_274561_(x - 2, y - 42, z - 2), BlockPos.m_274561_(x - 2, y - 42, z - 2),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
				}
			}
			{
				StructureTemplate template = null;
				if (world instanceof ServerLevel _serverworld) {
					template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "maze_stairs"));
				}
				if (template != null) {
					if (world instanceof ServerLevel _serverLevel)
						template.m_230328_(_serverLevel, BlockPos.m_274561_(x - 2, y - 62, z - 2), BlockPos.m_274561_(x - 2, y - 62, z - 2),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
				}
			}
			{
				// Fourth and lowest maze segment; the spacing between segments stays 20 blocks.
				StructureTemplate template = null;
				if (world instanceof ServerLevel _serverworld) {
					template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "maze_stairs"));
				}
				if (template != null) {
					if (world instanceof ServerLevel _serverLevel)
						template.m_230328_(_serverLevel, BlockPos.m_274561_(x - 2, y - 82, z - 2), BlockPos.m_274561_(x - 2, y - 82, z - 2),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
				}
			}
		} else {
			{
				// The mines set uses exactly the same offsets as the maze set, so both occupy the
				// same footprint and differ only in which templates are loaded.
				StructureTemplate template = null;
				if (world instanceof ServerLevel _serverworld) {
					template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "top_structure_mines"));
				}
				if (template != null) {
					if (world instanceof ServerLevel _serverLevel)
						template.m_230328_(_serverLevel, BlockPos.m_274561_(x - 9, y - 16, z - 9),
								BlockPos.m_274561_(x - 9, y - 16, z - 9), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_serverLevel.f_46441_, 3);
				}
			}
			{
				// Mines stair segments follow at y - 22, y - 42, y - 62 and y - 82, matching the
				// maze column block for block.
				StructureTemplate template = null;
				if (world instanceof ServerLevel _serverworld) {
					template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "mines_stairs"));
				}
				if (template != null) {
					if (world instanceof ServerLevel _serverLevel)
						template.m_230328_(_serverLevel, BlockPos.m_274561_(x - 2, y - 22, z - 2), BlockPos.m_274561_(x - 2, y - 22, z - 2),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
				}
			}
			{
				StructureTemplate template = null;
				if (world instanceof ServerLevel _serverworld) {
					template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "mines_stairs"));
				}
				if (template != null) {
					if (world instanceof ServerLevel _serverLevel)
						template.m_230328_(_serverLevel, BlockPos.m_274561_(x - 2, y - 42, z - 2), BlockPos.m_274561_(x - 2, y - 42, z - 2),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
				}
			}
			{
				StructureTemplate template = null;
				if (world instanceof ServerLevel _serverworld) {
					template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "mines_stairs"));
				}
				if (template != null) {
					if (world instanceof ServerLevel _serverLevel)
						template.m_230328_(_serverLevel, BlockPos.m_274561_(x - 2, y - 62, z - 2), BlockPos.m_274561_(x - 2, y - 62, z - 2),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
				}
			}
			{
				// Lowest mines segment, 82 blocks below the given y.
				StructureTemplate template = null;
				if (world instanceof ServerLevel _serverworld) {
					template = _serverworld.m_215082_().m_230359_(new ResourceLocation("wrd", "mines_stairs"));
				}
				if (template != null) {
					if (world instanceof ServerLevel _serverLevel)
						template.m_230328_(_serverLevel, BlockPos.m_274561_(x - 2, y - 82, z - 2), BlockPos.m_274561_(x - 2, y - 82, z - 2),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
				}
			}
		}
	}
}
