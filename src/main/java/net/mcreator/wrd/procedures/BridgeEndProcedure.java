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
 * Places the end platform of a palace bridge that runs out over the void. PPPBridgeBlockAddedProcedure
 * passes its lowest corner for every heading (8 to the side, 33 to 49 ahead), so it is never turned.
 */
public class BridgeEndProcedure {
	/**
	 * The same corner and Rotation.NONE serve every heading, so the platform's layout never
	 * depends on the bridge's direction. Nothing is placed off the server or when the lookup gives
	 * null.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wrd", "end_palace_bridge_end"));
			if (template != null)
				template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
	}
}
