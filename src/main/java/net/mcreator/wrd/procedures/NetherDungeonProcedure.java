package net.mcreator.wrd.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Builds one of two Nether dungeon tops under (x, y, z), magma chambers or the forge, each with a
 * stair piece going down from it.
 */
public class NetherDungeonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// One roll picks the whole set, so the top and its stairs always share a theme.
		if (Math.random() < 0.5) {
			{
				// Each template is null-checked on its own, so a missing top still lets its stairs
				// be placed.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "top_structure_magmachambers"));
					// The corner sits 9 back on x and z and 16 down, so for (100, 64, 100) the top
					// starts at (91, 48, 91).
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x - 9, y - 16, z - 9), BlockPos.m_274561_(x - 9, y - 16, z - 9),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					// A single stair piece: the Nether generator sits at y 45 and the start room at y
					// 19 (see NetherCauldronActivatedProcedure), so the overworld's further pieces at
					// y - 42 and below would cut through the start room and the Nether floor.
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "magmachambers_stairs"));
					// The stairs start 6 below the top's corner and 7 further in on x and z, at
					// (98, 42, 98) for the example above.
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x - 2, y - 22, z - 2), BlockPos.m_274561_(x - 2, y - 22, z - 2),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else {
			{
				// Same offsets as the magma chambers set, so the forge top lines up with its
				// stairs the same way.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "top_structure_theforge"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x - 9, y - 16, z - 9), BlockPos.m_274561_(x - 9, y - 16, z - 9),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "theforge_stairs"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x - 2, y - 22, z - 2), BlockPos.m_274561_(x - 2, y - 22, z - 2),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
	}
}
