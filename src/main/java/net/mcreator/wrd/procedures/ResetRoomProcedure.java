/*
 * Places the "infinite_dungeon_empty" template with its corner 10 blocks back from x and z at
 * height 201, with no rotation or mirroring.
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

public class ResetRoomProcedure {
	/**
	 * There is no y parameter, so the height is always 201 and callers choose only the horizontal
	 * spot.
	 */
	public static void execute(LevelAccessor world, double x, double z) {
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "infinite_dungeon_empty"));
			// If the template is missing or the world is not a ServerLevel, nothing is placed or
			// reported.
			if (template != null) {
				template.m_230328_(_level, BlockPos.m_274561_(x - 10, 201, z - 10), BlockPos.m_274561_(x - 10, 201, z - 10),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
	}
}
