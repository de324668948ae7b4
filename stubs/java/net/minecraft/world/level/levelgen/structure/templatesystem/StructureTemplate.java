// Stand-in for the host (Minecraft 1.20.1): a structure template by id. No .nbt files ship, so
// placing one logs the placement (template id, position, rotation, mirror) in the level.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

/**
 * Places no blocks and always returns true, unlike Minecraft.
 */
public class StructureTemplate {
	private final ResourceLocation id;

	public StructureTemplate(ResourceLocation id) {
		this.id = id;
	}

	public ResourceLocation id() {
		return id;
	}

	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		((Level) level.m_6018_()).log.add("structure " + id + " at " + pos + " " + settings.m_74404_() + " " + settings.m_74401_());
		return true;
	}
}
